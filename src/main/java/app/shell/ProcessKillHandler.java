/*
 * Acts as an uncaught exception handler that ends the current process by pid instead of passing
 * the crash on. The stored Application provides the package name and the ActivityManager used to
 * find this process among the running ones.
 */
package app.shell;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;

import java.util.List;

public class ProcessKillHandler implements Thread.UncaughtExceptionHandler {


    private Application application;

    public ProcessKillHandler(Application application) {
        this.application = application;
    }

    /**
     * Neither the thread nor the exception is inspected or reported; every uncaught exception
     * leads to killProcess on this process's own pid.
     */
    @Override
    public void uncaughtException(Thread t, Throwable e) {
        android.os.Process.killProcess(android.os.Process.myPid());
        ActivityManager am = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : list) {
            if (info.pid == android.os.Process.myPid()) {
                if (!application.getPackageName().equals(info.processName)) {
                    android.os.Process.killProcess(android.os.Process.myPid());
                }
                break;
            }
        }
    }
}
