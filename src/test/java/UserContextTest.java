/*
 * Checks a PlmUserContext built from two users: the first constructor argument becomes the current
 * user, and the list holds both users, with the login lookup returning the match or null.
 */
import static org.junit.Assert.*;

import csdk.v1_0.api.user.IUserContext;
import org.junit.Test;

public class UserContextTest {

	private final IUserContext context = new PlmUserContext(new PlmUserContext.User("jdoe", "John Doe", false, "jdoe@example.com"),
			new PlmUserContext.User("admin", "Admin", true));

	@Test
	public void getsCurrentUser() throws Exception {
		assertEquals("jdoe", context.getCurrentUser().getLogin());
	}

	@Test
	public void listsAllUsers() throws Exception {
		assertEquals(2, context.getAllUsers(null).length);
	}

	@Test
	public void findsUserByLogin() throws Exception {
		assertTrue(context.getUserByLogin("admin", null).isAdmin());
		// An unknown login gives null instead of throwing, so callers must check the result.
		assertNull(context.getUserByLogin("nobody", null));
	}
}
