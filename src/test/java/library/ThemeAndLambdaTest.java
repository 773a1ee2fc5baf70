/*
 * Checks two helpers under Robolectric. The first is that a RenderableLambda subclass's toString
 * gives the interface it implements, with its type arguments. The second is that
 * ThemeOverlayHelper.wrapWithOverlay puts a context inside an OverlayContextWrapper that carries
 * the style named by the materialThemeOverlay attribute. Passing that wrapper in again, or passing
 * attributes with no overlay, returns the given context unchanged.
 */
package library;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import app.lambda.RenderableLambda;
import app.ui.theme.ThemeOverlayHelper;
import com.calmezo.celebrityvideocall.fakevideocall.R;
import java.util.function.Supplier;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wrappers.OverlayContextWrapper;

@RunWith(RobolectricTestRunner.class)
public class ThemeAndLambdaTest {

    /**
     * Only the implemented interface matters to the test; the method bodies return fixed values
     * that are never checked.
     */
    static class Kotlin extends RenderableLambda<String> implements Function1<String, Integer> {
        Kotlin() { super(1); }
        public Integer invoke(String s) { return 0; }
    }

    static class Java extends RenderableLambda<String> implements Supplier<String> {
        Java() { super(0); }
        public String get() { return ""; }
    }

    @Test
    public void lambdaRendersItsInterface() {
        // The expected text gives the Kotlin interface by its simple name but its type arguments
        // fully qualified, while the Java interface keeps its full name.
        assertEquals("Function1<java.lang.String, java.lang.Integer>", new Kotlin().toString());
        assertEquals("java.util.function.Supplier<java.lang.String>", new Java().toString());
    }

    @Test
    public void wrapsWithOverlayOnce() {
        Context app = RuntimeEnvironment.getApplication();
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.materialThemeOverlay, "@style/fulldialograte").build();
        // The wrapper records the fulldialograte style's resource id and keeps the application as
        // its base context.
        Context wrapped = ThemeOverlayHelper.wrapWithOverlay(app, attrs, 0, 0);
        assertEquals(R.style.fulldialograte, ((OverlayContextWrapper) wrapped).themeResource);
        assertSame(app, ((OverlayContextWrapper) wrapped).getBaseContext());
        // Wrapping the wrapper again returns the same object, so the overlay is not stacked twice.
        assertSame(wrapped, ThemeOverlayHelper.wrapWithOverlay(wrapped, attrs, 0, 0));
        // With no overlay attribute, the original context comes back unwrapped.
        assertSame(app, ThemeOverlayHelper.wrapWithOverlay(app, Robolectric.buildAttributeSet().build(), 0, 0));
    }
}
