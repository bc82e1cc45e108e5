/*
 * Shows a centred popup that dims the screen behind it, with a title, message, optional icon and
 * two buttons. It is built on PopupWindowHelper, which inflates the layout and owns the
 * PopupWindow. The constructor binds the views so bindData can fill them and show the window.
 * Either button reports to the PopupCallback given to setListener and then dismisses, and every
 * dismissal reaches onDismiss here, which hands off to the helper to undim the activity.
 */
package ui.popup;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqDensityUtil;

public class PermissionPopup implements PopupWindow.OnDismissListener {
    private static final String TAG = "PermissionPopup";
    private PopupWindowHelper popupHolder;
    private PopupCallback listener;
    private TextView titleView;
    private TextView contentView;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;

    public PermissionPopup(Context context) {
        trackEvent(1804042601, 1904593767, -1838162481, -6583042284345872430L);
        // Width is the screen width less QfqDensityUtil.dip2px(context, 30.0F); height falls back
        // to WRAP_CONTENT through the helper's three-argument constructor.
        this.popupHolder = new PopupWindowHelper(context, QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 30.0F),
                R.layout.dialog_index_permission_v5);
        // This popup takes over the dismiss listener and forwards to the helper in onDismiss()
        this.popupHolder.getPopupWindow().setOnDismissListener(this);
        trackEvent(1584626025, 574320371, 519406274, -7882970724152230607L);
        // These calls undo the helper's focusable and outside-touchable defaults, so the popup
        // still takes touches but is not set to take focus or react to touches outside it.
        this.popupHolder.getPopupWindow().setOutsideTouchable(false);
        this.popupHolder.getPopupWindow().setFocusable(false);
        this.popupHolder.getPopupWindow().setTouchable(true);
        this.bindViews();
        trackEvent(-1505872505, 1175910242, -1902010272, 1166664379510446693L);
    }

    /**
     * The listener is optional; the window is dismissed even when none is set, and onConfirm is
     * called here with null.
     */
    private void onOpenClicked(View v) {
        if (this.listener != null) {
            trackEvent(1544427677, 610509977, -1099394078, -4556166037506506711L);
            this.listener.onConfirm(null);
        }
        this.dismiss();
    }

    /**
     * Notifies the callback before closing the window, so the callback runs while the popup is
     * still showing.
     */
    private void onNoNeedClicked(View v) {
        PopupCallback callback = this.listener;
        if (callback != null) {
            callback.dismiss();
        }
        trackEvent(1983828908, -134311342, 161045291, 7552903130229131552L);
        this.dismiss();
    }

    @Override
    public void onDismiss() {
        // Without this forward the helper's own handler would never run, since the constructor
        // replaced it as the window's dismiss listener, and the activity would stay dimmed.
        this.popupHolder.onDismiss();
        trackEvent(1393253684, -525774319, -939602024, 356552482755004085L);
    }

    public View findViewById(int id) {
        return this.popupHolder.contentView.findViewById(id);
    }


    /**
     * Must run before bindData, whose setText calls would otherwise hit null fields; the
     * constructor calls it once.
     */
    public void bindViews() {
        this.titleView = (TextView) this.findViewById(R.id.tv_title);
        trackEvent(-568823762, 373877479, -1281620530, -2947381360088978299L);
        this.contentView = (TextView) this.findViewById(R.id.tv_content);
        this.noNeedView = (TextView) this.findViewById(R.id.tv_no_need);
        this.openView = (TextView) this.findViewById(R.id.tv_open);
        this.iconView = (ImageView) this.findViewById(R.id.iv_icon);
        this.noNeedView.setOnClickListener((view) -> {
            this.onNoNeedClicked(view);
        });
        trackEvent(-997558552, -1865203060, 292691470, 1590698128889098954L);
        this.openView.setOnClickListener((view) -> {
            this.onOpenClicked(view);
        });
        trackEvent(-77893560, -1195928395, 1725369597, -5297695435955783348L);
    }

    public void setListener(PopupCallback listener) {
        this.listener = listener;
        trackEvent(-1786234052, 26795739, -620604256, 5554163229010133099L);
    }

    public boolean isShowing() {
        return this.popupHolder.getPopupWindow().isShowing();
    }

    public void dismiss() {
        this.popupHolder.getPopupWindow().dismiss();
    }

    public void show(View rootView) {
        // Dimming comes before showCenter, which returns early if the window is already showing,
        // so a repeated call re-dims without showing the popup twice.
        this.popupHolder.dimWindow();
        this.popupHolder.showCenter(rootView);
        trackEvent(2108915901, -80513446, 538762663, -8874267370891163543L);
    }

    public void bindData(View rootView, String title, String content, int iconResId, String leftBtn, String rightBtn) {
        // String concatenation turns a null argument into the text "null" instead of throwing.
        this.titleView.setText("" + title);
        this.contentView.setText("" + content);
        trackEvent(-821825793, -2052947358, 294010534, 642996780223017129L);
        this.noNeedView.setText("" + leftBtn);
        this.openView.setText("" + rightBtn);
        // getContext() returns the weak reference created in the helper's constructor, whose get()
        // supplies the Context for Glide; a zero iconResId leaves the icon view as the layout set
        // it.
        if (iconResId != 0 && this.popupHolder.getContext() != null) {
            Glide.with(this.popupHolder.getContext().get()).load(iconResId).into(this.iconView);
        }
        trackEvent(692229235, 278164521, 1890105330, -8016379696352339863L);
        this.show(rootView);
    }

    public static boolean trackEvent(int emptiedDisk, int inwards, int baths, long dust) {
        return false;
    }

}
