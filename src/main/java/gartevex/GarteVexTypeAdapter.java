/*
 * Binds charge-pile beans to rows whose layout and service-time wording depend on a pileType
 * string fixed at construction. Each bean's contentDicList takes one of two forms, told apart by
 * whether entry 0 contains "电桩数", and its strings are cut at colons into pile counts, price,
 * times, payment and address. Money and charge-time views are null-checked because findViewById
 * returns null when the chosen layout lacks those ids. setItems replaces the owned list and
 * addItems appends to it.
 */
package gartevex;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.meta.source.NonNullElements;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexTypeAdapter extends RecyclerView.Adapter<GarteVexTypeAdapter.GarteVexTypeViewHolder> {

    private List<GarteVexBean.DataBean> items;
    /**
     * Compared against "QFQ_CHARGE_PILE" and "QFQ_CHARGE_PILE_2" in switches; a null value makes
     * those switches throw NullPointerException, while any other string takes the default layout
     * and matches no service-time case.
     */
    private String pileType;

    public GarteVexTypeAdapter(String pileType) {
        items = new ArrayList<>();
        this.pileType = pileType;
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullElements GarteVexTypeViewHolder holder, int position) {
        GarteVexBean.DataBean item = items.get(position);

        if (TextUtils.isEmpty(item.content)) {
            holder.titleView.setText("");
        } else {
            holder.titleView.setText(item.content);
        }

        if (item.contentDicList != null && item.contentDicList.size() > 0) {
            if (item.contentDicList.get(0).contains("电桩数")) {
                String s1 = item.contentDicList.get(0);

                // Cutting "A：B：3，C：5" puts the second colon before 3, the comma after it and the
                // last colon before 5, so pileNumFast is "3" and pileNumSlow is "5"; a missing
                // comma makes substring throw.
                int firstIndex_1 = s1.indexOf("：");
                int secondIndex_1 = s1.indexOf("：", firstIndex_1 + 1);
                int value_1Start_1 = secondIndex_1 + 1;
                int thirdIndex_1 = s1.lastIndexOf("：");
                int value_1Start_2 = thirdIndex_1 + 1;
                int commaIndex_1 = s1.indexOf("，");

                String pileNumFast = s1.substring(value_1Start_1, commaIndex_1);
                String pileNumSlow = s1.substring(value_1Start_2);

                holder.fastView.setText(pileNumFast);
                holder.slowView.setText(pileNumSlow);


                String s2 = item.contentDicList.get(1);
                // An ASCII colon selects this path, where money and charge time both take the text
                // after the last ASCII colon: for "P:1.2" money shows "1.2" and charge time passes
                // "1.2" to QfqStringUtil.format with "%s元/度".
                if (s2.contains(":")) {
                    if (holder.moneyView != null) {
                        int priceStartIndex = s2.lastIndexOf(":") + 1;
                        String price = s2.substring(priceStartIndex);
                        holder.moneyView.setText(price);
                    }

                    if (holder.chargeTimeView != null) {
                        int priceStartIndex = s2.lastIndexOf(":") + 1;
                        String price = s2.substring(priceStartIndex);
                        holder.chargeTimeView.setText(QfqStringUtil.format("%s元/度", price));
                    }

                } else {
                    // Without an ASCII colon, money takes the text after the first full-width
                    // colon and charge time the text after the last; with no colon at all both
                    // start at index 0 and show the whole entry.
                    if (holder.moneyView != null) {
                        int priceStartIndex = s2.indexOf("：") + 1;
                        String price = s2.substring(priceStartIndex);
                        holder.moneyView.setText(price);
                    }

                    if (holder.chargeTimeView != null) {
                        int priceStartIndex = s2.lastIndexOf("：") + 1;
                        String price = s2.substring(priceStartIndex);
                        holder.chargeTimeView.setText(price);
                    }

                }

                String s3 = item.contentDicList.get(2);
                // The service-time entry is likewise split on whether it holds an ASCII colon; a
                // pileType matching neither case leaves the view's text as it was.
                if (s3.contains(":")) {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE": {
                            holder.serviceTimeView.setText(s3.substring(s3.lastIndexOf(":") + 1));

                            break;
                        }
                        case "QFQ_CHARGE_PILE_2": {
                            // Takes the text between the first full-width colon and the last ASCII
                            // colon and passes it into the "开放时间：%s" pattern; with no full-width
                            // colon the start is 0.
                            int timeStartIndex = s3.indexOf("：") + 1;
                            int timeEndIndex = s3.lastIndexOf(":");
                            String time = s3.substring(timeStartIndex, timeEndIndex);
                            holder.serviceTimeView.setText(QfqStringUtil.format("开放时间：%s", time));
                            break;
                        }
                    }
                } else {
                    switch (pileType) {
                        case "QFQ_CHARGE_PILE": {
                            holder.serviceTimeView.setText(s3.substring(s3.indexOf("：") + 1));

                            break;
                        }
                        case "QFQ_CHARGE_PILE_2": {
                            // With no ASCII colon this type shows a fixed all-day range instead of
                            // the entry's text.
                            holder.serviceTimeView.setText("开放时间：00:00~24:00");
                            break;
                        }
                    }
                }


                // Entries 3 and 4 make this form need at least five entries, or get throws
                // IndexOutOfBoundsException.
                holder.payContentView.setText(item.contentDicList.get(3));
                holder.addressView.setText(item.contentDicList.get(4));

            } else {
                // This form reads only entries 1 and 2, so three entries suffice; the address
                // comes from the bean's content, the same text as the title.
                String s2 = item.contentDicList.get(1);
                int priceStartIndex = s2.indexOf("：");
                String price = s2.substring(priceStartIndex + 1);
                holder.fastView.setText("0个");
                holder.slowView.setText(price);
                if (holder.moneyView != null) {
                    holder.moneyView.setText("不详");
                }
                if (holder.chargeTimeView != null) {
                    holder.chargeTimeView.setText("不详");
                }

                switch (pileType) {
                    case "QFQ_CHARGE_PILE": {
                        holder.serviceTimeView.setText("不详");

                        break;
                    }
                    case "QFQ_CHARGE_PILE_2": {
                        holder.serviceTimeView.setText("开放时间：00:00~24:00");
                        break;
                    }
                }

                holder.payContentView.setText(item.contentDicList.get(2));
                holder.addressView.setText(item.content);
            }

        } else {
            // Blanking every view keeps a recycled row from showing the previous bean's values.
            holder.fastView.setText("");
            holder.slowView.setText("");
            if (holder.moneyView != null) {
                holder.moneyView.setText("");
            }
            if (holder.chargeTimeView != null) {
                holder.chargeTimeView.setText("");
            }
            if (holder.serviceTimeView != null) {
                holder.serviceTimeView.setText("");
            }
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }

    }

    @NonNull
    @NonNullElements
    @Override
    public GarteVexTypeViewHolder onCreateViewHolder(@NonNull @NonNullElements ViewGroup parent, int viewType) {
        // The 0 is always overwritten, since the default branch covers every pileType other than
        // the two named ones.
        int layoutId = 0;
        switch (pileType) {
            case "QFQ_CHARGE_PILE": {
                layoutId = R.layout.items_charge_pile;
                break;
            }
            case "QFQ_CHARGE_PILE_2": {
                layoutId = R.layout.items_charge_pile_1;
                break;
            }
            default: {
                layoutId = R.layout.items_charge_pile_2;
                break;
            }
        }
        return new GarteVexTypeViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    public void addItems(List<GarteVexBean.DataBean> items) {
        int positionStart = this.items.size();
        this.items.addAll(items);
        // Announces only the appended range; rows already shown are not rebound.
        notifyItemRangeInserted(positionStart, items.size());
    }

    public void setItems(List<GarteVexBean.DataBean> items) {
        this.items.clear();
        this.items.addAll(items);
        // Rebinds every row after copying the new elements in.
        notifyDataSetChanged();
    }

    /**
     * Holds all eight views; any id missing from the inflated layout leaves its field null.
     */
    public class GarteVexTypeViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView moneyView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public GarteVexTypeViewHolder(@NonNull @NonNullElements View itemView) {
            super(itemView);

            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            moneyView = itemView.findViewById(R.id.tv_money);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }
}
