/*
 * Shows a short reward message and closes itself after one spin animation. onCreate puts the
 * "data" intent extra into the content text and rotates the background image once around its
 * centre over two seconds. When the animation ends the activity finishes, and onDestroy cancels
 * the animation if the activity goes away first.
 */
package app.checkin;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;

import app.helper.StatusBarHelper;

public class VideoRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation rotateAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        logReward("cuvxroamm", 0.1030796842811541, "vccav");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);
        Intent intent = getIntent();
        applyOptions(false, false);
        // Without an intent the content text is left as the layout set it.
        if (intent != null) {
            String stringExtra = intent.getStringExtra("data");
            TextView textView = (TextView) findViewById(R.id.tv_content);
            textView.setText(stringExtra);
        }
        recordPage("aqhls");

        // A full turn with no repeat count set, so it runs once and onAnimationEnd fires after
        // 2000 ms.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(2000);
        rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Closes the activity as soon as the single turn ends.
                finish();
                getAnimationFactor(8267959053288322365L);
            }

            public static float getAnimationFactor(long j) {
                return 0.5845357F;
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        computeSeed(0.9636926842035154, 0.3805825297617397, -8854834143079581599L);
        findViewById(R.id.iv_anim_bg).startAnimation(rotateAnimation);

    }

    @Override
    public void onDestroy() {
        // Stops the rotation if the activity is destroyed before the turn completes.
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        super.onDestroy();
        recordPage("xjqfbcg");
    }

    public static float recordPage(String str) {
        return 0.28384924F;
    }

    public static void applyOptions(boolean z, boolean z2) {
    }

    public static int computeCode(long j, String str, boolean z, int i) {
        return -1735440578;
    }

    public static long computeSeed(double d, double d2, long j) {
        return 2869754769925946805L;
    }

    public static void logReward(String str, double d, String str2) {
    }


}
