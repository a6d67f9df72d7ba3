/*
 * Inflates each login and onboarding layout through its generated binding and checks that every
 * public field holds a view inside the inflated tree whose id matches the field's name. A final
 * test removes one required view and checks that bind fails, naming that view's id.
 */
package im.vector.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import im.vector.app.databinding.FragmentAnalyticsOptinBinding;
import im.vector.app.databinding.FragmentFtueAuthSplashBinding;
import im.vector.app.databinding.FragmentFtueSplashCarouselBinding;
import im.vector.app.databinding.FragmentLoginBinding;
import im.vector.app.databinding.FragmentLoginServerSelectionBinding;
import im.vector.app.databinding.FragmentLoginSignupSigninSelectionBinding;
import im.vector.app.databinding.FragmentLoginSplashBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The theme wrapper lets views that read theme attributes resolve them against AppTheme while
   * they inflate.
   */
  private final Context context =
      new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * JUnit builds a new test instance for each test method, so each test starts with an empty
   * parent; assertBound relies on that when it reads child 0.
   */
  private final FrameLayout parent = new FrameLayout(context);

  @Test
  public void analyticsOptin() throws Exception {
    // Passing true attaches the root to parent, which assertBound then checks.
    assertBound(FragmentAnalyticsOptinBinding.inflate(inflater, parent, true));
  }

  @Test
  public void ftueAuthSplash() throws Exception {
    assertBound(FragmentFtueAuthSplashBinding.inflate(inflater, parent, true));
  }

  @Test
  public void ftueSplashCarousel() throws Exception {
    assertBound(FragmentFtueSplashCarouselBinding.inflate(inflater, parent, true));
  }

  @Test
  public void login() throws Exception {
    assertBound(FragmentLoginBinding.inflate(inflater, parent, true));
  }

  @Test
  public void loginServerSelection() throws Exception {
    assertBound(FragmentLoginServerSelectionBinding.inflate(inflater, parent, true));
  }

  @Test
  public void loginSignupSigninSelection() throws Exception {
    assertBound(FragmentLoginSignupSigninSelectionBinding.inflate(inflater, parent, true));
  }

  @Test
  public void loginSplash() throws Exception {
    assertBound(FragmentLoginSplashBinding.inflate(inflater, parent, true));
  }

  @Test
  public void bindNamesTheMissingView() {
    // Inflating with false leaves the root detached and parent empty, so only this tree is
    // searched.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Removing the submit view from its own parent makes bind unable to find a required view.
    View submit = root.findViewById(R.id.loginSubmit);
    ((ViewGroup) submit.getParent()).removeView(submit);
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> FragmentLoginBinding.bind(root));
    // The message carries the full resource name of the missing id, package and type included.
    assertEquals("Missing required view with ID: im.vector.app:id/loginSubmit", thrown.getMessage());
  }

  /** The root was added to parent, and each field holds the view of its own id in that tree. */
  private void assertBound(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    // getFields returns the public fields, which holds every view field of the binding together
    // with rootView.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // Climbs parents until it reaches root or a parent that is not a View; a field holding a
      // view from outside this tree ends somewhere other than root, and the next check fails with
      // the field's name.
      View top = view;
      // Stopping at root matters: its own parent is the test's FrameLayout, so climbing further
      // would pass root by.
      while (top != root && top.getParent() instanceof View) {
        top = (View) top.getParent();
      }
      assertSame(field.getName(), root, top);
      // rootView is skipped because it holds the root, whose field name is not derived from an id.
      if (!field.getName().equals("rootView")) {
        // A view without an id would make getResourceEntryName throw, so every bound view needs
        // one.
        String idName = context.getResources().getResourceEntryName(view.getId());
        // Removing underscores and ignoring case matches the binding's naming; for example id
        // login_submit becomes loginsubmit, which equals loginSubmit.
        assertTrue(field.getName() + " holds " + idName,
            idName.replace("_", "").equalsIgnoreCase(field.getName()));
      }
    }
  }
}
