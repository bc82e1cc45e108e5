package app.util2;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import fast.charge.guru.R;

/**
 * The tips bar laid over a rewarded video's page: start() waits for the page the ad network opens,
 * show() puts the tips on it, stop() hides them, and close() / clear() / release() remove them.
 */
public class OverlayLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    private Application application;
    private WeakReference<Activity> adPage = new WeakReference<>(null);
    private TextView tipsView;

    public void start(Activity activity) {
        if (activity == null || application != null) {
            return;
        }
        application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(this);
    }

    public void show() {
        Activity page = adPage.get();
        if (page == null || tipsView != null) {
            return;
        }
        tipsView = new TextView(page);
        tipsView.setText(R.string.ads_reward_video_tips);
        tipsView.setTextColor(Color.WHITE);
        tipsView.setBackgroundColor(0x99000000);
        tipsView.setGravity(Gravity.CENTER);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP);
        ((ViewGroup) page.findViewById(android.R.id.content)).addView(tipsView, lp);
    }

    public void stop() {
        if (tipsView != null) {
            tipsView.setVisibility(View.GONE);
        }
    }

    public void close() {
        if (tipsView != null && tipsView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipsView.getParent()).removeView(tipsView);
        }
        tipsView = null;
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
            application = null;
        }
    }

    public void clear() {
        close();
    }

    public void release() {
        close();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        adPage = new WeakReference<>(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (adPage.get() == activity) {
            close();
        }
    }
}
