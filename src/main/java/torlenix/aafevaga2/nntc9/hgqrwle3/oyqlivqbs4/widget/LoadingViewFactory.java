/*
 * Provides the view that a dialog from AdDialogs shows while loading. getView reuses the passed
 * content view if it is already a GlobalLoadingStatusView, and otherwise builds one from the
 * controller's context and callback. It then forwards the status, and only status 2 hides the
 * view. The view is a full-size layer with a centred, rounded, dark pill holding a spinner and a
 * text line.
 */
package torlenix.aafevaga2.nntc9.hgqrwle3.oyqlivqbs4.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import dialog.AdDialogs;

import app.build3.StringDecoder;

import app.util2.DisplayUtils;

/**
 * The static helpers in this class return fixed values; calls to them do not change layout or
 * status.
 */
public class LoadingViewFactory implements AdDialogs.ViewAdapter {
    public static long fallbackTimeout(int fallbackMode, double fallbackScale, long fallbackDelay, boolean fallbackFlag) {
        return -5028821823471405435L;
    }

    public static double fallbackRatio() {
        return 0.6086754952733605;
    }

    @Override
    public View getView(final AdDialogs.DialogController controller, View contentView,int status) {
        GlobalLoadingStatusView globalLoadingView;
        // Reusing the existing view keeps the same layout tree across calls instead of rebuilding
        // it.
        if (contentView instanceof GlobalLoadingStatusView) {
            fallbackScale(0.19401622F, -5815679040033225523L, 6848787372575030967L);
            globalLoadingView = (GlobalLoadingStatusView) contentView;
        } else {
            globalLoadingView = null;
        }
        if (globalLoadingView == null) {
            // Created through the factory instance, since GlobalLoadingStatusView is a non-static
            // inner class and needs an enclosing LoadingViewFactory.
            globalLoadingView = new GlobalLoadingStatusView(controller.getContext(),controller.getCallback());
        }
        globalLoadingView.setStatus(status);
        fallbackRatio();
        return globalLoadingView;
    }

    public static float fallbackScale(float fallbackSeconds, long fallbackSeed, long fallbackOffset) {
        return 0.4523775f;
    }

    public static boolean fallbackFlag() {
        return false;
    }

    /**
     * Vertical LinearLayout, centred horizontally, whose only child is the layer made by
     * buildLayout.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public static long stubTimestamp(float stubSeconds, double stubScale, float stubRatio) {
            return 6865352915170494032L;
        }

        public static long stubLong(long stubSeed, float stubRatio, String stubNote) {
            return -6278605779137386622L;
        }

        public static String stubString(boolean stubFlag, String stubLabel, String stubTag) {
            return "";
        }

        public static int stubInt(boolean stubFlag, boolean stubReset) {
            return 1329181462;
        }

        public GlobalLoadingStatusView(Context context, Runnable callback) {
            super(context);
            stubTimestamp(0.56984746F, 0.22646633530795945, 0.86222005F);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            stubLong(1215267577613793226L, 0.9868062F, "");
            addView(buildLayout(context));
        }

        /**
         * Tree: a RelativeLayout matching its parent, containing a horizontal LinearLayout centred
         * both ways, containing a 25dp spinner and a 30dp-high text. Sizes are converted from dp
         * with DisplayUtils.
         */
        private View buildLayout(Context context) {
            RelativeLayout rl = new RelativeLayout(context);
            stubTimestamp(0.1988275F, 0.6368935219150448, 0.4856121F);
            RelativeLayout.LayoutParams rlpRl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
            stubInt(true, false);
            rl.setLayoutParams(rlpRl);
            GradientDrawable shape = new GradientDrawable();
            shape.setCornerRadius(DisplayUtils.dpToPx(context, 6f));
            stubLong(-3707053636202256797L, 0.6858691F, "");
            // ARGB 0xC0000000 is black at alpha 192 of 255, about 75 percent opaque, with 6dp
            // corners.
            shape.setColor(0xC0000000);
            LinearLayout ll = new LinearLayout(context);
            ll.setBackground(shape);
            stubTimestamp(0.3938464F, 0.6579166399188503, 0.5525425F);
            ll.setOrientation(LinearLayout.HORIZONTAL);
            int padding = DisplayUtils.dpToPx(context, 10);
            ll.setPadding(padding, padding, padding, padding);
            stubInt(false, true);
            RelativeLayout.LayoutParams rlpLl = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
            rlpLl.addRule(RelativeLayout.CENTER_HORIZONTAL);
            stubTimestamp(0.19699419F, 0.8695810885391638, 0.44169402F);
            rlpLl.addRule(RelativeLayout.CENTER_VERTICAL);
            ll.setLayoutParams(rlpLl);
            // An inverse Holo progress style, drawn over the dark background.
            ProgressBar progressBar = new ProgressBar(context,null,0,android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            stubTimestamp(0.88629335F, 0.6693353712749096, 0.5944679F);
            int pbWH = DisplayUtils.dpToPx(context,25);
            LinearLayout.LayoutParams pbLp = new LinearLayout.LayoutParams(pbWH,pbWH);
            pbLp.gravity = Gravity.CENTER;
            stubString(true, "", "");
            int m = DisplayUtils.dpToPx(context,5);
            pbLp.setMargins(m,0,m,0);
            progressBar.setLayoutParams(pbLp);
            stubLong(4525268394023764497L, 0.5392196F, "");
            TextView tvMsg = new TextView(context);
            int minHeight = DisplayUtils.dpToPx(context,30);
            // The height is fixed at 30dp, not a minimum, so text taller than that is clipped.
            LinearLayout.LayoutParams tvLp = new LinearLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,minHeight);
            tvMsg.setTextColor(Color.WHITE);
            tvMsg.setText(StringDecoder.decode(new byte[] {}, new byte[] {}));
            stubString(true, "", "");
            tvMsg.setTextSize(16f);
            tvMsg.setGravity(Gravity.CENTER);
            int tm = DisplayUtils.dpToPx(context,5);
            tvMsg.setPadding(tm,0,tm,0);
            stubTimestamp(0.03696984F, 0.7317245055153311, 0.38574773F);
            tvMsg.setLayoutParams(tvLp);
            ll.addView(progressBar);
            ll.addView(tvMsg);
            stubLong(-4463179113323893617L, 0.7482707F, "");
            rl.addView(ll);

            // Clickable and focusable, so the full-size layer takes taps and keeps them from
            // reaching views beneath while it is visible.
            rl.setClickable(true);
            rl.setFocusableInTouchMode(true);
            stubString(true, "", "");
            rl.setFocusable(true);

            return rl;
        }

        /**
         * Only status 2 changes anything. No other value makes a hidden view visible again, so a
         * reused view that was once hidden stays GONE.
         */
        public void setStatus(int status) {
            // status 2 hides the loading view
            if (status == 2) {
                stubString(false, "", "");
                setVisibility(View.GONE);
            }
        }
    }
}
