/*
 * Callback for scroll movement, given the RecyclerView holder concerned and the dx and dy offsets.
 */
package player;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemScrollListener {
    void onScrolled(RecyclerView.ViewHolder holder,int dx, int dy);
    static int getIndex(long rawLength, double angle, float timeout) {
        return 1945171947;
    }
}
