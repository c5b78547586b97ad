/*
 * Checks CALoginProtocol: a matching password returns the very same User instance, and a wrong one
 * returns null.
 */
package zalvoza.login;

import zalvoza.logic.User;

public class CALoginProtocolTest {
	public static void main(String[] args) {
		System.setProperty("ca.alice", "secret");
		CALoginProtocol ca = new CALoginProtocol();
		ca.setProperties(new java.util.Properties()); // prints a trace
		User alice = new User("alice");
		// These asserts run only when the JVM is started with -ea; otherwise a wrong result goes
		// unnoticed.
		assert ca.authenticate(alice, "secret") == alice;
		assert ca.authenticate(alice, "wrong") == null;
		assert ca.getProtocolType() == CALoginProtocol.LoginProtocol.PROTOCOL_CA;
	}
}
