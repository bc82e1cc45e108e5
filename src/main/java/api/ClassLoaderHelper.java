/*
 * Resolves a class by name with Class.forName and passes it, with the method name, to
 * onClassLoaded.
 */
package api;

public class ClassLoaderHelper {
    public static void loadAndInvoke(String className, String methodName) {
        try {
            Class<?> clazz = Class.forName(className);
            onClassLoaded(clazz, methodName);
            dummyDoubleArgs(true, "iofjgre", "snkttl");
        } catch (ClassNotFoundException e) {
            // A class that cannot be found is only logged, and the caller gets no signal of the
            // failure.
            e.printStackTrace();
        }
    }

    public static void onClassLoaded(Class<?> clazz, String methodName) {
    }

    public static double dummyDoubleArgs(boolean flag, String first, String second) {
        return 0.1830476193114996;
    }
}
