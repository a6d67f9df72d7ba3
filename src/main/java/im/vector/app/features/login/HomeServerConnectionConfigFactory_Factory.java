/*
 * Dagger factory that builds HomeServerConnectionConfigFactory from its single dependency, a
 * StringProvider. get asks the stored provider for a value on every call and passes it to
 * newInstance, so each get returns a new instance. create wraps a provider, while newInstance
 * accepts an already built StringProvider.
 */
package im.vector.app.features.login;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeServerConnectionConfigFactory_Factory implements Factory<HomeServerConnectionConfigFactory> {
  private final Provider<StringProvider> stringProvider;

  public HomeServerConnectionConfigFactory_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public HomeServerConnectionConfigFactory get() {
    return newInstance(stringProvider.get());
  }

  public static HomeServerConnectionConfigFactory_Factory create(
      Provider<StringProvider> stringProvider) {
    return new HomeServerConnectionConfigFactory_Factory(stringProvider);
  }

  public static HomeServerConnectionConfigFactory newInstance(StringProvider stringProvider) {
    return new HomeServerConnectionConfigFactory(stringProvider);
  }
}
