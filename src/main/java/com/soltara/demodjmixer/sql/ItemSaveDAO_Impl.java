/*
 * Implements ItemSaveDAO against the ItemSaveModel table of the given RoomDatabase, where rows are
 * keyed by mPath. The constructor builds one adapter or shared statement per write query. Each
 * write method opens a transaction, runs its statement and marks success only if nothing threw,
 * ending the transaction in finally so failures roll back. The two readers bind their query, map
 * cursor rows by column name into new ItemSaveModel objects, and always close the cursor and
 * release the query.
 */
package com.soltara.demodjmixer.sql;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemSaveDAO_Impl implements ItemSaveDAO {
  public final RoomDatabase __db;

  public final EntityInsertionAdapter<ItemSaveModel> __insertionAdapterOfItemSaveModel;

  public final EntityDeletionOrUpdateAdapter<ItemSaveModel> __deletionAdapterOfItemSaveModel;

  public final EntityDeletionOrUpdateAdapter<ItemSaveModel> __updateAdapterOfItemSaveModel;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public final SharedSQLiteStatement __preparedStmtOfDeleteByPath;

  public ItemSaveDAO_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfItemSaveModel = new EntityInsertionAdapter<ItemSaveModel>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE makes insert an upsert: a model whose mPath already exists replaces
        // that row instead of failing.
        return "INSERT OR REPLACE INTO `ItemSaveModel` (`mPath`,`mTitle`,`timeSave`,`size`,`durationMs`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ItemSaveModel entity) {
        // Parameters are 1-based in column-list order; a null path or title binds NULL, which the
        // NOT NULL columns reject, having no default, so the insert throws.
        if (entity.getMPath() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMPath());
        }
        if (entity.getMTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMTitle());
        }
        statement.bindLong(3, entity.getTimeSave());
        statement.bindLong(4, entity.getSize());
        statement.bindLong(5, entity.getDurationMs());
      }
    };
    this.__deletionAdapterOfItemSaveModel = new EntityDeletionOrUpdateAdapter<ItemSaveModel>(__db) {
      @Override
      public String createQuery() {
        // Deletes by primary key only; the model's other fields are ignored, and a path with no
        // row deletes nothing.
        return "DELETE FROM `ItemSaveModel` WHERE `mPath` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ItemSaveModel entity) {
        if (entity.getMPath() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMPath());
        }
      }
    };
    this.__updateAdapterOfItemSaveModel = new EntityDeletionOrUpdateAdapter<ItemSaveModel>(__db) {
      @Override
      public String createQuery() {
        // Parameter 6 in WHERE gets the same mPath as parameter 1 in SET, so an update rewrites
        // the row with that path and never changes its key; an absent path updates zero rows.
        return "UPDATE OR ABORT `ItemSaveModel` SET `mPath` = ?,`mTitle` = ?,`timeSave` = ?,`size` = ?,`durationMs` = ? WHERE `mPath` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, ItemSaveModel entity) {
        if (entity.getMPath() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getMPath());
        }
        if (entity.getMTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getMTitle());
        }
        statement.bindLong(3, entity.getTimeSave());
        statement.bindLong(4, entity.getSize());
        statement.bindLong(5, entity.getDurationMs());
        if (entity.getMPath() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, entity.getMPath());
        }
      }
    };
    // Shared statements are compiled once and lent out through acquire and release, so repeated
    // calls reuse them.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ItemSaveModel";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByPath = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // In SQL, mPath = NULL matches no row, so deleteByPath(null) deletes nothing.
        final String _query = "DELETE FROM ItemSaveModel WHERE mPath= ?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final ItemSaveModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls back.
      __insertionAdapterOfItemSaveModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ItemSaveModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfItemSaveModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ItemSaveModel... model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every model is updated inside one transaction, so a constraint failure on any of them
      // rolls back the whole batch; the affected-row total handleMultiple returns is not used.
      __updateAdapterOfItemSaveModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateOne(final ItemSaveModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfItemSaveModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after endTransaction in finally, so the
    // statement returns to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void deleteByPath(final String path) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByPath.acquire();
    if (path == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, path);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByPath.release(_stmt);
    }
  }

  @Override
  public List<ItemSaveModel> getAll() {
    final String _sql = "SELECT * FROM ItemSaveModel";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // The false flag leaves the cursor uncopied, so it must stay open while rows are read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are found by name, so SELECT * may return columns in any order; a missing column
      // throws IllegalArgumentException.
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mTitle");
      final int _cursorIndexOfSaveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSave");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
      // Sized from the row count; an empty table yields an empty list, never null.
      final List<ItemSaveModel> _result = new ArrayList<ItemSaveModel>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ItemSaveModel _item;
        _item = new ItemSaveModel();
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _item.setMPath(_tmpPath);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _item.setMTitle(_tmpTitle);
        _item.setTimeSave(_cursor.getLong(_cursorIndexOfSaveTime));
        _item.setSize(_cursor.getLong(_cursorIndexOfSize));
        _item.setDurationMs(_cursor.getLong(_cursorIndexOfDuration));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertPath(final String path) {
    // Delegates to the interface's default implementation, passing this DAO, so any DAO calls made
    // on that argument run through this class.
    ItemSaveDAO.DefaultImpls.insertPath(this, path);
  }

  @Override
  public ItemSaveModel getByPath(final String path) {
    final String _sql = "SELECT * FROM ItemSaveModel WHERE mPath= ?";
    // One bind argument at index 1; a null path binds NULL, which matches no row, so the method
    // returns null.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (path == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, path);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "mPath");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "mTitle");
      final int _cursorIndexOfSaveTime = CursorUtil.getColumnIndexOrThrow(_cursor, "timeSave");
      final int _cursorIndexOfSize = CursorUtil.getColumnIndexOrThrow(_cursor, "size");
      final int _cursorIndexOfDuration = CursorUtil.getColumnIndexOrThrow(_cursor, "durationMs");
      final ItemSaveModel _result;
      // Only the first row is read; since mPath is the primary key at most one row matches, and no
      // row yields null.
      if (_cursor.moveToFirst()) {
        _result = new ItemSaveModel();
        final String _tmpPath;
        if (_cursor.isNull(_cursorIndexOfPath)) {
          _tmpPath = null;
        } else {
          _tmpPath = _cursor.getString(_cursorIndexOfPath);
        }
        _result.setMPath(_tmpPath);
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        _result.setMTitle(_tmpTitle);
        _result.setTimeSave(_cursor.getLong(_cursorIndexOfSaveTime));
        _result.setSize(_cursor.getLong(_cursorIndexOfSize));
        _result.setDurationMs(_cursor.getLong(_cursorIndexOfDuration));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * This DAO needs no type converters, so the list is empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
