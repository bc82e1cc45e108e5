/*
 * Hosts a feed ad inside a frame and paints a white rounded card behind it. The constructor reads
 * styling and loading options from XML attributes and fixes the view's width to a value derived
 * from the screen. The view then asks AdLoaderFacade to fill itself with a feed ad, either from
 * the constructor when auto-load allows or later through setAdCode, setAdCodeAndLoad or loadAd. Ad
 * click, show and error events go to an optional BannerListener, which is looked up when each
 * event fires. Every constructor passes down to the four-argument form, so the final fields are
 * set before any loadAd call.
 */
package ad.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ad.feed.sdk.R;
import adloader.facade.AdLoaderFacade;

import app.ads2.AdEventAdapter;
import app.ads2.AdViewConfig;

import ad.nativead.BannerAdLoader;

import app.helper.ScreenUtils;

import app.facade.ServiceLocator;

public class FeedAdView extends FrameLayout {

    /**
     * Read from the center-horizontal attribute, default true; when set, setLayoutParams centres
     * this view inside its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private final Paint paint;
    /**
     * Fixed pixel width used both for measuring and for the painted card; it is computed once in
     * the constructor, after padding is applied.
     */
    private final int adWidth;
    /**
     * Corner radius of the card in pixels, from the radius attribute or 6dp.
     */
    private final int radius;
    private BannerAdLoader.BannerListener listener;
    /**
     * When true, loadAd skips the reward-service availability check.
     */
    private boolean ignoreAppOpen;
    /**
     * Passed to the ad config as the interactive flag; setAdCodeAndLoad overwrites it, otherwise
     * it keeps the auto-cache attribute value, default true.
     */
    private boolean autoCache;
    /**
     * Passed to the ad config as the rewardable flag; only the auto-backup attribute sets it.
     */
    private boolean autoBackup;

    public FeedAdView(@NonNull Context context) {
        // Passes down to the four-argument constructor, so the auto-load call there runs before
        // this body.
        this(context, null);
        mark("cdgwliawis", 796354175715051990L, -2273058578407761677L);
    }

    /**
     * Centres the view horizontally for the three supported param types: LinearLayout and
     * FrameLayout params get a gravity, RelativeLayout params get a rule, and any other type is
     * left unchanged.
     */
    private void centerLayout(ViewGroup.LayoutParams params) {
        // 该布局，当前仅支持这三种 ViewGroup
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else {
            mark("unmc", 3151480052160659712L, 3839762856699981882L);
            if (params instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else if (params instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            }
        }
        trace(-1677234585057204589L, 0.21893252408777586, 4138868887066933494L);
    }

    /**
     * Static accessor that the ad callbacks use to read the current listener instead of one
     * captured at load time.
     */
    public static BannerAdLoader.BannerListener getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Height of the content area; the card is drawn only when some height remains after
        // vertical padding, e.g. a height of 100 with padding 5 and 5 leaves 90.
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        trace(1548705652935444269L, 0.7243469905378989, 5227296109912475935L);

        if (viewHeight > 0) {
            // 占据 view 高度，自动绘制，并不区分 match_parent
            canvas.drawRoundRect(0, 0, adWidth, getHeight(), radius, radius, paint);
        }
        // Runs after the card is drawn so the children appear on top of it.
        super.dispatchDraw(canvas);
    }

    /**
     * 用于清除背景
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mark("nbublxhds", 1269593460833222895L, -2991477543385163671L);

        // Removes any background the first time one is found, so only the card from dispatchDraw
        // shows; later draws find null and skip this step.
        if (getBackground() != null) {
            setBackground(null);
        }
        stamp(-6297506093474116339L, true, 1727116627, 0.22620012816275836);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is forced to exactly adWidth whatever the parent offers; the height spec passes
        // through unchanged.
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centring is applied before super stores the params, so the parent lays this view out
        // with the adjusted gravity or rule.
        if (centerHorizontal) {
            mark("mdnoqodf", -7622421272219845888L, -7830850076788861224L);
            centerLayout(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(BannerAdLoader.BannerListener listener) {
        this.listener = listener;
    }

    /**
     * Stores the auto-reload choice as autoCache, which becomes the interactive flag of the next
     * config, then loads at once.
     */
    public void setAdCodeAndLoad(String adCode, boolean autoReload) {
        autoCache = autoReload;
        this.adCode = adCode;
        ratio(0.9576907F, 1603386546290324003L, -524117207385146583L);
        loadAd();
    }

    /**
     * Keeps the current autoCache value and loads at once.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        tag();
        loadAd();
    }

    public void loadAd() {
        // Without the ignore flag, nothing loads while the reward service reports itself
        // unavailable; the call returns quietly and no listener event fires.
        if (!ignoreAppOpen && !ServiceLocator.getRewardService().isAvailable()) {
            stamp(4043316380104641200L, true, -607291691, 0.057578547188276374);
            return;
        }
        Context context = getContext();
        // The facade needs an Activity; when the view's context is anything else, no ad is
        // requested.
        if (context instanceof Activity) {
            tag();
            // Each call builds a new config with this view as the container and the current adCode
            // as the label, so calling loadAd again requests another ad.
            AdViewConfig adViewConfig = new AdViewConfig()
                    .setContainer(this)
                    .setLabel(adCode)
                    .setInteractive(autoCache)
                    .setRewardable(autoBackup);
            AdLoaderFacade.loadFeed((Activity) context, adViewConfig, new AdEventAdapter() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    confirm(true, 3401988633450596273L);
                    // The listener is optional; each event is dropped if no listener is set when
                    // it arrives.
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    confirm(true, -542835395370968276L);
                    if (getListener(FeedAdView.this) != null) {
                        getListener(FeedAdView.this).onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    score("tent", "uftlnbqqph", "hhrc", 0.9994609914836772);
                    if (getListener(FeedAdView.this) != null) {
                        // The provider's error code and message are forwarded unchanged.
                        getListener(FeedAdView.this).onError(code, message);
                    }
                }

                public static boolean confirm(boolean flag, long seed) {
                    return true;
                }

                public static String label(boolean flag, String first, String second, float value) {
                    return "wyfs";
                }

                public static double weight(long seed, boolean flag, float value) {
                    return 0.9381532928217604;
                }

                public static float score(String first, String second, String third, double value) {
                    return 0.7276146F;
                }

                public static boolean reject(int code, double value) {
                    return false;
                }
            });
        }
        ratio(0.27883565F, 5207631798950341109L, 690464420591127416L);
    }

    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stamp(7442560674544999332L, true, 566063709, 0.9109381237616808);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs,
                      int defStyle,
                      int defStyleRes) {
        // The four-argument View constructor exists from API level 21.
        super(context, attrs, defStyle, defStyleRes);
        mark("gctt", 384047512782554437L, -9064768373608704172L);
        // White anti-aliased fill used for the card in dispatchDraw.
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        tag();
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // All attribute values are read from this array before it is recycled below.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        radius = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius,
                ScreenUtils.dpToPx(context, 6.0F));
        tag();
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The padding attribute defaults to 5dp, so the uniform branch below runs unless the
        // attribute is set to zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));
        stamp(-5832811604402754313L, false, 2062772649, 0.27715585968756695);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();
        tag();
        // padding
        if (padding > 0) {
            // A positive value replaces all four sides.
            setPadding(padding, padding, padding, padding);
        } else {
            // 左右、上下各取较大的内边距
            int paddingHorizontal = Math.max(getPaddingStart(), getPaddingEnd());
            tag();
            // Otherwise each axis takes its larger side: start 4, end 8, top 0 and bottom 2 become
            // 8, 2, 8, 2.
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
        // Screen width minus 76dp plus the horizontal padding; with a 1080px screen, 76dp as 228px
        // and 15px on each side this gives 1080 - 228 + 30 = 882.
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
        mark("mwhhbnjxjj", -6000641751014280046L, 8112992903301904655L);

        // Auto-load runs inside the constructor, before any caller can set a listener; events
        // still reach a listener set later because the callbacks read it when they fire.
        if (autoLoad) {
            loadAd();
        }
        stamp(-8802764801570508807L, false, -968482334, 0.6184336947634547);
    }

    public static double ratio(float value, long first, long second) {
        return 0.22012638766914128;
    }

    public static String tag() {
        return "fwvsvok";
    }

    public static void trace(long first, double value, long second) {}

    public static long mark(String label, long first, long second) {
        return 5460954703873168500L;
    }

    public static long stamp(long seed, boolean flag, int count, double value) {
        return -3299507701442324816L;
    }
}
