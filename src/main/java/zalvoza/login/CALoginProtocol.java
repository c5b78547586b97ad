/*
 * Checks a user's password through ValidaAcesso.Autenticacao and returns the same User on success
 * or null on failure; authenticate delegates to the v3 path.
 */
package zalvoza.login;

import br.com.petrobras.cenpes.te.marlim.ValidaAcesso;

import zalvoza.logic.User;
import zalvoza.server.plugin.service.loginservice.ILoginService;

import java.util.Properties;

import tecgraf.javautils.core.properties.PropertiesUtils;
import tecgraf.javautils.core.properties.PropertyException;

public class CALoginProtocol implements ILoginService {
	private int version;

	public CALoginProtocol() {
	}

	public LoginProtocol getProtocolType() {
		return LoginProtocol.PROTOCOL_CA;
	}

	public void setProperties(Properties pluginProperties) {
		try {
			// If CAVersion is missing or not an integer, the exception is only printed and version
			// keeps its previous value (0 if never set).
			this.version = PropertiesUtils.getIntValue(pluginProperties, "CAVersion");
		} catch (PropertyException e) {
			e.printStackTrace();
		}

	}

	public User authenticate(User user, String password) {
		return this.authenticateCAv3(user, password);
	}

	public User authenticateCAv3(User user, String password) {

		// Only the login string and password are checked; the User passed in is returned
		// unchanged.
		if (ValidaAcesso.Autenticacao(user.getLogin(), password)) {
			return user;
		}
		return null;
	}
}
