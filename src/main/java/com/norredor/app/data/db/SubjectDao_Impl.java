/*
 * Implements SubjectDao on a Room database for the subjects table, whose rows hold an id, a name
 * and a creation time. The writes (insert, update, deleteById) are suspend calls that run through
 * CoroutinesRoom.execute. Each one runs inside its own explicit transaction, which commits only
 * when setTransactionSuccessful is reached. The reads either return one subject looked up by name
 * or return a Flow that runs the query again and emits a fresh list whenever Room reports a change
 * to the subjects table. The constructor builds the adapters and the shared delete statement once,
 * and every call on this instance reuses them.
 */
package com.norredor.app.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.norredor.app.data.db.entities.Subject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SubjectDao_Impl implements SubjectDao {
  private final RoomDatabase __db;

  // Compiles its INSERT once and, for each call, binds the entity's three fields in column order.
  private final EntityInsertionAdapter<Subject> __insertionAdapterOfSubject;

  private final EntityDeletionOrUpdateAdapter<Subject> __updateAdapterOfSubject;

  // A single reusable DELETE statement; each use must acquire it and then release it, as
  // deleteById does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public SubjectDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSubject = new EntityInsertionAdapter<Subject>(__db) {
      @Override
      public String createQuery() {
        // nullif sends an id of 0 as NULL, so 0 itself is never written as an id; OR IGNORE skips
        // a row that breaks a constraint instead of raising an error.
        return "INSERT OR IGNORE INTO `subjects` (`id`,`name`,`createdAt`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Subject entity) {
        // Parameter order matches the column list: id, name, createdAt.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getCreatedAt());
      }
    };
    this.__updateAdapterOfSubject = new EntityDeletionOrUpdateAdapter<Subject>(__db) {
      @Override
      public String createQuery() {
        // The WHERE id is bound from the same entity, so the row is matched by its current id and
        // id is rewritten with the same value; when no row matches, nothing changes and no error
        // is raised.
        return "UPDATE OR ABORT `subjects` SET `id` = ?,`name` = ?,`createdAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Subject entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getName());
        statement.bindLong(3, entity.getCreatedAt());
        statement.bindLong(4, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM subjects WHERE id = ?";
        return _query;
      }
    };
  }

  @Override
  public Object insert(final Subject subject, final Continuation<? super Long> $completion) {
    // The true flag runs the callable on Room's transaction dispatcher, and the coroutine suspends
    // until the callable finishes.
    return CoroutinesRoom.execute(__db, true, (Callable<Long>)() -> {
      __db.beginTransaction();
      try {
        // Returns the new row id; when OR IGNORE skips the row, the statement reports -1 instead.
        final Long _result = __insertionAdapterOfSubject.insertAndReturnId(subject);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        // endTransaction rolls back the work if an exception skipped setTransactionSuccessful.
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object update(final Subject subject, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        // The changed-row count from handle is dropped, so update completes with Unit whether or
        // not a row matched.
        __updateAdapterOfSubject.handle(subject);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object deleteById(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      // The shared statement is bound before the transaction starts and released in the outer
      // finally, so it is handed back for reuse even when the delete throws.
      final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      try {
        __db.beginTransaction();
        try {
          // Deleting an id that has no row affects zero rows and still commits.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        __preparedStmtOfDeleteById.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Flow observeAll() {
    // Rows come oldest first by createdAt; rows with equal createdAt have no set order.
    final String _sql = "SELECT * FROM subjects ORDER BY createdAt ASC";
    // Acquired once per call of observeAll and reused for every re-query the flow runs; it has no
    // arguments to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Listing the subjects table makes the flow re-run call and emit a new list after each change
    // to that table; false means the read runs without a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"subjects"}, new Callable<List<Subject>>() {
      @Override
      public List<Subject> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          // An empty table gives an empty list, not null.
          final List<Subject> _result = new ArrayList<Subject>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Subject _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _item = new Subject(_tmpId,_tmpName,_tmpCreatedAt);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is shared by every collection of the flow, so it is released only here.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object findByName(final String name, final Continuation<? super Subject> $completion) {
    // Matches the name as SQL = compares it, and LIMIT 1 picks one row, with no set order, when
    // several rows share the name.
    final String _sql = "SELECT * FROM subjects WHERE name = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, name);
    // The signal lets Room cancel the running query when the awaiting coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Subject>() {
      @Override
      public Subject call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final Subject _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            final long _tmpCreatedAt;
            _tmpCreatedAt = _cursor.getLong(_cursorIndexOfCreatedAt);
            _result = new Subject(_tmpId,_tmpName,_tmpCreatedAt);
          } else {
            // When no row has that name, the caller receives null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Released here because this statement serves a single query, unlike the one in
          // observeAll.
          _statement.release();
        }
      }
    }, $completion);
  }

  // Returns an empty list because every column maps directly to a long or a String, so no type
  // converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
