// Stand-in for tecgraf.javautils' PropertyException.
package tecgraf.javautils.core.properties;

public class PropertyException extends Exception {
}
