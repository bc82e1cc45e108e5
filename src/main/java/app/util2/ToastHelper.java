package app.util2;

import android.content.Context;
import android.widget.Toast;

/**
 * Short toasts.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void showShort(Context context, String text) {
        if (context != null) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        }
    }
}
