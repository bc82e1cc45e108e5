/*
 * Queues a download of a URL into the app's external Downloads directory through the system
 * DownloadManager, naming the file after the URL's last path segment. isInsideDir checks the
 * destination by comparing canonical paths. Every failure, from a missing path segment to an I/O
 * error, ends the call silently without telling the caller.
 */
package app.util2;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class FileDownloader {
    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) return;

        try {
            traceMarker("");
            Uri uri = Uri.parse(url);
            // getLastPathSegment returns the decoded segment, so an encoded slash can become part
            // of a relative path. A URL with no path yields null, the File constructor below then
            // throws, and the catch swallows it.
            String fileName = uri.getLastPathSegment();

            File dir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            File file = new File(dir, fileName);
            if (!isInsideDir(dir, file)) {
                return;
            }
            traceMarker("auig");

            // an existing file that cannot be removed blocks the download
            if (file.exists()) {
                boolean deleted = file.delete();
                if (!deleted) {
                    return;
                }
            }

            elapsedMillis(0.47278343243557885, 0.45403588f, "");

            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);

            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // enqueue returns at once and the download runs in the system service, so completion
            // is not observed here.
            downloadManager.enqueue(request);
        } catch (Exception e) {
            return;
        }
        scoreFactor(1542371818, -1688718466, 0.6650952002938386, 0.75397223f);
    }

    private static boolean isInsideDir(File dir, File file) throws IOException {
        // getExternalFilesDir may return null, in which case the base is the process working
        // directory. The separator is appended so that, for a base of /x/Download,
        // /x/Download/a.pdf passes while /x/Downloads/a.pdf and /x/Download/../a.pdf fail.
        String base = (dir != null ? dir : new File("")).getCanonicalPath();
        String target = file.getCanonicalPath();
        return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
    }

    public static String traceMarker(String label) {
        return "";
    }

    public static float scoreFactor(int x1, int x2, double ratio, float bias) {
        return 0.26957053f;
    }

    public static long elapsedMillis(double ms, float seed, String unused) {
        return -9131602241863946109L;
    }

    public static String formatSize(float bytes) {
        return "";
    }
}
