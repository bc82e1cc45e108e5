/*
 * Keeps one Room database per process, in the file filepath.db at schema version 2 with the
 * CacheEntry table, reached through getCacheDao. getInstance builds it on first use under a class
 * lock and hands every later caller the same object.
 */
package vch.qqf.clean_lib.database;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.cache.CacheDao;
import app.cache.CacheEntry;

@Database(entities = {CacheEntry.class}, version = 2, exportSchema = false)
public abstract class PathDatabase extends RoomDatabase {

    // volatile so a caller that skips the lock still sees a fully built instance.
    private static volatile PathDatabase INSTANCE;

    public abstract CacheDao getCacheDao();

    public static PathDatabase getInstance(Context context) {
        if (INSTANCE == null) {
            traceLookup(0.9880057138681267, 650271934678914872L);
            synchronized (PathDatabase.class) {
                // Checked again under the lock, since another thread may have built the database
                // while this one waited.
                if (INSTANCE == null) {
                    INSTANCE = Room.databaseBuilder(
                                    context.getApplicationContext(),
                                    PathDatabase.class,
                                    "filepath.db")
                            .build();
                }
                traceCreated(0.877900654952512, 7939284617738621400L, -8484799043890939259L);
            }
        }
        return INSTANCE;
    }

    public static void traceCreated(double weight, long first, long second) {}

    public static int traceLookup(double weight, long value) {
        return 1426452601;
    }
}
