/*
 * Signals that an ad closed, and the start and end of an interaction, each with four ints and the
 * video type.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

public interface AdInteractListener {
    void onAdClosed();

    void onInteractStart(int i, int i1, int visibility, int i2, a.b videoType);

    void onInteractEnd(int i, int i1, int visibility, int i2, a.b videoType);
}
