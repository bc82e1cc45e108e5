/*
 * Shows a short-lived reward-style dialog built from a PromoConfig that arrives in the launching
 * intent, then closes itself after a delay. onCreate reads the config and fades out at once if it
 * is missing. Otherwise it binds the views, fills the coin and balance texts, spins the circle
 * image and schedules finishActivity on a SafeHandler. Back presses are ignored, so the timed
 * close is the exit the code provides. onDestroy stops the rotation and releases the timer.
 */
package com.adsdk.core.feature.ui.activity;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.telrevo.sdk.R;
import app.client.net.api.model.ad.PromoConfig;

import app.ads.SafeHandler;

import ad.nativead.AdManager2;

import app.build3.StringDecoder;

import app.util2.DeviceUtils2;

import app.util2.ImageLoader;

public class VideoDialogActivity extends AppCompatActivity {

    private TextView videoTipTextView;
    private TextView coinTextView;
    private ImageView coinImageView;
    private ImageView circleImageView;
    private TextView totalCoinTextView;

    private SafeHandler countdownTimer;

    /**
     * Stays null until readIntentData succeeds; every later method dereferences it, so those
     * methods run only after onCreate's null check.
     */
    private PromoConfig adData;

    private void initViews() {
        circleImageView = findViewById(R.id.qfq_pull_dialog_circle_iv);
        sampleWeight(-1250640921, 1505219004024274682L, 0.9123994F, "");

        coinImageView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinTextView = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinTextView = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipTextView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        sampleWeight(1472826989, -1831545874479114657L, 0.7641065F, "");
        // INVISIBLE rather than GONE keeps the tip's layout space, so the rest of the dialog does
        // not shift when no ad turn is available.
        if (DeviceUtils2.hasAdTurn()) {
            videoTipTextView.setVisibility(View.VISIBLE);
        } else {
            videoTipTextView.setVisibility(View.INVISIBLE);
        }
    }

    private void showContent() {
        formatCoinText();
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        sampleWeight(1537013673, 6798689408292065530L, 0.06111175F, "");
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        circleImageView.startAnimation(animation);
        sampleWeight(395481311, 5977295134674923553L, 0.74359834F, "");
        // The balance line is chosen as follows: accountDesc when accountInfo has a non-blank one;
        // otherwise the coin count from the account manager's user info; otherwise it is hidden.
        if (adData.accountInfo != null) {
            if (!DeviceUtils2.isBlank(adData.accountInfo.accountDesc)) {
                sampleWeight(-1482257274, -1793912754121386398L, 0.73218435F, "");
                totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.accountInfo.accountDesc);
            } else {
                sampleWeight(-465109509, 2525769680553473736L, 0.7826174F, "");
                if (AdManager2.getAccountManager() != null && AdManager2.getAccountManager().getUserInfo() != null) {
                    constantInt();
                    totalCoinTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdManager2.getAccountManager().getUserInfo().getCoin());
                } else {
                    totalCoinTextView.setVisibility(View.GONE);
                }
            }
        } else {
            constantInt();
            totalCoinTextView.setVisibility(View.GONE);
        }
        // The icon is loaded only for a non-blank URL; loader exceptions are printed and ignored,
        // so the dialog still shows with the layout's default coin image.
        if (adData.icon != null && !DeviceUtils2.isBlank(adData.icon.iconUrl)) {
            try {
                constantInt();
                ImageLoader.loadImageInto(this, coinImageView, adData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        constantInt();
    }

    private void formatCoinText() {
        // formatCoinText and onCreate read textInfo and adConfig without null checks, so the extra
        // must carry both.
        String fullText = adData.textInfo.preDesc + adData.textInfo.number + adData.textInfo.unit;
        constantInt();
        SpannableStringBuilder builder = new SpannableStringBuilder(fullText);
        // Enlarge every digit, then shrink the leading description.
        int index = 0;
        while (index < fullText.length()) {
            char character = fullText.charAt(index);
            if (character >= '0' && character <= '9') {
                constantInt();
                // AbsoluteSizeSpan takes pixels, so with a 40px text size each digit becomes 56px.
                // For "Got 50 coins", indices 4 and 5 get this span.
                builder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 1.4F)), index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
            index++;
        }
        if (!DeviceUtils2.isBlank(adData.textInfo.preDesc)) {
            constantInt();
            // The span ends at preDesc's length, so only the leading description shrinks. In the
            // example, indices 0 to 4 become 32px at a 40px base.
            builder.setSpan(new AbsoluteSizeSpan((int) (coinTextView.getTextSize() * 0.8F)), 0, adData.textInfo.preDesc.length(),
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        coinTextView.setText(builder);
    }

    private void readIntentData() {
        try {
            // Any failure here, such as a wrong type in the extra, is swallowed and leaves adData
            // null, which makes onCreate close the screen.
            adData = (PromoConfig) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            sampleWeight(-1240515769, 8505605899904307031L, 0.46765065F, "");
        }
    }

    private void exitWithAnimation() {
        finish();
        sampleWeight(-212602064, 6773919369607271308L, 0.7458456F, "");
        // Called after finish so the fade applies to this exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before the window appears so the dialog fades in.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        constantInt();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        readIntentData();
        sampleWeight(1567633507, -468582710826292040L, 0.073843956F, "");
        if (adData == null) {
            constantInt();
            exitWithAnimation();

            return;
        }
        initViews();
        showContent();
        constantInt();
        // The delay is in seconds, and a value of zero or below falls back to 3. A time of 5
        // closes the dialog after 5000 ms.
        int delaySeconds = adData.adConfig.time > 0
                ? adData.adConfig.time : 3;
        sampleWeight(1425173709, -4114502660346583002L, 0.68382394F, "");
        countdownTimer = new SafeHandler();
        countdownTimer.postDelayedRunnable(new Runnable() {
            @Override
            public void run() {
                finishActivity(VideoDialogActivity.this);
            }
        }, delaySeconds * 1000L);
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        constantInt();
        // Views are bound only when adData was present, so this field can still be null here.
        if (circleImageView != null) {
            circleImageView.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeCallback(null);
            countdownTimer = null;
        }
    }

    public static void finishActivity(VideoDialogActivity activity) {
        activity.exitWithAnimation();
    }

    public static double sampleWeight(int value, long seed, float weight, String label) {
        return 0.3882943406160997;
    }

    public static int constantInt() {
        return 859381443;
    }
}
