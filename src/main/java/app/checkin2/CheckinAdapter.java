/*
 * Renders a list of daily check-in cells whose appearance depends on where each position falls
 * relative to the index passed in at construction. The adapter picks one layout for the last item
 * and another for the rest. Binding then sorts each position into one of three styles: the current
 * day, a later locked day, or an earlier day. Only earlier days read the item's own data, to
 * choose between the claimed and expired labels.
 */
package app.checkin2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.charge.feature.dialog.model.CheckinData;
import app.ui.recycler.BaseViewHolder2;
import app.ui.recycler.HeaderFooterAdapter;

import fast.charge.guru.R;

import java.util.List;
import java.util.Locale;

public class CheckinAdapter extends HeaderFooterAdapter<CheckinData.CheckinListBean, BaseViewHolder2> {
    /**
     * Position of the current day, fixed at construction; every bind compares against it.
     */
    private int currentIndex;


    public CheckinAdapter(int currentIndex, Context context, List<CheckinData.CheckinListBean> items) {
        super(context, items);
        this.currentIndex = currentIndex;
    }

    /**
     * Type 1 only for the last item, for example position 6 of seven items; an empty list makes
     * the target -1, so every position gets type 0.
     */
    @Override
    public int getItemViewType(int position) {
        return position == items.size() - 1 ? 1 : 0;
    }

    @Override
    public BaseViewHolder2 onCreateItemViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 0 falls to the second layout, so both inflated layouts must contain
        // the tv_day, iv_coin and tv_status views read during binding.
        View view = null;
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(context).inflate(R.layout.items_checkin_1, parent, false);
                break;
            default:
                view = LayoutInflater.from(context).inflate(R.layout.items_checkin_2, parent, false);
                break;
        }
        return new BaseViewHolder2(view);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 holder, int position) {
        TextView tvDay = (TextView) holder.getView(R.id.tv_day);
        ImageView ivDay = (ImageView) holder.getView(R.id.iv_coin);
        TextView tvStatus = (TextView) holder.getView(R.id.tv_status);
        CheckinData.CheckinListBean item = items.get(position);
        // Labels are one-based: position 0 shows day 1.
        tvDay.setText(String.format(Locale.getDefault(), "第%d天", position + 1));
        // With currentIndex 2, position 2 takes this branch, positions 3 and up take the next, and
        // 0 and 1 fall to the last.
        if (currentIndex == position) {// 今日
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            ivDay.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_fd6d2b_radius_10);
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            tvStatus.setBackgroundResource(R.drawable.shape_white_radius_10);
            // Text size is set in every branch because recycled views keep the last size applied.
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            tvStatus.setText("待提现");
        } else if (currentIndex < position) {// 待解锁
            tvDay.setTextColor(Color.parseColor("#FEF2E6"));
            ivDay.setBackgroundResource(R.mipmap.ic_charge_check_in_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_f1b54d_bottom_ffebcd_radius_10);
            tvStatus.setTextColor(Color.parseColor("#FFFD6D2B"));
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            tvStatus.setText("待解锁");
        } else {// 已领取或已失效
            tvDay.setTextColor(Color.parseColor("#757575"));
            ivDay.setBackgroundResource(R.mipmap.ic_charge_check_in_gray_coin);
            holder.itemView.setBackgroundResource(R.drawable.shape_top_d3d3d3_bottom_e8e8e8_radius_10);
            tvStatus.setTextColor(Color.parseColor("#757575"));
            tvStatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            // Past days share one style; only the check-in flag decides the label.
            if (item.ischeckin) {
                tvStatus.setText("已领取");
            } else {
                tvStatus.setText("已失效");
            }
        }

    }
}
