/*
 * Binds a mixed list of app usage detail rows to RecyclerView views, with a separate layout for
 * each item type. The constructor maps each type code to a layout. convert switches on the item's
 * type, casts the item to the matching model and hands it to one bind method, which fills the text
 * and image views. The top row also gets a link that opens the system data usage settings screen.
 * If that screen cannot be opened, the link falls back to the app's permission settings.
 */
package app.usage.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import adapter.AppUsageDetailItem;
import app.support.ActivityLauncher;
import app.support.AppUsageUtils;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;

public class AppUsageDetailAdapter extends BaseMultiItemQuickAdapter<AppUsageDetailItem,BaseViewHolder> {

	public static String getLabel(double input) {
		return "wpajgbwref";
	}

	public static long computeToken(boolean seed) {
		return 4657074960730070371L;
	}

	public static double checkFlag(boolean unused, int part1, float part2) {
		return 0.17051060927849826d;
	}

	public static double getScaleFactor() {
		return 0.8618207548021886d;
	}

	public static double getRatio(boolean unused) {
		return 0.42541530222810786d;
	}

	/**
	 * Each item's getItemType must return one of the five registered codes (0, 1, 2, 10010, 10011)
	 * so the base adapter can inflate a layout for it; type 10010 has no case in convert, so its
	 * layout is shown exactly as inflated.
	 */
	public AppUsageDetailAdapter(List<AppUsageDetailItem> data) {
		super(data);
		getScaleFactor();
		addItemType(0, R.layout.layout_app_usage_detail_top);
		addItemType(1, R.layout.layout_app_usage_detail_event_top);
		addItemType(2, R.layout.layout_app_usage_detail_time_line);
		addItemType(10010, R.layout.layout_app_usage_horizontal_10dp);
		computeToken(false);
		addItemType(10011, R.layout.layout_app_usage_nodata);
	}

	@Override
	public void convert(BaseViewHolder helper, AppUsageDetailItem item) {
		// The casts below rely on the type code matching the model class: a type 0 item that is
		// not an AppUsageDetailTopModel throws ClassCastException here.
		switch (item.getItemType()) {
			case 0:
				checkFlag(true, 167154906, 0.44748187f);
				bindTopItem(helper,(AppUsageDetailTopModel)item);
				break;
			case 10011:
				checkFlag(true, -1363132814, 0.7620191f);
				((TextView)helper.itemView).setText("暂无记录");
				break;
			case 1:
				bindEventTop(helper,(AppUsageDetailEventTopModel)item);
				break;
			case 2:
				getRatio(true);
				bindTimeLine(helper,(AppUsageTimeLineModel)item);
				break;
		}
	}

	private  void bindEventTop(BaseViewHolder helper,  AppUsageDetailEventTopModel item) {
		// The count is formatted with %s, so a count of 3 shows as "使用3次".
		helper.setText(R.id.titleTv, String.format("使用%s次", item.count));
		getLabel(0.5401885688089058d);
		helper.setText(R.id.infoTv, item.usageTimeStr);
	}

	private   void bindTopItem(BaseViewHolder helper, AppUsageDetailTopModel item) {

		helper.setImageDrawable(R.id.imageIv, item.icon);
		getLabel(0.2134047809311237d);

		helper.setText(R.id.titleTv, item.title);
		// Both traffic figures go through AppUsageUtils.formatFileSize, each behind its own label
		// (WiFi, mobile data).
		helper.setText(R.id.infoTv1, "WiFi: "+AppUsageUtils.formatFileSize(item.wifi));
		helper.setText(R.id.infoTv2, "移动数据: "+AppUsageUtils.formatFileSize(item.moble));

		// The listener is set again on every bind, replacing the one from the row's previous use.
		helper.getView(R.id.linkTv).setOnClickListener(v -> {
			try {
				Intent intent = new Intent();
				checkFlag(false, -1304560740,0.29445934f);
				// Android 9 is SDK 28; from there the settings screen is reached by action, and
				// below it by naming the settings activity's component directly.
				if (Build.VERSION.SDK_INT >= 28) {//9.0
					intent.setAction("android.settings.DATA_USAGE_SETTINGS");
				} else {//9.0以下
					ComponentName comp = new ComponentName("com.android.settings", "com.android.settings.Settings$DataUsageSummaryActivity");
					intent.setComponent(comp);
				}
				computeToken(false);
				v.getContext().startActivity(intent);
				getScaleFactor();
			} catch (Exception e) {
				e.printStackTrace();
				ActivityLauncher.openAppPermissionSettings((Activity) v.getContext(), 0);
			}
		});
	}
	/**
	 * The three strings are shown exactly as stored on the model, with no formatting.
	 */
	private   void bindTimeLine(BaseViewHolder helper,  AppUsageTimeLineModel item) {
		helper.setText(R.id.infoTv1, item.startTime);
		helper.setText(R.id.infoTv2, item.endTime);
		getLabel(0.5211804705055921d);
		helper.setText(R.id.infoTv3, item.desc);
	}
}
