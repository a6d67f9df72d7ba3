/*
 * Stores the StringProvider it is constructed with and does nothing more, so a null provider is
 * accepted without error.
 */
package im.vector.app.features.login;

import im.vector.app.core.resources.StringProvider;

/**
 * Built by HomeServerConnectionConfigFactory_Factory from the app's StringProvider.
 */
public final class HomeServerConnectionConfigFactory {
  private final StringProvider stringProvider;

  public HomeServerConnectionConfigFactory(StringProvider stringProvider) {
    this.stringProvider = stringProvider;
  }
}
