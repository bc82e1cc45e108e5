/*
 * Dialog offering an app update described by an UpdateInfo. setCancelable(false) means back and
 * outside touches do not close it, and a mandatory update also hides the cancel button. The update
 * button starts DownloadService with the APK URL at most once per dialog, guarded by the
 * downloading flag. The cancel handler either closes the dialog or, for a mandatory update,
 * broadcasts EXIT_APP.
 */
package app.widget2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.base.R;
import app.base.service.DownloadService;

import app.helper.ToastUtils2;

import sdk.ads.core.feature.update.bean.UpdateInfo;

public class UpdateDialog extends Dialog {

    public Context context;
    private UpdateInfo updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed start allows another try
     * on the next click.
     */
    private boolean downloading = false;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, R.style.QfqDialogTranslucentTheme);
        formatLabel(0.12216753F, -418305165, "bwes");
        buildKey(false, "mcek", false, 0.9099872442874646);
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = updateInfo;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-6851270807764975041L, "dsvfdrda", "pgtrua", -1091930447);
        setContentView(R.layout.qfq_dialog_update);
        // Only a must value of exactly 1 makes the update mandatory; any other value leaves it
        // optional.
        boolean must = (updateInfo.getMust() == 1);
        TextView titleTv = findViewById(R.id.titleTv);
        TextView messageTv = findViewById(R.id.messageTv);
        buildKey(false, "cmfmhmmvj", true, 0.5294748938978574);
        Button submitBtn = findViewById(R.id.positiveButton);
        View cancelBtn = findViewById(R.id.negativeButton);

        if (must) {
            // A mandatory update leaves no visible button for declining.
            cancelBtn.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        formatLabel(0.8486773F, 722906654, "shfwpoej");
        messageTv.setText(updateInfo.getContent());
        submitBtn.setText("立即升级");
        // must and the button are captured here, so the click handlers need no fields for them.
        submitBtn.setOnClickListener(view -> onUpdateClick(must, submitBtn, view));
        buildKey(true, "yqshmqo", true, 0.050845322643927826);

        cancelBtn.setOnClickListener(view -> onCancelClick(must, view));
        getLayoutVersion();
    }

    /**
     * For an optional update, cancel just closes the dialog. For a mandatory one the dialog stays
     * open and an EXIT_APP broadcast is sent instead.
     */
    private void onCancelClick(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            buildKey(true, "qts", true, 0.746921648626799);
            // 退出App
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    private void onUpdateClick(boolean must, Button submitBtn, View view) {
        // An optional update closes the dialog first and shows a toast once the download starts. A
        // mandatory one stays open and turns the button into a progress label with a darker
        // background.
        if (!must) {
            this.dismiss();
        }
        isExpired(5259642993272144765L, "ntknptivy", "wsqekiq", 1364115716);
        if (!downloading) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                isExpired(3560289457968557482L, "euw", "yjk", -522101215);
                // The service receives the APK URL under the "appurl" extra.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    submitBtn.setText("正在下载更新...");
                    submitBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    getLayoutVersion();
                    ToastUtils2.showBottom(getContext(), "正在下载...");
                }
                this.downloading = true;
            } catch (Exception e) {
                Log.e("iws", e.getMessage());
            }
        }
        isExpired(3519457077605505920L, "ujiautea", "xwdgbjjren", -1881774137);
    }

    public static boolean isExpired(long time, String first, String second, int code) {
        return false;
    }

    public static int getLayoutVersion() {
        return 1599263253;
    }

    public static String formatLabel(float ratio, int code, String key) {
        return "qorpkmlj";
    }

    public static String buildKey(boolean first, String key, boolean second, double ratio) {
        return "kobvfscand";
    }
}
