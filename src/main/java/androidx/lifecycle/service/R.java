package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static String getServiceName(double ratio, long id) {
        return "aboqf";
    }

}
