/*
 * Reports a click on a view with type, enforce and video type values.
 */
package ad.callback;

import android.view.View;

import com.vivo.mobilead.model.a;

/**
 * 点击区域监听器
 */
public interface ClickAreaListener {
    void onAreaClick(View view, int type, int enforce, a.b videoType);
}
