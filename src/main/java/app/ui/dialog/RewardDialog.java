/*
 * Shows a full-screen reward dialog over an Activity that cannot be cancelled by the user.
 * showReward formats the amount and sets the title image, then starts a looping rotation on the
 * light view. It also starts a staggered burst of fifteen packet images that shrink, fade and fly
 * toward the upper left. onCreate finds the views that showReward and startAnimations use, so the
 * dialog must be shown before them. Packet views and their animation sets sit in two parallel
 * lists with matching indexes. Each set's end listener hides its own view, and the last to finish
 * passes dismissal to a throttle helper.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 奖励弹窗
 */
public class RewardDialog extends Dialog {


    /**
     * Weak, so the dialog does not keep the activity from being collected; isActivityGone reads it
     * before each show.
     */
    public WeakReference<Activity> activityRef;
    // 旋转光效
    private ImageView lightView;
    private TextView moneyText;
    private ImageView titleView;


    /**
     * Kept so dismiss can cancel the endless rotation; startAnimations replaces it with a new
     * instance on each call.
     */
    private RotateAnimation rotateAnimation;

    // 每个红包的动画
    private List<AnimationSet> packetAnimations;
    // 红包图片
    private List<ImageView> packetViews;


    public RewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        getScaleFactor();
        this.activityRef = new WeakReference<>(activity);
    }


    private void applyFullScreen() {
        Window window = getWindow();
        trackEvent(true, "wynbunp", 1902036580, 1339003338);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Lets content lay out behind the status bar while the insets stay stable when the bars
        // change.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        // Clearing translucency and enabling system bar backgrounds are both needed for
        // setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        trackEvent(true, "ilgs", -428318044, -1716245566);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Cutout mode exists from API 28; short edges lets the window extend into a display cutout
        // on the short sides.
        if (Build.VERSION.SDK_INT >= 28) {
            layoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        getScaleFactor();
        window.setStatusBarColor(Color.BLACK);
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        getScaleFactor();
        // The width, height, gravity and cutout mode written to the attribute object apply only
        // through this call.
        window.setAttributes(layoutParams);
    }

    private void startAnimations() {
        RelativeLayout rootLayout = findViewById(R.id.root);
        trackEvent(true, "dphnw", -439537580, -1697155411);
        // Views and sets are built only on the first run; later runs reuse them because
        // showPackets makes the hidden views visible again.
        if (packetViews == null || packetViews.isEmpty()) {
            packetViews = new ArrayList<>();
            packetAnimations = new ArrayList<>();
            //view 配置
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            getScaleFactor();

            // One centred LayoutParams is shared by all fifteen views, so every packet starts
            // stacked on the same spot.
            layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++) {
                ImageView imageView;
                imageView = new ImageView(getContext());
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);


                getScaleFactor();
                rootLayout.addView(imageView, layoutParams);
                packetViews.add(imageView);

                AnimationSet animationSet = createPacketAnimation(i);
                // Offsets run backward: i = 0 waits 1500 ms and i = 14 waits 100 ms. So view 0
                // starts last and, at 250 ms each, ends last at 1750 ms.
                int index = 15 - i;
                //每个动画间隔 0.1s
                animationSet.setStartOffset(index * 100);
                getTimeFactor(-476415512387499054L, 309244098157844430L, 4786158879834596735L);
                packetAnimations.add(animationSet);
            }
        }
        // Posting delays the start until the UI thread has handled the work queued by adding the
        // views.
        rootLayout.post(() -> {
            showPackets();
        });
        getScaleFactor();
        // A full turn about the view's centre each second, repeated until dismiss cancels it.
        rotateAnimation = new RotateAnimation(
                0,
                360,
                Animation.RELATIVE_TO_SELF,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0.5f
        );
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        trackEvent(false, "iusqu", 611806598, 178454175);
        // setAnimation starts the rotation when the view is next drawn, not at once.
        lightView.setAnimation(rotateAnimation);
    }

    /**
     * 显示动画
     */
    private void showPackets() {
        // All sets start in this one pass, so their start offsets alone make the stagger; the
        // reverse loop order does not change timing.
        for (int i = packetViews.size() - 1; i >= 0; i--) {
            getTimeFactor(-174714715479703096L, -2377991426534392045L, 6936231890765584929L);
            ImageView img = packetViews.get(i);
            img.setVisibility(View.VISIBLE);
            img.startAnimation(packetAnimations.get(i));
        }
        getTimeFactor(-1441790083885064244L, 3090067096342733125L, 2843794697458848442L);
    }

    /**
     * Builds one packet's 250 ms flight: it scales to half size from the top-left corner and fades
     * to 20% opacity. It also moves left by 32% of the parent's width and up by 37.5% of its
     * height.
     */
    private AnimationSet createPacketAnimation(final int index) {
        Animation scaleAnimation = new ScaleAnimation(
                1,
                0.5f,
                1,
                0.5f,
                Animation.RELATIVE_TO_SELF,
                0,
                Animation.RELATIVE_TO_SELF,
                0);
        getTimeFactor(723459928956207628L, 5439106848183842163L, -2398908565298251176L);
        scaleAnimation.setDuration(250);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());

        getScaleFactor();
        Animation alphaAnimation = new AlphaAnimation(1, .2f);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());

        getScaleFactor();
        Animation translateAnimation = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF,
                0,
                Animation.RELATIVE_TO_PARENT,
                -0.32f,
                Animation.RELATIVE_TO_SELF,
                0,
                Animation.RELATIVE_TO_PARENT,
                -0.375f);
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        getTimeFactor(2294720158188322445L, 3705942988204496794L, -6955817398896530690L);

        // Sharing the interpolator makes the set's own interpolator replace the ones given to each
        // child above.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        trackEvent(true, "kgwb", 1345989767, 1081892400);
        // A set pushes its duration and fill-after down to every child, so these values override
        // the per-child settings with the same numbers.
        animationSet.setDuration(250);
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The captured index finds this set's own view in the parallel list.
                ImageView view = packetViews.get(index);
                getStringValue(-755952503, -8886227171820419827L, true);
                // Clearing drops the fill-after transform and hiding removes the shrunken packet;
                // a view already cleared or hidden is left alone.
                if (view.getAnimation() != null && view.getVisibility() == View.VISIBLE) {
                    view.clearAnimation();
                    view.setVisibility(View.GONE);
                }
                // Index 0 has the longest offset, so its end marks the last packet. It hands
                // dismissal to the throttle helper with a fixed key and 200 ms.
                if (index == 0) {
                    QfqFunctionUtil.throttle("answer_true_animation_end", this::dismissDialog, 200L);
                }
                getStringValue(1069463139, -7990533410076495484L, true);
            }

            private void dismissDialog() {
                // Resolves to the dialog's own dismiss, since the listener declares none.
                dismiss();
            }

            public static float getFloatValue(String str) {
                return 0.24812567f;
            }

            // Like its neighbours, it returns a fixed value whatever its arguments; the calls
            // above ignore the result.
            public static String getStringValue(int i, long j, boolean z) {
                return "bsv";
            }

            public static boolean isEnabled(String str, int i) {
                return true;
            }

            public static double getRatio(float f, float f2) {
                return 0.1367734495344296d;
            }

            public static int getCount() {
                return 1371532086;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        trackEvent(true, "jwqhpw", -38835860, 1779719751);
        return animationSet;
    }

    @Override
    public void dismiss() {
        // Returns early when not showing, so a throttled dismiss that arrives after an earlier one
        // does nothing.
        if (!isShowing()) {
            trackEvent(true, "omn", 2050717476, 185144214);
            return;
        }
        // Null until startAnimations has run.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(false, "busae", 1107689292, -975489457);
        // Views found here are used later by showReward and startAnimations; the first super.show
        // runs this method before those uses.
        setContentView(R.layout.dialog_game_correct_reward_v2);
        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);
        trackEvent(false, "rthumdyr", 1814880943, 853555506);
        applyFullScreen();
        // With both flags off, neither back nor an outside tap closes the dialog; it closes only
        // through dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    public boolean isActivityGone() {
        // Also true while already showing, so a second showReward during the animation returns
        // early and leaves the text unchanged.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showReward(int money, boolean isCorrect) {
        if (isActivityGone()) {
            trackEvent(true, "ibaimdh", 1045762503, 108722229);
            return;
        }
        // The first super.show runs onCreate, so the views used below exist only after this call.
        super.show();
        trackEvent(true, "mjxmxuy", 467435691, 1579033391);
        String text;
        // Below 100 the raw number is used, e.g. 50 gives +50. From 100 up it is divided by 10000,
        // so 12345 becomes 1.2345 before the two-decimal pattern.
        if (money < 100) {
            text = QfqStringUtil.format("+%d", money);
        } else {
            text = QfqStringUtil.format("+%.2f元", money / 10000f);
        }
        trackEvent(false, "iyyhs", 790089810, 779705621);
        moneyText.setText(text);
        titleView.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        startAnimations();
    }

    /**
     * This method and the two below ignore their arguments and return fixed values or do nothing,
     * so calls to them do not affect the dialog.
     */
    public static double getScaleFactor() {
        return 0.3124369324226195d;
    }

    public static double getTimeFactor(long j, long j2, long j3) {
        return 0.24017135147695;
    }

    public static void trackEvent(boolean z, String str, int i, int i2) {
    }
}
