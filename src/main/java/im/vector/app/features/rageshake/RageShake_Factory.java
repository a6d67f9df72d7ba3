/*
 * Dagger factory for RageShake, holding one provider for each of its four dependencies: the
 * activity, bug reporter, active session holder and preferences. create only stores the providers.
 * get asks each provider for a value at call time, in constructor order, and hands them to
 * newInstance, which calls the RageShake constructor directly. Every get therefore builds a fresh
 * RageShake, and whether the dependencies are shared depends on what the providers return.
 */
package im.vector.app.features.rageshake;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.settings.VectorPreferences;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RageShake_Factory implements Factory<RageShake> {
  /**
   * Providers are kept instead of values so that resolving a dependency waits until get is called.
   */
  private final Provider<FragmentActivity> activityProvider;

  private final Provider<BugReporter> bugReporterProvider;

  private final Provider<ActiveSessionHolder> sessionHolderProvider;

  private final Provider<VectorPreferences> vectorPreferencesProvider;

  public RageShake_Factory(Provider<FragmentActivity> activityProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    this.activityProvider = activityProvider;
    this.bugReporterProvider = bugReporterProvider;
    this.sessionHolderProvider = sessionHolderProvider;
    this.vectorPreferencesProvider = vectorPreferencesProvider;
  }

  @Override
  public RageShake get() {
    // All four providers are queried on each call, before the constructor runs.
    return newInstance(activityProvider.get(), bugReporterProvider.get(), sessionHolderProvider.get(), vectorPreferencesProvider.get());
  }

  public static RageShake_Factory create(Provider<FragmentActivity> activityProvider,
      Provider<BugReporter> bugReporterProvider,
      Provider<ActiveSessionHolder> sessionHolderProvider,
      Provider<VectorPreferences> vectorPreferencesProvider) {
    return new RageShake_Factory(activityProvider, bugReporterProvider, sessionHolderProvider, vectorPreferencesProvider);
  }

  /**
   * Skips the providers entirely; callers supply ready dependencies.
   */
  public static RageShake newInstance(FragmentActivity activity, BugReporter bugReporter,
      ActiveSessionHolder sessionHolder, VectorPreferences vectorPreferences) {
    return new RageShake(activity, bugReporter, sessionHolder, vectorPreferences);
  }
}
