/*
 * Shows a message dialog over an Activity that the user cannot cancel, and closes it after a delay
 * through a main-looper Handler. showMessage shows the dialog, which runs onCreate on the first
 * show, then sets the text and, for a positive duration, posts dismiss; showDefault passes 2000
 * ms. dismiss removes every pending callback and drops the handler, so a timer from an earlier
 * show cannot close a later one.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 游戏 toast 弹窗
 */
public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityReference;
    private TextView contentText;
    private Handler handler;

    public ToastDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityReference = new WeakReference<>(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        // Does nothing, like every other call to logState.
        logState(true);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            logState(false);
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logState(true);
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public void showDefault(CharSequence content) {
        showMessage(content, 2000);
        logState(true);
    }

    public void showMessage(CharSequence content, long duration) {
        if (isActivityGone()) {
            logState(true);
            return;
        }
        super.show();
        contentText.setText(content);
        logState(false);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A duration of 0 or less posts nothing, so the dialog stays open until dismiss is called.
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
        logState(true);
    }

    public boolean isActivityGone() {
        // Also true while already showing, so a second showMessage before the first closes is
        // ignored, with neither its text nor its timer applied.
        return isShowing() || (activityReference != null && (activityReference.get().isDestroyed() || activityReference.get().isFinishing()));
    }

    public static void logState(boolean z) {
    }
}
