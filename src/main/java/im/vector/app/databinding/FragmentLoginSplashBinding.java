/*
 * Gives typed access to the views of the login splash layout so callers skip repeated id lookups.
 * Either inflate overload loads the layout resource and hands its root to bind. bind finds each
 * required child by id and passes them all to the constructor. If any one is absent, it throws
 * instead of returning a partial binding. The layout's root must be a ConstraintLayout because
 * bind casts it, and every field is final and set once when the binding is built.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentLoginSplashBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, returned by getRoot; all other fields are views found inside
   * it by bind.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout loginSplashContent;

  @NonNull
  public final ImageView loginSplashLogo;

  @NonNull
  public final LinearLayout loginSplashLogoContainer;

  @NonNull
  public final ImageView loginSplashLogoLegacy;

  @NonNull
  public final ImageView loginSplashPicto1;

  @NonNull
  public final ImageView loginSplashPicto2;

  @NonNull
  public final ImageView loginSplashPicto3;

  @NonNull
  public final Space loginSplashSpace1;

  @NonNull
  public final Space loginSplashSpace2;

  @NonNull
  public final Space loginSplashSpace3;

  @NonNull
  public final Space loginSplashSpace4;

  @NonNull
  public final Space loginSplashSpace5;

  @NonNull
  public final Button loginSplashSubmit;

  @NonNull
  public final TextView loginSplashText1;

  @NonNull
  public final TextView loginSplashText2;

  @NonNull
  public final TextView loginSplashText3;

  @NonNull
  public final TextView loginSplashTitle;

  @NonNull
  public final TextView loginSplashVersion;

  @NonNull
  public final ImageView logoType;

  /**
   * Stores the given references as they are, with no lookup or checks; bind is the path that
   * guarantees each one is non-null.
   */
  public FragmentLoginSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout loginSplashContent, @NonNull ImageView loginSplashLogo,
      @NonNull LinearLayout loginSplashLogoContainer, @NonNull ImageView loginSplashLogoLegacy,
      @NonNull ImageView loginSplashPicto1, @NonNull ImageView loginSplashPicto2,
      @NonNull ImageView loginSplashPicto3, @NonNull Space loginSplashSpace1,
      @NonNull Space loginSplashSpace2, @NonNull Space loginSplashSpace3,
      @NonNull Space loginSplashSpace4, @NonNull Space loginSplashSpace5,
      @NonNull Button loginSplashSubmit, @NonNull TextView loginSplashText1,
      @NonNull TextView loginSplashText2, @NonNull TextView loginSplashText3,
      @NonNull TextView loginSplashTitle, @NonNull TextView loginSplashVersion,
      @NonNull ImageView logoType) {
    this.rootView = rootView;
    this.loginSplashContent = loginSplashContent;
    this.loginSplashLogo = loginSplashLogo;
    this.loginSplashLogoContainer = loginSplashLogoContainer;
    this.loginSplashLogoLegacy = loginSplashLogoLegacy;
    this.loginSplashPicto1 = loginSplashPicto1;
    this.loginSplashPicto2 = loginSplashPicto2;
    this.loginSplashPicto3 = loginSplashPicto3;
    this.loginSplashSpace1 = loginSplashSpace1;
    this.loginSplashSpace2 = loginSplashSpace2;
    this.loginSplashSpace3 = loginSplashSpace3;
    this.loginSplashSpace4 = loginSplashSpace4;
    this.loginSplashSpace5 = loginSplashSpace5;
    this.loginSplashSubmit = loginSplashSubmit;
    this.loginSplashText1 = loginSplashText1;
    this.loginSplashText2 = loginSplashText2;
    this.loginSplashText3 = loginSplashText3;
    this.loginSplashTitle = loginSplashTitle;
    this.loginSplashVersion = loginSplashVersion;
    this.logoType = logoType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout attributes are not resolved against any
    // container and the view is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. Attaching happens by hand below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_login_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSplashBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the error path below can name
    // the exact view that was missing.
    int id;
    // Labeled block: every lookup breaks out on null, and the return at the end runs only if all
    // 19 lookups succeed. Reaching the code after the block therefore always means failure.
    missingId: {
      // Order only matters for the error message, which reports the first missing view in this
      // sequence. For example, if both loginSplashPicto2 and loginSplashSpace4 are absent,
      // loginSplashPicto2 is named.
      id = R.id.loginSplashContent;
      ConstraintLayout loginSplashContent = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashContent == null) {
        break missingId;
      }

      id = R.id.loginSplashLogo;
      ImageView loginSplashLogo = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashLogo == null) {
        break missingId;
      }

      id = R.id.loginSplashLogoContainer;
      LinearLayout loginSplashLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashLogoContainer == null) {
        break missingId;
      }

      id = R.id.loginSplashLogoLegacy;
      ImageView loginSplashLogoLegacy = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashLogoLegacy == null) {
        break missingId;
      }

      id = R.id.loginSplashPicto1;
      ImageView loginSplashPicto1 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashPicto1 == null) {
        break missingId;
      }

      id = R.id.loginSplashPicto2;
      ImageView loginSplashPicto2 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashPicto2 == null) {
        break missingId;
      }

      id = R.id.loginSplashPicto3;
      ImageView loginSplashPicto3 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashPicto3 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace1;
      Space loginSplashSpace1 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace1 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace2;
      Space loginSplashSpace2 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace2 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace3;
      Space loginSplashSpace3 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace3 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace4;
      Space loginSplashSpace4 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace4 == null) {
        break missingId;
      }

      id = R.id.loginSplashSpace5;
      Space loginSplashSpace5 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSpace5 == null) {
        break missingId;
      }

      id = R.id.loginSplashSubmit;
      Button loginSplashSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashSubmit == null) {
        break missingId;
      }

      id = R.id.loginSplashText1;
      TextView loginSplashText1 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashText1 == null) {
        break missingId;
      }

      id = R.id.loginSplashText2;
      TextView loginSplashText2 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashText2 == null) {
        break missingId;
      }

      id = R.id.loginSplashText3;
      TextView loginSplashText3 = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashText3 == null) {
        break missingId;
      }

      id = R.id.loginSplashTitle;
      TextView loginSplashTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashTitle == null) {
        break missingId;
      }

      id = R.id.loginSplashVersion;
      TextView loginSplashVersion = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashVersion == null) {
        break missingId;
      }

      id = R.id.logoType;
      ImageView logoType = ViewBindings.findChildViewById(rootView, id);
      if (logoType == null) {
        break missingId;
      }

      // rootView must really be a ConstraintLayout or this cast throws ClassCastException. The
      // root produced by inflate for this layout satisfies that.
      return new FragmentLoginSplashBinding((ConstraintLayout) rootView, loginSplashContent,
          loginSplashLogo, loginSplashLogoContainer, loginSplashLogoLegacy, loginSplashPicto1,
          loginSplashPicto2, loginSplashPicto3, loginSplashSpace1, loginSplashSpace2,
          loginSplashSpace3, loginSplashSpace4, loginSplashSpace5, loginSplashSubmit,
          loginSplashText1, loginSplashText2, loginSplashText3, loginSplashTitle,
          loginSplashVersion, logoType);
    }
    // getResourceName gives the full package:type/entry form, e.g. im.vector.app:id/logoType, and
    // throws Resources.NotFoundException for an id the resources don't know.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks one of the required views, such as a layout variant without one
    // of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
