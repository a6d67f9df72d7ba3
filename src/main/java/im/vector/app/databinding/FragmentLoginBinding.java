/*
 * Wraps the views of the fragment_login layout so callers reach each one through a typed final
 * field instead of repeated lookups. Callers either use inflate, which builds the view tree from
 * the layout resource and passes its root to bind, or call bind on a tree they already hold. bind
 * looks up every required child by id in a fixed order and fails with an exception naming the
 * first id it cannot find. A returned binding therefore always has all its fields set. The root
 * must be a FrameLayout and is also exposed as loginFragment, so those two fields hold the same
 * object.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.vector.app.R;
import im.vector.app.features.login.SocialLoginButtonsView;

public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Top of the bound tree, handed out by getRoot; bind fills it by casting the exact view it was
   * given, so no lookup is involved.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final Button forgetPasswordButton;

  @NonNull
  public final TextInputEditText loginField;

  @NonNull
  public final TextInputLayout loginFieldTil;

  /**
   * bind fills this from the same cast root view, so it is the identical object to rootView rather
   * than a separate child found by id.
   */
  @NonNull
  public final FrameLayout loginFragment;

  @NonNull
  public final TextView loginNotice;

  @NonNull
  public final TextView loginPasswordNotice;

  @NonNull
  public final SocialLoginButtonsView loginSocialLoginButtons;

  @NonNull
  public final LinearLayout loginSocialLoginContainer;

  @NonNull
  public final TextView loginSocialLoginHeader;

  @NonNull
  public final Button loginSubmit;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextInputEditText passwordField;

  @NonNull
  public final TextInputLayout passwordFieldTil;

  /**
   * Stores the given views as they are, with no lookup and no check that they belong to one tree;
   * bind is the path that finds them all in a single hierarchy.
   */
  public FragmentLoginBinding(@NonNull FrameLayout rootView, @NonNull Button forgetPasswordButton,
      @NonNull TextInputEditText loginField, @NonNull TextInputLayout loginFieldTil,
      @NonNull FrameLayout loginFragment, @NonNull TextView loginNotice,
      @NonNull TextView loginPasswordNotice, @NonNull SocialLoginButtonsView loginSocialLoginButtons,
      @NonNull LinearLayout loginSocialLoginContainer, @NonNull TextView loginSocialLoginHeader,
      @NonNull Button loginSubmit, @NonNull TextView loginTitle,
      @NonNull TextInputEditText passwordField, @NonNull TextInputLayout passwordFieldTil) {
    this.rootView = rootView;
    this.forgetPasswordButton = forgetPasswordButton;
    this.loginField = loginField;
    this.loginFieldTil = loginFieldTil;
    this.loginFragment = loginFragment;
    this.loginNotice = loginNotice;
    this.loginPasswordNotice = loginPasswordNotice;
    this.loginSocialLoginButtons = loginSocialLoginButtons;
    this.loginSocialLoginContainer = loginSocialLoginContainer;
    this.loginSocialLoginHeader = loginSocialLoginHeader;
    this.loginSubmit = loginSubmit;
    this.loginTitle = loginTitle;
    this.passwordField = passwordField;
    this.passwordFieldTil = passwordFieldTil;
  }

  /**
   * Returns the view that was passed to bind, which is the freshly inflated layout root when the
   * binding came from inflate.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no layout params from a container and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the call returns the new root
    // itself, ready for bind; a non-null parent still lets the inflater build matching layout
    // params.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; after a failed lookup it still holds that id, so the
    // code after the labeled block can report it.
    int id;
    // Each lookup breaks out of this block on null, and the return inside it runs only when every
    // lookup succeeds, so control reaches the code after the block only for a missing view.
    missingId: {
      id = R.id.forgetPasswordButton;
      Button forgetPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgetPasswordButton == null) {
        break missingId;
      }

      id = R.id.loginField;
      TextInputEditText loginField = ViewBindings.findChildViewById(rootView, id);
      if (loginField == null) {
        break missingId;
      }

      id = R.id.loginFieldTil;
      TextInputLayout loginFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (loginFieldTil == null) {
        break missingId;
      }

      // The root is cast rather than looked up because the root itself is this view; a root that
      // is not a FrameLayout fails here with ClassCastException, before the remaining lookups run.
      FrameLayout loginFragment = (FrameLayout) rootView;

      id = R.id.loginNotice;
      TextView loginNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginNotice == null) {
        break missingId;
      }

      id = R.id.loginPasswordNotice;
      TextView loginPasswordNotice = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordNotice == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginButtons;
      SocialLoginButtonsView loginSocialLoginButtons = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginButtons == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginContainer;
      LinearLayout loginSocialLoginContainer = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginContainer == null) {
        break missingId;
      }

      id = R.id.loginSocialLoginHeader;
      TextView loginSocialLoginHeader = ViewBindings.findChildViewById(rootView, id);
      if (loginSocialLoginHeader == null) {
        break missingId;
      }

      id = R.id.loginSubmit;
      Button loginSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginSubmit == null) {
        break missingId;
      }

      id = R.id.loginTitle;
      TextView loginTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.passwordField;
      TextInputEditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = R.id.passwordFieldTil;
      TextInputLayout passwordFieldTil = ViewBindings.findChildViewById(rootView, id);
      if (passwordFieldTil == null) {
        break missingId;
      }

      return new FragmentLoginBinding((FrameLayout) rootView, forgetPasswordButton, loginField,
          loginFieldTil, loginFragment, loginNotice, loginPasswordNotice, loginSocialLoginButtons,
          loginSocialLoginContainer, loginSocialLoginHeader, loginSubmit, loginTitle, passwordField,
          passwordFieldTil);
    }
    // Converts the failed numeric id into its full resource name in the package:id/entry form, so
    // if loginSubmit is the first missing view the message names loginSubmit rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning a partly filled binding; when several views are missing, only
    // the first one in lookup order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
