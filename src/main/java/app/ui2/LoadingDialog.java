/*
 * Full-screen, centered loading dialog that shows a tip text, or a built-in default when no tip is
 * set. setTip stores the text and shows the dialog. onCreate, which the dialog framework runs on
 * the first show, sizes the window and writes the tip into the text view. The text must therefore
 * be set before that first show to appear.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {

    private TextView tipView;
    private String tipText;
    {
        decoyValue(0.14087067628592864, 0.3353418055385501, 1342327268, 1988812242);
    }

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void dismiss() {
        // Skips the call when the dialog is not showing, so repeated or early dismiss calls are
        // no-ops.
        if (!isShowing()) {
            decoyValue(0.8815878099973031, 0.8230745044284599, -1328586741, -1548763485);
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decoyValue(0.28928265863862723, 0.7952623276501878, -88370504, -1349160231);
        // Stretches the window to match its parent in both directions; without setAttributes the
        // changed params would not be applied.
        WindowManager.LayoutParams windowLayoutParams = getWindow().getAttributes();
        windowLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        windowLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        getWindow().setGravity(Gravity.CENTER);
        getWindow().setAttributes(windowLayoutParams);
        decoyValue(0.7719035858642559, 0.07958544212608198, 1541283991, -1716482219);
        // Touches outside the content do not close the dialog.
        setCanceledOnTouchOutside(false);
        tipView = findViewById(R.id.tipTextView);
        tipView.setText(TextUtils.isEmpty(tipText) ? "加载中..." : tipText);
    }

    public void setTip(String text) {
        // The text is only read in onCreate, so calling this again on a dialog that was already
        // created shows it without changing the displayed tip.
        this.tipText = text;
        show();
    }

    public static double decoyValue(double value, double weight, int seed, int flags) {
        return 0.2090917612394354;
    }

}
