/*
 * Extends LinearLayout with only the two-argument constructor that layout inflation calls, so the
 * XML attributes reach the superclass.
 */
package im.vector.app.features.login;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of social sign-in buttons on the login screens, inflated from their layouts.
 */
public final class SocialLoginButtonsView extends LinearLayout {
  public SocialLoginButtonsView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
