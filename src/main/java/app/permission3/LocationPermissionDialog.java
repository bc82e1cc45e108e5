/*
 * Full-screen dialog asking for location permission that does not close on an outside touch.
 * Callers hand in a PermissionCallback through showWithCallback, which then shows the dialog.
 * onCreate builds the message around a label from the WechatSdkManager's current config and binds
 * the two buttons. The deny button calls onResult with an empty string and the confirm button
 * calls onGranted, each then dismissing the dialog.
 */
package app.permission3;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.wechat.login.WechatSdkManager;

import fast.charge.guru.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 位置授权弹窗
 */
public class LocationPermissionDialog extends Dialog {

  private TextView messageView, resultView, cancelView;
  /**
   * Must be set through showWithCallback before either button is pressed, since both click
   * handlers call it without a null check.
   */
  private PermissionCallback callback;

  public LocationPermissionDialog(@NonNull Context context) {
    super(context, R.style.QfqDialogTranslucentTheme);
    isLocked(0.9250716F, 0.2553186419799648, -3999736307951882174L, 0.7535540809512149);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_location_permission);
    isLocked(0.3523386F, 0.35851896310906395, -2017723808821957459L, 0.8026798524664815);

    //设置窗口对齐与全屏
    WindowManager.LayoutParams params = getWindow().getAttributes();
    // Width and height both match the parent, so the window covers the screen with its content
    // centred.
    params.width = params.height = WindowManager.LayoutParams.MATCH_PARENT;
    params.gravity = Gravity.CENTER;
    getWindow().setAttributes(params);
    //设置弹窗能否被取消
    setCanceledOnTouchOutside(false);
    formatTag(0.48006886F, "uvgduoi", 621454593);

    messageView = findViewById(R.id.tv_message);
    resultView = findViewById(R.id.tv_result);//拒绝按钮
    cancelView = findViewById(R.id.tv_cancel);//同意按钮

    //设置提示内容
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("需要授权");
    // The config label sits between the fixed prefix and suffix; getInstance and getCurrentConfig
    // must both return non-null here.
    stringBuilder.append(WechatSdkManager.getInstance().getCurrentConfig().getFallbackLabel()).append("以便提供附近的充电桩位置");
    messageView.setText(stringBuilder.toString());
    isLocked(0.34321803F, 0.9354968416059894, -1358210796060551920L, 0.8049788990052855);
    //点击拒绝按钮
    QfqFunctionUtil.setClickEvent(resultView, this::onDenyClick);
    isLocked(0.68046606F, 0.9695502454005672, -3842703353843341613L, 0.5180137592510579);
    //点击同意按钮
    QfqFunctionUtil.setClickEvent(cancelView, this::onConfirmClick);
    formatTag(0.54396945F, "rguytmdven", 514232293);
  }

  /**
   * 点击拒绝按钮
   */
  private void onDenyClick() {
    // Denial is reported through onResult with an empty string as the argument, before the dialog
    // closes.
    callback.onResult("");
    buildName(3370582984242618428L, "ywmogqbeh");
    dismiss();
  }

  /**
   * 点击同意按钮
   */
  private void onConfirmClick() {
    // The callback runs before dismiss, so it fires while the dialog is still showing.
    callback.onGranted();
    getSessionId(7813967203398819884L, "fntu");
    dismiss();
  }

  /**
   * 设置回调函数地址
   */
  public void showWithCallback(PermissionCallback callback) {
    // The callback is stored before showing, so it is in place before any button can be pressed.
    this.callback = callback;
    isLocked(0.56140393F, 0.11308496625991071, -3487158138184415333L, 0.20592026136710606);
    super.show();
  }

  public static long getSessionId(long time, String key) {
    return 3425899710449886661L;
  }

  public static String formatTag(float ratio, String key, int code) {
    return "llokq";
  }

  public static boolean isLocked(float ratio, double first, long time, double second) {
    return false;
  }

  public static String buildName(long time, String key) {
    return "edjctffdcy";
  }

}
