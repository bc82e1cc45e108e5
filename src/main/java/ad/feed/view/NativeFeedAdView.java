/*
 * Inflates a template layout into this FrameLayout and loads a feed ad into itself through
 * AdLoaderFacade. The template's main image is found by tag, and after layout its size is passed
 * as the requested ad size. The view stays GONE while loading and after an error, and callbacks
 * are forwarded to the caller's adapter. It can also keep itself horizontally centred by rewriting
 * any layout params set on it.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.base.BaseApplication;
import ad.feed.sdk.R;
import adloader.facade.AdLoaderFacade;
import app.ads2.FeedAdCallbackAdapter;
import app.facade.ServiceLocator;
import app.helper.ScreenUtils;

/**
 * 代码用法： 
 * <pre>
 *     根据自己需求决定要不要监听onAdError ，onAdShow
 *     nativeFeedAdView.setListener(new FeedAdCallbackAdapter() {
 *            @Override
 *            public void onAdError(int errorCode, String error) {
 *            }
 *
 *            @Override
 *            public void onAdShow() {
 *            }
 *        });
 *
 * 	   nativeFeedAdView.setAdCode("your_ad_code");
 *     nativeFeedAdView.load();
 * </pre>
 * 注意点：
 * <pre>
 *     确保context是Activity的子类
 * </pre>
 */
public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private FeedAdCallbackAdapter listener;

    private boolean autoCache;
    private int layoutId;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    /**
     * Read once in the constructor and applied in setLayoutParams.
     */
    private final boolean centerHorizontal;//如果是 true ，代表要保持居中

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);

        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Padding defaults to 5dp, and any positive value is applied to all four sides.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);

        this.autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        this.layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        this.removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();
        // The template becomes this view's children, and load later finds the main image inside it
        // by tag.
        LayoutInflater.from(context).inflate(this.layoutId, this);
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // With zero padding, each axis uses the larger side, so start 4 and end 8 become 8 on
            // both sides.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Auto-load defaults to true, so the ad loads as soon as the view is inflated unless the
        // attribute turns it off.
        if (autoLoad) {
            load();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background is removed after the first draw, so later draws have none.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Each params object passed through here gets centring before the parent sees it.
        if (centerHorizontal) {
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * @param params 这里不应该担心宽高， 只需要处理是否要居中对齐
     */
    private void centerLayoutParams(ViewGroup.LayoutParams params) {
        // Only these three parent types are handled, and their gravity is replaced outright; any
        // other params pass through unchanged.
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;

        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    public void setListener(FeedAdCallbackAdapter listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void load() {
        // Unless ignoreAppOpen is set, load returns silently when the reward service reports it is
        // unavailable, with no callback.
        if (!ignoreAppOpen && !ServiceLocator.getRewardService().isAvailable()) {
            return;
        }

        Activity activity = null;
        // Non-Activity contexts skip loading without a callback.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view is not laid out, so it is switched to INVISIBLE to give the template
            // image a real size before the posted task reads it.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            ImageView imageView = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // The posted task runs after the pending layout pass, so loadNativeAd sees the image's
            // measured width and height.
            imageView.post(() -> {
                this.loadNativeAd(imageView, finalActivity);
            });
        }
    }

    private void loadNativeAd(ImageView imageView, Activity activity) {
        int width = imageView.getWidth();
        int height = imageView.getHeight();
        // The view is hidden during loading; nothing here makes it visible again, so showing it is
        // left to the facade.
        setVisibility(GONE);
        AdLoaderFacade.loadFeedAdInternal(activity,
                layoutId,
                this, removeIfClicked, width, height, adCode, new FeedAdCallbackAdapter() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                // On failure the view stays GONE and gives up its space in the parent.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void reload() {
                if (listener != null) {
                    listener.reload();
                }
            }
        });
    }

}
