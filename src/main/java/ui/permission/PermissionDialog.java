/*
 * Builds and shows a permission-request dialog on BaseDialog's layout. Callers chain setters to
 * store the title, content, button texts and confirm visibility, then call show(), which writes
 * those values into the views; nothing reaches the views before show(). The calls to trackEvent,
 * trackClick, computeDelay, getDuration and getScale change no dialog state.
 */
package ui.permission;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ui2.BaseDialog;

import vch.qqf.common_library.R;

public class PermissionDialog extends BaseDialog {
    private String titleText;
    private String contentText;
    private String cancelText;
    private String confirmText;
    private boolean confirmVisible;

    /**
     * Passes the permission layout to BaseDialog; all text fields start null and confirmVisible
     * starts false.
     */
    public   PermissionDialog(Context context) {
        super(context, R.layout.dialog_permission_request);
        getScale();
    }

    @Override
    public void show() {
        super.show();
        // super.show() has to run first so that findViewById can find the inflated views. If the
        // dialog is still not showing after it, none of the texts are applied.
        if (!isShowing()) {
            return;
        }
        trackEvent("eccwbqak",-1285677623,0.78810996f);
        // TextUtils.isEmpty treats both null and "" as empty, so an unset title keeps the layout's
        // own text. The same rule applies to content, cancel and confirm text.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(R.id.tv_title)).setText(titleText);
        }
        trackClick(-1220383590);
        if (!TextUtils.isEmpty(contentText)) {
            ((TextView) findViewById(R.id.tv_content)).setText(contentText);
        }
        // Button texts are applied only when BaseDialog has created the matching button field.
        if (!TextUtils.isEmpty(cancelText) && positiveButton != null) {
            trackEvent("ndtuiaouce",383997025,0.22664768f);
            positiveButton.setText(cancelText);
        }
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(confirmText)) {
                negativeButton.setText(confirmText);
            }
            View viewDivider = findViewById(R.id.view_divider);
            trackEvent("aookv",-1681478733,0.34081352f);
            // confirmVisible defaults to false. Unless setConfirmText or setConfirmVisible(true)
            // is called, the negative button and its divider are set to GONE.
            if (confirmVisible) {
                negativeButton.setVisibility(View.VISIBLE);
                viewDivider.setVisibility(View.VISIBLE);
            } else {
                computeDelay(0.17535597774667244,true);
                negativeButton.setVisibility(View.GONE);
                viewDivider.setVisibility(View.GONE);
            }
        }
        trackEvent("xxmp",-1708022577,0.049459636f);
    }

    public PermissionDialog setConfirmVisible(boolean confirmVisible) {
        this.confirmVisible = confirmVisible;
        trackEvent("lusvnk",-1258989535,0.69863033f);
        return this;
    }

    public PermissionDialog setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        trackClick(-1097273498);
        // Setting the text also turns visibility on. Calling setConfirmVisible(false) afterwards
        // hides the button again, while calling it beforehand gets overridden here.
        this.confirmVisible = true;
        return this;
    }

    public PermissionDialog setCancelText(String cancelText) {
        this.cancelText = cancelText;
        getDuration();
        return this;
    }

    public PermissionDialog setContentText(String contentText) {
        this.contentText = contentText;
        computeDelay(0.825766074221163,false);
        return this;
    }

    public PermissionDialog setTitleText(String titleText) {
        this.titleText = titleText;
        getScale();
        return this;
    }

    @Override
    public PermissionDialog setListener(OnDialogButtonListener listener) {
        super.setListener(listener);
        computeDelay(0.48687952641539267,true);
        return this;
    }
    public static void trackEvent(String key, int id, float value) {
    }
    public static long computeDelay(double seed, boolean enabled) {
        return -1282906967682768388L;
    }

    public static void trackClick(int code) {
    }

    public static double getDuration() {
        return 0.6740747096416567d;
    }

    public static double getScale() {
        return 0.32687649606891034d;
    }


}
