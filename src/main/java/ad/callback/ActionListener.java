/*
 * Receives an action event carrying x, y, a value and the a.b video type.
 */
package ad.callback;

import com.vivo.mobilead.model.a;

/**
 * 动作监听器
 */
public interface ActionListener {

    void onAction(int x, int y, int value, a.b videoType);
}
