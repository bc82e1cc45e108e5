package app.helper;

import android.content.Context;

/**
 * Resource ids of this app looked up by name; 0 when there is none.
 */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getMipmapId(Context context, String name) {
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }

    /** An image resource by name: the mipmap, else the drawable. */
    public static int getViewId(Context context, String name) {
        int id = getMipmapId(context, name);
        return id != 0 ? id : getDrawableId(context, name);
    }
}
