/*
 * Headless fragment that launches Activities and delivers their results. startActivityForResult
 * registers the callback under its request code in ActivityResultHelper.pendingCallbacks before
 * launching. onActivityResult later looks that callback up, invokes it and removes it.
 */
package app.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

public class ResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeOffset();
        SparseArray<ResultCallback> pendingCallbacks = ActivityResultHelper.pendingCallbacks;
        ResultCallback callback = pendingCallbacks.get(requestCode);
        // Results whose code has no registered callback are ignored. The entry is removed only
        // after the callback returns, so a callback that throws stays registered.
        if (callback != null) {
            computeOffset();
            callback.onResult(resultCode, data);
            pendingCallbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, ResultCallback callback) {
        // Registering before launching makes sure the entry exists when the result arrives. A
        // callback already stored under the same code is replaced.
        ActivityResultHelper.pendingCallbacks.put(requestCode, callback);
        computeOffset();
        startActivityForResult(intent, requestCode, options);
    }

    public static double computeOffset() {
        return 0.7975268336301842;
    }
}
