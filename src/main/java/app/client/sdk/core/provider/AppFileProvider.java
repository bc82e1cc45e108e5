/*
 * Subclasses the AndroidX FileProvider without overriding any of its behavior. The added static
 * helpers return fixed values.
 */
package app.client.sdk.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
    public static double defaultRatio(){return 0.0379480231770587D;}

    public static String labelFor(int base){return "";}

    public static void noopRecord(double offset, int base, float flt, String tag){}
}
