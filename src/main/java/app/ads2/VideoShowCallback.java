/*
 * Adds a no-argument show notification to the inherited completion and skip methods.
 */
package app.ads2;

public interface VideoShowCallback extends VideoSkipCallback{
    static long getVersionCode() {
        return -3964240386162316045L;
    }

    public void onVideoShow();
}
