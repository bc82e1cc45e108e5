package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.ContaminatedBean;

/**
 * The pollutant cards of the air quality pages: name, value, and a bar in the colour of the band
 * the value falls in. type 0 is the card of AirQualityFragment, 1 the one of AirQualityFragment2.
 */
public class ContaminatedAdapter extends RecyclerView.Adapter<ContaminatedAdapter.ContaminatedHolder> {

    /** From clean to severe: one colour more than a pollutant has thresholds. */
    private static final int[] LEVEL_COLORS = {0xFF00B57F, 0xFFEA9C18, 0xFFF17A11, 0xFFD0312D, 0xFFB52E41, 0xFF7C0732};

    private final List<ContaminatedBean> items = new ArrayList<>();
    private int type;

    public void setData(int type, List<ContaminatedBean> list) {
        this.type = type;
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The band of the bean's value: how many of its thresholds the value is above, so 40 against
     * PM2.5's {35, 75, ...} is band 1. -1 when the value is not a number.
     */
    public static int levelOf(ContaminatedBean bean) {
        double value;
        try {
            value = Double.parseDouble(bean.number);
        } catch (Exception e) {
            return -1;
        }
        int level = 0;
        for (Integer standard : bean.standardList) {
            if (value > standard) {
                level++;
            }
        }
        return level;
    }

    @NonNull
    @Override
    public ContaminatedHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        int layoutId = type == 1 ? R.layout.item_contaminated_1 : R.layout.item_contaminated;
        return new ContaminatedHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ContaminatedHolder holder, int position) {
        ContaminatedBean bean = items.get(position);
        holder.titleView.setText(bean.title);
        holder.numberView.setText(bean.number);
        int level = levelOf(bean);
        holder.levelView.setBackgroundColor(level < 0 ? 0xFFBDBDBD : LEVEL_COLORS[Math.min(level, LEVEL_COLORS.length - 1)]);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class ContaminatedHolder extends RecyclerView.ViewHolder {
        private final TextView titleView;
        private final TextView numberView;
        private final View levelView;

        public ContaminatedHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(R.id.tv_title);
            numberView = itemView.findViewById(R.id.tv_number);
            levelView = itemView.findViewById(R.id.view_level);
        }
    }
}
