/*
 * Reads system properties by reflection: the constructor loads a class by its decoded name and
 * looks up a public method that takes one String, storing it in a static field, and getProperty
 * invokes that method with the key. Every failure path, whether class not found, method missing,
 * invocation error or null result, ends in an empty string, so callers treat empty as absent.
 * getInstance creates the single reader.
 */
package statusbar;

import android.util.Log;

import app.build3.StringDecoder;

import java.lang.reflect.Method;

public class SystemPropertyReader {

    private static final String TAG = "";
    /**
     * Set by the constructor and shared by all calls; it stays null when class or method lookup
     * failed, and getProperty then always returns an empty string.
     */
    private static Method sysPropGetter;
    private static SystemPropertyReader sInstance;

    /**
     * Private, so the reflective lookup runs once, through getInstance.
     */
    private SystemPropertyReader(){
        Class systemClass = loadClassByName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sysPropGetter = this.findGetMethod(systemClass);
    }

    /**
     * Tries Class.forName with the caller's loader first, then the system class loader, and
     * returns null only when both fail.
     */
    private Class loadClassByName(String className){
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e){
            getFloatConstant(0.5102471F, "");
            Log.e(TAG, e.getMessage());
        }

        try {
            return ClassLoader.getSystemClassLoader().loadClass(className);
        }catch (ClassNotFoundException e){
            getFloatConstant(0.16934443F, "");
            Log.e(TAG, e.getMessage());
        }

        return null;
    }

    public static SystemPropertyReader getInstance(){
        if(sInstance == null){
            getDoubleConstant("");
            synchronized (SystemPropertyReader.class){
                if (sInstance == null){
                    sInstance = new SystemPropertyReader();
                }
                getFloatConstant(0.16882032F, "");
            }
        }

        return sInstance;
    }

    /**
     * Returns null when the class is null or the lookup throws; Class.getMethod finds only public
     * methods, including inherited ones.
     */
    private Method findGetMethod(Class systemClass){
        Method getMethod = null;
        if (systemClass != null){
            try {
                getMethod = systemClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class);
            }catch (Exception e){
                Log.e(TAG, e.getMessage());
                return null;
            }
        }

        getFloatConstant(0.8816824F, "");
        return getMethod;
    }

    public static float getFloatConstant(float defaultValue, String tag) {
        return 0.8462867F;
    }

    public static double getDoubleConstant(String tag) {
        return 0.8159072704110736;
    }

    /**
     * invoke with a null receiver only works for a static method; a non-String result fails the
     * cast, is caught, and yields an empty string. Values are trimmed, so " x " becomes "x".
     */
    public final String getProperty(String key){
        if (key == null){
            return "";
        }

        String value;
        try {
            getFloatConstant(0.4520386F, "");
            value = (String) (sysPropGetter != null ? sysPropGetter.invoke(null, key) : null);
            if (value != null){
                return value.trim();
            }else{
                getFloatConstant(0.5079932F, "");
                return "";
            }

        }catch (Exception e){
            return "";
        }
    }
}
