/*
 * Shows the shared overlay with a progress widget over a parent view and, after a delayed check,
 * switches the widget to a success or failure look. setState both schedules that change and adds
 * the overlay on the UI thread; dismiss cancels the pending change, stops animation and removes
 * the overlay. attach must run first, since setState and the helpers read rootView, activityRef
 * and progressBar.
 */
package app.loading;

import android.view.ViewGroup;

import app.sdk.core.R;
import app.sdk.core.ui.view.widget.ProgressBarView;

public class ProgressLoadingView extends LoadingView {
    private ProgressBarView progressBar;

    public ProgressLoadingView() {
    }

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void setState(int state) {
        // Each call stores its runnable in timeoutRunnable, replacing any earlier one, so dismiss
        // can cancel only the most recent; the delay argument is 250.
        adHandler.postDelayedRunnable(timeoutRunnable = new Runnable() {
            @Override
            public void run() {
                // STATE_LOADING matches neither case, so a loading call only shows the overlay.
                switch (state) {
                    case STATE_SUCCESS:
                        success();
                        break;
                    case STATE_FAILED:
                        fail();
                        break;
                }
            }
        }, 250 );
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The root view is not detached first, so it is added only when it has no parent.
                if (rootView.getParent() == null) {
                    // Index 1 puts the overlay after the parent's first child, so the parent must
                    // already hold at least one child.
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            }
        });
    }

    private void success() {
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Repeating the same state leaves the widget untouched instead of replaying
                // showSuccess.
                if (progressBar.getStatus() == ProgressBarView.Status.LoadSuccess){
                    return;
                }
                progressBar.setStatus(ProgressBarView.Status.LoadSuccess);
                progressBar.showSuccess();
            }
        });
    }

    private void fail() {
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (progressBar.getStatus() == ProgressBarView.Status.LoadFail) {
                    return;
                }
                progressBar.setStatus(ProgressBarView.Status.LoadFail);
                progressBar.showFailure();
            }
        });
    }

    @Override
    public void dismiss() {
        if (timeoutRunnable != null && adHandler != null) {
            adHandler.removeCallback(timeoutRunnable);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (parentRef == null || parentRef.get() == null) {
            return;
        }
        activityRef.get().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                parentRef.get().removeView(rootView);
            }
        });
    }
}
