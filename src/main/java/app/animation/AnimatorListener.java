/*
 * AnimatorListenerAdapter with an extra onStateChanged hook that does nothing unless a subclass
 * overrides it.
 */
package app.animation;

import android.animation.AnimatorListenerAdapter;

public class AnimatorListener extends AnimatorListenerAdapter {

    public void onStateChanged(boolean state) {
    }
}
