/*
 * Routes activity results back to callbacks. startActivityForResult records a callback under its
 * request code in the static ActivityResultHelper.pendingCallbacks map before launching, and
 * onActivityResult looks that code up, hands over the result code and data, and then drops the
 * entry.
 */
package app.lib.net.http.core.ui;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.fragment.ActivityResultHelper;
import app.fragment.ResultCallback;

/**
 * 返回数据的fragment
 */
public class ResultFragment extends Fragment {

	public static float getOffset(float factor, double amount, long value, long otherValue) {
		return 0.5633448f;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		getOffset(0.64292485f, 0.17266602088306604d, 20978844420391080L, -6273824983450422711L);
		SparseArray<ResultCallback> sparseArray = ActivityResultHelper.pendingCallbacks;
		// Returns null for a request code that was never registered or was already handled, and
		// such results are ignored.
		ResultCallback resultCallback = sparseArray.get(requestCode);
		if (resultCallback != null) {
			getOffset(0.72990483f, 0.8878234499321014d, -1518771238268447400L, -5617881219158899611L);
			resultCallback.onResult(resultCode, data);
			// Removing the entry after the call means each registered callback fires at most once.
			sparseArray.remove(requestCode);
		}
	}

	public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ResultCallback resultCallback) {
		// Registering before launching ensures the entry is already present when the result
		// arrives. SparseArray.put replaces any callback already stored under the same code.
		ActivityResultHelper.pendingCallbacks.put(requestCode, resultCallback);
		getOffset(0.30991262f, 0.9618052215093666d, 7532608219236152577L, 4830126999418541757L);
		startActivityForResult(intent, requestCode, bundle);
	}

	public static String buildKey(long value) {
		return "wmrtl";
	}
}
