/*
 * Binds the views of the fragment_ftue_auth_splash layout to typed final fields. Callers either
 * inflate the layout through one of the two inflate overloads or hand an existing root to bind,
 * and both paths end in bind. bind looks up eighteen views by id in a fixed order, including views
 * nested inside loginSplashContent and loginSplashLogoContainer, because the search covers the
 * whole tree below the root. It stops at the first id not found and throws a NullPointerException
 * naming it; otherwise it builds the binding through the constructor. After that, the fields and
 * getRoot only hand back the stored references.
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

public final class FragmentFtueAuthSplashBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ConstraintLayout, so the layout's top
   * element must be of that type or binding fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button loginSplashAlreadyHaveAccount;

  /**
   * A ConstraintLayout nested below the root; it is a separate view from rootView, even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout loginSplashContent;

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

  /**
   * The four Space fields are looked up like the others, so the layout must still declare each of
   * them, or bind fails even though they show nothing.
   */
  @NonNull
  public final Space loginSplashSpace1;

  @NonNull
  public final Space loginSplashSpace2;

  @NonNull
  public final Space loginSplashSpace3;

  @NonNull
  public final Space loginSplashSpace4;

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

  public FragmentFtueAuthSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button loginSplashAlreadyHaveAccount, @NonNull ConstraintLayout loginSplashContent,
      @NonNull LinearLayout loginSplashLogoContainer, @NonNull ImageView loginSplashLogoLegacy,
      @NonNull ImageView loginSplashPicto1, @NonNull ImageView loginSplashPicto2,
      @NonNull ImageView loginSplashPicto3, @NonNull Space loginSplashSpace1,
      @NonNull Space loginSplashSpace2, @NonNull Space loginSplashSpace3,
      @NonNull Space loginSplashSpace4, @NonNull Button loginSplashSubmit,
      @NonNull TextView loginSplashText1, @NonNull TextView loginSplashText2,
      @NonNull TextView loginSplashText3, @NonNull TextView loginSplashTitle,
      @NonNull TextView loginSplashVersion, @NonNull ImageView logoType) {
    this.rootView = rootView;
    this.loginSplashAlreadyHaveAccount = loginSplashAlreadyHaveAccount;
    this.loginSplashContent = loginSplashContent;
    this.loginSplashLogoContainer = loginSplashLogoContainer;
    this.loginSplashLogoLegacy = loginSplashLogoLegacy;
    this.loginSplashPicto1 = loginSplashPicto1;
    this.loginSplashPicto2 = loginSplashPicto2;
    this.loginSplashPicto3 = loginSplashPicto3;
    this.loginSplashSpace1 = loginSplashSpace1;
    this.loginSplashSpace2 = loginSplashSpace2;
    this.loginSplashSpace3 = loginSplashSpace3;
    this.loginSplashSpace4 = loginSplashSpace4;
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
  public static FragmentFtueAuthSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a parent and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFtueAuthSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can build layout parameters fitting it;
    // attachToRoot stays false so that the returned view is the inflated root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.fragment_ftue_auth_splash, parent, false);
    // With attachToParent set, parent must be non-null, because addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFtueAuthSplashBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // All eighteen lookups share this labeled block: a null result breaks out with id still set to
    // the id that failed, and only a run with no break reaches the return.
    missingId: {
      id = R.id.loginSplashAlreadyHaveAccount;
      // findChildViewById walks the children of rootView and their descendants, but not rootView
      // itself, and yields null when no view has the id.
      Button loginSplashAlreadyHaveAccount = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashAlreadyHaveAccount == null) {
        break missingId;
      }

      id = R.id.loginSplashContent;
      ConstraintLayout loginSplashContent = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashContent == null) {
        break missingId;
      }

      id = R.id.loginSplashLogoContainer;
      LinearLayout loginSplashLogoContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSplashLogoContainer == null) {
        break missingId;
      }

      // The layout must hold both loginSplashLogoLegacy and logoType, since each lookup is
      // required.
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

      // Reached only after all eighteen lookups succeeded; the arguments follow the constructor's
      // parameter order, so adding a view means changing both lists in step.
      return new FragmentFtueAuthSplashBinding((ConstraintLayout) rootView,
          loginSplashAlreadyHaveAccount, loginSplashContent, loginSplashLogoContainer,
          loginSplashLogoLegacy, loginSplashPicto1, loginSplashPicto2, loginSplashPicto3,
          loginSplashSpace1, loginSplashSpace2, loginSplashSpace3, loginSplashSpace4,
          loginSplashSubmit, loginSplashText1, loginSplashText2, loginSplashText3,
          loginSplashTitle, loginSplashVersion, logoType);
    }
    // getResourceName turns the failing id into its full resource name for the message. If, for
    // example, the first seventeen views are found but logoType is not, the message names
    // R.id.logoType. A missing view earlier in the order hides any later one, since the lookups
    // stop at the first break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
