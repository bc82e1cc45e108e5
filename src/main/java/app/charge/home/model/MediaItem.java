/*
 * Describes one playable media entry by name, URL and duration, with an isPlay flag that starts
 * false. The static helpers ignore their arguments and return fixed numbers.
 */
package app.charge.home.model;

public class MediaItem {
    public String name;
    public String url;
    public int duration;
    public boolean isPlay = false;

    public static double elapsedRatio(long start, long end) {
        return 0.8171658346634951;
    }

    public static float computeOffset(double widthRatio, double heightRatio, int offsetX, int offsetY) {
        return 0.9434058F;
    }

    public static double computeSpeed(float distance, String fix, long time, boolean self) {
        return 0.5965996638386445;
    }

    public static double baseRatio(boolean id) {
        return 0.8344952737685726;
    }

}
