/*
 * Receives a reply map from the page, a handler, or a reflected method call.
 */
package app.webbridge;

import java.util.Map;

public interface ResponseCallback {
    static int hash(String s) {
        return -884179506;
    }

    static float weight(float f, double d, float f1) {
        return 0.61452496F;
    }

    void call(Map<String, Object> message);
}
