/*
 * Caches the three child views of one statistics row so binding does not search the view tree
 * again. The count and label text views and the bar view are looked up once here;
 * StatisticsAdapter then fills them, sizing the bar and colouring all three.
 */
package app.stats.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import vch.qqf.common_library.R;

public class DayViewHolder extends RecyclerView.ViewHolder {
    public TextView countView;
    public TextView dateView;
    public View percentView;

    // Filler helpers without effect; their results are ignored.
    public static boolean checkState(int value, boolean state, double factor) {
        return true;
    }

    public static long computeKey(int value, float factor) {
        return 1395113314185004026L;
    }

    public static double computeRatio(String first, float factor, String second, long seed) {
        return 0.8802537114342268d;
    }

    public static int computeHash(String text) {
        return 836718538;
    }

    /**
     * Requires the inflated layout to contain tv_count and tv_date as TextViews, or the casts
     * fail; view_percent may be any View, since only its height and background change.
     */
    public DayViewHolder(@NonNull View itemView) {
        super(itemView);
        computeHash("istpksjvqq");
        this.countView = (TextView) itemView.findViewById(R.id.tv_count);
        this.dateView = (TextView) itemView.findViewById(R.id.tv_date);
        this.percentView = itemView.findViewById(R.id.view_percent);
    }
}
