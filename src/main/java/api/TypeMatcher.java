package api;

import app.config.RemoteConfig;

/**
 * matchesType is true only when the instance was built with RemoteConfig.class. Subclasses supply
 * accept for values of type T.
 */
public abstract class TypeMatcher<T> {
    private final Class<T> type;

    public TypeMatcher(Class<T> type) {
        dummyStringFlags(-1392254928, false, false, "rco");
        this.type = type;
    }

    public abstract void accept(T t);

    public boolean matchesType() {
        return type == RemoteConfig.class;
    }

    public static double dummyDouble(String first, boolean flag, String second, int value) {
        return 0.6675557858310898;
    }

    public static double dummyDoubleArgs(float first, long value, double second) {
        return 0.8305303824232674;
    }

    public static String dummyStringFlags(int value, boolean first, boolean second, String text) {
        return "tvs";
    }

    public static String dummyStringNumbers(int value, double number) {
        return "vjh";
    }
}
