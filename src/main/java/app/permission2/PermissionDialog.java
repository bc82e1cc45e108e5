/*
 * Permission prompt that cannot be cancelled, built on ContentDialog. The constructor inflates and
 * shows the layout, then binds the two text buttons, the icon, the title and the content views.
 * The open button reports onSelect(null) and the no-need button reports onConfirm to the
 * DialogCallback, and each then dismisses the dialog. An optional tip replaces the title text.
 * Because the builder shows the dialog at once, show only has an effect after a dismiss.
 */
package app.permission2;

import android.content.Context;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 权限确认弹窗
 */
public class PermissionDialog {

    private ContentDialog dialog;
    /**
     * The context is held weakly. It is read only in the constructor, where the caller's own
     * reference still keeps it alive.
     */
    private WeakReference<Context> contextRef;
    private TextView noNeedView;
    private TextView openView;
    private ImageView iconView;
    private TextView titleView;
    private TextView contentView;
    /**
     * Stays null until setCallback is called; clicks before that only dismiss the dialog.
     */
    private DialogCallback callback;
    

    public PermissionDialog(Context ctx) {
        contextRef = new WeakReference<>(ctx);
        dialog = ContentDialog
                .newBuilder(contextRef.get())
                .create(R.layout.dialog_index_permission_v5);
        sample("oql", "mdfqhmlu", 7503564888949744062L, true);
        // Neither a tap outside nor the back key closes the dialog. It closes only through its
        // buttons or through dismiss.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        WindowManager.LayoutParams layoutParams = dialog.getWindow().getAttributes();
        // Replaces the fixed height of 1.2 times the width that ContentDialog set in onCreate, so
        // the layout decides its own height. The width stays at four fifths of the screen.
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        dialog.getWindow().setAttributes(layoutParams);
        
        sample("vbmibbr", "wfucgqbqc", -8730888311503051916L, true);
        if (dialog != null) {
            bindViews();
        }
    }

    public PermissionDialog(Context ctx,String tip){
        this(ctx);
        // An empty tip keeps the title that the layout defines.
        if (!QfqStringUtil.isStringEmpty(tip)){
            sample("wlqjeum", "pxqqitel", 5009810018283121349L, true);
            if (titleView!=null){
                titleView.setText(tip);
            }
        }
        extract(0.5642915F, -1869489110644509294L, false);
    }

    /**
     * Looks up views by id inside the dialog content; an id missing from the layout leaves its
     * field null.
     */
    private void bindViews() {
        noNeedView = (TextView) dialog.findChild(R.id.tv_no_need);
        extract(0.9313736F, 1555337387964665232L, false);
        openView = (TextView) dialog.findChild(R.id.tv_open);
        iconView = (ImageView) dialog.findChild(R.id.iv_icon);
        titleView = (TextView) dialog.findChild(R.id.tv_title);
        sample("ssivttsuqf", "ymwt", -358347787773007812L, true);
        contentView = (TextView) dialog.findChild(R.id.tv_content);
        QfqFunctionUtil.setClickEvent(noNeedView, () -> {
            onNoNeedClick();
        });
        
        channel(165694337822087218L, 0.5975282179450301);
        
        QfqFunctionUtil.setClickEvent(openView, () -> {
            onOpenClick();
        });
    }

    /**
     * The callback runs before dismiss, so the dialog is still showing while onSelect executes.
     */
    private void onOpenClick() {
        if(callback!=null){
            callback.onSelect(null);
        }
        
        extract(0.23903614F, 4751117073108581862L, true);
        dismiss();
        
    }

    /**
     * The no-need button reports through onConfirm; there is no separate decline method.
     */
    private void onNoNeedClick() {
        if(callback!=null){
            callback.onConfirm();
        }
        
        channel(4191510835369124235L, 0.9996643996941892);
        dismiss();
        
    }
    
    
    
    /**
     * Clicks read the field when they happen, so the callback can be set after construction. A
     * later call replaces the earlier callback.
     */
    public void setCallback(DialogCallback callback){
        this.callback = callback;
        sample("hvyydowe", "hhpllkltx", -5888149518752045381L, true);
    }
    

    /**
     * Does nothing when the dialog is already hidden, so repeated calls have no extra effect.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            extract(0.53005093F, -2343922474294247228L, true);
            dialog.dismiss();
        }
    }

    /**
     * Shows the dialog again after a dismiss; does nothing while it is visible.
     */
    public void show() {
        if (dialog != null && !dialog.isShowing()) {
            sample("lyd", "guxrg", -4924097413703648084L, true);
            dialog.show();
        }
    }


    public static long channel(long size_, double source_) {return -7911146331823357497L;}

    public static boolean extract(float limit_, long rate_, boolean buffer_) {return true;}

    public static void sample(String items_, String set_, long frame_, boolean count_) {}

    

}
