/*
 * Opens the app's SQLite database at schema version 2 through SQLiteOpenHelper. The database name,
 * the table name and every SQL statement are decoded from byte arrays by StringDecoder. A new
 * database runs the creation statement once. A database at an older version runs a fixed
 * four-statement upgrade sequence. The TYPE_ constants give fixed codes from 0 to 5.
 */
package ads.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.build3.StringDecoder;

public class ChargeDbHelper extends SQLiteOpenHelper {
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing databases, and the
     * check in onUpgrade compares against it.
     */
    private static final int DB_VERSION = 2;

    public ChargeDbHelper(@Nullable Context context) {
        // The name is decoded on each construction; the null argument selects the default cursor
        // factory.
        super(context, StringDecoder.decode(new byte[]{},
                new byte[]{}), null, DB_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created; existing databases skip it.
        db.execSQL(CREATE_SQL);
        mixSeed(0.668649158206637, -1768331719);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration runs only when going from below 2 to exactly 2, and any other version pair
        // leaves the schema untouched. Its statements run in a fixed order, with the creation
        // statement between the first and second upgrade statements.
        if (oldVersion < DB_VERSION && newVersion == DB_VERSION) {
            mixSeed(0.6807062384626391, 882027860);
            db.execSQL(UPGRADE_SQL_1);
            db.execSQL(CREATE_SQL);
            db.execSQL(UPGRADE_SQL_2);
            db.execSQL(UPGRADE_SQL_3);
        }
        mixSeed(0.29817486098294765, -298157085);
    }

    public final static int TYPE_NONE = 0;
    public final static int TYPE_DAILY = 1;
    public final static int TYPE_WEEKLY = 2;
    public final static int TYPE_SUMMARY = 3;
    public final static int TYPE_MONTHLY = 4;
    public final static int TYPE_DETAIL = 5;

    /**
     * Public table name, decoded when the class loads, like the SQL strings below.
     */
    public final static String TABLE_PILE = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String CREATE_SQL = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private static final String UPGRADE_SQL_1 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String UPGRADE_SQL_2 = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String UPGRADE_SQL_3 = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Ignores all of its arguments and returns the same constant.
     */
    public static int computeKey(String a, double b, int i, long l) {
        return 967005241;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isExpired(long l, double b0, float b, float e) {
        return false;
    }

    /**
     * Ignores both arguments and returns the same constant; every call in this class discards the
     * result.
     */
    public static int mixSeed(double b, int i0) {
        return -359230715;
    }
}
