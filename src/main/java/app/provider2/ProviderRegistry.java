/*
 * Lazily creates one AdLoader per integer key and caches it in a static SparseArray; getProvider
 * builds a DefaultProvider only for TypeFlags.typePair.
 */
package app.provider2;

import android.util.SparseArray;

import ads.sdk.AdLoader;
import providers.DefaultProvider;

public class ProviderRegistry {

    private static final SparseArray<AdLoader> providers = new SparseArray<>();

    public static AdLoader getProvider(int key) {
        AdLoader loader = providers.get(key);
        // For any other key, e.g. typeSingle = 1, the switch leaves loader null, and that null is
        // cached and returned.
        if (loader == null) {
            switch (key) {
                case TypeFlags.typePair:
                    loader = new DefaultProvider();
                    break;
            }
            providers.put(key, loader);
        }
        return loader;
    }
}
