/*
 * Extends ConstraintLayout with only the two-argument constructor, which is the one layout
 * inflation calls with the XML attributes.
 */
package im.vector.app.core.platform;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * A ConstraintLayout that a server choice uses as its checkable card, inflated from its layout.
 */
public final class CheckableConstraintLayout extends ConstraintLayout {
  /**
   * Passing attrs to the superclass keeps the layout parameters and styling that the XML gives the
   * card.
   */
  public CheckableConstraintLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
