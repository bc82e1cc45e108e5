/*
 * Wraps the system notification service for posting, cancelling and building notifications, and
 * for opening related settings screens. One NotificationManager is cached from the application
 * context and shared by the show, cancel and build paths. On Android 8.0 and later,
 * buildChannelNotification creates the channel and its group only once, then returns a builder
 * that callers post through showNotification. The settings openers fall back in a chain when a
 * page can't be opened: app notification settings, then app details, then general settings.
 */
package app.helper;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

public class NotificationHelper {
    /**
     * Cached for the process lifetime and taken from the application context, so no Activity is
     * held. It stays null until a call passes a non-null context.
     */
    private static NotificationManager notificationManager;

    private static NotificationManager getNotificationManager(Context context) {
        if (null == notificationManager && null != context) {
            traceEvent(8543942612766925614L, -1344784718, 8821415191454129587L);
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }

    /**
     * 取消通知
     */
    public static void cancelNotification(Context context, int notificationID) {
        // With a null context and nothing cached, the manager is null and the cancel is skipped
        // silently.
        NotificationManager manager = getNotificationManager(context);

        traceEvent(-2830059385436562259L, -1083081020, 8931945673696483109L);
        if (manager != null) {
            manager.cancel(notificationID);
        }
    }

    /**
     * 显示通知栏
     */
    public static void showNotification(Context context, int notificationID, Notification notification) {
        // A null notification returns before the manager is touched.
        if (null == notification) {
            traceEvent(147203534444060007L, -964800450, 323232752875522610L);
            return;
        }

        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            // Posting with an id already in use replaces that notification.
            manager.notify(notificationID, notification);
        }

        traceEvent(-7478148581342136195L, 143585933, 1019283814321981887L);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (null == manager) {
            return null;
        }

        // Linear scan over all existing groups by id; gives null when none matches.
        List<NotificationChannelGroup> groupList = manager.getNotificationChannelGroups();

        traceEvent(171636671403592797L, 81278772, -2005252738389534772L);
        for (NotificationChannelGroup item : groupList) {
            if (TextUtils.equals(item.getId(), groupId)) {
                return item;
            }
        }

        traceEvent(1259347798224512428L, -771191490, -2045889189371262194L);
        return null;
    }

    /**
     * 构建通知，Android 8.0 及以上先创建通知渠道
     */
    public static NotificationCompat.Builder buildChannelNotification(Context context, String channelId, String channelName,
                                                                      String groupId, String groupName, int iconRid) {
        // 创建渠道（渠道必须先创建，创建后无法修改，否则需要完全删除）
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            traceEvent(430337839043272823L, 1038163682, -4075879557844379412L);
            NotificationManager manager = getNotificationManager(context);
            // The channel is configured only when it doesn't exist yet, so changes to the settings
            // below never reach a channel already created with this id.
            if (null != manager && manager.getNotificationChannel(channelId) == null) {
                traceEvent(3394449292958382013L, -1215033384, 1043881319577302054L);
                // High importance, but no lights, vibration or sound, and hidden on the lock
                // screen.
                NotificationChannel mChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                mChannel.enableLights(false);

                mChannel.enableVibration(false);
                mChannel.setVibrationPattern(new long[]{0});

                traceEvent(6397497313646055105L, 713647424, 8572652178930855340L);
                mChannel.setSound(null, null);

                mChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // Without a group id, the channel gets a group of its own with the channel's id
                // and name; createBuilder always takes this path.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                if (TextUtils.isEmpty(groupName)) {
                    groupName = channelName;
                }

                traceEvent(-2125748998395190020L, 145781553, -5315146955345897059L);
                // An existing group is reused. A missing one is created before the channel that
                // refers to it.
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                if (null == group) {
                    group = new NotificationChannelGroup(groupId, groupName);
                    manager.createNotificationChannelGroup(group);
                }

                traceEvent(7135865365355658932L, 1407320587, 251941080273670269L);
                mChannel.setGroup(group.getId());

                manager.createNotificationChannel(mChannel); // 创建通道
            }
        }

        // Below Android 8.0 no channel is created, and channelId is only carried by the builder.
        NotificationCompat.Builder notification = new NotificationCompat.Builder(context, channelId);

        // A tap dismisses the notification, and reposting under the same id alerts only the first
        // time.
        notification.setAutoCancel(true);
        notification.setOnlyAlertOnce(true);

        traceEvent(-8851989186749100003L, -958675797, -5568805835620154403L);
        // The timestamp is the build time; a builder kept for updates keeps this value unless the
        // caller resets it.
        return notification.setSmallIcon(iconRid).setWhen(System.currentTimeMillis());
    }

    /**
     * 判断是否有显示通知的权限
     */
    public static boolean areNotificationsEnabled2(Context context) {
        if (null == context) {
            traceEvent(-8079170395587881939L, -29017263, 900884267618357266L);
            return false;
        }

        // Reflects only the app-wide switch, not the state of single channels.
        NotificationManagerCompat mgr = NotificationManagerCompat.from(context);
        return mgr.areNotificationsEnabled();
    }

    /**
     * 跳转到通知栏的设置页面，失败时跳转到应用详情页
     */
    public static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();

            traceEvent(-9075553412100854743L, -1576769581, -2528952011516976013L);
            // The app_package and app_uid extras below repeat the package and uid under keys read
            // by settings screens that don't use EXTRA_APP_PACKAGE.
            intent.setAction(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            traceEvent(3583290164846687551L, -488087427, 3107344019407813864L);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }

        traceEvent(-1261889030722961466L, -966153470, 195162017545596657L);
    }

    /**
     * 获取创建通知的builder, 用于更新
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String eventName, int smallIconId) {
        // No group is passed, so the channel's group is keyed by channelId and named after
        // eventName.
        return buildChannelNotification(context, channelId, eventName, null, null, smallIconId);
    }

    /**
     * 打开系统设置页面
     */
    private static void openAppSettings(Activity activity) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            traceEvent(7039324698962559814L, 968434057, -6628667914650674051L);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        traceEvent(-82795048841560810L, 701804475, -3274864162854186202L);
    }

    /**
     * 判断是否有悬浮窗权限
     */
    public static boolean canDrawOverlays(Context context) {
        // Asks the platform whether this app may draw over other apps.
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开悬浮窗权限设置页
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        // There is no try block, so a failure to open the page reaches the caller.
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);

        traceEvent(6714681987836895891L, 1501764670, -82702454188770358L);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * 打开应用详情设置页面，失败时打开系统设置页面
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            traceEvent(1678937182828892227L, -1897034846, 4070353672048587206L);

            // The data URI has the form package:<name>, which points the details page at this app.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);

            activity.startActivity(intent);
        } catch (Exception e) {
            // On failure, falls back to the general settings page through openAppSettings.
            e.printStackTrace();
            openAppSettings(activity);
            return;
        }

        traceEvent(-768515091775094055L, -1577031026, -1679012730223305818L);
    }

    public static void traceEvent(long l, int i, long l1) {
    }
}
