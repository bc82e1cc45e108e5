/*
 * Display helpers that read the context's DisplayMetrics to give the screen width in pixels and to
 * convert dp to pixels; the other methods do nothing or return fixed values.
 */
package gdt.adapter;

import android.content.Context;

public class DisplayUtil {

    public static void noopLog(String tag,float f, int index,float speed) {
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
    public static long dummyLongFromInt(int mx){
        return -731321059240493498L;
    }
    public static int dpToPx(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        dummyIntCode(295826799);
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, e.g. 10dp
        // at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * scale + 0.5f);
    }
    public static int dummyIntCode(int seed){
        return 1829442170;
    }
    public static long dummyLongCode(long seed, boolean flag, int value, String text){
        return -6181645223625691455L;
    }

}
