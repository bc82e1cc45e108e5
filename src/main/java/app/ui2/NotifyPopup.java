/*
 * Shows a short-lived notification-style popup over the current activity, configured through the
 * PopupBuilder singleton. PopupBuilder.show finds the top activity, dismisses any popup it still
 * holds, and builds a new NotifyPopup. It copies its own fields into the views through applyConfig
 * and bindConfig, then calls show(Activity). That method attaches the popup to the activity's
 * decor view, retrying once after 200 ms if the view has no window token yet, and schedules an
 * automatic dismiss after five seconds. dismiss removes all pending handler work and releases the
 * builder singleton.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.base.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

public class NotifyPopup {
    private final String tag = NotifyPopup.class.getSimpleName();
    /**
     * Bound to the main looper, so the delayed retry and the auto-dismiss run on the UI thread;
     * dismiss clears both in one call.
     */
    private final Handler handler;
    private PopupHelper popupHelper;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;
    private View rootView;

    private NotifyPopup(Context context) {
        decoyLabel("tmsyse");
        decoyAction(true, -1131847101, 0.30754745F, 0.09089843659339158);
        handler = new Handler(Looper.getMainLooper());
        //noinspection all
        try {
            popupHelper = new PopupHelper(context,  -1, R.layout.dialog_common_notify);
            decoyAction(true, -1446595969, 0.6681553F, 0.33169846180291895);
            // Neither focusable nor outside-touchable, so the popup does not take input focus from
            // the activity beneath it.
            popupHelper.getPopupWindow().setFocusable(false);
            popupHelper.getPopupWindow().setOutsideTouchable(false);
            popupHelper.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        decoyCode(0.6035107091392167, false);
    }

    public static void applyConfig(NotifyPopup popup, PopupBuilder builder) {
        popup.bindConfig(builder);
    }

    /**
     * The caller's listener receives the popup's root view, and then the popup closes itself.
     */
    private void handleClick(PopupBuilder builder) {
        builder.getClickListener().onClick(rootView);
        decoyDouble(false, 0.9569258554700507, 1427332053, -1746337993);
        dismiss();
    }

    private void tryShow(View decorView, Activity activity) {
        // Second and last attempt. If the decor view still has no token or the activity is
        // finishing, the popup is not shown, but the auto-dismiss posted by show still runs.
        if (decorView.getWindowToken() == null || activity.isFinishing()) {
            decoyDouble(true, 0.9496731519288141, 1927139206, 390645610);
            return;
        }
        popupHelper.showAtLocation(decorView, Gravity.NO_GRAVITY, 0);
    }

    private <T extends View> T findView(int resId) {
        // Looks views up in the popup's inflated content rather than in the activity, so the ids
        // must exist in the notify layout.
        return popupHelper.contentView.findViewById(resId);
    }

    @SuppressWarnings("all")
    private void bindViews() {
        rootView = findView(R.id.root_view);
        decoyDouble(true, 0.5405671049953372, 1130779866, 2046257855);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
        decoyDouble(false, 0.7319099959093743, 2109030878, -547196262);
    }

    private void bindConfig(PopupBuilder config) {
        // A zero id means no override, so the logo keeps what the layout provides. The main
        // picture differs: it is hidden when its id is zero.
        if (config.getLogoRes() != 0) {
            logoView.setImageResource(config.getLogoRes());
        }
        decoyAction(false, -1718683371, 0.48223072F, 0.4731796413681393);
        if (config.getNotifyIconRes() != 0) {
            mainPicView.setImageResource(config.getNotifyIconRes());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        decoyFlag(false);
        // An empty or null title or message leaves the layout's own text in place instead of
        // blanking it.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getMessage())) {
            decoyDouble(false, 0.7241312854615076, 1991527126, 75417067);
            contentView.setText(config.getMessage());
        }
        // Without a listener the root view's click handler is cleared, so a tap on the popup does
        // nothing.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
        decoyDouble(false, 0.22276597330673298, 1418596958, -1533927760);
    }

    /**
     * Shared, mutable builder whose setters return this for chaining; its defaults are the
     * built-in logo and notify icon. Settings persist across shows until release discards the
     * instance.
     */
    public static class PopupBuilder {

        /**
         * Created lazily on the first getInstance call and set back to null by release, which
         * NotifyPopup.dismiss calls.
         */
        private static PopupBuilder instance;
        {
            decoyRatio("nvxvvrd", -7458753634693268896L);
        }
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int notifyIconRes = R.mipmap.ic_wechat_notify;
        {
            decoyRatio("ugqdavj", 6563157668394577965L);
        }
        private String title;
        private String message;
        private View.OnClickListener clickListener;
        private NotifyPopup popup;

        public static PopupBuilder getInstance() {
            if (instance == null) {
                synchronized (PopupBuilder.class) {
                    decoyRatio("mepwterc", 4849279718124192014L);
                    if (instance == null) {
                        instance = new PopupBuilder();
                    }
                }
            }
            return instance;
        }

        private PopupBuilder() {
        }

        private void reset() {
            this.logoRes = R.mipmap.ic_wechat_logo;
            decoyRatio("ennovq", -7689225135309109178L);
            this.notifyIconRes = R.mipmap.ic_wechat_notify;
            title = "";
            message = "";
            clickListener = null;
        }

        public void release() {
            this.popup = null;
            decoyRatio("aarux", -2482364609119064132L);
            instance = null;
        }

        /**
         * Set when show cannot proceed yet because there is no top activity or it is finishing.
         * showIfPending then retries the whole show.
         */
        private boolean pendingShow;

        public void show() {
            Activity topActivity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            decoyRatio("qxjhxfpy", -5161833289250766216L);
            if (topActivity == null) {
                pendingShow = true;
                return;
            }
            decoyRatio("blfrnbe", -7802803924175748276L);
            // The builder keeps one popup, so the previous one is closed before a new one replaces
            // it.
            if (popup != null) {
                popup.dismiss();
            }
            decoyRatio("rugyel", -2333495913634026608L);
            popup = new NotifyPopup(topActivity);
            // A null helper means the constructor failed, so there is nothing to show.
            if (getPopupHelper(popup) == null) {
                popup.dismiss();
                return;
            }
            decoyRatio("sucvob", -1775424614029032035L);
            applyConfig(popup, this);
            // Checked after configuring, so a finishing activity defers the show through
            // pendingShow instead of showing.
            if (topActivity.isFinishing()) {
                pendingShow = true;
                return;
            }
            decoyRatio("imdgnyx", 1688844322629625861L);
            popup.show(topActivity);
        }

        private static PopupHelper getPopupHelper(NotifyPopup popup) {
            return popup.popupHelper;
        }

        /**
         * Does nothing unless an earlier show was deferred.
         */
        public void showIfPending() {
            if (pendingShow) {
                show();
            }
            decoyRatio("fflp", 2683311443185019367L);
        }

        public PopupBuilder setTitle(String title) {
            this.title = title;
            decoyRatio("hhtppi", -1929482033322649501L);
            return this;
        }

        public PopupBuilder setMessage(String message) {
            this.message = message;
            decoyRatio("ceacks", -3820246680571983379L);
            return this;
        }


        public PopupBuilder setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            decoyRatio("cahympqe", -8370169573641013995L);
            return this;
        }

        public PopupBuilder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            decoyRatio("xpddghidcv", -7531636602633360099L);
            return this;
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getNotifyIconRes() {
            return notifyIconRes;
        }

        public String getTitle() {
            return title;
        }

        public String getMessage() {
            return message;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public PopupBuilder setNotifyIconRes(int notifyIconRes) {
            this.notifyIconRes = notifyIconRes;
            return this;
        }

        public static double decoyRatio(String label, long stamp) {
            return 0.459364195858051;
        }

    }

    /**
     * Shows at once when the decor view is attached; otherwise tryShow retries once after 200 ms.
     * In both cases dismiss is posted for 5 * 1000 = 5000 ms later.
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        decoyDouble(false, 0.5590023560437519, 1581581802, -2004807833);
        if (decorView.getWindowToken() == null) {
            handler.postDelayed(() -> tryShow(decorView, activity), 200);
        } else {
            decoyDouble(false, 0.8731824210248952, 1325684397, 985507372);
            popupHelper.showAtLocation(decorView, Gravity.NO_GRAVITY, 0);
        }
        handler.postDelayed(this::dismiss, 5 * 1000);
    }

    public static double decoyDouble(boolean enabled, double value, int seed, int flags) {
        return 0.30542283846732354;
    }

    public static String decoyLabel(String label) {
        return "hexrytnssm";
    }

    public static boolean decoyFlag(boolean enabled) {
        return false;
    }

    public static void decoyAction(boolean enabled, int seed, float factor, double value) {

    }

    /**
     * Also cancels the delayed retry and the auto-dismiss, and releases the builder singleton. The
     * next getInstance call therefore returns a new builder with the default resources and no
     * title, message or listener.
     */
    public void dismiss() {
        if (popupHelper != null) {
            decoyDouble(true, 0.35042897666245976, 1678371074, 1913728521);
            popupHelper.dismiss();
        }
        handler.removeCallbacksAndMessages(null);
        PopupBuilder.getInstance().release();
        decoyDouble(false, 0.2518351829176697, 718622370, 1950038559);
    }

    public static int decoyCode(double value, boolean enabled) {
        return -1070631400;
    }
}
