package csdk.v1_0.api.user;

import csdk.v1_0.api.core.IContext;

/**
 * Session dependent content related to users.
 * 
 */
public interface IUserContext extends IContext {

	/**
	 * Gets the user connected with the context.
	 * 
	 * @return the connected user
	 * @throws UserException
	 *             if there is a runtime exception
	 */
	public IUser getCurrentUser() throws UserException;

	/**
	 * Gets all the users in the PLM system.
	 * 
	 * @param window
	 *            Swing element used to display the progress bar
	 * @return the list of users.
	 * @throws UserException
	 *             if there is a runtime exception
	 */
	public IUser[] getAllUsers(final java.awt.Window window) throws UserException;

	/**
	 * Gets a user by its login.
	 * 
	 * @param loginToFind
	 *            the user login
	 * @param window
	 *            parent Swing element
	 * @return the user associated with the loginToFind
	 * @throws UserException
	 *             if there is a runtime exception
	 */
	public IUser getUserByLogin(final String loginToFind, final java.awt.Window window) throws UserException;

}
