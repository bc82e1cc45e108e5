/*
 * Reports a touch on a view with its down and up coordinates.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 触摸监听器
 */
public interface TouchListener {

    void onTouch(View view, float downX, float downY, float upX, float upY, a.b videoType);
}
