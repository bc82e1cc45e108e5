package app.nativeload;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One native library load (NativeLoader): tries the system loader first, then a copy of the library file from
 * srcDir (or the app's native library folder) in the app's own "lib" folder.
 */
public class LibraryLoader {

    private final NativeLoader.LibraryEnvironment environment = new NativeEnvironment();
    private boolean force;
    private NativeLoader.ResultListener resultListener;

    /** The next load copies the library again even when a copy exists. */
    public LibraryLoader newBuilder() {
        force = true;
        return this;
    }

    /** Default options: use an existing copy, report to no one. */
    public LibraryLoader withDefaults() {
        force = false;
        resultListener = null;
        return this;
    }

    /** Each step of a load is reported to the listener. */
    public LibraryLoader withResultListener(NativeLoader.ResultListener listener) {
        resultListener = listener;
        return this;
    }

    public void startLoad(Context context, String libName, String srcDir, NativeLoader.LoadCallback callback) {
        try {
            load(context, libName, srcDir);
            if (callback != null) {
                callback.success();
            }
        } catch (Throwable e) {
            report("load " + libName + " failed: " + e);
            if (callback != null) {
                callback.onError(e);
            }
        }
    }

    private void load(Context context, String libName, String srcDir) throws Exception {
        if (!force) {
            try {
                environment.loadLibrary(libName);
                report(libName + " loaded by the system");
                return;
            } catch (UnsatisfiedLinkError e) {
                report(libName + " not found by the system");
            }
        }
        String fileName = environment.toLibraryFileName(libName);
        File dir = srcDir != null ? new File(srcDir) : new File(context.getApplicationInfo().nativeLibraryDir);
        File source = new File(dir, fileName);
        File dest = new File(context.getDir("lib", Context.MODE_PRIVATE), fileName);
        if (force || !dest.exists()) {
            copy(source, dest);
            report(fileName + " copied to " + dest);
        }
        environment.loadAbsolute(dest.getAbsolutePath());
        report(dest + " loaded");
    }

    private static void copy(File source, File dest) throws Exception {
        try (InputStream in = new FileInputStream(source); OutputStream out = new FileOutputStream(dest)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
        } catch (Exception e) {
            dest.delete();
            throw e;
        }
    }

    private void report(String message) {
        if (resultListener != null) {
            resultListener.onResult(message);
        }
    }
}
