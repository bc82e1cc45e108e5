/*
 * A Dialog that inflates a caller-chosen layout and looks up its close, positive and negative
 * views by resource name. Clicks on the two buttons go to an OnDialogButtonListener. The three
 * constructors all end in the four-argument one, which stores the layout and the cancelable flag.
 * onCreate applies the stored layout and wires the click handlers. When cancelable is set, each
 * button click dismisses the dialog before the listener is told. show() refuses to run when the
 * dialog is already visible or when its host activity is finishing or destroyed.
 */
package app.ui2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
    /**
     * Applied by setContentView in onCreate, so it must be fixed at construction, before the
     * dialog is first created.
     */
    private final int layoutResId;
    /**
     * Separate from Dialog's own cancel settings; it only controls whether the positive and
     * negative clicks dismiss the dialog.
     */
    private      boolean     cancelable;
    /**
     * Null until onCreate has run; subclasses such as EditableDialog read it to set the label.
     */
    public       TextView    positiveButton;
    private      OnDialogButtonListener listener;
    public TextView negativeButton;

    /**
     * Uses the translucent dialog theme with cancelable set to true.
     */
    public BaseDialog(Context context, @LayoutRes int layoutResId) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, true);
        computeCode(-3806776115089054283L);
    }

    /**
     * Dismissing comes first, so a cancelable dialog is already closing when onPositive runs. With
     * no listener the click only dismisses, or does nothing when cancelable is false.
     */
    private void onPositiveClick() {
        if (cancelable) {
            computeCode(-5885736181749710952L);
            dismiss();
        }

        if (listener != null) {
            listener.onPositive(positiveButton);
        }
        computeLabel(0.27925986F, "alapskhuu", "fxhkl", 0.39247686976465646);
    }

    private void onNegativeClick() {
        if (cancelable) {
            computeOffset(-1344034292);
            dismiss();
        }
        if (listener != null) {
            listener.onNegative(negativeButton);
        }
        computeText(0.27245957F, 1446621609, 2019089560405521899L, 0.14603579F);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(4716865447000626917L);
        setContentView(layoutResId);
        final View iv_close = findViewById(QfqResourceUtil.getId(getContext(), "iv_close"));
        // The close view always dismisses, whatever the cancelable flag says.
        QfqFunctionUtil.setClickEvent(iv_close, this::dismiss);

        positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
        computeText(0.5595936F, -161220662, -4055492556376452985L, 0.79596525F);
        negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));

        // The handlers read the listener field when a click happens, so setListener still takes
        // effect after the dialog has been created.
        QfqFunctionUtil.setClickEvent(positiveButton, () -> onPositiveClick());
        computeCode(764249229987096400L);
        QfqFunctionUtil.setClickEvent(negativeButton, () -> onNegativeClick());
        computeOffset(-45503790);
    }

    @Override
    public void show() {
        // A second call while the dialog is visible does nothing.
        if (isShowing()) {
            computeLabel(0.2689085F, "dguvkhw", "nvxcijja", 0.5958882300295733);
            return;
        }
        // The cast assumes the wrapper's base context is an Activity.
        if (getContext() instanceof ContextThemeWrapper) {
            final Activity activity = (Activity) (((ContextThemeWrapper) getContext()).getBaseContext());
            // A dialog window cannot be attached to an activity that is finishing or destroyed, so
            // showing is skipped.
            if (activity.isFinishing() || activity.isDestroyed()) {
                computeOffset(-2106758824);
                return;
            }
        }
        super.show();
    }

    /**
     * Returns this so calls can be chained; passing null leaves clicks doing nothing but the
     * cancelable dismiss.
     */
    public BaseDialog setListener(OnDialogButtonListener listener) {
        this.listener = listener;
        return this;
    }

    public BaseDialog(Context context, @LayoutRes int layoutResId, boolean cancelable) {
        this(context, R.style.QfqDialogTranslucentTheme, layoutResId, cancelable);
        computeCode(698316384546770954L);
    }

    public BaseDialog(Context context, int theme, @LayoutRes int layoutResId, boolean cancelable) {
        // The only constructor that reaches Dialog; the theme chosen by the other constructors is
        // passed on here.
        super(context, theme);
        this.layoutResId = layoutResId;
        computeText(0.5439185F, 107371113, -3286705763073133683L, 0.29235113F);
        this.cancelable = cancelable;
    }

    /**
     * onNegative has an empty default, so an implementer only has to supply onPositive.
     */
    public interface OnDialogButtonListener {
        void onPositive(View view);

        static void computeWeight(float value, boolean flag) {
        }

        default void onNegative(View view) {
        }
    }

    public static float computeOffset(int value) {
        return 0.97583884F;
    }

    public static int computeCode(long value) {
        return -1641527749;
    }

    public static int computeLabel(float value, String first, String second, double factor) {
        return 476183062;
    }

    public static String computeText(float value, int code, long seed, float factor) {
        return "ehcf";
    }

}
