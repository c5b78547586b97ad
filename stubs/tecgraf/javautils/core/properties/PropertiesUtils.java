// Stand-in for tecgraf.javautils' PropertiesUtils.
package tecgraf.javautils.core.properties;

import java.util.Properties;

public class PropertiesUtils {
	public static int getIntValue(Properties properties, String name) throws PropertyException {
		try {
			return Integer.parseInt(properties.getProperty(name));
		} catch (NumberFormatException e) {
			throw new PropertyException();
		}
	}
}
