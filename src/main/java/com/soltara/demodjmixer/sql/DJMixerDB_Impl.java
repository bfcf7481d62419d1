/*
 * Room database backed by one table, ItemSaveModel. createOpenHelper builds a RoomOpenHelper
 * delegate that creates, drops, validates and opens the schema, then hands that callback to the
 * configured SQLite helper factory. On open, the database is stored in mDatabase and the tracker
 * from createInvalidationTracker is initialized from it. clearAllTables empties the table on the
 * writable database, and getItemSaveDAO lazily builds one shared ItemSaveDAO_Impl bound to this
 * database.
 */
package com.soltara.demodjmixer.sql;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DJMixerDB_Impl extends DJMixerDB {
  /**
   * Written only under the lock in getItemSaveDAO; volatile so the unlocked null check there sees
   * a fully built DAO.
   */
  public volatile ItemSaveDAO _itemSaveDAO;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Delegate version 1 is the schema version; the first string after the delegate must stay
    // equal to the identity_hash inserted into room_master_table in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase db) {
        // mPath is the primary key and every column is NOT NULL; any change here must be mirrored
        // in the column map built in onValidateSchema.
        db.execSQL("CREATE TABLE IF NOT EXISTS `ItemSaveModel` (`mPath` TEXT NOT NULL, `mTitle` TEXT NOT NULL, `timeSave` INTEGER NOT NULL, `size` INTEGER NOT NULL, `durationMs` INTEGER NOT NULL, PRIMARY KEY(`mPath`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id keeps room_master_table at a single row even if this
        // runs again.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e0509f6799a81286c359eb880423629e')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase db) {
        // Only the entity table is dropped; registered callbacks then receive
        // onDestructiveMigration with the same db.
        db.execSQL("DROP TABLE IF EXISTS `ItemSaveModel`");
        // mCallbacks is null when no callbacks were registered, so each loop is guarded; the size
        // is read once before iterating.
        if (com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mCallbacks != null) {
          int _size = com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase db) {
        if (com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mCallbacks != null) {
          int _size = com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase db) {
        // The database is stored in mDatabase first, so internalInitInvalidationTracker(db) and the
        // loop below run with it already assigned.
        com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mDatabase = db;
        // The invalidation tracker is set up before any user onOpen callback runs on this
        // connection.
        com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.internalInitInvalidationTracker(db);
        if (com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mCallbacks != null) {
          int _size = com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mCallbacks.size();
          for (int _i = 0; _i < _size; _i++) {
            com.soltara.demodjmixer.sql.DJMixerDB_Impl.this.mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase db) {
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase db) {
        // Clears any FTS sync triggers in the file before migration steps run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsItemSaveModel = new HashMap<String, TableInfo.Column>(5);
        // Each Column is given its name, SQL type, NOT NULL flag, primary-key position and
        // default; mPath alone has position 1, making it the sole key.
        _columnsItemSaveModel.put("mPath", new TableInfo.Column("mPath", "TEXT", true, 1, null, 1));
        _columnsItemSaveModel.put("mTitle", new TableInfo.Column("mTitle", "TEXT", true, 0, null, 1));
        _columnsItemSaveModel.put("timeSave", new TableInfo.Column("timeSave", "INTEGER", true, 0, null, 1));
        _columnsItemSaveModel.put("size", new TableInfo.Column("size", "INTEGER", true, 0, null, 1));
        _columnsItemSaveModel.put("durationMs", new TableInfo.Column("durationMs", "INTEGER", true, 0, null, 1));
        final HashSet<TableInfo.ForeignKey> _foreignKeysItemSaveModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesItemSaveModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoItemSaveModel = new TableInfo("ItemSaveModel", _columnsItemSaveModel, _foreignKeysItemSaveModel, _indicesItemSaveModel);
        // TableInfo.read describes the live table; any difference from the expected form, such as
        // a column that allows NULL, fails validation with both forms in the message.
        final TableInfo _existingItemSaveModel = TableInfo.read(db, "ItemSaveModel");
        if (! _infoItemSaveModel.equals(_existingItemSaveModel)) {
          return new RoomOpenHelper.ValidationResult(false, "ItemSaveModel(com.soltara.demodjmixer.sql.ItemSaveModel).\n"
                  + " Expected:\n" + _infoItemSaveModel + "\n"
                  + " Found:\n" + _existingItemSaveModel);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "e0509f6799a81286c359eb880423629e", "0b8634c921d3e14b92ac06751103d285");
    // The name and callback are taken from config; the helper itself comes from config's
    // sqliteOpenHelperFactory.
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = new SupportSQLiteOpenHelper.Configuration.Builder(config.context);
    _builder.name(config.name);
    _builder.callback(_openCallback);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables or views, so both maps are empty and only ItemSaveModel is observed for
    // changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ItemSaveModel");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, as the delete, checkpoint and VACUUM below block on
    // disk I/O.
    assertNotMainThread();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    try {
      beginTransaction();
      _db.execSQL("DELETE FROM `ItemSaveModel`");
      setTransactionSuccessful();
    } finally {
      endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages back to the main
      // file; the cursor is closed at once since only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped while a caller's outer
      // transaction is still open on this connection.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ItemSaveDAO needs no type converters, so it maps to an empty list.
    _typeConvertersMap.put(ItemSaveDAO.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public ItemSaveDAO getItemSaveDAO() {
    // Double-checked lazy init: the first check skips locking once the DAO exists, and the second,
    // under the lock on this database, keeps two threads from each creating one.
    if (_itemSaveDAO != null) {
      return _itemSaveDAO;
    } else {
      synchronized(this) {
        if(_itemSaveDAO == null) {
          _itemSaveDAO = new ItemSaveDAO_Impl(this);
        }
        return _itemSaveDAO;
      }
    }
  }
}
