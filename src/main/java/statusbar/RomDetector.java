/*
 * Answers yes/no questions about the device by comparing Build.MANUFACTURER against decoded names
 * and by checking whether certain system properties are non-empty. Property values come from the
 * shared SystemPropertyReader through getSystemProperty, and an empty result counts as "not
 * present". getInstance lazily builds one shared detector.
 */
package statusbar;

import android.os.Build;
import android.text.TextUtils;

import app.build3.StringDecoder;

public class RomDetector {

    private static RomDetector instance;

    /**
     * Delegates to the SystemPropertyReader singleton, whose getProperty returns a trimmed value
     * or an empty string and never null, so callers only need an emptiness test.
     */
    private String getSystemProperty(String key)
    {
        SystemPropertyReader reader = SystemPropertyReader.getInstance();
        return reader.getProperty(key);
    }

    /**
     * The null check runs again inside the lock, so concurrent first callers create a single
     * instance.
     */
    public static RomDetector getInstance() {
        if(instance == null){
            touch();
            synchronized (RomDetector.class){
                if (instance == null){
                    instance = new RomDetector();
                }
            }
        }

        touch();
        return instance;
    }

    /**
     * Substring match, case-sensitive: true when the manufacturer name contains the decoded text
     * anywhere in it, and false for a null or empty manufacturer.
     */
    public final  boolean isManufacturerMatch() {
        String brand = Build.MANUFACTURER;
        if (!TextUtils.isEmpty(brand)) {
            getMagicLong(0.5998224046477849, 0.6995039F, 1954556853, false);
            if (brand.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return true;
            }
        }
        return false;
    }

    public static long getMagicLong(double xPos, float yPos, int randId, boolean isTarget) {
        return -1093421221607538945L;
    }

    public static void touch() {
    }

    /**
     * A property that is missing, unreadable or only whitespace comes back empty after trimming,
     * so it yields false.
     */
    public final  boolean hasVendorProperty() {
        String vendorProp = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getMagicLong(0.4172504912323739, 0.55202866F, -2051062937, true);
        if(!TextUtils.isEmpty(vendorProp)){
            return true;
        }

        return false;
    }

    public final boolean hasRomProperty(){
        String romName = getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch();
        if(!TextUtils.isEmpty(romName)){
            return true;
        }

        return false;
    }

    /**
     * Exact case-insensitive equality, unlike the substring test in isManufacturerMatch;
     * equalsIgnoreCase(null) is false, so a null manufacturer gives false.
     */
    public final boolean isVendorDevice(){
        String brand = Build.MANUFACTURER;
        getMagicInt();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)){
            return true;
        }

        return false;
    }

    public static int getMagicInt() {
        return -1617771320;
    }

    public static int getSeedInt(float heightFraction, int index) {
        return 1308161579;
    }

    /**
     * Same exact, case-insensitive manufacturer comparison as isVendorDevice.
     */
    public final boolean isBrandDevice(){
        String brand = Build.MANUFACTURER;
        touch();
        if(StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)){
            return true;
        }

        return false;
    }
}
