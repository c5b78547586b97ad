/*
 * Contract for a login plugin that reports its protocol type, accepts configuration properties and
 * checks a user's password.
 */
package zalvoza.server.plugin.service.loginservice;

import zalvoza.logic.User;

public interface ILoginService {
	enum LoginProtocol {
		PROTOCOL_CA
	}

	LoginProtocol getProtocolType();

	void setProperties(java.util.Properties pluginProperties);

	User authenticate(User user, String password);
}
