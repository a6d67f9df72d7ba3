/*
 * Uses the package manager's launch intent, follows at most one further started activity and
 * captures the decor view of the activity that ends up showing.
 */
package im.vector.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on Robolectric, its Android host here (`mvn -q test -Dtest=StartApp`): launches
 * the manifest's launcher activity, follows the activity that it starts, prints the class of the
 * activity that then shows and writes what that shows to target/screen.png. Not a test: its name
 * keeps it out of surefire's default run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is the intent for the manifest's launcher activity, which then carries an explicit
    // component that launch can read.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Activity shown = launch(intent);
    Intent next = shadowOf(shown).getNextStartedActivity();
    // If the launcher starts nothing, its own screen is the one printed and captured.
    if (next != null) {
      shown = launch(next);
    }
    System.out.println(shown.getClass().getName());

    View screen = shown.getWindow().getDecorView();
    // createBitmap throws if either dimension is 0, so the decor view must already have been laid
    // out.
    Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(),
        Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(bitmap));
    try (OutputStream out = new FileOutputStream("target/screen.png")) {
      // PNG is lossless, so the quality value of 100 has no effect. FileOutputStream throws if the
      // target directory does not exist.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * Loads the class named by the intent's component; an intent with no explicit component would
   * fail here.
   */
  private static Activity launch(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> type =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup drives the activity through create, start and resume, so it is visible before it is
    // returned.
    return Robolectric.buildActivity(type, intent).setup().get();
  }
}
