/*
 * Wraps a SliderCompactImp as a layout component, storing it as the compact view and registering
 * itself as its listener. A slider callback records the reported position and offset. It then
 * replaces the pager adapter's items with this component's list data and asks the router's
 * page-flip host to show the bound page data. Span and item-width values are converted to pixels
 * before they reach the slider, and orientation is accepted only through the extended int setter.
 * Each property setter lets the superclass consume a key first.
 */
package ui.slider;

import com.vivo.advv.vaf.virtualview.view.slider.SliderCompactImp;
import com.vivo.advv.vaf.virtualview.view.slider.SliderView;

import helper.EngineViewUtils;


import layout.LayoutHost;
import layout.LayoutParams;

import logging.Logger;

import engine.LayoutContext;

import pageflip.PageFlipHost;

import app.config3.PageFlipListener;

/**
 * 自定义Slider组件。
 */
public class SliderComponent extends LayoutHost implements SliderView.u348c {

    /**
     * Set only through bindPageData; while it is null, slider callbacks update position and offset
     * but flip no pages.
     */
    public PageFlipListener pageData;
    public SliderCompactImp sliderView;

    private static final String TAG = "Slider_TMTEST";
    public int position;
    public int offset;


    public SliderComponent(LayoutContext c, LayoutParams layerParams) {
        super(c, layerParams);
        sliderView = new SliderCompactImp(c);
        compactView = sliderView;
        // Registered at construction, so slider callbacks reach this component from the start.
        sliderView.setListener(this);

    }

    public static class SliderFactory implements LayoutHost.Factory {
        @Override
        public LayoutHost create(LayoutContext c, LayoutParams param) {
            return new SliderComponent(c, param);
        }
    }

    @Override
    public void ޙ(int position, int offset) {
        this.position = position;
        this.offset = offset;
        callPageFlip();
    }

    public void callPageFlip() {
        if (pageData != null) {
            PageFlipHost host = router.getHost();
            if (null != host) {
                // The pager data is replaced before flipTo, so the flip works on this component's
                // current list; with no host the replacement is skipped.
                host.getPager().getAdapter().replaceData(getData().getList());
            }
            // One log line covers both a missing host and a flipTo call that returns false.
            if (null == host || !host.flipTo(this, pageData)) {
                Logger.e(TAG, "callPageFlip execute failed");
            }
        }
    }

    public int getOffset() {
        return offset;
    }

    @Override
    public void onVisibilityChanged() {
        super.onVisibilityChanged();
        sliderView.ᮇ();
    }

    public int getPosition() {
        return position;
    }

    @Override
    public boolean isInteractive() {
        return true;
    }

    @Override
    public boolean applyFloatProperty(int key, float value) {
        // Only keys the superclass rejects fall through to the slider-specific cases.
        if (super.applyFloatProperty(key, value)) {
            return true;
        }
        switch (key) {
            case 3536714:
                // This setter and applyIntPropertyExt convert with EngineViewUtils.toPx, whereas
                // applyFloatValue and applyIntProperty use toPixels for the same two keys.
                sliderView.setSpan(EngineViewUtils.toPx(value));
                break;
            case 2146088563:
                sliderView.setItemWidth(EngineViewUtils.toPx(value));
                break;
            default:
                // Returning false reports the key as unhandled to the caller.
                return false;
        }
        return true;
    }

    @Override
    public boolean applyFloatValue(int key, float value) {
        if (super.applyFloatValue(key, value)) {
            return true;
        }
        switch (key) {
            case 3536714:
                sliderView.setSpan(toPixels(value));
                break;
            case 2146088563:
                sliderView.setItemWidth(toPixels(value));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean applyIntProperty(int key, int value) {
        if (super.applyIntProperty(key, value)) {
            return true;
        }
        switch (key) {
            case 3536714:
                sliderView.setSpan(toPixels(value));
                break;
            case 2146088563:
                sliderView.setItemWidth(toPixels(value));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean applyIntPropertyExt(int key, int value) {
        if (super.applyIntPropertyExt(key, value)) {
            return true;
        }
        switch (key) {
            case -1439500848:
                // Orientation is passed through unconverted and is accepted only in this extended
                // setter.
                sliderView.setOrientation(value);
                break;
            case 3536714:
                sliderView.setSpan(EngineViewUtils.toPx(value));
                break;
            case 2146088563:
                sliderView.setItemWidth(EngineViewUtils.toPx(value));
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public boolean bindPageData(int key, PageFlipListener data) {
        if (super.bindPageData(key, data)) {
            return true;
        }
        switch (key) {
            case 1490730380:
                // Stores the listener that callPageFlip checks; other keys return false.
                pageData = data;
                break;
            default:
                return false;
        }
        return true;
    }

    @Override
    public void setData(Object data) {
        // The slider gets the data before the superclass, so it already holds the same object when
        // super.setData runs.
        sliderView.setData(data);
        super.setData(data);
    }
}
