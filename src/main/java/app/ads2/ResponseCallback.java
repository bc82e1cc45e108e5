/*
 * Success-or-failure callback; onAdShow defaults to doing nothing, and isReady always returns
 * false.
 */
package app.ads2;

public interface ResponseCallback {
    static boolean isReady(int code, float value) {
        return false;
    }

    void onResponse(boolean isSuccess);
    default void onAdShow(){}
}
