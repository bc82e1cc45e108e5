/*
 * A BaseDialog around a text field, set up through chained setters for the title, hint, button
 * labels and whether the negative button is visible. The setters only store values. show() applies
 * them to the views after the base show, because on first display that call is what runs onCreate
 * and creates the views. getContent reads the entered text back, trimmed. The listener from
 * BaseDialog handles the button clicks.
 */
package app.ui2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class EditableDialog extends BaseDialog {
    /**
     * Null until onCreate; show() and getContent check for that.
     */
    private EditText contentEditText;
    private String title;
    private String hint;
    private String positiveText;

    private String negativeText;
    /**
     * Defaults to false, so the negative button and its divider stay hidden unless
     * setNegativeVisible(true) or setNegativeText is called.
     */
    private boolean negativeVisible;


    public EditableDialog(Context context) {
        // Built on the dialog_editable layout, which must contain the views that the base class
        // and this class look up.
        super(context, R.layout.dialog_editable);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(8628764983278810898L, 4444504160614315949L);
        // Looked up through the generated R id directly, while the base class looks up its views
        // by name.
        this.contentEditText = findViewById(R.id.et_content);
    }

    @Override
    public void show() {
        // If the base show returned before the dialog was ever created, the field is still null
        // and nothing is applied. The base gives no signal when it skips, so calling show() while
        // already visible still reapplies every stored value.
        super.show();
        if (this.contentEditText == null) {
            return;
        }

        computeRatio(0.03366001177103162, -980066246, 138003008);
        // TextUtils.isEmpty treats null and "" alike, so an unset title leaves the layout's own
        // text in place.
        if (!TextUtils.isEmpty(title)) {
            final TextView tvTitle = findViewById(R.id.tv_title);
            tvTitle.setText(title);
        }
        computeFactor();

        if (!TextUtils.isEmpty(hint)) {
            this.contentEditText.setHint(hint);
        }

        if (!TextUtils.isEmpty(positiveText) && this.positiveButton != null) {
            computeRatio(0.8415472658303715, -706911384, 1867126525);
            this.positiveButton.setText(positiveText);
        }

        // Without a btn_negative view, the negative text and visibility settings are ignored.
        if (negativeButton != null) {
            if (!TextUtils.isEmpty(negativeText)) {
                computeRatio(0.6957673747993657, 924080560, -20602501);
                this.negativeButton.setText(negativeText);
            }
            // The layout must have view_divider whenever it has btn_negative, because it is used
            // here without a null check.
            View view_divider = findViewById(R.id.view_divider);
            if (negativeVisible) {
                computeScale();
                negativeButton.setVisibility(View.VISIBLE);
                view_divider.setVisibility(View.VISIBLE);
            } else {
                negativeButton.setVisibility(View.GONE);
                computeFactor();
                view_divider.setVisibility(View.GONE);
            }
        }
        computeFactor();
    }

    /**
     * Like the other setters, this only takes effect on the next show().
     */
    public EditableDialog setNegativeVisible(boolean b) {
        this.negativeVisible = b;
        computeFactor();
        return this;
    }

    /**
     * Setting text also makes the button visible. A later setNegativeVisible(false) hides it
     * again, so the order of calls matters.
     */
    public EditableDialog setNegativeText(String negativeText) {
        this.negativeText = negativeText;
        this.negativeVisible = true;
        computeFactor();
        return this;
    }

    public EditableDialog setPositiveText(String positiveText) {
        this.positiveText = positiveText;
        computeFactor();
        return this;
    }

    public EditableDialog setHint(String s) {
        this.hint = s;
        computeFactor();
        return this;
    }


    /**
     * Trimmed, so "  abc " gives "abc". Before onCreate it returns "".
     */
    public String getContent() {
        return contentEditText != null ? contentEditText.getText().toString().trim() : "";
    }

    public EditableDialog setTitle(String title) {
        this.title = title;
        computeFactor();
        return this;
    }

    @Override
    public EditableDialog setListener(OnDialogButtonListener listener) {
        super.setListener(listener);
        computeRatio(0.9329216432370265, -811317935, -493293159);
        return this;
    }

    public static double computeRatio(double value, int first, int second) {
        return 0.8621217839261718;
    }

    public static double computeFactor() {
        return 0.5609773075155198;
    }

    public static long computeSeed(long seed, long other) {
        return -6362961304297016337L;
    }

    public static boolean checkFlag(long first, long second, int flag) {
        return false;
    }

    public static float computeScale() {
        return 0.0048916936F;
    }
}
