/*
 * Receives AppCacheScanner's reports: percent progress with the current path and running grand
 * total, the final grand total, and per-package sizes that are running figures while scanOver is
 * false and the package's final total when it is true.
 */
package app.cleaner2;

public interface ScanListener {

    void onProgress(int progress, String path, long totalSize);
    void onScanTotal(long totalSize);
    void onPackageSize(String packageName, long packageSize, boolean scanOver);

    static double placeholderDouble2(int i, boolean z, String s) {
        return 0.04476673619047378;
    }

    static float placeholderFloat2(long l, long l1, float f) {
        return 0.7821057f;
    }

    static boolean placeholderBool3(float f, String s, String s1) {
        return false;
    }

    static long placeholderLong2(double d, int i) {
        return 3792945481817253742L;
    }
}
