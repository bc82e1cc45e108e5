/*
 * Plain data holder with public fields for a package name, timestamp, callback and option string.
 */
package app.client.net.api.model.ad;

public class CallbackParams {
    public String pkgName;
    public int timestamp;
    public String callback;
    public String opt;

    public static int getStubInt(float floatValue, boolean flag, String text, int intValue) {
        return -696731983;
    }
}
