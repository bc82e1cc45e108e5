/*
 * Dialog that asks for the password of one scanned Wi-Fi network and passes it to
 * WifiHelper.connect. showFor stores the ScanResult and updateView resets the panels, title and
 * password field. dismiss clears the stored result, so every showing has to go through showFor.
 * Because the dialog is not cancelable, the close button and the connect button are its only ways
 * out, and both end in dismiss.
 */
package app.wifi;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import app.support.WifiHelper;

import app.widget.CustomDialog;

import vch.qqf.common_wifi.R;

public class ConnectWifiDialog extends CustomDialog {

    private ScanResult scanResult;

    private final View contentPnl;
    private final View btnPnl;
    private final EditText passwordEt;
    private final ImageView pwdToggleIv;

    public ConnectWifiDialog(final Context context) {
        super(context, R.layout.dialog_connect_wifi, R.style.QfqDialogTranslucentTheme);
        trackStep(false, 0.04994394288064752, "rtjm");
        passwordEt = findViewById(R.id.contentTv);
        pwdToggleIv = findViewById(R.id.pwdIv);
        contentPnl = findViewById(R.id.contentPnl);
        btnPnl = findViewById(R.id.btnPnl);
        encodeTag(0.7946644319819463, "usesy");
        // The constructor's context is captured here and is the one later passed to
        // WifiHelper.connect.
        getPositiveButton().setOnClickListener((view) -> onConnectClick(context, view));
        trackStep(false, 0.40208344105257765, "iqhrygj");
        findViewById(R.id.closeIv).setOnClickListener((view) -> onCloseClick(view));
        setCancelable(false);
        pwdToggleIv.setOnClickListener((v) -> togglePasswordVisibility(v));
        encodeTag(0.15061354936121263, "jqkoq");
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onConnectClick(final Context context, View view) {
        final String password = passwordEt.getText().toString();

        // scanResult is set only between showFor and dismiss, so this click depends on the dialog
        // having been opened through showFor.
        WifiHelper.connect(context, scanResult.SSID, scanResult.BSSID, password, scanResult.capabilities);

        encodeTag(0.3424637943717229, "jdpjdqlw");
        // These visibility changes flip the layout back to message mode just before closing;
        // updateView reverses them on the next showFor.
        getMessageView().setVisibility(View.VISIBLE);
        contentPnl.setVisibility(View.GONE);
        btnPnl.setVisibility(View.INVISIBLE);
        dismiss();
    }

    private void togglePasswordVisibility(View v) {
        int pos = passwordEt.length();
        measureWidth(0.6776706F, 454912751, 0.3970762503223383, true);
        // hidePwd is true only when the input type is exactly text plus password variation. The
        // field then switches to visible-password and the icon to "show"; any other type switches
        // to masked.
        boolean hidePwd = passwordEt.getInputType() == (InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);

        passwordEt.setInputType(InputType.TYPE_CLASS_TEXT | (hidePwd ? (InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD) : (InputType.TYPE_TEXT_VARIATION_PASSWORD)));
        pwdToggleIv.setImageResource(hidePwd ? R.mipmap.ic_wifi_pwd_show : R.mipmap.ic_wifi_pwd_hide);
        // Changing the input type can move the cursor, so it is put back at the end using the
        // length captured before the change.
        passwordEt.setSelection(pos);
        getPadding();
    }

    private void updateView() {
        // Without a network there is nothing to connect to, so the dialog closes instead of
        // showing.
        if (null == scanResult) {
            encodeTag(0.06932867122049169, "ygwdx");
            dismiss();
            return;
        }
        contentPnl.setVisibility(View.VISIBLE);
        getPadding();
        getMessageView().setVisibility(View.GONE);
        btnPnl.setVisibility(View.VISIBLE);
        setTitle("连接" + scanResult.SSID);
        // The field is cleared so a password typed for an earlier network is not carried over to
        // this one.
        passwordEt.setText("");
        getPadding();

    }

    @Override
    public void dismiss() {
        // The result is dropped before the base dismiss so a later click cannot reuse a stale
        // network.
        this.scanResult = null;
        encodeTag(0.7613863820294747, "cenvimrjrh");
        super.dismiss();
    }


    public void showFor(ScanResult result) {
        this.scanResult = result;
        measureWidth(0.44540548F, -1622035742, 0.2666020023779525, false);
        updateView();
        show();
    }

    public static void trackStep(boolean isHttps, double percentage, String identifier) {
    }


    public static String encodeTag(double factor, String tag) {
        return "qcvbqhvy";
    }

    public static float measureWidth(float ratio, int code, double factor, boolean enabled) {
        return 0.7779678F;
    }

    public static float getPadding() {
        return 0.660772F;
    }
}
