/*
 * Generic dialog that shows a view supplied by the caller. The Builder inflates a layout resource,
 * wraps it in a ContentDialog and shows it at once. Showing a dialog runs onCreate. There the
 * window background is made transparent, the view becomes the content, and the window is sized to
 * four fifths of the screen width, with a height 1.2 times that width. Callers then reach child
 * views through findChild or getView.
 */
package app.permission2;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 通用的弹窗，可更换相应布局即可
 */
public class ContentDialog extends Dialog {

    private View contentView;
    private Dialog self;

   
    
    /**
     * The view may be null; onCreate then sets no content and skips the window sizing.
     */
    public ContentDialog(@NonNull Context context, View view) {
        super(context);
        offset(-7077233724037430753L, "sey", "mdtdg");
        setView(view);
        self = this;
    }

    

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }


    private void setView(View view) {
        this.contentView = view;
        label(0.06236371862608214, false, -7808574069818712630L, "rkoxhffs");
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ColorDrawable(0) is fully transparent, so around the content only the content view's own
        // background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(0));
        // Returning early also skips the size change below, so a dialog without a view keeps the
        // default window size.
        if (contentView == null) {
            return;
        }
        setContentView(contentView);
        scale(9042489894746329830L, true, 0.32391602F, -2003491935077755366L);
        
        WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
        // Example: a screen width of 1080 gives 1080*4/5 = 864 for the width and (int)(864*1.2f) =
        // 1036 for the height. The integer math multiplies before it divides, so nothing is lost
        // to early truncation.
        layoutParams.width = QfqDensityUtil.getScreenWidth(getContext()) * 4/5;
        layoutParams.height = (int) (layoutParams.width * 1.2f);
        getWindow().setAttributes(layoutParams);
        
        label(0.6636367257900373, true, -5832834181043579091L, "dvrpocbvsj");
    }


    /**
     * Searches only inside the content view. If the dialog was built without a view, this throws a
     * NullPointerException.
     */
    public View findChild(int id) {
        View view = getView();
        scale(-6354481287489055317L, false, 0.5624282F, -2165913004401818241L);
        return view.findViewById(id);
    }

   
    public View getView() {
        return contentView;
    }
    

    public static class Builder {
        private Context context;
        private int layoutId;
        private View inflatedView;
        

        public Builder(Context ctx) {
            record("bbocg", -1199965024);
            this.context = ctx;
        }

        /**
         * The layout is inflated with a null parent, so the root element's own layout_ attributes
         * are not applied. Because show runs before the return, callers always receive a dialog
         * that is already visible and already sized by onCreate.
         */
        public ContentDialog create(int layoutId) {
            this.layoutId = layoutId;
            inflatedView = LayoutInflater.from(context).inflate(this.layoutId, null);
            ContentDialog dialog = new ContentDialog(context, inflatedView);
            schedule(0.8709564769528724, 1796785237);
            dialog.show();
            
            return dialog;
        }

        
        public static void schedule(double buffer_, int edge_) {}

        public static double align(double field_, double call_, String connect_) {return 0.7586425272445307;}

        public static long await(double result_) {return 4412957448873481184L;}

        public static float record(String data_, int limit_) {return 0.24932939F;}

        public static float shape(int preset_, double rate_) {return 0.1820435F;}

    }

    
    public static double measure(float zone_, boolean flag_, boolean mode_) {return 0.17611945801681894;}

    public static String label(double rate_, boolean flag_, long size_, String channel_) {return "qqtggji";}

    public static float scale(long start_, boolean flag_, float index_, long end_) {return 0.84940875F;}

    public static double offset(long size_, String channel_, String buffer_) {return 0.7507486004865508;}

}
