package app.nativeload;

import android.content.Context;

import java.io.File;

/**
 * 通常使用:<br>
 * NativeLoader.load(Context, String); <br>
 * 等同 <br>
 * new LibraryLoader().<br>
 * startLoad(Context, String, null, null);<br>
 */
public class NativeLoader {
    /**
     * Static entry points only; no instances.
     */
    private NativeLoader() {
    }

    /**
     * @param context 上下文
     * @param libName 文件名
     */
    public static void load(final Context context, final String libName) {
        // The convenience overloads all end in the four-argument load, passing null for whatever
        // was omitted.
        load(context, libName, null, null);
    }

    /**
     * @param context 上下文
     * @param libName 文件名
     * @param srcDir  来源so文件夹
     */
    public static void load(final Context context, final String libName, final String srcDir) {
        load(context, libName, srcDir, null);
    }

    /**
     * @param context  上下文
     * @param libName  文件名
     * @param callback 加载完成/失败的回调
     */
    public static void load(final Context context, final String libName, LoadCallback callback) {
        load(context, libName, null, callback);
    }

    /**
     * @param context  上下文
     * @param libName  文件名
     * @param srcDir   来源so文件夹
     * @param callback 加载完成/失败的回调
     */
    public static void load(final Context context, final String libName, final String srcDir, final LoadCallback callback) {
        // Every call builds a new LibraryLoader, so two loads never go through the same helper
        // instance.
        new LibraryLoader().startLoad(context, libName, srcDir, callback);
    }

    /**
     * 创建一个构建器
     *
     * @return 构建器
     */
    public static LibraryLoader builder() {
        // Each builder method returns whatever its step method on a new LibraryLoader returns.
        return new LibraryLoader().newBuilder();
    }

    /**
     * 创建一个默认配置的构建器
     *
     * @return 构建器
     */
    public static LibraryLoader defaultBuilder() {
        // Also starts from a new helper, so nothing carries over from builder() or earlier load
        // calls.
        return new LibraryLoader().withDefaults();
    }

    /**
     * 创建一个带结果监听的构建器
     *
     * @return 构建器
     */
    public static LibraryLoader builderWithCallback(ResultListener callback) {
        // The listener goes to a new helper unchecked, so a null listener is passed on as is.
        return new LibraryLoader().withResultListener(callback);
    }

    /**
     * 提供外接环境获取
     */
    public interface LibraryEnvironment {
        /**
         * 允许外界来提供加载本地库的功能。
         *
         * @param name the name of the library
         */
        void loadLibrary(String name);

        /**
         * 允许外界来确定要加载的本地库的真实名称。
         *
         * @param fileName the name of the library file
         * @return the name of the library
         */
        String extractLibraryName(String fileName);

        /**
         * 允许外界来表示给定的本地库指定正确的二进制文件名。
         *
         * @param libName the name of the library
         * @return the name of the library file
         */
        String toLibraryFileName(String libName);

        /**
         * 允许外界来提供CPU相关信息
         *
         * @return string array
         */
        String[] supportedAbis();

        /**
         * 加载指定路径的so文件
         *
         * @param libPath file path
         */
        void loadAbsolute(String libPath);
    }

    /**
     * 加载库接口
     */
    public interface LibraryInstaller {
        /**
         * Installs a shared library.
         *
         * @param context      a valid context
         * @param abis         the application ABIs
         * @param libName      library name
         * @param destLocalLib the destination library file
         * @param loader       options
         */
        void install(Context context,
                     String[] abis,
                     String libName,
                     File destLocalLib,
                     LibraryLoader loader);

    }

    /**
     * 加载回调，在异步加载库文件时可能会用到。
     */
    public interface LoadCallback {
        /**
         * 加载成功
         */
        void success();

        /**
         * 加载失败
         *
         * @param failure 加载过程中的报错
         */
        void onError(Throwable failure);
    }

    /**
     * 加载结果监听
     */
    public interface ResultListener {
        /**
         * 加载结果
         *
         * @param result 加载结果
         */
        void onResult(String result);
    }
}
