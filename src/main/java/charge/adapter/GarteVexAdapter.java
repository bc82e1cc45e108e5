/*
 * Shows charging-pile search results in a RecyclerView and owns its own list of pile beans, which
 * callers replace with setPiles or extend with addPiles. Each bind sets the title from the bean
 * and fills the fast, slow, charge-time, service-time, pay and address fields from the bean's
 * description list. That list comes in two layouts. In one, the first entry holds the combined
 * pile counts and there are five entries in all; in the other, the second entry holds the slow
 * count and the third and fourth hold pay and address.
 */
package charge.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.meta.source.NonNullElements;

import fast.charge.guru.R;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexViewHolder> {
    /**
     * Created empty in the constructor and afterwards only cleared or appended to, never replaced.
     */
    private List<GarteVexBean.DataBean> pileList;

    public GarteVexAdapter() {
        pileList = new ArrayList<>();
    }

    @NonNullElements
    @Override
    public GarteVexViewHolder onCreateViewHolder(@NonNullElements ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_charge_pile, parent, false);
        return new GarteVexViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNullElements GarteVexViewHolder holder, int position) {
        GarteVexBean.DataBean dataBean = pileList.get(position);
        // A null or empty content gives a blank title instead of leaving a recycled row's old
        // title.
        if (TextUtils.isEmpty(dataBean.content)) {
            GarteVexViewHolder.getTitleText(holder).setText("");
        } else {
            GarteVexViewHolder.getTitleText(holder).setText(dataBean.content);
        }
        // With a null or empty list the fields are cleared, so a recycled holder does not keep the
        // previous row's values.
        if (dataBean.contentDicList != null && dataBean.contentDicList.size() > 0) {
            if (dataBean.contentDicList.get(0).contains("电桩数")) {
                String dic = dataBean.contentDicList.get(0);

                // Fast count sits after the second full-width colon, slow count after the last one
                int startIndex1 = dic.indexOf("：");
                int indexOf1 = dic.indexOf("：", startIndex1 + 1);
                int endIndex2 = dic.lastIndexOf("：");

                // For "a：b：3，c：5" the second colon sits just before 3 and the first comma just
                // after it, giving fast = "3"; the text after the last colon gives slow = "5". The
                // first comma must come after the second colon, or substring throws.
                String fastPile = dic.substring(indexOf1 + 1, dic.indexOf("，"));
                String slowPile = dic.substring(endIndex2 + 1);

                GarteVexViewHolder.getFastText(holder).setText(fastPile);
                GarteVexViewHolder.getSlowText(holder).setText(slowPile);
                dic = dataBean.contentDicList.get(1);
                // Entries 1 and 2 show only the text after their first full-width colon, dropping
                // the label before it.
                GarteVexViewHolder.getChargeTimeText(holder).setText(dic.substring(dic.indexOf("：") + 1));

                dic = dataBean.contentDicList.get(2);
                GarteVexViewHolder.getServiceTimeText(holder).setText(dic.substring(dic.indexOf("：") + 1));

                GarteVexViewHolder.getPayText(holder).setText(dataBean.contentDicList.get(3));
                GarteVexViewHolder.getAddressText(holder).setText(dataBean.contentDicList.get(4));
            } else {
                // This format has no fast count, so the fast field shows a fixed zero and both
                // time fields show a fixed unknown marker; the list must hold at least four
                // entries.
                String dic = dataBean.contentDicList.get(1);
                int endIndex = dic.indexOf("：");
                GarteVexViewHolder.getFastText(holder).setText("0个");
                GarteVexViewHolder.getSlowText(holder).setText(dic.substring(endIndex + 1));
                GarteVexViewHolder.getChargeTimeText(holder).setText("不详");
                GarteVexViewHolder.getServiceTimeText(holder).setText("不详");
                GarteVexViewHolder.getPayText(holder).setText(dataBean.contentDicList.get(2));
                GarteVexViewHolder.getAddressText(holder).setText(dataBean.contentDicList.get(3));
            }
        } else {
            GarteVexViewHolder.getFastText(holder).setText("");
            GarteVexViewHolder.getSlowText(holder).setText("");
            GarteVexViewHolder.getChargeTimeText(holder).setText("");
            GarteVexViewHolder.getServiceTimeText(holder).setText("");
            GarteVexViewHolder.getPayText(holder).setText("");
            GarteVexViewHolder.getAddressText(holder).setText("");
        }
    }

    @Override
    public int getItemCount() {
        // pileList is never null here, so this returns its size, which is 0 for an empty list.
        return (pileList != null && pileList.size() > 0) ? pileList.size() : 0;
    }

    public void addPiles(List<GarteVexBean.DataBean> data) {
        // The old size is read before appending, so the insert notification starts at the first
        // new row and existing rows keep their bindings.
        int size = pileList.size();
        pileList.addAll(data);
        notifyItemRangeInserted(size, data.size());
    }

    public void setPiles(List<GarteVexBean.DataBean> data) {
        // The incoming elements are added to the adapter's own list, so later changes to the
        // caller's list only reach the adapter through another call.
        pileList.clear();
        pileList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Looks up the seven row views once at creation; the static getters return those cached views.
     */
    public class GarteVexViewHolder extends RecyclerView.ViewHolder {
        private TextView titleText;
        private TextView fastText;
        private TextView slowText;
        private TextView payText;
        private TextView addressText;
        private TextView chargeTimeText;
        private TextView serviceTimeText;

        public GarteVexViewHolder(@NonNull @NonNullElements View itemView) {
            super(itemView);
            titleText = itemView.findViewById(R.id.tv_title);
            fastText = itemView.findViewById(R.id.tv_fast);
            slowText = itemView.findViewById(R.id.tv_slow);
            payText = itemView.findViewById(R.id.tv_pay_content);
            addressText = itemView.findViewById(R.id.tv_address_content);
            chargeTimeText = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeText = itemView.findViewById(R.id.tv_service_time);
        }

        public static TextView getFastText(GarteVexViewHolder holder) {
            return holder.fastText;
        }

        public static TextView getSlowText(GarteVexViewHolder holder) {
            return holder.slowText;
        }

        public static TextView getAddressText(GarteVexViewHolder holder) {
            return holder.addressText;
        }

        public static TextView getChargeTimeText(GarteVexViewHolder holder) {
            return holder.chargeTimeText;
        }

        public static TextView getTitleText(GarteVexViewHolder holder) {
            return holder.titleText;
        }

        public static TextView getPayText(GarteVexViewHolder holder) {
            return holder.payText;
        }

        public static TextView getServiceTimeText(GarteVexViewHolder holder) {
            return holder.serviceTimeText;
        }

    }
}
