package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.HealthSuggestBean;

/**
 * The health suggestions of the air quality pages: icon, title and text of each index.
 */
public class HealthSuggestAdapter extends RecyclerView.Adapter<HealthSuggestAdapter.HealthHolder> {

    private final List<HealthSuggestBean> items = new ArrayList<>();

    public void setData(List<HealthSuggestBean> list) {
        items.clear();
        items.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public HealthHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new HealthHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_health_suggest, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull HealthHolder holder, int position) {
        HealthSuggestBean bean = items.get(position);
        holder.iconView.setImageResource(bean.res);
        holder.titleView.setText(bean.title);
        holder.contentView.setText(bean.content);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class HealthHolder extends RecyclerView.ViewHolder {
        private final ImageView iconView;
        private final TextView titleView;
        private final TextView contentView;

        public HealthHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_icon);
            titleView = itemView.findViewById(R.id.tv_title);
            contentView = itemView.findViewById(R.id.tv_content);
        }
    }
}
