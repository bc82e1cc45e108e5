/*
 * Base for a loading overlay inside a host ViewGroup: attach keeps weak references to the parent
 * and to its context as an Activity, then inflates the overlay into rootView once. Subclasses show
 * it through setState and remove it through dismiss.
 */
package app.loading;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.sdk.core.R;

import java.lang.ref.WeakReference;

import app.ads.SafeHandler;

/**
 * <p>通用加载View
 */
public abstract class LoadingView {

    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public Runnable timeoutRunnable;
    public WeakReference<ViewGroup> parentRef = null;
    public View rootView;
    public WeakReference<Activity> activityRef = null;
    public SafeHandler adHandler = new SafeHandler();

    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        // The parent's context must be an Activity, or this cast throws ClassCastException.
        activityRef = new WeakReference<>((Activity)parentRef.get().getContext());
        if(rootView == null) {
            LayoutInflater inflater = LayoutInflater.from(parentRef.get().getContext());
            rootView = inflater.inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void setState(int state);

    public abstract void dismiss();
}
