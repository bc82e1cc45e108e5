/*
 * Receives playback events and network status from a VodPlayerController, tagged with a
 * RecyclerView holder and the controller; VodPlayerController always passes a null holder.
 */
package player;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

public interface VodEventListener {
    void onPlayEvent(RecyclerView.ViewHolder holder,VodPlayerController controller,int event, Bundle param);
    void onNetStatus(RecyclerView.ViewHolder holder,VodPlayerController controller,Bundle status);
    static boolean isSupported() {
        return false;
    }
    static long getDelay(boolean forceCheck, boolean allowCache) {
        return 1370047454559179780L;
    }
}
