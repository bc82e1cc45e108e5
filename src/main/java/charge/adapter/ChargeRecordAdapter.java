/*
 * Binds charge records into list rows, inflating a v2 or a classic row layout chosen by a
 * constructor flag. Each row's view holder looks up its four text views once. Binding fills them
 * with the formatted date, charging mode, accumulated duration and estimated cost. Taps on the
 * delete view are then routed to the base adapter's child click listener with the row position.
 */
package charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zenvafen.app.feature.data.model.ChargeRecord;
import api.DateTimeUtils;
import app.ui.recycler.BaseViewHolder2;
import app.ui.recycler.HeaderFooterAdapter;

import fast.charge.guru.R;

import java.util.Date;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

public class ChargeRecordAdapter extends HeaderFooterAdapter<ChargeRecord, ChargeRecordAdapter.ChargeRecordViewHolder> {
    private final boolean useV2Layout;

    public ChargeRecordAdapter(Context context, boolean useV2Layout, List<ChargeRecord> mDataList) {
        super(context, mDataList);
        this.useV2Layout = useV2Layout;
    }

    @Override
    public ChargeRecordViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_charge_record_v2 : R.layout.item_charge_record, parent, false);
        return new ChargeRecordViewHolder(itemView);
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 viewHolder, int position) {
        // The cast holds because onCreateItemViewHolder only ever creates ChargeRecordViewHolder
        // instances.
        ChargeRecordViewHolder holder = (ChargeRecordViewHolder) viewHolder;
        ChargeRecord record = getItem(position);
        // chargeTime is passed to Date(long), so it is read as milliseconds since the epoch.
        String date = DateTimeUtils.formatDate(new Date(record.chargeTime), "yyyy/MM/dd");
        ChargeRecordViewHolder.getChargeTimeText(holder).setText(QfqStringUtil.format("时　　间：%s", date));
        ChargeRecordViewHolder.getChargeModeText(holder).setText(QfqStringUtil.format("充电模式：%s", record.isFastMode ? "快充" : "普通"));
        String result;
        // Durations under three minutes are shown in minutes, the rest in hours
        if (record.duration > 0 && record.duration < 180) {
            result = QfqStringUtil.format("累计时长：%.1f分钟", record.duration / 60f);
        } else {
            result = QfqStringUtil.format("累计时长：%.1f小时", record.duration / 3600f);
        }
        ChargeRecordViewHolder.getChargeDurationText(holder).setText(result);
        // The format string rounds the cost to two decimals, so 3.456 shows as 3.46.
        ChargeRecordViewHolder.getChargePayText(holder).setText(QfqStringUtil.format("预计电费：%.2f元", record.chargeMoney));

        // Set again on every bind, so the listener always gets the position this holder was last
        // bound to.
        holder.setChildClickListener(R.id.tv_delete, position, onItemChildClickListener);
    }

    /**
     * Caches the row's text views at creation so binding repeats no lookups; the static getters
     * only return those cached fields.
     */
    public static class ChargeRecordViewHolder extends BaseViewHolder2 {
        private final TextView chargeTimeText;
        private final TextView chargeModeText;
        private final TextView chargeDurationText;
        private final TextView chargePayText;

        public ChargeRecordViewHolder(View itemView) {
            super(itemView);
            chargeTimeText = getView(R.id.tv_charge_time);
            chargeModeText = getView(R.id.tv_charge_mode);
            chargeDurationText = getView(R.id.tv_charge_duration);
            chargePayText = getView(R.id.tv_charge_pay);
        }

        public static TextView getChargePayText(ChargeRecordViewHolder holder) {
            return holder.chargePayText;
        }

        public static TextView getChargeDurationText(ChargeRecordViewHolder holder) {
            return holder.chargeDurationText;
        }

        public static TextView getChargeModeText(ChargeRecordViewHolder holder) {
            return holder.chargeModeText;
        }

        public static TextView getChargeTimeText(ChargeRecordViewHolder holder) {
            return holder.chargeTimeText;
        }
    }
}
