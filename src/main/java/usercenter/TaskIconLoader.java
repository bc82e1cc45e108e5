package usercenter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * Loads a user-centre task icon from its address through the app's image loader.
 */
public final class TaskIconLoader {

    private TaskIconLoader() {
    }

    public static void loadImage(Context context, String url, View target) {
        if (target instanceof ImageView) {
            QfqImageUtil.load((ImageView) target, url);
        }
    }
}
