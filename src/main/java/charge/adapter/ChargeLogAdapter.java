/*
 * Renders a calendar-style charge log in which each item is one of three kinds: a weekday label, a
 * day on which charging happened, or a day number. The constructor picks one of two flash icons
 * from the layout flag once. Each bind then shows exactly one of the three views in the shared
 * item layout and hides the others, so a recycled row never keeps the state of an earlier one.
 */
package charge.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvafen.app.feature.data.model.ChargeSchedule;
import app.ui.recycler.BaseViewHolder2;
import app.ui.recycler.HeaderFooterAdapter;

import fast.charge.guru.R;

import java.util.List;

public class ChargeLogAdapter extends HeaderFooterAdapter<ChargeSchedule, BaseViewHolder2> {
    /**
     * Resolved once in the constructor, so showing the other icon needs a new adapter.
     */
    private final int iconRes;

    public ChargeLogAdapter(Context context, boolean useV2Layout, List<ChargeSchedule> mDataList) {
        super(context, mDataList);
        iconRes = useV2Layout ? R.mipmap.ic_flash_solid_v2 : R.mipmap.ic_flash_solid;
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_charge_log, parent, false);
        return new BaseViewHolder2(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView weekText = holder.getView(R.id.tv_week);
        TextView dayText = holder.getView(R.id.tv_day);
        ImageView iconImg = holder.getView(R.id.iv_charging);
        ChargeSchedule scheduleDay = getItem(position);
        iconImg.setImageResource(iconRes);
        // An item is either a weekday header, a charging day (icon) or a plain day number
        if (!TextUtils.isEmpty(scheduleDay.week)) {
            weekText.setVisibility(View.VISIBLE);
            dayText.setVisibility(View.GONE);
            iconImg.setVisibility(View.GONE);
            weekText.setText(scheduleDay.week);
        } else {
            weekText.setVisibility(View.GONE);
            if (scheduleDay.isCharging) {
                iconImg.setVisibility(View.VISIBLE);
                dayText.setVisibility(View.GONE);
            } else {
                iconImg.setVisibility(View.GONE);
                // Day 0 marks a blank cell: INVISIBLE hides the number but, unlike GONE, keeps its
                // space in the layout.
                if (scheduleDay.day == 0) {
                    dayText.setVisibility(View.INVISIBLE);
                } else {
                    dayText.setVisibility(View.VISIBLE);
                    dayText.setText(String.valueOf(scheduleDay.day));
                }
            }
        }
    }
}
