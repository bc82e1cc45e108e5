/*
 * Keeps one shared SQLiteDatabase open across callers and counts how many callers hold it.
 * getWritableDatabase opens the database lazily and raises the count; releaseDatabase lowers it.
 * When the count reaches zero, releaseDatabase schedules ConnectionCloser to run after a delay,
 * and the closer shuts the database only if the count is still zero at that moment. Each
 * getWritableDatabase call is meant to be paired with one releaseDatabase. onOpen sets the journal
 * mode each time a connection opens.
 */
package app.db;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicInteger;

import logging.Logger;
import app.util.TaskScheduler;

public class DatabaseHelper extends SQLiteOpenHelper {
    /**
     * Schema version handed to SQLiteOpenHelper; onCreate and onUpgrade have empty bodies, so no
     * tables are created or migrated here.
     */
    private static final int VERSION = 2;
    /**
     * Number of current holders of the database; ConnectionCloser closes it only while this is
     * zero.
     */
    private AtomicInteger openCount = new AtomicInteger();
    private ConnectionCloser closer = new ConnectionCloser();
    /**
     * The pending delayed close, kept so a later release can cancel it and schedule a new one.
     */
    private Future<?> closeTask;
    private SQLiteDatabase database;

    public DatabaseHelper(Context context, String name) {
        super(context, name, null, VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    // Closes the shared database once nobody holds it any more
    public class ConnectionCloser implements Runnable {
        @Override
        public void run() {
            // Locks on the helper itself, the same monitor the synchronized getWritableDatabase
            // and releaseDatabase use, so a reopen cannot interleave with the close.
            synchronized (DatabaseHelper.this) {
                // The count is checked again at run time, because a caller who took the database
                // during the delay has raised it above zero and the close must be skipped.
                if (openCount.get() == 0 && database != null) {
                    database.close();
                    // Clearing the field makes the next getWritableDatabase open a fresh
                    // connection.
                    database = null;
                }
            }
        }
    }

    @Override
    public synchronized SQLiteDatabase getWritableDatabase() {
        try {
            if (database == null) {
                database = super.getWritableDatabase();
            }

            // The count rises only if the open above succeeded; after a logged failure the field
            // is returned as it stands, which can be null.
            openCount.incrementAndGet();
        } catch (Throwable e) {
            Logger.e("TAG", "e", e);
        }
        return database;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("PRAGMA journal_mode=DELETE", null);
        } catch (Throwable e) {

        }

        closeQuietly(cursor);
        super.onOpen(db);
    }

    public synchronized void releaseDatabase(SQLiteDatabase db) {
        if (db == null) {
            return;
        }
        try {
            // This local shadows the field and holds the count after this release.
            int openCount = this.openCount.decrementAndGet();
            if (openCount == 0) {
                // last user gone: close the database after a delay
                if (closeTask != null) {
                    // A pending close is dropped, so the delay restarts from this latest release.
                    closeTask.cancel(false);
                }
                // The delay argument is 30 * 1000 = 30000.
                closeTask = TaskScheduler.getInstance().schedule(null, closer, 30 * 1000);
            }
        } catch (Throwable e) {

        }
    }

    public void closeQuietly(Cursor cursor) {
        if (cursor != null) {
            try {
                cursor.close();
            } catch (Throwable e) {

            }
        }
    }
}
