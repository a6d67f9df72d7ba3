/*
 * Binds the views of the fragment_analytics_optin layout to typed final fields so callers reach
 * them without repeated lookups. Both inflate overloads end in bind, which looks up twelve child
 * views by id in a fixed order and passes them, with the root, to the constructor. The lookups
 * stop at the first id that is not found, and bind then throws a NullPointerException naming that
 * id. So a binding object exists only when every listed view was found, and getRoot hands back the
 * root layout.
 */
package im.vector.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import im.vector.app.R;

public final class FragmentAnalyticsOptinBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts its argument to ConstraintLayout, so a layout whose
   * top element is any other type fails there with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Flow flowButtons;

  @NonNull
  public final Flow flowHeader;

  @NonNull
  public final Flow flowItems;

  @NonNull
  public final Flow flowMain;

  @NonNull
  public final Button later;

  @NonNull
  public final TextView listItem1;

  @NonNull
  public final TextView listItem2;

  @NonNull
  public final TextView listItem3;

  @NonNull
  public final View separator;

  @NonNull
  public final Button submit;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  public FragmentAnalyticsOptinBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow flowButtons, @NonNull Flow flowHeader, @NonNull Flow flowItems,
      @NonNull Flow flowMain, @NonNull Button later, @NonNull TextView listItem1,
      @NonNull TextView listItem2, @NonNull TextView listItem3, @NonNull View separator,
      @NonNull Button submit, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.flowButtons = flowButtons;
    this.flowHeader = flowHeader;
    this.flowItems = flowItems;
    this.flowMain = flowMain;
    this.later = later;
    this.listItem1 = listItem1;
    this.listItem2 = listItem2;
    this.listItem3 = listItem3;
    this.separator = separator;
    this.submit = submit;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnalyticsOptinBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnalyticsOptinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout parameters
    // that suit the parent, yet keeps the returned view equal to the inflated layout rather than
    // the parent; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.fragment_analytics_optin, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnalyticsOptinBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every failed lookup breaks to the same error path with id still holding the id that failed;
    // reaching the return means all twelve views were found.
    missingId: {
      id = R.id.flowButtons;
      // findChildViewById searches the views below rootView, not rootView itself, and gives null
      // when nothing there has this id.
      Flow flowButtons = ViewBindings.findChildViewById(rootView, id);
      if (flowButtons == null) {
        break missingId;
      }

      id = R.id.flowHeader;
      Flow flowHeader = ViewBindings.findChildViewById(rootView, id);
      if (flowHeader == null) {
        break missingId;
      }

      id = R.id.flowItems;
      Flow flowItems = ViewBindings.findChildViewById(rootView, id);
      if (flowItems == null) {
        break missingId;
      }

      id = R.id.flowMain;
      Flow flowMain = ViewBindings.findChildViewById(rootView, id);
      if (flowMain == null) {
        break missingId;
      }

      id = R.id.later;
      Button later = ViewBindings.findChildViewById(rootView, id);
      if (later == null) {
        break missingId;
      }

      id = R.id.list_item_1;
      TextView listItem1 = ViewBindings.findChildViewById(rootView, id);
      if (listItem1 == null) {
        break missingId;
      }

      id = R.id.list_item_2;
      TextView listItem2 = ViewBindings.findChildViewById(rootView, id);
      if (listItem2 == null) {
        break missingId;
      }

      id = R.id.list_item_3;
      TextView listItem3 = ViewBindings.findChildViewById(rootView, id);
      if (listItem3 == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.submit;
      Button submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentAnalyticsOptinBinding((ConstraintLayout) rootView, flowButtons, flowHeader,
          flowItems, flowMain, later, listItem1, listItem2, listItem3, separator, submit, subtitle,
          title);
    }
    // Turns the numeric id into its resource name for the message. If, for example, flowButtons is
    // found but flowHeader is not, id is R.id.flowHeader at the break and the message names it.
    // Later views are never looked up, so only the first missing one in this order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
