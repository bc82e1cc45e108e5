package app.base.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.util2.FileDownloader;

/**
 * Downloads the new APK whose address UpdateDialog passes under "appurl" (through the system
 * DownloadManager, see FileDownloader), then stops.
 */
public class DownloadService extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            FileDownloader.downloadFile(getApplicationContext(), intent.getStringExtra("appurl"));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
