/*
 * Keeps, for one activity, the bug reporter, session holder and preferences it is given. The
 * constructor only stores them and checks none, so FactoriesTest can build one with a null
 * activity.
 */
package im.vector.app.features.rageshake;

import androidx.fragment.app.FragmentActivity;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.features.settings.VectorPreferences;

/**
 * Built by RageShake_Factory for one activity, with what it reports through.
 */
public final class RageShake {
  private final FragmentActivity activity;

  private final BugReporter bugReporter;

  private final ActiveSessionHolder sessionHolder;

  private final VectorPreferences vectorPreferences;

  public RageShake(FragmentActivity activity, BugReporter bugReporter,
      ActiveSessionHolder sessionHolder, VectorPreferences vectorPreferences) {
    this.activity = activity;
    this.bugReporter = bugReporter;
    this.sessionHolder = sessionHolder;
    this.vectorPreferences = vectorPreferences;
  }
}
