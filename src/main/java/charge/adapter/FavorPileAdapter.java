/*
 * Binds favourite charging piles into list rows, choosing a v2 or a classic row layout from a
 * constructor flag. Binding sets the favourite button's text and selected state from the bean. It
 * then reads the bean's description list in one of two formats: a combined pile-count entry that
 * is split on a full-width comma and parsed with parseCount, or a count and an address held in
 * separate entries. Taps on the favourite and copy-address views go to the base adapter's child
 * click listener with the row position.
 */
package charge.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.helper.ScreenUtils;
import app.ui.recycler.BaseViewHolder2;
import app.ui.recycler.HeaderFooterAdapter;

import fast.charge.guru.R;

import java.util.List;
import java.util.regex.Pattern;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.extension_charging.storage.GarteVexBean;

public class FavorPileAdapter extends HeaderFooterAdapter<GarteVexBean.DataBean, FavorPileAdapter.FavorPileViewHolder> {
    private final int firstItemTopMargin;
    private final boolean useV2Layout;

    public FavorPileAdapter(Context context, boolean useV2Layout, List<GarteVexBean.DataBean> mDataList) {
        super(context, mDataList);
        this.useV2Layout = useV2Layout;
        // Converted from 15dp to pixels once here, so each bind only assigns a stored value.
        this.firstItemTopMargin = ScreenUtils.dpToPx(context, 15.0F);
    }

    @Override
    public FavorPileViewHolder onCreateItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(useV2Layout ? R.layout.item_favor_pile_v2 : R.layout.item_favor_pile, parent, false);
        return new FavorPileViewHolder(itemView);
    }

    // Keeps only the digits of the text; 0 when there are none
    public int parseCount(String text) {
        // Every non-digit is stripped and the remaining digits are joined, so "a12b3" yields 123.
        // An empty result, or more digits than an int can hold, makes parseInt throw; the
        // exception is caught and the method returns 0.
        String num  = Pattern.compile("[^0-9]").matcher(text).replaceAll("").trim();
        int count = 0;
        try {
            count = Integer.parseInt(num);
        } catch (NumberFormatException nfe) {
            nfe.printStackTrace();
        }
        return count;
    }

    @Override
    public void onBindItemViewHolder(BaseViewHolder2 viewHolder, int position) {
        FavorPileViewHolder holder = (FavorPileViewHolder) viewHolder;
        GarteVexBean.DataBean bean = getItem(position);
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) holder.rootView.getLayoutParams();
        // Rows other than the first are set back to 0 because a recycled holder keeps the margin
        // from an earlier first-row bind.
        params.topMargin = position == 0 ? firstItemTopMargin : 0;

        holder.favorButton.setText(bean.isFavor ? "已收藏" : "收藏");
        holder.favorButton.setSelected(bean.isFavor);
        holder.nameText.setText(bean.content);
        if (bean.contentDicList != null && bean.contentDicList.size() > 0) {
            String dic = bean.contentDicList.get(0);
            if (dic.contains("电桩数")) {
                // The first two parts carry the fast and slow counts. For example, parts parsing
                // to 5 and 3 choose the status from 5 > 0 and show a total of 8 spaces. This
                // branch expects at least two parts and at least five entries in the list.
                String[] split = dic.split("，");
                int fastCnt = parseCount(split[0]);
                int slowCnt = parseCount(split[1]);
                holder.stateText.setText(fastCnt > 0 ? "空闲" : "普通");
                holder.pileNumText.setText(QfqStringUtil.format("%d个车位", fastCnt + slowCnt));
                holder.addressText.setText(bean.contentDicList.get(4));
            } else {
                int fastCnt = bean.contentDicList.size() > 1 ? parseCount(bean.contentDicList.get(1)) : 0;
                holder.stateText.setText("普通");
                holder.pileNumText.setText(QfqStringUtil.format("%d个车位", fastCnt));
                String address = bean.contentDicList.get(0);
                // indexOf returns -1 when there is no full-width colon, so substring(0) keeps the
                // whole entry.
                address = address.substring(address.indexOf("：") + 1);
                holder.addressText.setText(QfqStringUtil.format("详细地址：%s", address));
            }
        } else {
            // Cleared explicitly so a recycled holder does not show an earlier row's pile data.
            holder.stateText.setText("");
            holder.pileNumText.setText("");
            holder.addressText.setText("");
        }

        holder.setChildClickListener(R.id.tv_favor, position, onItemChildClickListener);
        holder.setChildClickListener(R.id.tv_copy_address, position, onItemChildClickListener);
    }


    public class FavorPileViewHolder extends BaseViewHolder2 {
        public RelativeLayout rootView;
        public TextView favorButton;
        public TextView stateText;
        public TextView nameText;
        public TextView pileNumText;
        public TextView addressText;
        public TextView copyAddressText;

        public FavorPileViewHolder(View itemView) {
            super(itemView);
            rootView = getView(R.id.rood_view);
            favorButton =  getView(R.id.tv_favor);
            stateText =  getView(R.id.tv_state);
            nameText =  getView(R.id.tv_name);
            addressText =  getView(R.id.tv_address);
            pileNumText =  getView(R.id.tv_pile_num);
            copyAddressText = getView(R.id.tv_copy_address);
        }
    }
}
