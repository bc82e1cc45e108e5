// Stand-in for the GroMore mediation ad SDK (com.bytedance.msdk): base of the GroMore ad objects.
package com.bytedance.msdk.api.v2.ad;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.reward.RewardItem;

import java.util.HashMap;
import java.util.Map;

public class GMBaseAd extends TTLoadBase {

    public GMBaseAd(Activity activity, String adUnitId) {
        super(activity, adUnitId);
    }

    /** The plain placeholder shown in the ad's place: a solid shape with the word "Ad". */
    public static TextView placeholder(Context context, View.OnClickListener onClick) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(0xFF37474F);
        view.setOnClickListener(onClick);
        return view;
    }

    /** Covers the activity with a placeholder, as the SDK's own full-screen page would. */
    protected View showFullScreen(View.OnClickListener onClick) {
        View view = placeholder(activity, onClick);
        activity.addContentView(view, new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    protected static void remove(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    /** The reward a video slot asked for. */
    protected static RewardItem reward(float amount, String name) {
        return new RewardItem() {
            @Override
            public boolean rewardVerify() {
                return true;
            }

            @Override
            public float getAmount() {
                return amount;
            }

            @Override
            public String getRewardName() {
                return name;
            }

            @Override
            public Map<String, Object> getCustomData() {
                return new HashMap<>();
            }
        };
    }
}
