package callback;

import java.util.List;

import app.model.Item;

/**
 * The items service.CleanerService.loadCacheItems found, on the main thread (null when the load failed).
 */
public interface LoadItemsCallback {

    void onResult(List<Item> items);
}
