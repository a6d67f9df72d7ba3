/*
 * Checks the start path on Robolectric: once set up, Alias asks to start MainActivity and finishes
 * itself, and MainActivity, started with that same intent, puts every view of the auth splash
 * layout into its content frame.
 */
package im.vector.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import im.vector.app.databinding.FragmentFtueAuthSplashBinding;
import im.vector.app.features.Alias;
import im.vector.app.features.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void aliasForwardsToMainActivityWhichShowsTheAuthSplash() {
    Alias alias = Robolectric.buildActivity(Alias.class).setup().get();
    // The shadow records the intent Alias started rather than running it, and returns null if
    // nothing was started.
    Intent started = shadowOf(alias).getNextStartedActivity();
    assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    assertTrue(alias.isFinishing());

    // Passing the recorded intent gives MainActivity exactly what Alias sent.
    MainActivity main = Robolectric.buildActivity(MainActivity.class, started).setup().get();
    // setContentView places the inflated layout inside this frame, so its first child is the
    // splash root.
    ViewGroup content = main.findViewById(android.R.id.content);
    // bind throws unless every view of the auth splash is in the activity.
    FragmentFtueAuthSplashBinding.bind(content.getChildAt(0));
  }
}
