package csdk.v1_0.api.user;

/**
 * Exception thrown by the user context.
 */
public class UserException extends Exception {

	/**
	 * Exception is Serializable, so a fixed id keeps its serialized form stable.
	 */
	private static final long serialVersionUID = 1L;
}
