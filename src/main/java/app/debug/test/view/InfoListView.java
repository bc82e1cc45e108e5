package app.debug.test.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

import app.debug.test.view.item.InfoItem;

/**
 * The debug page's name/value list: one row per field of a JSON object (or one row holding text
 * that is not an object); tapping a value reports its row.
 */
public class InfoListView extends LinearLayout {

    public interface OnValueClickListener {
        void onValueClick(InfoItem item);
    }

    private float textSizeSp = 14;
    private OnValueClickListener listener;

    public InfoListView(Context context) {
        this(context, null);
    }

    public InfoListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setTextSize(float sizeSp) {
        textSizeSp = sizeSp;
    }

    public void setOnValueClickListener(OnValueClickListener listener) {
        this.listener = listener;
    }

    public void setJson(String json) {
        try {
            setValue(new JSONObject(json));
        } catch (JSONException e) {
            removeAllViews();
            addRow(new InfoItem("", json));
        }
    }

    public void setValue(JSONObject json) {
        removeAllViews();
        if (json == null) {
            return;
        }
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            addRow(new InfoItem(key, json.opt(key) == null ? "" : String.valueOf(json.opt(key))));
        }
    }

    private void addRow(InfoItem item) {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        TextView name = new TextView(getContext());
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        name.setText(item.getLeftText());
        TextView value = new TextView(getContext());
        value.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        value.setText(item.getRightText());
        value.setOnClickListener(v -> {
            if (listener != null) {
                listener.onValueClick(item);
            }
        });
        row.addView(name, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        row.addView(value, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 2));
        addView(row);
    }
}
