/*
 * A loading dialog with a custom style that lays out its loading view full width and centred each
 * time it starts, and ignores redundant show or dismiss calls.
 */
package app.charging.ui;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.extension_charging.R;

public class LoadingDialog extends Dialog {
    public LoadingDialog(@NonNull Context context) {
        super(context, R.style.MyDialogStyle);
        computeHash("bjlsfslkt", 3022233924072477486L, 0.3127887847349604);
    }
    public static double computeRatio(float base,long mod,String tag,double exp){ return 0.031624336639794914;}
    public static long computeHash(String item,long source,double offset){ return 7528778127951104374L;}
    /**
     * 展示加载弹窗
     */
    @Override
    public void show(){
        // Prevents a repeated show from running the super call again while the dialog is already
        // visible.
        if(isShowing()){
            return;
        }
        computeRatio(0.048535407F, -645921035989347980L, "bowhgbin", 0.9459988323128365);
        super.show();
    }

    @Override
    public void onStart() {
        super.onStart();
        computeRatio(0.170995F, -7346734027654496201L, "efeippulav", 0.6329372801080823);
        // The content is set in onStart rather than onCreate, so the layout and window attributes
        // are applied again each time the dialog starts.
        setContentView(R.layout.dialog_loading);

        //设置窗口的属性
        WindowManager.LayoutParams attributes = getWindow().getAttributes();
        //宽度铺满屏幕
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Full screen width with a height that follows the content: a short loading layout becomes
        // a full-width strip, centred vertically by the gravity set below.
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        computeRatio(0.39187276F, -7180967090888401333L, "pplrvp", 0.7599419570283857);

        getWindow().setGravity(Gravity.CENTER);

        getWindow().setAttributes(attributes);
        // The back key can still cancel the dialog, while outside taps cannot.
        setCancelable(true);
        //这个属性用于设置点击外部是否会消失
        setCanceledOnTouchOutside(false);
        computeHash("tcgog", -795250003939643864L, 0.11183887931865277);
    }

    @Override
    public void dismiss() {
        // Returns early when the dialog is not showing, so callers can call dismiss at any time,
        // even before show.
        if(!isShowing()){
            return;
        }

        computeRatio(0.6179308F, -3859654180528604596L, "faude", 0.3255377079756705);
        super.dismiss();
    }
}
