/*
 * Watches a ViewGroup and makes each ImageView added to it adjust its bounds and stretch with
 * FIT_XY; other children and removals are ignored, and the AdManager argument is not kept.
 */
package app.ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class ImageFitListener implements ViewGroup.OnHierarchyChangeListener {

    public ImageFitListener(AdManager adManager) {
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        if (child instanceof ImageView) {
            ((ImageView) child).setAdjustViewBounds(true);
            ((ImageView) child).setScaleType(ImageView.ScaleType.FIT_XY);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {

    }
}
