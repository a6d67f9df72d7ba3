package im.vector.app.core.resources;

/**
 * Handed to its users by the dependency-injection factories; nothing in the project calls a member
 * of it yet.
 */
public final class StringProvider {
}
