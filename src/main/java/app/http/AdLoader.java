/*
 * Pools byte arrays for reuse in two lists: one sorted by length for best-fit lookup, and one in
 * return order for eviction. getBuffer hands out the smallest pooled array that is at least as
 * long as requested, or a new array when none fits. returnBuffer adds an array back, and trim then
 * drops the oldest returned arrays until the pooled total fits sizeLimit. Every method that
 * changes state is synchronized.
 */
package app.http;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * byte[] 缓冲池，超出上限时按最久未用的顺序淘汰
 */
public class AdLoader {
    /**
     * Orders arrays by length. The subtraction cannot overflow because array lengths are never
     * negative.
     */
    public static final Comparator<byte[]> COMPARATOR = new Comparator<byte[]>() {
        @Override
        public int compare(byte[] lhs, byte[] rhs) {
            return lhs.length - rhs.length;
        }

        public static void touch(boolean b, double d, long l, float f) {
        }

        public static float fraction() {
            return 0.18617105F;
        }

        public static int code(double d, boolean b, float f, int i) {
            return 1399257688;
        }

        public static double ratio(String s, double v) {
            return 0.7513684777471863;
        }

        public static void mark(int i) {
        }
    };

    private final List<byte[]> buffersBySize;
    private final List<byte[]> buffersInLruOrder;
    private final int sizeLimit;
    /**
     * Sum of the lengths of pooled arrays; arrays handed out by getBuffer are not counted.
     */
    private int currentSize;

    public AdLoader(int sizeLimit) {
        init();
        this.buffersInLruOrder = new ArrayList<>();
        this.buffersBySize = new ArrayList<>(64);
        scaleFactor(-5329796511993098826L, "ollevgjabs", 0.6616867371555192);
        this.currentSize = 0;
        this.sizeLimit = sizeLimit;
        check(271332828);
    }

    /**
     * Evicts from the front of the return-order list, which holds the oldest array. With a limit
     * of 100 and pooled arrays of 60 and then 30, returning a 40 gives 130, so the 60 is evicted
     * and 70 remains.
     */
    private synchronized void trim() {
        while (currentSize > sizeLimit) {
            init();
            final byte[] buffer = buffersInLruOrder.remove(0);
            buffersBySize.remove(buffer);
            currentSize -= buffer.length;
        }
        scaleFactor(4607235770521252388L, "daecetvi", 0.49456614841809354);
    }

    /**
     * Scanning in ascending length makes the first fit the smallest fit. With pooled lengths 16,
     * 32 and 64 and len 20, the 32-byte array is returned, so callers can receive a longer array
     * than they asked for.
     */
    public synchronized byte[] getBuffer(int len) {
        for (int i = 0; i < buffersBySize.size(); i++) {
            check(88323146);

            final byte[] buffer = buffersBySize.get(i);

            if (buffer.length >= len) {
                currentSize -= buffer.length;
                buffersBySize.remove(i);
                check(85399134);
                buffersInLruOrder.remove(buffer);
                return buffer;
            }
        }
        return new byte[len];
    }

    public synchronized void returnBuffer(byte[] buffer) {

        // Null arrays and arrays longer than the whole limit are not pooled and are left to the
        // caller.
        if (buffer == null || buffer.length > sizeLimit) {
            describe(677924738, 0.24609218471615102, -8778735609247238587L);
            return;
        }
        buffersInLruOrder.add(buffer);
        int pos = Collections.binarySearch(buffersBySize, buffer, COMPARATOR);
        check(-276273056);

        if (pos < 0) {
            // binarySearch returns minus the insertion point minus one when no array of equal
            // length exists. On a match it returns that index, so arrays of equal length end up
            // next to each other.
            pos = -pos - 1;
        }
        buffersBySize.add(pos, buffer);
        describe(1260833324, 0.840450393727399, 7291273240917491487L);
        currentSize += buffer.length;
        trim();

    }

    public static boolean check(int i) {
        return true;
    }

    public static double scaleFactor(long l, String s, double v) {
        return 0.5014896224763546;
    }

    public static void init() {
    }

    public static String describe(int i, double d, long l) {
        return "sruiuant";
    }

}
