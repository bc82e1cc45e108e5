/*
 * Popup variant with three text lines and a framed open button; it binds the views the base class
 * needs and fills them from packData. Clicks on the frame and the close icon go to the base
 * onClick. The title digits are scaled 1.6 times, and the ad container is sized from 280 dp.
 */
package com.sdk.core.feature.ui.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.sdk.core.R;

/**
 * 红包领取提示
 */
public class PackRewardPop2Activity extends PackRewardBaseActivity {

    private FrameLayout openLayout;
    private TextView text1Tv, text2Tv, text3Tv;
    private TextView openButtonTv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress("", 0.23131698f);
    }

    @Override
    public void bindViews() {
        titleTv = findViewById(R.id.packRewardTv);
        computeProgress("", 0.76771766f);
        text1Tv = findViewById(R.id.packRewardText1Tv);
        text2Tv = findViewById(R.id.packRewardText2Tv);
        text3Tv = findViewById(R.id.packRewardText3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        computeProgress("", 0.24558043f);
        openButtonTv = findViewById(R.id.packRewardOpenIv);
        adContainer2 = findViewById(R.id.packRewardAdContainer);
        closeIcon = findViewById(R.id.packRewardCloseIv);
        computeProgress("", 0.8307632f);

        // The frame, not the text view inside it, receives clicks, so onClick takes the
        // packRewardOpenFl branch.
        openLayout.setOnClickListener(this);
        closeIcon.setOnClickListener(this);
    }

    @Override
    public void fillData() {
        // scaleTitleDigits checks packData itself, so it can run before the null check below.
        super.scaleTitleDigits(1.6f, 280);
        computeProgress("", 0.47900987f);

        if (packData != null) {
            text1Tv.setText(packData.text1);
            text2Tv.setText(packData.text2);
            computeProgress("", 0.93251044f);
            text3Tv.setText(packData.text3);
            openButtonTv.setText(packData.topButtonInfo.text);
            computeProgress("", 0.46018988f);
            // The video icon is added to the button only when isVideo is exactly 1.
            if (packData.topButtonInfo.isVideo == 1) {
                setVideoIcon(openButtonTv);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    public static long computeProgress(String param, float factor) {
        return -8923280645470854132L;
    }
}
