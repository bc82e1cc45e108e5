package viewholder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.reward.sdk.R;

/**
 * A user-centre menu row (layout_usercenter_setting_item): icon (imageIv) and title (infoTv). The row layout
 * has no place for the subtitle, so bind does not show it.
 */
public class ItemHolder extends RecyclerView.ViewHolder {

    public ItemHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(String title, int icon, String subtitle) {
        setTextById(R.id.infoTv, title);
        ImageView iconView = itemView.findViewById(R.id.imageIv);
        if (iconView != null) {
            iconView.setImageResource(icon);
            iconView.setVisibility(icon == 0 ? View.GONE : View.VISIBLE);
        }
    }

    public void setTextById(int id, String text) {
        TextView view = itemView.findViewById(id);
        if (view != null) {
            view.setText(text);
        }
    }
}
