/*
 * Builds a RageShake and a HomeServerConnectionConfigFactory through their generated factories
 * when the activity is created, then shows the auth splash layout as its content view. Each
 * factory's get is called once here, so each provider it was handed is asked exactly once.
 */
package im.vector.app.features;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import org.jetbrains.annotations.Nullable;

import im.vector.app.core.di.ActiveSessionHolder;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.databinding.FragmentFtueAuthSplashBinding;
import im.vector.app.features.login.HomeServerConnectionConfigFactory;
import im.vector.app.features.login.HomeServerConnectionConfigFactory_Factory;
import im.vector.app.features.rageshake.BugReporter;
import im.vector.app.features.rageshake.RageShake;
import im.vector.app.features.rageshake.RageShake_Factory;
import im.vector.app.features.settings.VectorPreferences;

/**
 * The activity that Alias forwards to. It shows the first sign-in screen and, as the
 * dependency-injection component is not in the project, builds its dependencies through their
 * factories itself.
 */
public final class MainActivity extends FragmentActivity {
    private RageShake rageShake;

    private HomeServerConnectionConfigFactory homeServerConnectionConfigFactory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else here; skipping it makes the
        // framework throw once onCreate returns.
        super.onCreate(savedInstanceState);
        // The providers are method references, so nothing is built until get runs; the first
        // provider hands this activity to the RageShake.
        rageShake = RageShake_Factory.create(() -> this, BugReporter::new, ActiveSessionHolder::new,
                VectorPreferences::new).get();
        homeServerConnectionConfigFactory =
                HomeServerConnectionConfigFactory_Factory.create(StringProvider::new).get();
        // The layout is inflated with no parent, so its root becomes the single child of the
        // content frame that AppStartTest binds.
        setContentView(FragmentFtueAuthSplashBinding.inflate(getLayoutInflater()).getRoot());
    }
}
