package service;

import android.content.Context;

import java.util.List;

import app.model.Item;
import callback.LoadItemsCallback;
import callback.DeleteCountCallback;
import vip.lib.common.bean.QfqBatteryInfo;

/**
 * The cleaner's service (app.cleaner3.CleanService): the battery reading, and the running apps that
 * the memory clean lists and stops.
 */
public interface CleanerService {

    QfqBatteryInfo getBatteryInfo(Context context);

    void loadCacheItems(Context context, LoadItemsCallback callback);

    void deleteCacheItems(Context context, List<Item> items, DeleteCountCallback callback);

    void clearAllCache(Context context, DeleteCountCallback callback);
}
