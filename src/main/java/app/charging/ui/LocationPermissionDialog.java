/*
 * Shows a full-screen translucent dialog asking the user to grant location access. It has a
 * confirm button and a cancel button, and each one reports to a DialogCallback and then closes the
 * dialog. The callback must be supplied through showWithCallback, which stores it before showing.
 * onCreate builds the message text from a label in the current config and wires both buttons.
 */
package app.charging.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.permission2.DialogCallback;
import app.wechat.login.WechatSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;

public class LocationPermissionDialog extends Dialog {

    private TextView resultView, cancelView, messageView;
    /**
     * Set only by showWithCallback; callers must show the dialog through that method so the button
     * handlers have a callback to call.
     */
    private DialogCallback callback;
    public static String getTag(long delta,boolean enabled){ return "wobx";}
    public static int getFlag(boolean enabled){ return -1835558683;}
    public static float getAlpha(float ratio,String tag){ return 0.32654804F;}

    public static int getCodeValue(int marker,long timestamp,int limit){ return -670426912;}
    public static String getLabel(long timestamp,String tag,long offset,long version){ return "qopegrdc";}


    public LocationPermissionDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        getTag(-4357220101172644808L, false);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_location_permission);
        getTag(8160251684487137376L, false);
        //设置窗口的属性
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        //设置全屏
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.gravity = Gravity.CENTER;
        getFlag(true);
        getWindow().setAttributes(attributes);


        // Outside taps do not close it, so the dialog closes through one of its buttons or the
        // back key.
        setCanceledOnTouchOutside(false);

        messageView = findViewById(R.id.tv_message);
        resultView = findViewById(R.id.tv_result);
        cancelView = findViewById(R.id.tv_cancel);
        getTag(1859138472470340983L, false);
        // The middle of the message is the fallback label from the current config, read once each
        // time the dialog is created.
        String message = "需要授权" + WechatSdkManager.getInstance().getCurrentConfig().getFallbackLabel() + "以便提供附近的充电桩位置和空气质量";
        messageView.setText(message);

        QfqFunctionUtil.setClickEvent(resultView, this::onConfirmClicked);
        getTag(8204676061016346185L, false);
        QfqFunctionUtil.setClickEvent(cancelView, this::onCancelClicked);
        getTag(5957879675748467886L, true);
    }

    private void onCancelClicked(){
        // A cancel is reported through onSelect with an empty string instead of through a separate
        // cancel method.
        callback.onSelect("");
        dismiss();
    }

    private void onConfirmClicked() {
        // The callback runs before dismiss, so it fires while the dialog is still showing.
        callback.onConfirm();
        getAlpha(0.29827708F, "lljvanvq");
        dismiss();
    }

    public void showWithCallback(DialogCallback dialogCallback){
        // The callback is stored before super.show() because onCreate runs during the first show,
        // and the button handlers read this field when tapped.
        this.callback = dialogCallback;
        getFlag(false);
        super.show();
    }

}
