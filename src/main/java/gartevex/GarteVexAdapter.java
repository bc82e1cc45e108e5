/*
 * Binds each data bean to a row that shows its content as the title and splits its contentDicList
 * strings into pile counts, times, payment and address. The two entry layouts are told apart by
 * whether the first entry contains "电桩数", and an empty or null list blanks every detail view.
 * setItems replaces the owned list and addItems appends to it.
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

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class GarteVexAdapter extends RecyclerView.Adapter<GarteVexAdapter.GarteVexViewHolder> {

    private List<GarteVexBean.DataBean> items;

    public GarteVexAdapter() {
        items = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return items != null && items.size() > 0 ? items.size() : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNullElements GarteVexViewHolder holder, int position) {
        GarteVexBean.DataBean item = items.get(position);

        if (TextUtils.isEmpty(item.content)){
            holder.titleView.setText("");
        }else {
            holder.titleView.setText(item.content);
        }

        // Both branches index fixed positions, so the marked form needs at least five entries and
        // the other at least four; a shorter list throws IndexOutOfBoundsException.
        if (item.contentDicList != null && item.contentDicList.size() > 0){

            if (item.contentDicList.get(0).contains("电桩数")){
                String contentString_1 = item.contentDicList.get(0);
                int firstIndex_1 = contentString_1.indexOf("：");
                // Values are cut at full-width colons and at the full-width comma; if the comma is
                // missing, indexOf gives -1 and substring throws.
                int secondIndex_1 = contentString_1.indexOf("：", firstIndex_1 +1);
                int thirdIndex_1 = contentString_1.lastIndexOf("：");
                // Both cuts start at the colon itself, so the colon stays in the text: for
                // "A：B：3，C：5" value_1 is "：3" and value_2 is "：5".
                String value_1 = contentString_1.substring(secondIndex_1, contentString_1.indexOf("，"));
                String value_2 = contentString_1.substring(thirdIndex_1);
                holder.fastView.setText(value_1);
                holder.slowView.setText(value_2);

                String contentString_2 = item.contentDicList.get(1);
                // Keeps what follows the first full-width colon; with no colon, indexOf gives -1,
                // the start becomes 0 and the whole entry is shown.
                String value_3 = contentString_2.substring(contentString_2.indexOf("：")+1);
                holder.chargeTimeView.setText(value_3);

                String contentString_3 = item.contentDicList.get(2);
                String value_4 = contentString_3.substring(contentString_3.indexOf("：")+1);
                holder.serviceTimeView.setText(value_4);

                String value_5 = item.contentDicList.get(3);
                holder.payContentView.setText(value_5);

                String value_6 = item.contentDicList.get(4);
                holder.addressView.setText(value_6);

            }else {
                // This form reads entries 1 to 3 only: entry 1 after its first colon goes to the
                // slow count, the fast count is fixed at zero and both times get a fixed
                // placeholder.
                String contentString_1 = item.contentDicList.get(1);
                int firstIndex_1 = contentString_1.indexOf("：");
                holder.fastView.setText("0个");
                String value_1 = contentString_1.substring(firstIndex_1+1);
                holder.slowView.setText(value_1);

                holder.chargeTimeView.setText("不详");

                holder.serviceTimeView.setText("不详");
                String value_2 = item.contentDicList.get(2);
                holder.payContentView.setText(value_2);

                String value_3 = item.contentDicList.get(3);
                holder.addressView.setText(value_3);
            }

        }else {
            // Blanking every detail view keeps a recycled row from showing the previous bean's
            // values.
            holder.fastView.setText("");
            holder.slowView.setText("");
            holder.chargeTimeView.setText("");
            holder.serviceTimeView.setText("");
            holder.payContentView.setText("");
            holder.addressView.setText("");
        }

    }

    @NonNull
    @NonNullElements
    @Override
    public GarteVexViewHolder onCreateViewHolder(@NonNull @NonNullElements ViewGroup parent, int viewType) {
        return new GarteVexViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.items_charge_pile, parent, false));
    }

    /**
     * Copies the given elements in place of the current ones and rebinds every row.
     */
    public void setItems(List<GarteVexBean.DataBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Announces only the appended range, so existing rows are not rebound; a null list throws.
     */
    public void addItems(List<GarteVexBean.DataBean> items) {
        int positionStart = this.items.size();
        this.items.addAll(items);
        notifyItemRangeInserted(positionStart, items.size());
    }

    public class GarteVexViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView fastView;
        private TextView slowView;
        private TextView payContentView;
        private TextView addressView;
        private TextView chargeTimeView;
        private TextView serviceTimeView;

        public GarteVexViewHolder(@NonNull @NonNullElements View itemView) {
            super(itemView);


            titleView = itemView.findViewById(R.id.tv_title);
            fastView = itemView.findViewById(R.id.tv_fast);
            slowView = itemView.findViewById(R.id.tv_slow);
            payContentView = itemView.findViewById(R.id.tv_pay_content);
            addressView = itemView.findViewById(R.id.tv_address_content);
            chargeTimeView = itemView.findViewById(R.id.tv_charge_time);
            serviceTimeView = itemView.findViewById(R.id.tv_service_time);
        }
    }
}
