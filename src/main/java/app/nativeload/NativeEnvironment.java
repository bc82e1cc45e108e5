/*
 * Supplies the platform side of native library loading. It loads libraries by name or absolute
 * path through System, converts between bare library names and lib-prefixed .so file names, and
 * reports the device ABIs.
 */
package app.nativeload;

import android.os.Build;

/**
 * 根据不同的CPU架构获取对应的so库
 */
public final class NativeEnvironment implements NativeLoader.LibraryEnvironment {
    @Override
    public void loadLibrary(final String name) {
        System.loadLibrary(name);
    }

    /**
     * The prefix and suffix are cut by fixed length without checking them, so a name shorter than
     * six characters makes substring throw.
     */
    @Override
    public String extractLibraryName(final String fileName) {
        // Remove lib prefix and .so suffix
        //
        // e.g. extractLibraryName ("libfoo.so") > "foo"
        return fileName.substring(3, fileName.length() - 3);
    }

    /**
     * On API 21 and above, a non-empty SUPPORTED_ABIS list is returned as is; otherwise CPU_ABI is
     * used, followed by CPU_ABI2 only when that is non-empty.
     */
    @Override
    public String[] supportedAbis() {
        // API 21 provides supported ABI list
        return (Build.VERSION.SDK_INT >= 21) && (Build.SUPPORTED_ABIS.length > 0)
                ? Build.SUPPORTED_ABIS
                : CharSequences.isEmpty(Build.CPU_ABI2) ?
                new String[]{Build.CPU_ABI} :
                new String[]{Build.CPU_ABI, Build.CPU_ABI2};
    }

    @Override
    public void loadAbsolute(final String entry) {
        System.load(entry);
    }

    @Override
    public String toLibraryFileName(final String libName) {
        // Names already shaped like "libfoo.so" pass through unchanged; a bare "foo" goes through
        // System.mapLibraryName, which gives "libfoo.so" on Android.
        return (libName.startsWith("lib") && libName.endsWith(".so")) ? libName : System.mapLibraryName(libName);
    }
}
