/*
 * Shows a translucent dialog that offers two actions. The close icon triggers
 * WalletManager.autoShowWithdraw and then dismisses the dialog. The received button opens the web
 * page at "game/wheel" in MyCommonWebActivity and then dismisses. The back key is routed through
 * the close icon's click, so pressing back behaves the same as tapping close.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import ui.titlebar.TitleBarConfig;

import usercenter.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    private ImageView closeIcon;

    public TurntableTipDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getLabel(0.8800993F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_second_tip);
        closeIcon = findViewById(R.id.iv_close);
        recordClose(false);
        // Handlers are attached after setContentView, because findViewById finds these views only
        // once the layout is set.
        QfqFunctionUtil.setClickEvent(closeIcon, this::closeDialog);
        recordClose(false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_received), this::openWheelPage);
        setOnKeyListener(this::onBackKey);
        getLabel(0.15205085F);
    }

    /**
     * Back is consumed by returning true and forwarded to the close icon, so it triggers the same
     * withdraw prompt and dismissal; other keys return false and keep their default handling.
     */
    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            recordClose(false);
            closeIcon.callOnClick();
            return true;
        }
        return false;
    }

    private void openWheelPage() {
        Context ctx = getContext();
        getLabel(0.82982385F);
        // The config turns off the refresh and back controls of the web page's title bar and
        // travels as a string extra.
        String config = new TitleBarConfig().setHasRefresh(false).setHasBack(false).toString();
        // The path is appended directly to the web base URL, so the result depends on how that
        // base URL ends.
        String url = ApiConfig.getWebBaseUrl() + "game/wheel";
        Intent intent = new Intent(ctx, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        recordClose(false);
        intent.putExtra("ext_webView_pageconfig", config);
        ctx.startActivity(intent);
        // Dismissed after the activity starts, so the dialog does not stay behind the wheel page.
        dismiss();
    }

    private void closeDialog() {
        WalletManager.autoShowWithdraw(getContext());
        recordClose(true);
        dismiss();
    }

    public static double computeWeight(int d) {return 0.3972089897320932;}
    public static String getLabel(float d) {return "dvo";}
    public static int recordClose(boolean flag) {return -671976745;}
}
