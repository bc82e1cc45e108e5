/*
 * Shows an uninstall hint in a translucent, dimmed dialog that closes when its root view is
 * tapped. show writes the preference flag just before displaying, and showIfFirstTime checks that
 * flag, so after one successful show later showIfFirstTime calls do nothing.
 */
package app.software;

import android.app.Activity;
import android.app.Dialog;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

//卸载指导弹窗，仅首次展示
public class UninstallGuideDialog extends Dialog {
    public UninstallGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        initView();
    }

    private Activity activity;

    private void initView() {
        if (getWindow() != null) {
            setContentView(R.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.dimAmount = 0.80f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            QfqFunctionUtil.setClickEvent(findViewById(R.id.root), () -> onRootClick());
            // The back key cannot close it, so tapping the root view is the only way to dismiss
            // it.
            setCancelable(false);
        }
    }

    private void onRootClick() {
        dismiss();
    }

    @Override
    public void dismiss() {
        // Any exception raised while dismissing is swallowed.
        try {
            if (!isShowing()) {
                return;
            }
            super.dismiss();
        } catch (Exception ignored) {
        }
    }

    @Override
    public void show() {
        // Returns without setting the flag, so a later call can still show the guide.
        if (activity == null || activity.isFinishing() || activity.isDestroyed()) {
            return;
        }
        if (isShowing()) {
            return;
        }
        QfqPreferencesUtil.putInt(getContext(), "show_software_uninstall_guide", 1);
        super.show();
    }

    public static void showIfFirstTime(Activity activity) {
        if (QfqPreferencesUtil.getInt(activity, "show_software_uninstall_guide", 0) == 1) {
            return;
        }
        new UninstallGuideDialog(activity).show();
    }
}
