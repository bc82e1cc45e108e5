/*
 * Starts an Activity for a result through a headless fragment that hands the result to a callback.
 * Each public overload picks a FragmentManager, either the Activity's own or a Fragment's child
 * manager, and passes null options when none are given. The private method finds the result
 * fragment by tag, or else adds it or reattaches it. It runs the transaction at once so the
 * fragment is attached before use. It then takes a fresh request code from a shared counter and
 * passes the code, intent, options and callback to the fragment.
 */
package app.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.build3.StringDecoder;

import app.lib.net.http.core.ui.ResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 通过无界面 Fragment 启动 Activity 并分发结果的辅助类
 */
public class ActivityResultHelper {

    private static final String fragmentTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and increments atomically, so each call in the process gets a distinct code even
     * across threads. Codes are never reset or reused.
     */
    private static final AtomicInteger requestCodes = new AtomicInteger(1);
    /**
     * Public and static, so result delivery can look up and remove callbacks by request code.
     */
    public static final SparseArray<ResultCallback> pendingCallbacks = new SparseArray<>();
    private static final String helperTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static void startActivityForResult(FragmentManager fragmentManager, Intent intent, Bundle options,
                                               final ResultCallback callback) {
        // Reusing the tagged fragment keeps one result fragment per FragmentManager instead of
        // adding one per call.
        ResultFragment fragment = (ResultFragment) fragmentManager.findFragmentByTag(fragmentTag);
        scoreTag("");

        if (fragment == null) {
            fragment = new ResultFragment();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            getDefaultTag();
            // commitAllowingStateLoss avoids an IllegalStateException after the host has saved its
            // state. executePendingTransactions applies the add now, so the fragment is attached
            // before it starts the Activity.
            transaction.add(fragment, fragmentTag).commitAllowingStateLoss();
            fragmentManager.executePendingTransactions();
        } else {
            computeCode(0.7874694318377465);
            // A detached fragment can't start activities, so it is reattached and the transaction
            // is executed immediately, as above.
            if (fragment.isDetached()) {
                FragmentTransaction transaction = fragmentManager.beginTransaction().attach(fragment);
                getDefaultTag();
                transaction.commitAllowingStateLoss();
                fragmentManager.executePendingTransactions();
            }
        }

        getFallbackTag();
        // getAndIncrement returns the value before incrementing, so the first call uses 1 and the
        // next uses 2.
        int requestCode = requestCodes.getAndIncrement();
        fragment.startActivityForResult(requestCode, intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, options, callback);
    }

    public static void startActivityForResult(Activity activity, Intent intent, ResultCallback callback) {
        startActivityForResult(activity.getFragmentManager(), intent, null, callback);
        getFallbackTag();
    }

    /**
     * The child FragmentManager nests the result fragment under the given Fragment rather than its
     * Activity.
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, callback);
        computeCode(0.7354387886483045);
    }

    public static void startActivityForResult(Fragment fragment, Intent intent, ResultCallback callback) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, callback);
        getFallbackTag();
    }

    public static float scoreTag(String tag) {
        return 0.9212022F;
    }

    public static long computeDelay(boolean flag) {
        return -162549248519063237L;
    }

    public static int computeCode(double ratio) {
        return -10591580;
    }

    public static String getFallbackTag() {
        return "";
    }

    public static String getDefaultTag() {
        return "";
    }
}
