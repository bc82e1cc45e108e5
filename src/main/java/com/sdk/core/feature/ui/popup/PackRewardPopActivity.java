/*
 * Popup variant with one text line and an open icon that pulses with a breathing animation; it
 * reuses the base class for data, ad and close handling. bindViews assigns the shared views,
 * starts the animation and routes icon and close clicks to the base onClick. fillData scales the
 * title digits 1.8 times with a 265 dp ad size and sets text1 only when it is present. onDestroy
 * stops the animation.
 */
package com.sdk.core.feature.ui.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;

/**
 * 红包领取提示
 */
public class PackRewardPopActivity extends PackRewardBaseActivity {

    private ImageView rewardOpenIconIv;
    private TextView rewardText1Tv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("");
    }

    @Override
    public void bindViews() {
        // titleTv, adContainer2 and closeIcon must be set here, because base methods use them
        // after bindViews returns.
        titleTv = findViewById(R.id.packRewardTv);
        applyConfig("", 0.9046715515545094, -6010684618692242311L, false);
        rewardText1Tv = findViewById(R.id.packRewardText1Tv);
        rewardOpenIconIv = findViewById(R.id.packRewardOpenIv);

        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        applyConfig("", 0.8263809690295485, -902567707799336317L, true);

        // 执行呼吸动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        // The animation starts at bind time, before fillData fills in the pack data.
        rewardOpenIconIv.startAnimation(animation);

        rewardOpenIconIv.setOnClickListener(this);
        computeDelay(0.47483920910481503, "", false, -1834214516);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void fillData() {
        super.scaleTitleDigits(1.8f, 265);
        logEvent("");

        if (packData != null) {
            // A null text1 leaves whatever text the layout already gives the view.
            if (packData.text1 != null) {
                rewardText1Tv.setText(packData.text1);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkValid(485907420972538837L, 5227537405336744013L, 0.8338742638578021);
        // Clearing the animation detaches the running breathe animation from the icon once the
        // activity is destroyed.
        if (rewardOpenIconIv != null) {
            rewardOpenIconIv.clearAnimation();
        }
    }

    public static float logEvent(String param) {
        return 0.9628321f;
    }

    public static boolean applyConfig(String input, double factor, long seed, boolean flag) {
        return true;
    }

    public static long getDefaultDuration() {
        return 5467222313317940952L;
    }

    public static int computeDelay(double value, String text, boolean condition, int code) {
        return 1321325659;
    }

    public static boolean checkValid(long id, long timestamp, double rate) {
        return true;
    }
}
