package csdk.v1_0.api.user;

import java.io.Serializable;

/**
 * Connected user to PLM system.
 * 
 */
public interface IUser extends Serializable {

	/**
	 * Gets the user login. Users logins should be unique per user in the
	 * system.
	 * 
	 * @return The user login
	 */
	public String getLogin();

	/**
	 * Gets the user name associated with the user login.
	 * 
	 * @return The user name
	 */
	public String getName();

	/**
	 * Gets all emails for which the user may receive notifications
	 * 
	 * @return The list of user's emails
	 */
	public String[] getEmails();

	/**
	 * Checks if the user has the administrator rights
	 * 
	 * @return <code>true</code> if the user has administrator rights
	 */
	public boolean isAdmin();

}
