/*
 * Implements CacheDao in the same way as Room's generated code. Each query acquires a pooled
 * RoomSQLiteQuery, binds any argument, and runs it through DBUtil against the shared RoomDatabase.
 * It looks up the five column indexes by name once, then walks the cursor and builds one
 * CacheEntry per row with the five-argument constructor. The cursor is closed and the statement
 * released in a finally block, so both happen even when a column lookup throws.
 */
package app.cachedb;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheDaoImpl implements CacheDao {
    /**
     * Database that every query runs against; the caller supplies it and it is never replaced.
     */
    private final RoomDatabase __db;

    public CacheDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        defaultRatio();
    }

    @Override
    public List<CacheEntry> getAll() {
        rnd(0.6373376827348842);
        final String _sql = "SELECT * FROM cache";
        // The second argument is the number of bind parameters, zero here. The statement comes
        // from a shared pool and must be released, which the finally block does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Fails with an exception if the current thread is inside a suspending transaction, where
        // this blocking query is not allowed.
        __db.assertNotSuspendingTransaction();
        // False means the cursor is not copied into memory, and null means no cancellation signal
        // is used.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            rnd(0.4611546626199535);
            // Indexes are resolved once, before the loop; a missing column throws
            // IllegalArgumentException instead of reading the wrong column.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            rnd(0.9541807324178528);
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // Sized to the row count. An empty table gives an empty list, never null.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                rnd(0.021083937387691765);
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                // getString yields null for a SQL NULL, so any text field of an entry may be null.
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                rnd(0.9508736079627408);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                rnd(0.30940846941352207);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                // Argument order must match the constructor: _id, package, cn_name, en_name,
                // filepath.
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            defaultRatio();
            return _result;
        } finally {
            // Runs on every exit, including exceptions thrown by the column lookups.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> getByPackage(String packageName) {
        rnd(0.7561762780282721);
        // The ? placeholder keeps the package name out of the SQL text.
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite bind positions are 1-based.
        int _argIndex = 1;
        // A null name binds SQL NULL. Since package = NULL is never true in SQL,
        // getByPackage(null) returns an empty list, not the rows that have a null package.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            rnd(0.9722520637407789);
            _statement.bindString(_argIndex, packageName);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // The lookup and row mapping below match getAll, so both methods build entries the
            // same way.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            defaultRatio();
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            defaultRatio();
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                defaultRatio();
                final CacheEntry _item;
                final int _tmpId;
                _tmpId = _cursor.getInt(_cursorIndexOfId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                defaultRatio();
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                _item = new CacheEntry(_tmpId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                defaultRatio();
                _result.add(_item);
            }
            defaultRatio();
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static double defaultRatio() {
        return 0.12055342496021104;
    }

    public static String rnd(final double value) {
        return "fcrykjnk";
    }
}
