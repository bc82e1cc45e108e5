package dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget.LoadingViewFactory;

/**
 * Shows a loading cover over an activity while something loads: start() puts the adapter's loading
 * view on the activity's content, stop() hides it (status 2). The adapter is the app's
 * LoadingViewFactory.
 */
public final class AdDialogs {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_DONE = 2;

    private static final AdDialogs INSTANCE = new AdDialogs(new LoadingViewFactory());

    private final ViewAdapter adapter;

    private AdDialogs(ViewAdapter adapter) {
        this.adapter = adapter;
    }

    public static AdDialogs getInstance() {
        return INSTANCE;
    }

    public DialogController createController(Activity activity) {
        return new DialogController(activity, adapter);
    }

    /** Makes (or updates) the cover view for a status. */
    public interface ViewAdapter {
        View getView(DialogController controller, View contentView, int status);
    }

    public static final class DialogController {
        private final Activity activity;
        private final ViewAdapter adapter;
        private View cover;

        DialogController(Activity activity, ViewAdapter adapter) {
            this.activity = activity;
            this.adapter = adapter;
        }

        public Context getContext() {
            return activity;
        }

        /** Retry on the cover: loads again by starting over. */
        public Runnable getCallback() {
            return this::start;
        }

        public void start() {
            show(STATUS_LOADING);
        }

        public void stop() {
            show(STATUS_DONE);
        }

        private void show(int status) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            View view = adapter.getView(this, cover, status);
            if (view != cover) {
                if (cover != null) {
                    content.removeView(cover);
                }
                cover = view;
                content.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
    }
}
