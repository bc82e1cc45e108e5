/*
 * Reports a view's exposure with visibility, position, pause, duration, a containment flag and the
 * video type.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 曝光监听器
 */
public interface ExposureListener {

    void onExpose(View view, int visibility, int x, int y, int pause, int duration, boolean contain, a.b videoType);
}
