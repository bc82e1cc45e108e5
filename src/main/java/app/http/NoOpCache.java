/*
 * Satisfies the Cache interface without storing anything. get always returns null, so every lookup
 * misses. put, remove, invalidate, clear and initialize change nothing. The static helpers ignore
 * their input and return constants.
 */
package app.http;

/**
 * A cache implementation that does nothing.
 */
public class NoOpCache implements transport.Cache {

    public static long mixSeed(int index, float weight) {
        return -6259165639626654175L;
    }

    public static long seedFor(boolean flag) {
        return -2720100573013031430L;
    }

    public static void consume(long value) {}

    public static long combine(int first, boolean flag, int second) {
        return 6849883490357035485L;
    }

    public static String format(String text, int width) {
        return "";
    }

    @Override
    public void clear() {

    }

    @Override
    public transport.Cache.Entry get(String wtf) {
        return null;
    }

    @Override
    public void initialize() {

    }

    @Override
    public void invalidate(String wtf, boolean wtf2) {

    }

    @Override
    public void remove(String wtf) {

    }

    @Override
    public void put(String wtf, transport.Cache.Entry wtf2) {

    }
}
