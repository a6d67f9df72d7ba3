/*
 * Binds the views of the fragment_ftue_splash_carousel layout, among them a TabLayout, a
 * ViewPager2 and three Guidelines, to typed final fields. Both inflate overloads end in bind,
 * which looks up eleven views by id in a fixed order. On the first id it cannot find, bind throws
 * a NullPointerException naming that id. Otherwise it builds the binding, whose fields and getRoot
 * then hand back the stored references.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import im.vector.app.R;

public final class FragmentFtueSplashCarouselBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts its argument to ConstraintLayout, so any other top-level type
   * fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TabLayout carouselIndicator;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  @NonNull
  public final Space loginSplashBottomSpace;

  @NonNull
  public final Space loginSplashButtonsSpace;

  @NonNull
  public final ImageView loginSplashLogo;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashVersion;

  @NonNull
  public final ViewPager2 splashCarousel;

  /**
   * The three Guideline fields are required like the visible views, so removing a guideline from
   * the layout makes bind throw.
   */
  @NonNull
  public final Guideline splashCarouselFloatingSection;

  @NonNull
  public final Guideline splashCarouselGutterEnd;

  @NonNull
  public final Guideline splashCarouselGutterStart;

  public FragmentFtueSplashCarouselBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout carouselIndicator, @NonNull Button loginSplashAlreadyHaveAccount,
      @NonNull Space loginSplashBottomSpace, @NonNull Space loginSplashButtonsSpace,
      @NonNull ImageView loginSplashLogo, @NonNull Button loginSplashSubmit,
      @NonNull TextView loginSplashVersion, @NonNull ViewPager2 splashCarousel,
      @NonNull Guideline splashCarouselFloatingSection,
      @NonNull Guideline splashCarouselGutterEnd,
      @NonNull Guideline splashCarouselGutterStart) {
    this.rootView = rootView;
    this.carouselIndicator = carouselIndicator;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashBottomSpace = loginSplashBottomSpace;
    this.loginSplashButtonsSpace = loginSplashButtonsSpace;
    this.loginSplashLogo = loginSplashLogo;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashVersion = loginSplashVersion;
    this.splashCarousel = splashCarousel;
    this.splashCarouselFloatingSection = splashCarouselFloatingSection;
    this.splashCarouselGutterEnd = splashCarouselGutterEnd;
    this.splashCarouselGutterStart = splashCarouselGutterStart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent lets the inflater create layout parameters of the parent's kind, while
    // attachToRoot false keeps the inflated root as the return value, which bind requires.
    View root = inflater.inflate(R.layout.fragment_ftue_splash_carousel, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueSplashCarouselBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every lookup that returns null breaks to the error path below with id still holding the
    // failing id; falling through to the return means all eleven views exist.
    missingId: {
      id = R.id.carouselIndicator;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // descendant has this id.
      TabLayout carouselIndicator = ViewBindings.findChildViewById(rootView, id);
      if (carouselIndicator == null) {
        break missingId;
      }

      id = R.id.loginSplashAlreadyHaveAccount;
      Button loginSplashAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.loginSplashBottomSpace;
      Space loginSplashBottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashBottomSpace == null) {
        break missingId;
      }

      id = R.id.loginSplashButtonsSpace;
      Space loginSplashButtonsSpace = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashButtonsSpace == null) {
        break missingId;
      }

      id = R.id.loginSplashLogo;
      ImageView loginSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashLogo == null) {
        break missingId;
      }

      id = R.id.loginSplashSubmit;
      Button loginSplashSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSubmit == null) {
        break missingId;
      }

      id = R.id.loginSplashVersion;
      TextView loginSplashVersion = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashVersion == null) {
        break missingId;
      }

      id = R.id.splashCarousel;
      ViewPager2 splashCarousel = ViewBindings.findChildViewById(rootView, id);
      if (splashCarousel == null) {
        break missingId;
      }

      id = R.id.splashCarouselFloatingSection;
      Guideline splashCarouselFloatingSection = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselFloatingSection == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterEnd;
      Guideline splashCarouselGutterEnd = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterEnd == null) {
        break missingId;
      }

      id = R.id.splashCarouselGutterStart;
      Guideline splashCarouselGutterStart = ViewBindings.findChildViewById(rootView, id);
      if (splashCarouselGutterStart == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameters, because several of them share
      // a type, such as the two Buttons, two Spaces and three Guidelines, and a swap would still
      // compile.
      return new FragmentFtueSplashCarouselBinding((ConstraintLayout) rootView, carouselIndicator,
          loginSplashAlreadyHaveAccount, loginSplashBottomSpace, loginSplashButtonsSpace,
          loginSplashLogo, loginSplashSubmit, loginSplashVersion, splashCarousel,
          splashCarouselFloatingSection, splashCarouselGutterEnd, splashCarouselGutterStart);
    }
    // Turns the failing id into its resource name for the message. For example, a layout with no
    // splashCarousel view breaks there with id set to R.id.splashCarousel, so that name appears in
    // the message. The three guidelines after it are never looked up in that case.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
