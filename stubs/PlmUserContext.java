// Stand-in for the PLM system's user context, which the host hands to a plug-in.
import csdk.v1_0.api.user.IUser;
import csdk.v1_0.api.user.IUserContext;

public class PlmUserContext implements IUserContext {

	private final IUser[] users;

	public PlmUserContext(final IUser... users) {
		this.users = users;
	}

	public IUser getCurrentUser() {
		return users[0];
	}

	public IUser[] getAllUsers(final java.awt.Window window) {
		return users;
	}

	public IUser getUserByLogin(final String loginToFind, final java.awt.Window window) {
		for (IUser user : users) {
			if (user.getLogin().equals(loginToFind)) {
				return user;
			}
		}
		return null;
	}

	public static class User implements IUser {

		private final String login;
		private final String name;
		private final boolean admin;
		private final String[] emails;

		public User(final String login, final String name, final boolean admin, final String... emails) {
			this.login = login;
			this.name = name;
			this.admin = admin;
			this.emails = emails;
		}

		public String getLogin() {
			return login;
		}

		public String getName() {
			return name;
		}

		public String[] getEmails() {
			return emails;
		}

		public boolean isAdmin() {
			return admin;
		}
	}
}
