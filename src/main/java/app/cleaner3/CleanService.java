/*
 * Implements CleanerService's battery query and its three cache-item operations. Battery data is
 * read at once from the sticky broadcast that comes back when a null receiver is registered.
 * Loading, deleting and clearing items each run ItemProvider work in a new ThreadUtils task and
 * pass the result to the caller's callback from that task's completion hooks. Loading returns the
 * list captured in onSuccess. Deleting and clearing report how many items they looped over. No
 * state is kept between calls.
 */
package app.cleaner3;

import android.content.Context;
import android.content.IntentFilter;

import java.util.List;

import provider.ItemProvider;

import callback.LoadItemsCallback;
import callback.DeleteCountCallback;

import service.CleanerService;

import app.battery.BatteryHelper;
import app.model.Item;

import vip.lib.common.bean.QfqBatteryInfo;
import vip.lib.common.utils.ThreadUtils;

public class CleanService implements CleanerService {

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        // A null context gives a null result instead of reading the battery state.
        if (context == null) return null;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.ACTION_POWER_CONNECTED");
        intentFilter.addAction("android.intent.action.ACTION_POWER_DISCONNECTED");
        // Registering a null receiver does not subscribe to anything; it only returns the current
        // sticky intent that matches the filter, and BatteryHelper parses that intent.
        intentFilter.addAction("android.intent.action.BATTERY_CHANGED");
        // 用注册广播拿到的粘性intent解析电量信息
        return BatteryHelper.getBatteryInfo(context, context.getApplicationContext().registerReceiver(null, intentFilter));
    }


    @Override
    public void loadCacheItems(Context context, LoadItemsCallback callback) {
        // With no callback there is nowhere to deliver the list, so no background load is started.
        if (callback == null) return;
        ThreadUtils.execute(new ThreadUtils.Task<List<Item>>() {

            // Set only in onSuccess, so if onComplete runs without a prior success the callback
            // receives null.
            public List<Item> result;

            @Override
            public List<Item> doInBackground() throws Throwable {
                return ItemProvider.loadItems(context);
            }

            @Override
            public void onSuccess(List<Item> mss) {
                this.result = mss;
            }

            @Override
            public void onComplete() {
                super.onComplete();
                // Delivery happens in onComplete rather than onSuccess, so the callback gets
                // whatever result was recorded, which may be null.
                callback.onResult(result);
            }
        });
    }

    @Override
    public void deleteCacheItems(Context context, List<Item> items, DeleteCountCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {

            @Override
            public Long doInBackground() throws Throwable {
                // Items are removed one by one by name; the reported count is the list size, not a
                // count of confirmed removals.
                for (Item item : items) {
                    ItemProvider.removeItem(context, item.getName());
                }
                return (long) items.size();
            }

            @Override
            public void onSuccess(Long aLong) {
                // The null check sits only here, so the deletion still runs when no callback is
                // given.
                if (callback != null) {
                    callback.onResult(aLong);
                }
            }
        });
    }

    @Override
    public void clearAllCache(Context context, DeleteCountCallback callback) {
        ThreadUtils.execute(new ThreadUtils.Task<Long>() {

            @Override
            public Long doInBackground() throws Throwable {
                // The current items are reloaded in the background before deletion, so the count
                // reflects what existed at that moment, e.g. 5 stored items report 5.
                List<Item> items = ItemProvider.loadItems(context);
                for (Item item : items) {
                    ItemProvider.removeItem(context, item.getName());
                }
                return (long) items.size();
            }

            @Override
            public void onSuccess(Long aLong) {
                if (callback != null) {
                    callback.onResult(aLong);
                }
            }
        });
    }
}
