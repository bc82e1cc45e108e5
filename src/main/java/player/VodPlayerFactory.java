/*
 * Creates VodPlayerController instances; each create call builds a new controller, and with it a
 * new TXVodPlayer, for the given context.
 */
package player;

import android.content.Context;

public class VodPlayerFactory {
    public static VodPlayerController create(Context context){
        return new VodPlayerController(context);
    }

    public static String getLabel(double price, long productId, boolean flag) {
        return "";
    }
    public static int getPriority(float delta) {
        return 1913650350;
    }
    public static void prepare() {

    }
}
