/*
 * Custom view that inflates a layout named in its XML attributes and loads one native feed ad
 * through an interstitial loader, sized to the view's main image. It then binds the ad's title,
 * description, icon, image or video and action button into that layout. A load starts on its own
 * after the first layout, or when a listener is set, and the readyToLoad flag blocks overlapping
 * requests until the loader reports an error or a shown ad. The current ad is destroyed before
 * each new load, on dismiss and when the view leaves the window. Error, show and dislike events go
 * out through AdListener2.
 */
package vch.qqf.clean_lib.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdDislike;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import adsdk.client.core.data.model.RewardAdParams;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.abtest.AbTestConfig;

import app.config2.RuntimeFlags;
import app.config2.SettingKeys;

import ad.nativead.InterstitialAdLoader;
import ad.nativead.AdManager2;

import app.helper.ToastUtils2;

import app.facade.AppFacade;

import vch.qqf.clean_lib.R;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class QfqNativeFeedAdView extends TTNativeAdView {
    private final String logTag = getClass().getSimpleName();
    private GMNativeAd nativeAd;
    private TTMediaView mediaView;
    private ImageView mainImage;
    /**
     * Layout resource from the attributes. With 0, nothing is inflated, and the value is also
     * handed to every view binder.
     */
    private int layoutId;
    private String adCode;
    private long intervalMillis;
    /**
     * Cleared by loadAd. It is set back to true when the loader is missing, reports an error or
     * delivers an ad, so only one request is in flight.
     */
    private boolean readyToLoad = true;
    private boolean autoCache;
    private AdListener2 listener;
    private LottieAnimationView animView;

    public QfqNativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqNativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        layoutId = attributes.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        adCode = attributes.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        autoCache = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        // The attribute is in seconds. The default 20 becomes 20 * 1000L = 20000 ms, and the long
        // literal keeps the product a long.
        intervalMillis = attributes.getInteger(R.styleable.QfqNativeFeedAdView_qfq_native_ad_interval_time, 20) * 1000L;
        boolean autoLoad = attributes.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        // The typed array is recycled before the early return below, so it is released on every
        // path.
        attributes.recycle();

        // Without a layout id the view stays empty: no child views are looked up and no automatic
        // load is scheduled.
        if(layoutId == 0) {
            return;
        }

        LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutInflater.inflate(layoutId, this);

        // The layout must contain iv_image, because mainImage is later used without a null check.
        // mediaView and animView may be absent and are null-checked.
        mainImage = (ImageView) findViewById(R.id.iv_image);
        mediaView = (TTMediaView) findViewById(R.id.iv_video);
        animView = (LottieAnimationView) findViewById(R.id.lav_anim);
        // Empty hook that subclasses can override. It runs after the child lookups and before any
        // automatic load.
        initViews();

        if(autoLoad && SettingKeys.featureEnabled) {
            // Posting to mainImage defers the load until after the pending layout pass, so
            // getWidth and getHeight return measured sizes instead of 0.
            mainImage.post(this::loadAdForImageSize);
        }
    }

    public void initViews() {
    }

    private void loadAdForImageSize() {
        loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * Requests one ad with an accepted size of width by height. The internal callers pass
     * mainImage's current size.
     */
    public void loadAd(int width, int height) {
        String adInfo = "width: " + width + " height:" + height;

        // 上一次加载未结束时不重复加载
        if(readyToLoad) {
            readyToLoad = false;
        } else {
            return;
        }

        // Any earlier ad is destroyed before requesting a new one, so at most one ad is held at a
        // time.
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        // The context must be an Activity that is neither finishing nor destroyed. Otherwise the
        // listener gets error code 0 and no request is made.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            if (listener != null) {
                listener.onError(0, "activity不存在或者已销毁");
            }
            return;
        }

        RewardAdParams.Builder builder = new RewardAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, height)
                .userId(AppFacade.getUserAgent());
        RewardAdParams adParams = builder.build();
        InterstitialAdLoader loader = AdManager2.getSplashFactory().createInterstitialLoader(adParams, (Activity) getContext());

        // A missing loader resets readyToLoad so a later call can retry.
        if(loader == null) {
            readyToLoad = true;
            if(listener != null) {
                listener.onError(0, "loader不存在");
            }
            return;
        }

        // Ad events are wired up in the callback passed to loadInterstitial, not before the call.
        loader.loadInterstitial(() -> setAdInteractionCallback(loader));
    }

    private void setAdInteractionCallback(InterstitialAdLoader loader) {
        loader.setListener(new InterstitialAdLoader.InterstitialListener() {
            @Override
            public void onError(int code, String errorStr) {
                String logstr = "loadNativeFeedError:" + errorStr;

                // Resetting the flag on error lets the next loadAd call go through.
                readyToLoad = true;
                if(listener != null) {
                    listener.onError(code, errorStr);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                boolean success = false;

                nativeAd = ad != null ? (GMNativeAd) ad : null;

                // Express ads are not rendered here. Like unknown modes, they leave success false
                // and reach the listener as an unsupported-type error with code 0.
                if(nativeAd != null && !nativeAd.isExpressAd()) {
                    // 按素材类型选择图片布局或视频布局
                    switch (nativeAd.getAdImageMode()) {
                        case -1:
                        case 2:
                        case 3:
                        case 16:
                            showNativeAd();
                            success = true;
                            break;
                        case 5:
                        case 15:
                            if(mediaView != null) {
                                showVideoLayout();
                                success = true;
                            }
                            break;
                    }
                }

                if (listener != null) {
                    if(success) {
                        listener.onAdShow();
                    } else {
                        listener.onError(0, "不支持的类型");
                    }
                }
                // The flag is reset after the listener runs, on both success and failure.
                readyToLoad = true;
            }

            @Override
            public void onAdClicked() {
                // Only this one ad code sends a click statistic.
                if("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
                    QfqStatistics.create("cleaner_done_popup_adclick").send();
                }
            }
        });
    }

    /**
     * Hides the main image and shows the media view. The binder maps iv_video as the media view,
     * which makes registerAdViews make the media view clickable.
     */
    private void showVideoLayout() {
        setVisibility(VISIBLE);
        mainImage.setVisibility(GONE);
        mediaView.setVisibility(VISIBLE);

        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mediaViewIdId(R.id.iv_video)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        registerAdViews(viewBinder);
    }

    /**
     * Prefers the ll_action container when the layout has one and falls back to tv_action. With
     * both present, ll_action is used.
     */
    private int getActionId() {
        return findViewById(R.id.ll_action) != null ?  R.id.ll_action : R.id.tv_action;
    }

    /**
     * Loads the ad's image URL into mainImage and binds iv_image as the main image. mediaView is
     * hidden only when the layout has it.
     */
    private void showNativeAd() {
        setVisibility(VISIBLE);
        mainImage.setVisibility(VISIBLE);
        if(mediaView != null) {
            mediaView.setVisibility(GONE);
        }

        QfqImageUtil.load(mainImage, nativeAd.getImageUrl());

        GMViewBinder viewBinder = new GMViewBinder.Builder(layoutId)
                .titleId(R.id.tv_title)
                .descriptionTextId(R.id.tv_desc)
                .mainImageId(R.id.iv_image)
                .logoLayoutId(R.id.rl_tag)
                .callToActionId(getActionId())
                .iconImageId(R.id.iv_icon)
                .build();

        registerAdViews(viewBinder);
    }

    private void registerAdViews(GMViewBinder viewBinder) {
        // The dislike button is wired before registration, so it works as soon as the ad is bound.
        setupDislikeView();

        List<View> clickViews = new ArrayList<>();
        // The whole view, the media or image view, the icon, the title and the description are
        // registered as click views. The action view is registered separately as a creative view.
        clickViews.add(this);
        // The video binder sets a media view id, so the media view becomes clickable. The image
        // path registers mainImage instead.
        if (viewBinder.mediaViewId != 0) {
            clickViews.add(mediaView);
        } else {
            clickViews.add(mainImage);
        }
        clickViews.add(findViewById(R.id.iv_icon));
        clickViews.add(findViewById(R.id.tv_title));
        clickViews.add(findViewById(R.id.tv_desc));

        List<View> createViews = new ArrayList<>();
        createViews.add(findViewById(getActionId()));

        nativeAd.registerView(this, clickViews, createViews, viewBinder);

        // Title and description are set only where the layout has those TextViews.
        setTextById(R.id.tv_title, nativeAd.getTitle());
        setTextById(R.id.tv_desc, nativeAd.getDescription());
        QfqImageUtil.load((ImageView)findViewById(R.id.iv_icon), nativeAd.getIconUrl());

        // The layout must contain rl_tag. If it has a child, that child is forced to a 30dp
        // square. The container is set to wrap content only when its params are LinearLayout or
        // RelativeLayout ones.
        RelativeLayout tag_conatainer = (RelativeLayout) findViewById(R.id.rl_tag);
        if(tag_conatainer.getChildCount() > 0) {
            int size = QfqDensityUtil.dip2px(getContext(), 30);
            tag_conatainer.getChildAt(0).setLayoutParams(new RelativeLayout.LayoutParams(size, size));
            if(tag_conatainer.getLayoutParams() instanceof LinearLayout.LayoutParams) {
                LinearLayout.LayoutParams tagLayoutParam = (LinearLayout.LayoutParams)tag_conatainer.getLayoutParams();
                tagLayoutParam.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagLayoutParam.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                tag_conatainer.setLayoutParams(tagLayoutParam);
            } else if(tag_conatainer.getLayoutParams() instanceof RelativeLayout.LayoutParams) {
                RelativeLayout.LayoutParams tagLayoutParam = (RelativeLayout.LayoutParams)tag_conatainer.getLayoutParams();
                tagLayoutParam.width = ViewGroup.LayoutParams.WRAP_CONTENT;
                tagLayoutParam.height = ViewGroup.LayoutParams.WRAP_CONTENT;

                tag_conatainer.setLayoutParams(tagLayoutParam);
            }
        }

        TextView actionTv = findViewById(R.id.tv_action);
        // This ad code styles the button from an A/B test group response. Every other code styles
        // it from the ad's interaction type.
        if("cleaner_ram_donepopup_nativefeed".equals(adCode)) {
            AbTestConfig.getInstance().requestGroup(RuntimeFlags.mode, (object) -> {
                updateActionButton(actionTv, object);
            });
        } else {
            // The Lottie animation is started only if it exists and is not already running.
            if(animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }

            String actionText = nativeAd.getActionText();
            // Type 4 and types 2 and 3 show the ad's action text, each with its own fixed fallback
            // label when that text is empty. Type 5 always shows a fixed label. Any other type
            // hides the button and shows a toast.
            switch (nativeAd.getInteractionType()) {
                case 4:
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(actionText) ? "立即下载" : actionText);
                    break;
                case 2:
                case 3:
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText(TextUtils.isEmpty(actionText) ? "查看详情" : actionText);
                    break;
                case 5:
                    actionTv.setVisibility(View.VISIBLE);
                    actionTv.setText("立即拨打");
                    break;
                default:
                    actionTv.setVisibility(View.GONE);
                    ToastUtils2.show(getContext(), "交互类型异常");
                    break;
            }
        }
    }

    /**
     * When the response's "parameters" value is "b", the button gets the red background, the
     * iv_action icon, a hidden Lottie view and a shake animation. This needs ll_action and
     * iv_action in the layout. A null response or any other value gives the green background and a
     * playing Lottie view.
     */
    private void updateActionButton(TextView actionTv, JSONObject response) {
        if(response != null && "b".equals(response.optString("parameters"))) {
            actionTv.setText("查看下载");
            LinearLayout action_container = (LinearLayout) findViewById(R.id.ll_action);
            action_container.setBackgroundResource(R.drawable.btn_native_ad_action_red);
            findViewById(R.id.iv_action).setVisibility(VISIBLE);
            if(animView != null) {
                animView.setVisibility(INVISIBLE);
            }

            Animation openAnim = AnimationUtils.loadAnimation(getContext(), R.anim.shake_native_ad_btn);
            action_container.startAnimation(openAnim);
        } else {
            if(animView != null && !animView.isAnimating()) {
                animView.playAnimation();
            }

            actionTv.setText("立即体验");
            findViewById(R.id.ll_action).setBackgroundResource(R.drawable.btn_native_ad_action_green);
        }
    }

    /**
     * The dislike dialog is fetched once, when the ad is registered. If the ad offers no dislike,
     * tapping the button just dismisses the ad. Layouts without iv_dislike get no dislike
     * handling.
     */
    private void setupDislikeView() {
        ImageView dislikeIV = (ImageView) findViewById(R.id.iv_dislike);
        if (dislikeIV != null) {
            if (nativeAd.hasDislike()) {
                GMAdDislike dislike = nativeAd.getDislikeDialog((Activity) getContext());
                QfqFunctionUtil.setClickEvent(dislikeIV, () -> showDislikeDialog(dislike));
            } else {
                QfqFunctionUtil.setClickEvent(dislikeIV, () -> dismissAd());
            }
        }
    }

    /**
     * A null dialog dismisses at once. Otherwise only a selection in the dialog dismisses the ad;
     * show, cancel and refuse leave it in place.
     */
    private void showDislikeDialog(GMAdDislike dislike) {
        if (dislike != null) {
            dislike.showDislikeDialog();
            dislike.setDislikeCallback(new GMDislikeCallback() {
                @Override
                public void onSelected(int i, @Nullable String s) {
                    dismissAd();
                }

                @Override
                public void onShow() {
                }

                @Override
                public void onCancel() {
                }

                @Override
                public void onRefuse() {
                }
            });
        }else {
            dismissAd();
        }
    }

    /**
     * Hides the view before releasing the ad, then reports the dislike to the listener if one is
     * set.
     */
    private void dismissAd() {
        setVisibility(GONE);
        releaseAd();

        if(listener != null) {
            listener.onDislike();
        }

    }

    /**
     * Returns the found TextView, or null when the layout lacks that id. In that case no text is
     * set.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView view = findViewById(resId);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    @Override
    public void onDetachedFromWindow() {
        // The ad is released before the superclass detaches, so the ad is destroyed while the view
        // is still attached.
        releaseAd();
        super.onDetachedFromWindow();
    }

    /**
     * Nulling nativeAd after destroy makes a second call skip the ad, and the animation is
     * cancelled only if it is running.
     */
    private void releaseAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }

        if(animView != null && animView.isAnimating()) {
            animView.cancelAnimation();
        }
    }

    /**
     * Only stores the listener. Unlike setAdListener, it starts no load.
     */
    public void setListener(AdListener2 listener) {
        this.listener = listener;
    }

    /**
     * The default listener hides the view on error and ignores show and dislike. Installing it
     * through setAdListener also schedules a load.
     */
    public void attachDefaultListener() {
        setAdListener(new AdListener2() {
            @Override
            public void onError(int code, String errorStr) {
                String logstr = "onError: " + errorStr;
                QfqNativeFeedAdView.this.setVisibility(GONE);
            }

            @Override
            public void onAdShow() {

            }

            @Override
            public void onDislike() {

            }
        });
    }

    /**
     * GONE becomes INVISIBLE so the view takes part in layout and mainImage gets a real size. A
     * null listener keeps the current one. A load is always scheduled, which requires mainImage,
     * so the layout id must be set.
     */
    public void setAdListener(AdListener2 listener) {
        if(getVisibility() == GONE) {
            setVisibility(INVISIBLE);
        }

        if(listener != null) {
            setListener(listener);
        }

        mainImage.post(this::loadAdOnLayout);
    }

    private void loadAdOnLayout() {
        loadAd(mainImage.getWidth(), mainImage.getHeight());
    }

    /**
     * Changes the ad code and at once schedules a load with the default listener, replacing any
     * listener set earlier.
     */
    public void setAdCode(String adCode) {
        this.adCode = adCode;
        attachDefaultListener();
    }

    /**
     * Passes null, so the current listener stays in place, and still schedules a new load.
     */
    public void clearListener() {
        setAdListener(null);
    }

    /**
     * Callbacks for one load: onError or onAdShow after each request, and onDislike when the user
     * dismisses the ad.
     */
    public interface AdListener2 {
        @MainThread
        void onError(int code, String errorStr);
        @MainThread
        void onAdShow();
        @MainThread
        void onDislike();
    }
}
