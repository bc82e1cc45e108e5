/*
 * On devices judged to be vivo and running below Android O, replaces WifiManager's internal
 * service object with a dynamic proxy. While fine-location permission is not granted, that proxy
 * makes getConnectionInfo return null. shouldCompatVivo decides from the manufacturer, a vivo
 * system property and an MMKV flag, and resetVivoCompat clears that flag for good. The proxy
 * affects only the WifiManager instance obtained from the given Context, and only calls made after
 * hookWifiService runs.
 */
package app.support;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

public class WifiCompat {

    public static void hookWifiService(final Context context) {
        if (context == null) {
            return;
        }
        if (!shouldCompatVivo()) {
            return;
        }
        try {
            // 代理 WifiManager 的 mService，无定位权限时 getConnectionInfo 返回 null
            WifiManager manager = context.getSystemService(WifiManager.class);
            // mService is a private field read by reflection. Any failure here or below is caught
            // and returns, leaving the manager unchanged if it happens before the field is set.
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object wifiService = mService.get(manager);
            Class<?>[] interfaces = wifiService.getClass().getInterfaces();
            // The proxy implements every interface of the service's class. Other methods, and
            // getConnectionInfo when permission is granted, are forwarded to the real service
            // unchanged.
            Object newInstance = Proxy.newProxyInstance(wifiService.getClass().getClassLoader(), interfaces, (o, method, args) -> {
                if ("getConnectionInfo".equals(method.getName())) {
                    if (ContextCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                        return null;
                    }
                }
                return method.invoke(wifiService, args);
            });

            mService.set(manager, newInstance);
        } catch (Exception e) {
            return;
        }
    }

    private static boolean shouldCompatVivo() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag defaults to true; once resetVivoCompat has stored false, the compat never
        // applies again.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            boolean compat = "vivo".equalsIgnoreCase(Build.MANUFACTURER);
            if (!compat) {
                final String value = "unknown";
                try {
                    // SystemProperties.get returns the given default "unknown" when the property
                    // is absent. So compat is set only for a non-empty value other than that
                    // default, and a reflection failure leaves it false.
                    Object os = ReflectUtils.reflect("android.os.SystemProperties").method("get", "ro.vivo.os.build.display.id", value).get();
                    // 属性不存在时返回默认值
                    compat = !TextUtils.isEmpty((String) os) && !value.equals(os);
                } catch (Exception ignored) {
                }
            }

            // Even a matching device gets the proxy only below Android O.
            return compat && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }

        return false;
    }

    public static void resetVivoCompat() {
        MMKV mmkv = MMKV.defaultMMKV();
        // Writes false only while the stored value reads true (including when absent), so the
        // switch is one-way.
        if (mmkv.decodeBool("should_compat_vivo", true)) {
            mmkv.encode("should_compat_vivo", false);
        }
    }

    public static void noOp() {
    }

    /**
     * The constant methods return fixed literals and ignore their arguments.
     */
    public static String constantString(int code) {
        return "cguybqsr";
    }

    public static boolean constantBool(double value) {
        return true;
    }
}
