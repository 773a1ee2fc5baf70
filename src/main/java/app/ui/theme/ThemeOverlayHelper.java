/*
 * Wraps a Context in an OverlayContextWrapper when the attributes or default style name a
 * materialThemeOverlay. It then layers any android:theme or secondary theme attribute from the
 * same attributes onto the wrapper's theme. If no overlay is set, or the context is already
 * wrapped with that same overlay, the original context is returned unchanged.
 */
package app.ui.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.karumi.dexter.R;

import wrappers.OverlayContextWrapper;

public class ThemeOverlayHelper
{

	public static final int[] themeAttrs = {
		android.R.attr.theme, 
		R.attr.theme
	};
	public static final int[] overlayAttrs = {
	    com.calmezo.celebrityvideocall.fakevideocall.R.attr.materialThemeOverlay
	};

	
	public static Context wrapWithOverlay(
		Context context, 
		AttributeSet attributes, 
		int defaultStyleAttribute, 
		int defaultStyleRes)
	{

        TypedArray array = context.obtainStyledAttributes(attributes, overlayAttrs, defaultStyleAttribute, defaultStyleRes);
        int overlayResourceId = array.getResourceId(0,0);
		array.recycle();

		// Comparing themeResource stops a second call with the same overlay from nesting another
		// wrapper around the first.
		boolean alreadyWrapped = context instanceof OverlayContextWrapper && ((OverlayContextWrapper)context).themeResource == overlayResourceId;

		if (overlayResourceId != 0 && !alreadyWrapped)
		{ 
			OverlayContextWrapper wrapper = new OverlayContextWrapper(context, overlayResourceId);

			// theme attributes are read from the original context
			array = context.obtainStyledAttributes(attributes, themeAttrs);

			int themeId = array.getResourceId(0, 0);
			
			int theme2Id = array.getResourceId(1, 0);

			array.recycle();

			// fall back to the second theme attribute
			if (themeId == 0)
			{
				themeId = theme2Id;
			}

			if (themeId != 0)
			{
				// Passing true forces these values over any the overlay already set.
				wrapper.getTheme().applyStyle(themeId, true);
			}

			return wrapper;
		}

		return context;
	}
}
