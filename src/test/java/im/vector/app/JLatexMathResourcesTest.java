/*
 * Checks that the JLatexMathView attributes from the library's R class resolve on the app's
 * resources: an attribute set built with two values is resolved through the styleable array, and
 * each value is read at the index that R gives it.
 */
package im.vector.app;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.noties.jlatexmath.android.R;

@RunWith(RobolectricTestRunner.class)
public class JLatexMathResourcesTest {
  @Test
  public void styledAttributesAreReadAtTheIndexesOfTheLibrarysR() {
    AttributeSet attrs = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.jlmv_latex, "x^2")
        .addAttribute(R.attr.jlmv_alignHorizontal, "center")
        .build();
    TypedArray values = RuntimeEnvironment.getApplication()
        .obtainStyledAttributes(attrs, R.styleable.JLatexMathView);
    assertEquals("x^2", values.getString(R.styleable.JLatexMathView_jlmv_latex));
    // The enum name center is expected to resolve to 1; the default -1 would come back if the
    // attribute was not found at that index.
    assertEquals(1, values.getInt(R.styleable.JLatexMathView_jlmv_alignHorizontal, -1));
  }
}
