// Stand-in for the CA service: true when property ca.<login> is the password.
package br.com.petrobras.cenpes.te.marlim;

public class ValidaAcesso {
	public static boolean Autenticacao(String login, String password) {
		return password != null && password.equals(System.getProperty("ca." + login));
	}
}
