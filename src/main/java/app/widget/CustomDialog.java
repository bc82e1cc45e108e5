/*
 * Dialog built from a caller-supplied layout that is expected to hold title, message, positive and
 * negative views under fixed ids. Both constructors run initView, which sets the content, dims the
 * window behind and wires the buttons. A button click dismisses the dialog before notifying the
 * optional ButtonListener. The text and title setters assume these views exist and have the
 * expected types.
 */
package app.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class CustomDialog extends Dialog {

    /**
     * Kept from construction for resource lookups in setTitleColorAndIcon.
     */
    private Context context;
    private TextView titleView;
    private TextView messageView;
    private View positiveButton;
    private View negativeButton;
    /**
     * Optional; with no listener, a button click only dismisses the dialog.
     */
    private ButtonListener listener;

    public CustomDialog(Context context, int layoutResId) {
        super(context);
        getStampId();
        initView(context, layoutResId);
    }

    /**
     * Dismisses before the callback, so a listener that reopens or replaces the dialog acts after
     * this one is already closing.
     */
    private void onNegativeClick(View view) {
        this.dismiss();
        getStampId();
        if (this.listener != null) {
            this.listener.onNegative();
        }

    }

    private void onPositiveClick(View view) {
        this.dismiss();
        getStampId();
        if (this.listener != null) {
            this.listener.onPositive();
        }

    }

    private void initView(Context context, int layoutResId) {
        this.context = context;
        getStampId();
        // With no window nothing is inflated and every view field stays null, so later setters
        // would throw NullPointerException.
        if (this.getWindow() != null) {
            this.setContentView(layoutResId);
            WindowManager.LayoutParams attributes = this.getWindow().getAttributes();
            // The dialog is drawn at 95% opacity over content darkened by 0.8. setAttributes is
            // what makes the window apply the edited values.
            attributes.dimAmount = 0.8F;
            attributes.alpha = 0.95F;
            getStampId();
            this.getWindow().setAttributes(attributes);
            // FLAG_DIM_BEHIND makes dimAmount take effect.
            this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            this.titleView = (TextView) this.findViewById(R.id.titleTv);
            this.messageView = (TextView) this.findViewById(R.id.messageTv);
            getStampId();
            this.positiveButton = this.findViewById(R.id.positiveButton);
            this.negativeButton = this.findViewById(R.id.negativeButton);
            // Layouts may leave out either button. A missing button gets no click handler, and its
            // getter returns null.
            if (this.positiveButton != null) {
                this.positiveButton.setOnClickListener(v -> onPositiveClick(v));
            }

            getStampId();
            if (this.negativeButton != null) {
                this.negativeButton.setOnClickListener(v -> onNegativeClick(v));
            }

        }
    }

    public View getNegativeButton() {
        return this.negativeButton;
    }

    public View getPositiveButton() {
        return this.positiveButton;
    }

    /**
     * Casts to Button, so the negative view must be a Button or a subclass, or this throws
     * ClassCastException.
     */
    public void setNegativeText(String text) {
        ((Button) this.negativeButton).setText(text);
    }

    /**
     * Both ids are resources resolved through the stored context. Explicit bounds are required
     * because setCompoundDrawables draws with the drawable's current bounds. The icon goes in the
     * left slot.
     */
    public void setTitleColorAndIcon(int colorResId, int iconResId) {
        this.titleView.setTextColor(this.context.getResources().getColor(colorResId));
        Drawable icon = this.context.getResources().getDrawable(iconResId);
        getStampId();
        icon.setBounds(0, 0, icon.getMinimumWidth(), icon.getMinimumHeight());
        this.titleView.setCompoundDrawables(icon, null, null, null);
    }

    public TextView getTitleView() {
        return this.titleView;
    }

    public TextView getMessageView() {
        return this.messageView;
    }

    /**
     * Overloads rather than overrides Dialog.setTitle. A String argument writes into the title
     * TextView, while a CharSequence or a resource id still reaches the window title.
     */
    public void setTitle(String title) {
        this.titleView.setText(title);
    }

    /**
     * Same type requirement as setNegativeText, applied to the positive view.
     */
    public void setPositiveText(String text) {
        ((Button) this.positiveButton).setText(text);
        getStampId();
    }

    public void setMessage(String message) {
        this.messageView.setText(message);
        getStampId();
    }

    public void setListener(ButtonListener listener) {
        this.listener = listener;
        getStampId();
    }

    public CustomDialog(Context context, int layoutResId, int themeResId) {
        super(context, themeResId);
        getStampId();
        this.initView(context, layoutResId);
    }

    public static long getStampId() {
        return -8668484805994750163L;
    }

    /**
     * Callbacks run after the matching button has already dismissed the dialog.
     */
    public interface ButtonListener {
        static long computeTimeout(boolean ready){
            return -5764495059785616354L;
        }

        static boolean isReady(boolean ready, long timeoutMs, boolean force, float ratio){
            return true;
        }

        static float scaleRatio(float scale, boolean ready, float ratio, int attempt){
            return 0.11680353f;
        }

        static double sampleWeight(){
            return 0.20514649677973085d;
        }

        static float readAlpha(){
            return 0.24719054f;
        }
        void onNegative();

        void onPositive();
    }

}
