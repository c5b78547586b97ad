/*
 * Holds a user's login name, which is fixed at construction and returned unchanged.
 */
package zalvoza.logic;

public class User {
	private final String login;

	public User(String login) {
		this.login = login;
	}

	public String getLogin() {
		return this.login;
	}
}
