package applist;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import sysutil.FileSizeUtil;

/**
 * Rows of the junk list: icon, app name, cache size and a check box. Rows not marked visible (the ad placeholder
 * row) take no space.
 */
public class AppListAdapter extends BaseAdapter {

    private final Context context;
    private final List<AppItem> items;
    private CompoundButton.OnCheckedChangeListener onItemChecked;

    public AppListAdapter(Context context, List<AppItem> items) {
        this.context = context;
        this.items = items;
    }

    /** Called after a row's check state changed, with the new state already stored in the item. */
    public void setOnItemChecked(CompoundButton.OnCheckedChangeListener listener) {
        this.onItemChecked = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public AppItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Row row;
        if (convertView == null) {
            row = new Row(context);
            convertView = row.root;
            convertView.setTag(row);
        } else {
            row = (Row) convertView.getTag();
        }
        AppItem item = getItem(position);
        row.root.setVisibility(item.isVisible() ? View.VISIBLE : View.GONE);
        row.icon.setImageDrawable(item.getIcon());
        row.label.setText(item.getLabel());
        row.size.setText(FileSizeUtil.formatSize(item.getSize()));
        row.check.setOnCheckedChangeListener(null);
        row.check.setChecked(item.isChecked());
        row.check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            item.setChecked(isChecked);
            if (onItemChecked != null) {
                onItemChecked.onCheckedChanged(buttonView, isChecked);
            }
        });
        return convertView;
    }

    private static class Row {
        final LinearLayout root;
        final ImageView icon;
        final TextView label;
        final TextView size;
        final CheckBox check;

        Row(Context context) {
            root = new LinearLayout(context);
            root.setOrientation(LinearLayout.HORIZONTAL);
            root.setGravity(Gravity.CENTER_VERTICAL);
            int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
            root.setPadding(pad, pad, pad, pad);
            icon = new ImageView(context);
            root.addView(icon, new LinearLayout.LayoutParams(pad * 3, pad * 3));
            label = new TextView(context);
            label.setPadding(pad, 0, pad, 0);
            root.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            size = new TextView(context);
            root.addView(size);
            check = new CheckBox(context);
            root.addView(check);
        }
    }
}
