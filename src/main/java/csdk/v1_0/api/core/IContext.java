package csdk.v1_0.api.core;

/**
 * Session dependent content handed to a plug-in by the PLM system.
 */
public interface IContext {
}
