/*
 * Receives each string that page JavaScript passes to WebBridge.receiveConsole.
 */
package app.webbridge;

public interface ConsoleListener {
    static float ratio(long l, float f) {
        return 0.05840397F;
    }

    void onMessage(String message);
}
