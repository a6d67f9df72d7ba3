package im.vector.app.features.settings;

/**
 * Handed to its users by the dependency-injection factories; nothing in the project calls a member
 * of it yet.
 */
public final class VectorPreferences {
}
