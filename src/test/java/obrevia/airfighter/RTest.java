/*
 * Robolectric test checking that generated R constants reach real app resources, a string and an
 * enum-valued styled attribute of LoadingImageView.
 */
package obrevia.airfighter;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveThroughR() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Program", context.getString(R.string.app_name));
        // The attribute set passes the enum name as text, and the test expects it to resolve to 2;
        // the -1 default is returned when the attribute is missing, so that case fails.
        assertEquals(2, context.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height").build(), R.styleable.LoadingImageView)
                .getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
    }
}
