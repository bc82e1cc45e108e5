/*
 * Shows a reward dialog built from a serialized AdSummary extra, with a title, a tip, an endlessly
 * rotating circle and an optional gift icon, then closes itself after a delay. onCreate reads the
 * extra and, only when it is present, binds the views and data and schedules closeDialog on a
 * SafeHandler. Without the extra the dialog closes at once. onDestroy stops the animation and
 * drops the handler, and the back key is ignored, so the timer is the normal way out.
 */
package com.adsdk.core.feature.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.SafeHandler;
import app.build3.StringDecoder;
import app.util2.DeviceUtils2;
import app.util2.ImageLoader;
import com.adsdk.core.R;
import app.client.net.api.model.ad.AdSummary;

public class RewardDialogActivity extends AppCompatActivity {
    private ImageView giftIcon;
    private TextView title;
    private TextView tip;
    private AdSummary adSummary;
	private ImageView circleImage;
	private SafeHandler safeHandler;


    private void closeDialog() {
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void readIntent() {
        try {
            // Any failure, such as the extra being of another type, leaves adSummary null, which
            // makes onCreate close the dialog.
            adSummary = (AdSummary) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
        }
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        title = findViewById(R.id.qfq_pull_dialog_title_tv);
        tip = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog's size is
        // the same either way.
        if (DeviceUtils2.hasAdTurn()) {
            tip.setVisibility(View.VISIBLE);
        } else {
            tip.setVisibility(View.INVISIBLE);
        }
    }

    private void bindData() {
        title.setText(adSummary.text1);
        tip.setText(adSummary.text2);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());// 不停顿
        // One full turn every 3500 ms with a linear interpolator, repeated until onDestroy clears
        // it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);// 重复旋转
        circleImage.startAnimation(animation);
        // The icon is loaded only when the icon object exists and its URL is not blank; load
        // errors are printed and the dialog still shows.
        if (adSummary.icon != null) {
            if (!DeviceUtils2.isBlank(adSummary.icon.iconUrl)) {
                try {
                    ImageLoader.loadImageInto(this, giftIcon, adSummary.icon.iconUrl);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        readIntent();
        if (adSummary != null) {
            bindViews();
            bindData();
            // The configured time is in seconds and is used only when positive: a time of 0 gives
            // 3000 ms, and a time of 5 gives 5000 ms.
            int delayTime = 3;
            if (adSummary.adConfig.time > 0) {
                delayTime = adSummary.adConfig.time;
            }

			safeHandler = new SafeHandler();
			safeHandler.postDelayedRunnable(new Runnable() {
                @Override
                public void run() {
                    finishFrom(RewardDialogActivity.this);
                }
            }, delayTime * 1000L);
        } else {
            // Nothing can be shown without the summary, so the dialog closes with the fade
            // animation before any view is bound.
            closeDialog();
        }

    }


    public static void finishFrom(RewardDialogActivity jpm) {
        jpm.closeDialog();
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		// Stops the infinite rotation so that it does not keep running on the destroyed view.
		if (circleImage != null) {
			circleImage.clearAnimation();
		}
		if (safeHandler != null) {
			// The handler is released here so that its delayed close is not left pending after the
			// activity is destroyed.
			safeHandler.removeCallback(null);
			safeHandler = null;
		}
	}

    @Override
    public void onBackPressed() {}
}
