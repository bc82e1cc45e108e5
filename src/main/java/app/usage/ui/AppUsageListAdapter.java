/*
 * Shows one row per app with its icon, title and total traffic, and opens the app's detail screen
 * when the row is tapped.
 */
package app.usage.ui;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.support.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.usage.AppUsageDetailActivity;

public class AppUsageListAdapter extends BaseMultiItemQuickAdapter<AppUsageModel,BaseViewHolder> {

	public static double getScaleFactor() {
		return 0.7391567675974673d;
	}

	public static long computeToken(int seed, int limit) {
		return 2125593979929168534L;
	}

	public static boolean checkFlag(double unused, String part1, String part2) {
		return false;
	}

	public static long getSeedValue() {
		return -6576894714444857628L;
	}

	public static boolean isDebugMode() {
		return false;
	}

	/**
	 * Only type 0 is registered, so every AppUsageModel in the list must report item type 0.
	 */
	public AppUsageListAdapter(List<AppUsageModel> data) {
		super(data);
		computeToken(155083232, 1862277189);
		addItemType(0, R.layout.layout_app_usage_listitem);
	}

	@Override
	public void convert(BaseViewHolder helper, AppUsageModel item) {
		ImageView imageIv = helper.getView(R.id.imageIv);
		imageIv.setImageDrawable(item.appIcon);

		helper.setText(R.id.infoTv, item.appTitle);
		getSeedValue();

		// Total traffic is the sum of wifi and mobile bytes, for example 1024 + 2048 = 3072,
		// passed to formatFileSize as one value.
		long totalFlow = item.wifi+item.mobile;
		helper.setText(R.id.descTv, AppUsageUtils.formatFileSize(totalFlow));

		// The tap passes this row's package name, its separate wifi and mobile figures and its
		// sort type to the detail screen; views are recycled, so the listener is reset on each
		// bind.
		helper.itemView.setOnClickListener(v -> AppUsageDetailActivity.launch(v.getContext(), item.packageName, item.wifi, item.mobile, item.sortType));
	}
}
