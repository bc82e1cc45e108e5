/*
 * A selectable mode chip: an icon followed by a text label in a centered horizontal row.
 * setCharging stores a label color, setSelected switches the icon, background and label color, and
 * the stored color appears only while the chip is selected.
 */
package app.charging.review;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import fast.charge.guru.R;

import app.util2.DisplayUtils;

/**
 * 充电模式切换View
 */
public class ChargingModeView extends LinearLayout {
    private TextView label;
    private ImageView icon;
    /**
     * Set by setCharging; the label shows it only while the chip is selected.
     */
    private int textColor;
    /**
     * Kept so that setCharging knows whether to repaint the label right away.
     */
    private boolean selected;

    public ChargingModeView(Context context) {
        super(context);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public ChargingModeView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Shared by all three constructors; the icon is added before the label, so it sits on the
     * left.
     */
    private void initViews(Context context) {
        setOrientation(LinearLayout.HORIZONTAL);
        setGravity(Gravity.CENTER);

        label = new TextView(context);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);

        icon = new ImageView(context);

        // The icon is a fixed 14dp square with a 5dp gap before the label, converted to pixels for
        // the screen density.
        LayoutParams iconLP = new LayoutParams(
                DisplayUtils.dpToPx(context, 14),
                DisplayUtils.dpToPx(context, 14)
        );
        iconLP.rightMargin = DisplayUtils.dpToPx(context, 5);
        addView(icon, iconLP);

        LayoutParams labelLP = new LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.WRAP_CONTENT
        );
        addView(label, labelLP);
    }


    public void setCharging(boolean charging) {
        if (charging) {
            textColor = Color.parseColor("#3FD874");
        } else {
            textColor = Color.parseColor("#137D0D");
        }
        // While unselected, the new color is only stored; the next setSelected(true) applies it.
        if (selected) {
            label.setTextColor(textColor);
        }
    }

    public void setMode(String mode) {
        label.setText(mode);
    }

    @Override
    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            label.setTextColor(textColor);
            icon.setImageResource(R.drawable.ic_charging_mode_selected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_green);
        } else {
            // The unselected look uses this fixed gray regardless of the charging color.
            label.setTextColor(Color.parseColor("#979797"));
            icon.setImageResource(R.drawable.ic_charging_mode_unselected);
            setBackgroundResource(R.drawable.bg_tv_review_charging_mode_gray);
        }
    }
}
