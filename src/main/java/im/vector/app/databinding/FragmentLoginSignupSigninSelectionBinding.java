/*
 * Wraps the views of the fragment_login_signup_signin_selection layout: a FrameLayout root and
 * seven children kept in typed final fields. inflate builds the view tree from the layout resource
 * and passes its root to bind, which can also be used on a tree that already exists. bind finds
 * each child by id in a fixed order and stops at the first missing one, throwing an exception with
 * that id's resource name. A returned binding therefore has every field set to a view from the
 * same tree.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentLoginSignupSigninSelectionBinding implements ViewBinding {
  /**
   * Holds the view handed to bind, cast to FrameLayout, and is what getRoot returns.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button loginSignupSigninSignIn;

  @NonNull
  public final LinearLayout loginSignupSigninSignInSocialLoginContainer;

  @NonNull
  public final SocialLoginButtonsView loginSignupSigninSocialLoginButtons;

  @NonNull
  public final TextView loginSignupSigninSocialLoginHeader;

  @NonNull
  public final Button loginSignupSigninSubmit;

  @NonNull
  public final TextView loginSignupSigninText;

  @NonNull
  public final TextView loginSignupSigninTitle;

  /**
   * Assigns the views without lookups or checks; bind is what guarantees they all come from one
   * hierarchy.
   */
  public FragmentLoginSignupSigninSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull Button loginSignupSigninSignIn,
      @NonNull LinearLayout loginSignupSigninSignInSocialLoginContainer,
      @NonNull SocialLoginButtonsView loginSignupSigninSocialLoginButtons,
      @NonNull TextView loginSignupSigninSocialLoginHeader, @NonNull Button loginSignupSigninSubmit,
      @NonNull TextView loginSignupSigninText, @NonNull TextView loginSignupSigninTitle) {
    this.rootView = rootView;
    this.loginSignupSigninSignIn = loginSignupSigninSignIn;
    this.loginSignupSigninSignInSocialLoginContainer = loginSignupSigninSignInSocialLoginContainer;
    this.loginSignupSigninSocialLoginButtons = loginSignupSigninSocialLoginButtons;
    this.loginSignupSigninSocialLoginHeader = loginSignupSigninSocialLoginHeader;
    this.loginSignupSigninSubmit = loginSignupSigninSubmit;
    this.loginSignupSigninText = loginSignupSigninText;
    this.loginSignupSigninTitle = loginSignupSigninTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginSignupSigninSelectionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root carries no container layout params and remains detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginSignupSigninSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation, so the returned view is the root that bind expects;
    // attaching, when asked, happens on the next lines.
    View root = inflater.inflate(R.layout.fragment_login_signup_signin_selection, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginSignupSigninSelectionBinding bind(@NonNull View rootView) {
    // Left at the id of the lookup that failed, so the code after the labeled block knows which
    // view to name.
    int id;
    // A null lookup breaks out of this block; only a full set of found views reaches the return
    // inside it.
    missingId: {
      id = R.id.loginSignupSigninSignIn;
      Button loginSignupSigninSignIn = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSignIn == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSignInSocialLoginContainer;
      // Each lookup starts from rootView rather than from an earlier result, so how these views
      // are nested in the layout does not affect finding them.
      LinearLayout loginSignupSigninSignInSocialLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSignInSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSocialLoginButtons;
      SocialLoginButtonsView loginSignupSigninSocialLoginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSocialLoginHeader;
      TextView loginSignupSigninSocialLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSocialLoginHeader == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninSubmit;
      Button loginSignupSigninSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninSubmit == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninText;
      TextView loginSignupSigninText = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninText == null) {
        break missingId;
      }

      id = R.id.loginSignupSigninTitle;
      TextView loginSignupSigninTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginSignupSigninTitle == null) {
        break missingId;
      }

      // The root cast happens only after all seven lookups succeed, so a missing child is reported
      // before a root that is not a FrameLayout would throw ClassCastException.
      return new FragmentLoginSignupSigninSelectionBinding((FrameLayout) rootView,
          loginSignupSigninSignIn, loginSignupSigninSignInSocialLoginContainer,
          loginSignupSigninSocialLoginButtons, loginSignupSigninSocialLoginHeader,
          loginSignupSigninSubmit, loginSignupSigninText, loginSignupSigninTitle);
    }
    // Maps the failed id to its package:id/entry resource name so the exception names the missing
    // view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning an incomplete binding; only the first missing view in the lookup
    // order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
