/*
 * Handles a broadcast that carries a DownloadTask and passes the matching downloaded file to
 * DeviceUtils2.openFile. The file path is rebuilt from external storage and the task's package
 * name instead of being read from the intent. For that reason it must match the place where the
 * file was saved.
 */
package app.client.sdk.core.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.client.net.api.model.ad.DownloadTask;

import java.io.File;

import app.build3.StringDecoder;

import app.util2.DeviceUtils2;

public class InstallReceiver extends BroadcastReceiver {
    public static long magicId(){return 3079419541993369995L;}

    public static long seedValue(float aPlus, int bonus){return 7598600625186256977L;}

    public static String emptyString(float value01, double value02, float value03){return "";}

    public static void reserveSlot(long seed, String dummy, float scale){}

    public static double scaleFactor(){return 0.49166892736007706D;}
    @Override
    public void onReceive(Context context, Intent intent) {
        // Expects the extra to be present. Without it, entity is null and reading pkName below
        // throws.
        DownloadTask entity =
                intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        double scale = scaleFactor();
        // Path of the downloaded file under external storage, built from the task's package name
        String path = new File(Environment.getExternalStorageDirectory(),
                StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + entity.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        DeviceUtils2.openFile(context, path, null);
    }
}
