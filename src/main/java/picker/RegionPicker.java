package picker;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import charge.adapter.RegionAdapter;

/**
 * The region picker of the pile lists: a drop-down under the filter bar listing provinces
 * (level 1), cities (2) or counties (3); a tap closes it and reports the region.
 */
public class RegionPicker {

    private final Activity activity;
    private final int padding;
    private PopupWindow popup;

    public RegionPicker(Activity activity, int padding) {
        this.activity = activity;
        this.padding = padding;
    }

    public void show(View anchor, int level, List<?> items, RegionAdapter.OnRegionSelectedListener listener) {
        dismiss();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setPadding(padding, padding, padding, padding);
        list.setBackgroundColor(Color.WHITE);
        RegionAdapter adapter = new RegionAdapter();
        adapter.setRegionData(level, items, (regionId, regionName) -> {
            dismiss();
            listener.onRegionSelected(regionId, regionName);
        });
        list.setAdapter(adapter);
        popup = new PopupWindow(list, anchor.getWidth() > 0 ? anchor.getWidth() : ViewGroup.LayoutParams.MATCH_PARENT,
                activity.getResources().getDisplayMetrics().heightPixels / 2, true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.WHITE));
        popup.setOutsideTouchable(true);
        popup.showAsDropDown(anchor);
    }

    private void dismiss() {
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        popup = null;
    }
}
