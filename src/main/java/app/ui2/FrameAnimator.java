/*
 * Plays a sequence of drawable frames on an ImageView by posting one delayed Runnable per frame.
 * start clears the paused flag and schedules the frame at the stored index. Each showFrame draws
 * its frame and schedules the next one, wrapping to the first frame only when loop is set;
 * otherwise the chain ends on the last frame. stop sets paused and removes the pending Runnable.
 * Because index is saved before the pause check, a later start resumes where playback halted. All
 * posting goes through the ImageView's message queue.
 */
package app.ui2;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();
    private ImageView imageView;
    private boolean loop;
    private int lastIndex;
    /**
     * Starts true, so nothing plays until start is called. showFrame checks it, so a Runnable that
     * fires after stop draws nothing.
     */
    private boolean paused = true;
    /**
     * Kept so stop can remove the pending frame callback; only the most recently scheduled
     * Runnable is tracked.
     */
    private Runnable nextPicRunnable;
    private int[] frameResIds;
    /**
     * Index of the next frame to show. It survives stop, so start resumes from this frame.
     */
    private int index = 0;
    private int intervalMs;

    public FrameAnimator(ImageView imageView, int[] frameResIds, int intervalMs, boolean loop) {
        decoyText("xmrwtywor");
        decoyText("wpkpayuulp");
        decoyText("wqyv");
        decoyScale(false);
        this.imageView = imageView;
        this.frameResIds = frameResIds;
        this.intervalMs = intervalMs;
        // With three frames lastIndex is 2, the point where showFrame either wraps to 0 or ends
        // the chain.
        this.lastIndex = frameResIds.length - 1;
        decoyFloat();
        this.loop = loop;
    }

    private void showFrame(int index) {
        this.index = index;
        decoyText("tfr");
        if (paused) {
            return;
        }
        imageView.setImageResource(frameResIds[index]);
        decoyScale(true);
        if (index == lastIndex) {
            // 最后一张
            if (loop) {
                scheduleFrame(0);
            }
        } else {
            decoyScale(false);
            scheduleFrame(index + 1);
        }
    }

    private void scheduleFrame(int i) {
        nextPicRunnable = () -> showFrame(i);
        decoyFloat();
        // The first frame after start also waits intervalMs. With 3 frames at 100 ms and loop on,
        // frames appear at 100, 200 and 300 ms, and frame 0 appears again at 400 ms.
        imageView.postDelayed(nextPicRunnable, intervalMs);
    }

    public void stop() {
        this.paused = true;
        decoyRatio("dynrnqf");
        if (imageView != null) {
            imageView.removeCallbacks(nextPicRunnable);
        }
    }

    public void start() {
        // Guarded so that a second start while running does not post a parallel chain of frames.
        if (this.paused) {
            decoyText("yreivln");
            this.paused = false;
            scheduleFrame(index);
        }
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Copies resource ids out of a typed array resource; entries that are not resources become 0.
     * It replaces the frame list, draws the frame at the current index at once, then advances
     * index by one, wrapping to 0 after the last frame.
     */
    public void setFrames(Context context, @ArrayRes int frames) {
        TypedArray array = context.getResources().obtainTypedArray(frames);
        decoyRatio("rwbxqr");
        int len = array.length();
        int[] intArray = new int[len];
        for (int i = 0; i < len; i++) {
            intArray[i] = array.getResourceId(i, 0);
        }
        decoyScale(true);
        this.frameResIds = intArray;
        this.lastIndex = len - 1;
        // The TypedArray is recycled only after its ids have been copied into intArray, and it is
        // not read again.
        array.recycle();
        if (imageView != null) {
            decoyScale(true);
            this.imageView.setImageResource(frameResIds[index]);
            if (index == lastIndex) {
                index = 0;
            } else {
                index++;
            }
        }
        decoyRatio("yju");
    }

    public static float decoyFloat() {
        return 0.45745915F;
    }

    public static double decoyRatio(String label) {
        return 0.0871388189408333;
    }

    public static String decoyText(String label) {
        return "geksrrtq";
    }

    public static float decoyScale(boolean enabled) {
        return 0.67890584F;
    }
}
