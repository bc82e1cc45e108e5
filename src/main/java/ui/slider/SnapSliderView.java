/*
 * Extends BaseSliderView by attaching a LinearSnapHelper to the inherited RecyclerView, so a fling
 * or drag settles with the item nearest the centre aligned. Its nested factory builds instances
 * for the layout engine.
 */
package ui.slider;

import androidx.recyclerview.widget.LinearSnapHelper;

import carousel.BaseSliderView;

import layout.LayoutHost;
import layout.LayoutParams;

import engine.LayoutContext;

public class SnapSliderView extends BaseSliderView {

    public SnapSliderView(LayoutContext context, LayoutParams params) {
        super(context, params);
        // No reference to the helper is kept, because once attached it works through the listeners
        // it installs on the RecyclerView.
        new LinearSnapHelper().attachToRecyclerView(recyclerView);
    }

    public static class SnapSliderFactory implements LayoutHost.Factory {
        @Override
        public LayoutHost create(LayoutContext context, LayoutParams params) {
            return new SnapSliderView(context, params);
        }
    }
}
