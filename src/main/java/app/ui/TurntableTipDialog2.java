/*
 * Shows a translucent tip dialog whose product image spins until, three seconds after creation, a
 * result dialog appears and the spin freezes at a fixed angle. Tapping the turntable area starts
 * the wheel web page for a result and closes this dialog. The close button, or closing the result
 * dialog, also closes it. A main-thread handler schedules the result step, and dismiss cancels
 * pending handler callbacks and the timer and clears the activity reference.
 */
package app.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ui.titlebar.TitleBarConfig;

import usercenter.ApiConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * 转盘挂件弹窗
 *
 */

public class TurntableTipDialog2 extends Dialog {

    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;

    /**
     * Held weakly so the open dialog does not keep its activity alive; the activity is needed
     * later to start the wheel page and to host the result dialog.
     */
    private WeakReference<Activity> activityRef;
    private CountDownTimer countDownTimer;
    /**
     * Bound to the main looper so the delayed result step runs on the UI thread, where touching
     * the views is allowed.
     */
    private Handler handler=new Handler(Looper.getMainLooper());

    /**
     * Request code passed to startActivityForResult, so the host activity can recognise the wheel
     * page's result in its own result callback.
     */
    public static final int REQUEST_WHEEL = 1008;

    public TurntableTipDialog2(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        activityRef = new WeakReference<>(context);
    }
    /**
     * 打开转盘页面
     */
    private void openWheelPage() {
        // If the activity is gone, nothing is launched, but the dialog is still dismissed below.
        if (activityRef != null && activityRef.get() != null) {
            TitleBarConfig baseFragment = new TitleBarConfig();
            TitleBarConfig baseFragment1 = baseFragment.setHasBack(false);
            TitleBarConfig baseFragment2 = baseFragment1.setHasRefresh(false);
            String config = baseFragment2.toString();
            String webUrl = ApiConfig.getH5BaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", webUrl);
            intent.putExtra("ext_webView_pageconfig", config);
            // The launch goes through the activity rather than the dialog's context so that the
            // result is delivered back to that activity.
            activityRef.get().startActivityForResult(intent, REQUEST_WHEEL);
        }
        dismiss();
    }
    /**
     * 启动商品图片的旋转动画
     */
    private void startRotation() {
//        创建一个旋转动画对象
        RotateAnimation rotate = new RotateAnimation(
                0, 360, // 起始角度和结束角度
                Animation.RELATIVE_TO_SELF, 0.5f, // 旋转中心的 x 坐标
                Animation.RELATIVE_TO_SELF, 0.5f // 旋转中心的 y 坐标
        );
        rotate.setRepeatCount(Animation.INFINITE);// 动画重复次数，无限重复
        rotate.setDuration(1200);// 动画持续时间，单位为毫秒
        rotate.setInterpolator(new LinearInterpolator());// 动画插值器，线性插值
        productImage.startAnimation(rotate);// 开始动画
    }
    /**
     * 停止旋转，显示关闭按钮并弹出结果弹窗
     */
    private void showResultDialog() {
        // After dismiss has cleared the reference, this step does nothing.
        if (activityRef == null) return;
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        // Clearing the animation resets the spin, so a fixed 60 degree rotation is applied to show
        // the image at rest.
        productImage.setRotation(60);

        Dialog dialog = new TurntableTipDialog(activityRef.get());
        // Closing the result dialog closes this one too, which runs the cleanup in dismiss.
        dialog.setOnDismissListener(this::onResultDismiss);
        dialog.show();
    }

    /**
     * 结果弹窗关闭时，同时关闭本弹窗
     * @param dialog 结果弹窗
     */
    private void onResultDismiss(DialogInterface dialog) {
        dismiss();
    }
    /**
     * 启动倒计时
     */
    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);

        // Runs for five seconds and ticks once per second, then dismisses.
        countDownTimer = new CountDownTimer(5000, 1000) {
            public void onTick(long millisUntilFinished) {

                // 更新倒计时显示的文本
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
            }
            public void onFinish() {
                // 倒计时结束时，关闭弹窗
                dismiss();
            }
        }.start();
    }

    /**
     * 重写dismiss()方法
     * 在弹窗消失时执行清理操作
     */
    @Override
    public void dismiss() {
        // Each clean-up step below checks for null before acting and then sets the field to null,
        // so a repeated dismiss from the button, the timer or the result dialog skips work already
        // done.
        super.dismiss();
//        回收Handler的消息
        if (handler != null) {
            // Passing null removes every pending callback, including the delayed showResultDialog,
            // so a dismiss before three seconds stops the result dialog from ever showing.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
//        清除产品图片的动画
        productImage.clearAnimation();
    }

    /**
     * 弹窗创建时的初始化操作
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        countdownText = findViewById(R.id.tv_countdown);

        // 设置关闭按钮的点击事件
        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);

        // 设置转盘区域的点击事件
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable),
                this::openWheelPage);

        // 启动旋转动画
        startRotation();

        // 3秒后展示结果弹窗
        handler.postDelayed(this::showResultDialog, 3000);
    }
}
