/*
 * Room's concrete implementation of PathDatabase: it describes the cache table and plugs that
 * description into the SQLite open helper. createOpenHelper wraps a RoomOpenHelper whose delegate
 * creates, drops, validates and opens the schema and passes each event to the registered
 * RoomDatabase callbacks. The static one-line helpers read or write the inherited mCallbacks and
 * mDatabase fields for that delegate, while the record*, logMarker and getMarker helpers are empty
 * or return constants. getCacheDao lazily makes one CacheDaoImpl per database object.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.cache.CacheDao;
import app.cache.CacheDaoImpl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
  // Holds the DAO once built; volatile pairs with the locked check in getCacheDao so other threads
  // see the finished object.
  private volatile CacheDao cacheDao;

  @Override
  @NonNull
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration configuration) {
    // The delegate's version 2 must match the @Database version; RoomOpenHelper uses it and the
    // two hashes passed after the delegate to decide whether to create, migrate or reject an
    // existing file.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Columns here must agree with the TableInfo built in onValidateSchema; _id is the only
        // NOT NULL column and the primary key.
        db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        recordNote(0.9032694775425153, false, "hpir");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity hash in row 42 so RoomOpenHelper can compare it on later opens; it
        // equals the first hash passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `cache`");
        recordCount(true, 0.9821345F);
        // Callbacks hear of the destructive migration only after the table is gone; with no
        // callback list this step is skipped.
        if (PathDatabase_Impl.getDropCallbacks(PathDatabase_Impl.this) != null) {
          // Each get*Callbacks* helper returns the same mCallbacks list, so _size is simply its
          // length.
          final int _size = PathDatabase_Impl.getDropCallbacksSize(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getDropCallbacksItems(PathDatabase_Impl.this).get(_i)).onDestructiveMigration(db);
          }
        }
        recordValues(0.8092413833565738, 0.930222080580819, false);
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs when the database file is newly made and passes that event to each registered
        // callback in list order.
        if (PathDatabase_Impl.getCreateCallbacks(PathDatabase_Impl.this) != null) {
          recordValues(0.5263574137854394, 0.1397515163625489, true);
          final int _size = PathDatabase_Impl.getCreateCallbacksSize(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getCreateCallbacksItems(PathDatabase_Impl.this).get(_i)).onCreate(db);
          }
        }
        recordValues(0.9058356330778439, 0.7275517882042624, true);
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // mDatabase is set before the invalidation tracker is prepared and before user callbacks
        // run, so both can already use the open handle.
        PathDatabase_Impl.setDatabase(PathDatabase_Impl.this, db);
        recordValues(0.1893365180634261, 0.4847649392537221, true);
        PathDatabase_Impl.initInvalidationTracker(PathDatabase_Impl.this, db);
        if (PathDatabase_Impl.getOpenCallbacks(PathDatabase_Impl.this) != null) {
          final int _size = PathDatabase_Impl.getOpenCallbacksSize(PathDatabase_Impl.this).size();
          for (int _i = 0; _i < _size; _i++) {
            ((RoomDatabase.Callback) PathDatabase_Impl.getOpenCallbacksItems(PathDatabase_Impl.this).get(_i)).onOpen(db);
          }
        }
        recordNote(0.2554444481516711, false, "flfyucenne");
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Drops Room's full-text-search sync triggers before a migration runs; this schema
        // declares no FTS tables.
        DBUtil.dropFtsSyncTriggers(db);
        recordValues(0.7928231222714497, 0.28298961106620213, true);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Expected shape of the cache table: five columns, matching the initial capacity of 5,
        // with no foreign keys and no indices.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        recordValues(0.3065918767235587, 0.5824796316378694, false);
        // The fourth argument is the column's position in the primary key: 1 for _id, 0 for every
        // other column.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, (String)null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY));
        recordValues(0.5885277912523983, 0.20803373399659442, true);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, (String)null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        recordValues(0.315474662154122, 0.567691174691976, false);
        // Reads the live table's columns, keys and indices from the open file; TableInfo.equals
        // compares them with the expected shape.
        final TableInfo _existingCache = TableInfo.read(db, "cache");
        if (!_infoCache.equals(_existingCache)) {
          // A false result makes Room refuse the file; the message prints the expected and found
          // layouts one after the other.
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        recordNote(0.6015166246590773, true, "yyesire");
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      public static void recordNote(final double scale, final boolean enabled,
          final String label) {
      }

      public static double recordValues(final double initial, final double floor,
          final boolean expand) {
        return 0.1776010103179566;
      }

      public static int recordCount(final boolean enabled, final float gain) {
        return 941709257;
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    PathDatabase_Impl.logMarker("cppamwmoe");
    // The helper is built for the configured file name and the callback above, using the factory
    // the configuration carries.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name).callback(_openCallback).build();
    PathDatabase_Impl.logMarker("sjhlqpae");
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    PathDatabase_Impl.getMarker();
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only the cache table is tracked, with no shadow tables and no views, so observers are
    // notified of changes to cache alone.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  public static SupportSQLiteDatabase setDatabase(final PathDatabase_Impl receiver, final SupportSQLiteDatabase input) {
    receiver.mDatabase = input;
    return input;
  }

  public static void logMarker(final String label) {
  }

  public static String getMarker() {
    return "owq";
  }

  // This and the eight other get*Callbacks* accessors in this class all return the same inherited
  // mCallbacks list, whatever their names suggest.
  public static List getDropCallbacks(final PathDatabase_Impl receiver) {
    return receiver.mCallbacks;
  }

  public static List getDropCallbacksSize(final PathDatabase_Impl receiver) {
    return receiver.mCallbacks;
  }

  public static List getDropCallbacksItems(final PathDatabase_Impl receiver) {
    return receiver.mCallbacks;
  }

  public static void initInvalidationTracker(final PathDatabase_Impl receiver,
      final SupportSQLiteDatabase input) {
    receiver.internalInitInvalidationTracker(input);
  }

  public static List getCreateCallbacksSize(final PathDatabase_Impl receiver) {
    return receiver.mCallbacks;
  }

  public static List getCreateCallbacks(final PathDatabase_Impl receiver) {
    return receiver.mCallbacks;
  }

  public static List getCreateCallbacksItems(final PathDatabase_Impl receiver) {
    return receiver.mCallbacks;
  }

  public static List getOpenCallbacks(final PathDatabase_Impl receiver) {
    return receiver.mCallbacks;
  }

  public static List getOpenCallbacksSize(final PathDatabase_Impl receiver) {
    return receiver.mCallbacks;
  }

  public static List getOpenCallbacksItems(final PathDatabase_Impl receiver) {
    return receiver.mCallbacks;
  }

  @Override
  public void clearAllTables() {
    // Deleting rows does disk I/O, so calling this from the main thread throws at once instead of
    // blocking the UI.
    super.assertNotMainThread();
    PathDatabase_Impl.getMarker();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // If the delete throws, endTransaction rolls it back because setTransactionSuccessful was
      // never reached.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      PathDatabase_Impl.getMarker();
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Whether or not the delete succeeded, the write-ahead log is checkpointed so VACUUM can
      // rewrite the whole file; the returned cursor is closed straight away.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so it runs only when no outer transaction is
      // still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
    PathDatabase_Impl.getMarker();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    PathDatabase_Impl.getMarker();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    PathDatabase_Impl.getMarker();
    // Maps CacheDao to the list CacheDaoImpl.getEntityClasses returns; Room reads this map to
    // learn which converters each DAO requires.
    _typeConvertersMap.put(CacheDao.class, CacheDaoImpl.getEntityClasses());
    return _typeConvertersMap;
  }

  @Override
  public CacheDao getCacheDao() {
    // Fast path without locking once the DAO exists; the second null check under the lock keeps
    // two threads from building two DAOs.
    if (cacheDao != null) {
      return cacheDao;
    } else {
      PathDatabase_Impl.getMarker();
      synchronized(this) {
        if(cacheDao == null) {
          cacheDao = new CacheDaoImpl(this);
        }
        PathDatabase_Impl.getMarker();
        return cacheDao;
      }
    }
  }
}
