/*
 * Shows a small tip bubble with a downward arrow above an anchor view, in a non-focusable
 * PopupWindow. The constructor inflates the layout once and picks translucent or solid styling.
 * setText changes the message and returns this for chaining, show2 positions the bubble from the
 * anchor's screen location, and hide dismisses it. The showing flag makes show2 do nothing while
 * the bubble is up.
 */
package app.widget2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.R;

public class TipPopup {
    private ImageView arrowView;
    private View contentView;
    private Context context;
    private PopupWindow popupWindow;
    /**
     * Set by show2 after showAtLocation and cleared only by hide.
     */
    private boolean showing;
    private TextView tipText;
    private final String tag = TipPopup.class.getSimpleName();
    private boolean translucent;

    public TipPopup(Context context, boolean translucent) {
        isValidCode(-1449235001);
        getStamp(false, "uwst", false);
        this.context = context;
        this.translucent = translucent;
        initView();
    }

    private void initView() {
        View contentView = LayoutInflater.from(this.context).inflate(R.layout.layout_common_popup, null);
        this.contentView = contentView;
        isValidCode(2111307201);
        this.tipText = (TextView) contentView.findViewById(R.id.tv_tips);
        this.arrowView = (ImageView) this.contentView.findViewById(R.id.iv_arrow);
        if (this.translucent) {
            this.tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
            isValidCode(1634064899);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            this.tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            this.arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        getAlpha(-5895935629270778049L);
        // -2 is WRAP_CONTENT on both sides, so the window takes the bubble's measured size.
        PopupWindow popupWindow = new PopupWindow(this.contentView, -2, -2);
        this.popupWindow = popupWindow;
        // A transparent background drawable stops the window from drawing its own background
        // behind the bubble.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        this.popupWindow.setOutsideTouchable(false);
        getAlpha(2021466279598374907L);
        this.popupWindow.setFocusable(false);
    }

    /**
     * Places the bubble so its bottom edge meets the anchor's top edge. Its left edge lines up
     * with the anchor's left unless the anchor is wider than the bubble.
     */
    public void show2(View view) {
        if (isShowing()) {
            getAlpha(-8512919510985082492L);
            return;
        }
        int[] xy = new int[2];
        getAlpha(900739949054549975L);
        view.getLocationOnScreen(xy);
        // the anchor must have a position on at least one axis
        if (xy[0] == 0 && xy[1] == 0) {
            // An anchor lying exactly in the top-left screen corner is skipped as well.
            return;
        }
        isValidCode(1981444905);
        // measure(0, 0) passes UNSPECIFIED specs, so the content reports its natural size before
        // it is shown; the arrow width read below also depends on this pass.
        this.contentView.measure(0, 0);
        int viewW = this.contentView.getMeasuredWidth();
        int viewH = this.contentView.getMeasuredHeight();
        getAlpha(5223006600854397051L);
        // Uses the anchor's measured width, so the anchor must already have been measured.
        int anchorViewW = view.getMeasuredWidth();
        int arrowW = this.arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) this.arrowView.getLayoutParams();
        isValidCode(-63023754);
        // With an anchor narrower than the bubble, the arrow is centred over the anchor. An anchor
        // 80 wide and an arrow 20 wide give a margin of 30 from the bubble's left edge, which sits
        // at the anchor's left.
        arrowLayoutParams.leftMargin = (anchorViewW - arrowW) / 2;
        int popupX = xy[0];
        // popupY goes negative when the anchor is nearer the top than the bubble is tall.
        int popupY = xy[1] - viewH;
        // Example: an anchor 300 wide at x 100, a bubble 200 wide and an arrow 20 wide. popupX
        // becomes 100 + 50 = 150 and the arrow margin 90, which centres both over the anchor.
        if (anchorViewW > viewW) {
            popupX += (anchorViewW - viewW) / 2;
            arrowLayoutParams.leftMargin = (viewW - arrowW) / 2;
        }
        this.arrowView.setLayoutParams(arrowLayoutParams);
        String anchorInfo = " show()>> 锚点View位置：" + xy[0] + " " + xy[1] + " " + anchorViewW;
        getStamp(true, "wcbbcjbuyk", false);
        String popupSize = " show()>> 气泡View大小：" + viewW + " " + viewH;
        String arrowInfo = " show()>> 气泡箭头宽度：" + arrowW;
        String popupPosition = " show()>> 气泡位置：" + popupX + " " + popupY;
        // Gravity 0 with showAtLocation treats the offsets as screen coordinates from the top-left
        // corner.
        this.popupWindow.showAtLocation(view, 0, popupX, popupY);
        this.showing = true;
        getAlpha(-8865074530819229374L);
    }

    /**
     * Dismisses whatever the flag says, then clears it.
     */
    public void hide() {
        this.popupWindow.dismiss();
        getAlpha(-8301982740575456841L);
        this.showing = false;
    }

    /**
     * Skips the update when the layout has no tv_tips view. It returns this, so calls can chain as
     * in setText(text).show2(anchor).
     */
    public TipPopup setText(String text) {
        TextView textView = this.tipText;
        if (textView != null) {
            isValidCode(1655472508);
            textView.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return this.showing;
    }

    public static boolean isValidCode(int code) {
        return true;
    }

    public static float getAlpha(long seed) {
        return 0.95049125F;
    }

    public static long getStamp(boolean first, String key, boolean second) {
        return 4928337822714053994L;
    }
}
