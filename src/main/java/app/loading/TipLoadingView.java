/*
 * Keeps one process-wide tip overlay that blocks touches on an Activity's content area and removes
 * itself after a delay. showTipInActivity finds the content view, attaches, sets the text, then
 * calls setState, which adds the overlay and schedules the automatic dismiss; dismissAsync or that
 * timer removes it. Because there is one instance, each new attach repoints it to the latest
 * parent.
 */
package app.loading;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.sdk.core.R;

public class TipLoadingView extends LoadingView {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile TipLoadingView instance = null;
    private TextView tipView;

    private TipLoadingView(){
    }

    public static TipLoadingView getInstance() {
        if (instance == null) {
            synchronized (TipLoadingView.class) {
                if (instance == null) {
                    instance = new TipLoadingView();
                }
            }
        }
        return instance;
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = rootView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    public void showTip(ViewGroup vg, String tip) {
        attach(vg);
        // Concatenating with an empty string turns a null tip into the text "null" instead of
        // passing null.
        tipView.setText(tip+"");
    }

    public void showTipInActivity(Activity act, String tip) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 展示loading
                ViewGroup vg = act.getWindow().getDecorView().findViewById(android.R.id.content);
                if (vg == null) {
                    return;
                }
                // Works on the singleton rather than this; getInstance creates only one object,
                // since the constructor is private.
                TipLoadingView instance = TipLoadingView.getInstance();
                instance.showTip(vg, tip);
                instance.setState(LoadingView.STATE_LOADING);
            }
        });
    }

    public void dismissAsync(Activity act) {
        act.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 取消loading
                TipLoadingView instance = TipLoadingView.getInstance();
                instance.dismiss();
            }
        });
    }

    @Override
    public void dismiss() {
        if (timeoutRunnable != null && adHandler != null) {
            adHandler.removeCallback(timeoutRunnable);
        }
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (rootView.getParent() != null) {
                    ((ViewGroup)rootView.getParent()).removeView(rootView);
                }
            }
        });
    }

    @Override
    public void setState(int state) {
        // 拦截点击
        rootView.setOnTouchListener((v, event) -> {
            return true;
        });
        // 重新添加loading
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // addView rejects a view that already has a parent, so the overlay is detached
                // from wherever it was shown before being re-added at index 1 of the current
                // parent.
                if (rootView.getParent() != null) {
                    ((ViewGroup)rootView.getParent()).removeView(rootView);
                }
                parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        });
        // 超时自动消失
        adHandler.postDelayedRunnable(timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // Runs after a delay argument of 1000 * 3 * 2 = 6000 unless dismiss removes it
                // first.
                dismiss();
            }
        },1000 * 3 * 2);
    }
}
