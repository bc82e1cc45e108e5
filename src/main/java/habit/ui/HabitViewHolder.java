/*
 * Holds the views of one habit row for any of the four item layouts and fills them according to
 * the adapter's mode. Views absent from a layout come back null from findViewById, so the shared
 * fields are null-checked, while each mode branch uses only views its own layout is expected to
 * contain.
 */
package habit.ui;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.helper.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.Habit;

public class HabitViewHolder extends RecyclerView.ViewHolder {
    public View itemRoot;
    public ImageView iconView;
    public TextView nameView;
    public TextView finishedView;
    public ImageView selectedView;
    public View verLine1;
    public View verLine2;

    public HabitViewHolder(@NonNull View itemView) {
        super(itemView);
        itemRoot = itemView.findViewById(R.id.item_root);
        iconView = itemView.findViewById(R.id.iv_icon);
        nameView = itemView.findViewById(R.id.tv_name);
        finishedView = itemView.findViewById(R.id.tv_finished);
        selectedView = itemView.findViewById(R.id.iv_selected);
        verLine1 = itemView.findViewById(R.id.ver_line1);
        verLine2 = itemView.findViewById(R.id.ver_line2);
    }

    /**
     * count is the adapter's item count, used only by the finished layout to decide whether the
     * first-row divider shows.
     */
    public void bind(int mode, Habit habit, int count) {
        if (habit == null) {
            return;
        }
        if (iconView != null) {
            iconView.setImageResource(habit.getIcon());
        }
        if (nameView != null) {
            nameView.setText(habit.getName());
        }
        if (finishedView != null) {
            finishedView.setText(habit.getCount() + "天");
        }
        if (mode == HabitAdapter.MODE_ALL) {
            itemRoot.setSelected(habit.isSelected());
            selectedView.setSelected(habit.isSelected());

            int screenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
            int padding = ScreenUtils.dpToPx(itemView.getContext(), 51.0F);
            // Items become squares three per row: width = (screen width − 51dp) / 3, e.g. a 1080px
            // screen at density 3 gives (1080 − 153) / 3 = 309px.
            int width = (screenWidth - padding) / 3;

            ViewGroup.LayoutParams layoutParams = itemRoot.getLayoutParams();
            layoutParams.height = layoutParams.width = width;
            itemRoot.setLayoutParams(layoutParams);
        } else if (mode == HabitAdapter.MODE_SELECTED) {
            // In the selected grid the check mark reflects the finished flag, not the selected
            // flag.
            selectedView.setSelected(habit.isFinished());
        } else if (mode == HabitAdapter.MODE_COUNTED) {
            int color;
            // A missing or malformed colour string falls back to 0, a transparent background,
            // instead of throwing.
            try {
                color = Color.parseColor(habit.getBgColor());
            } catch (Exception e) {
                color = 0;
            }
            itemRoot.setBackgroundColor(color);
        } else if (mode == HabitAdapter.MODE_FINISHED) {
            // position是从0开始，依次自增1
            int position = getAdapterPosition();

            // Unnamed items are hidden.
            itemRoot.setVisibility(TextUtils.isEmpty(habit.getName()) ? View.GONE : View.VISIBLE);
            // Position 4 ends the first row of five, so its divider shows only when a second row
            // exists; position 9 ends the second row.
            verLine1.setVisibility(count > 5 && position == 4 ? View.VISIBLE : View.GONE);
            verLine2.setVisibility(position == 9 ? View.VISIBLE : View.GONE);
        }
    }
}
