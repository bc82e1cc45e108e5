// Stand-in for an internal class of the GroMore mediation ad SDK (obfuscated package and names kept as the caller,
// ads/gm/init/AdSdkInitializer, uses them): it reads a field of the local ad config. The stand-in SDK keeps its local
// config as plain JSON, so the field is handed back as it is.
package bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19;

public class p0 {
    public static String a(String value) {
        return value;
    }
}
