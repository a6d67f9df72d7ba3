/*
 * Wraps the views of the fragment_login_server_selection layout: a FrameLayout root plus eleven
 * children, each found by id and kept in a typed final field. inflate builds the tree from the
 * layout resource and hands its root to bind, and bind can also be called on an existing tree.
 * bind looks the children up one after another and stops at the first one it cannot find, throwing
 * an exception that carries that view's resource name. The root itself is never looked up; it is
 * cast to FrameLayout only when the finished binding is built.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;
import im.vector.app.core.platform.CheckableConstraintLayout;

public final class FragmentLoginServerSelectionBinding implements ViewBinding {
  /**
   * The view given to bind, cast to FrameLayout; getRoot returns it unchanged.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout loginServerChoiceEms;

  @NonNull
  public final TextView loginServerChoiceEmsLearnMore;

  @NonNull
  public final TextView loginServerChoiceEmsText;

  @NonNull
  public final CheckableConstraintLayout loginServerChoiceMatrixOrg;

  @NonNull
  public final TextView loginServerChoiceMatrixOrgText;

  @NonNull
  public final ConstraintLayout loginServerChoiceOther;

  @NonNull
  public final TextView loginServerChoiceOtherText;

  @NonNull
  public final TextView loginServerChoiceOtherTitle;

  @NonNull
  public final Button loginServerIKnowMyIdSubmit;

  @NonNull
  public final TextView loginServerText;

  @NonNull
  public final TextView loginServerTitle;

  /**
   * Keeps the references exactly as passed and does no checking of its own; only bind ensures that
   * all eleven children were actually found under the root.
   */
  public FragmentLoginServerSelectionBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout loginServerChoiceEms, @NonNull TextView loginServerChoiceEmsLearnMore,
      @NonNull TextView loginServerChoiceEmsText,
      @NonNull CheckableConstraintLayout loginServerChoiceMatrixOrg,
      @NonNull TextView loginServerChoiceMatrixOrgText,
      @NonNull ConstraintLayout loginServerChoiceOther, @NonNull TextView loginServerChoiceOtherText,
      @NonNull TextView loginServerChoiceOtherTitle, @NonNull Button loginServerIKnowMyIdSubmit,
      @NonNull TextView loginServerText, @NonNull TextView loginServerTitle) {
    this.rootView = rootView;
    this.loginServerChoiceEms = loginServerChoiceEms;
    this.loginServerChoiceEmsLearnMore = loginServerChoiceEmsLearnMore;
    this.loginServerChoiceEmsText = loginServerChoiceEmsText;
    this.loginServerChoiceMatrixOrg = loginServerChoiceMatrixOrg;
    this.loginServerChoiceMatrixOrgText = loginServerChoiceMatrixOrgText;
    this.loginServerChoiceOther = loginServerChoiceOther;
    this.loginServerChoiceOtherText = loginServerChoiceOtherText;
    this.loginServerChoiceOtherTitle = loginServerChoiceOtherTitle;
    this.loginServerIKnowMyIdSubmit = loginServerIKnowMyIdSubmit;
    this.loginServerText = loginServerText;
    this.loginServerTitle = loginServerTitle;
  }

  /**
   * Returns the same root object on every call, which is the inflated layout root when the binding
   * was made by inflate.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginServerSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root into
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginServerSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the new root itself, which bind
    // needs; a parent, when given, still supplies the right layout params.
    View root = inflater.inflate(R.layout.fragment_login_server_selection, parent, false);
    // A true attachToParent needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginServerSelectionBinding bind(@NonNull View rootView) {
    // Records which id is being looked up so that a failure can be reported after leaving the
    // labeled block.
    int id;
    // Every lookup that returns null breaks out of this block, so the code after it runs only for
    // a missing view and never after a successful return.
    missingId: {
      id = R.id.loginServerChoiceEms;
      ConstraintLayout loginServerChoiceEms = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEms == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsLearnMore;
      TextView loginServerChoiceEmsLearnMore = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsLearnMore == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceEmsText;
      TextView loginServerChoiceEmsText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceEmsText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrg;
      // findChildViewById is generic, so its result is typed by this assignment; a view under this
      // id that is not a CheckableConstraintLayout fails with ClassCastException here instead of
      // returning null.
      CheckableConstraintLayout loginServerChoiceMatrixOrg = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrg == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceMatrixOrgText;
      TextView loginServerChoiceMatrixOrgText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceMatrixOrgText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOther;
      ConstraintLayout loginServerChoiceOther = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOther == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherText;
      TextView loginServerChoiceOtherText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOtherText == null) {
        break missingId;
      }

      id = R.id.loginServerChoiceOtherTitle;
      TextView loginServerChoiceOtherTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginServerChoiceOtherTitle == null) {
        break missingId;
      }

      id = R.id.loginServerIKnowMyIdSubmit;
      Button loginServerIKnowMyIdSubmit = ViewBindings.findChildViewById(rootView, id);
      if (loginServerIKnowMyIdSubmit == null) {
        break missingId;
      }

      id = R.id.loginServerText;
      TextView loginServerText = ViewBindings.findChildViewById(rootView, id);
      if (loginServerText == null) {
        break missingId;
      }

      id = R.id.loginServerTitle;
      TextView loginServerTitle = ViewBindings.findChildViewById(rootView, id);
      if (loginServerTitle == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a missing child is reported before a
      // root of the wrong type could fail with ClassCastException.
      return new FragmentLoginServerSelectionBinding((FrameLayout) rootView, loginServerChoiceEms,
          loginServerChoiceEmsLearnMore, loginServerChoiceEmsText, loginServerChoiceMatrixOrg,
          loginServerChoiceMatrixOrgText, loginServerChoiceOther, loginServerChoiceOtherText,
          loginServerChoiceOtherTitle, loginServerIKnowMyIdSubmit, loginServerText,
          loginServerTitle);
    }
    // Turns the id left by the failed lookup into its package:id/entry name; if only
    // loginServerChoiceEmsLearnMore were missing, the message would end with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // When more than one view is missing, only the first in the lookup order above is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
