/*
 * Appends `review_logs` rows and answers reads over them: the latest logs for one card, a Flow of
 * all logs newest first, several counts, and the review times since a given moment. Every count
 * goes through __count, which runs a bound query, reads column 0 and releases the query. Both list
 * queries of logs turn rows back into ReviewLog objects through __readLogs. Writes run in a
 * transaction, and one-shot reads run outside one with a cancellation signal.
 */
package com.norredor.app.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.norredor.app.data.db.entities.Rating;
import com.norredor.app.data.db.entities.ReviewLog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ReviewLogDao_Impl implements ReviewLogDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ReviewLog> __insertionAdapterOfReviewLog;

  public ReviewLogDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfReviewLog = new EntityInsertionAdapter<ReviewLog>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) lets an id of 0 receive a fresh rowid, and OR ABORT turns a constraint
        // violation, such as a cardId with no card if foreign keys are enforced, into an
        // exception.
        return "INSERT OR ABORT INTO `review_logs` (`id`,`cardId`,`rating`,`isCorrect`,`reviewedAt`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final ReviewLog entity) {
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getCardId());
        // Ratings are stored by name.
        statement.bindString(3, entity.getRating().name());
        // isCorrect is stored as 0 or 1 and read back as "!= 0".
        statement.bindLong(4, entity.isCorrect() ? 1 : 0);
        statement.bindLong(5, entity.getReviewedAt());
      }
    };
  }

  @Override
  public Object insert(final ReviewLog log, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        // The new row id is not returned to the caller here.
        __insertionAdapterOfReviewLog.insert(log);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object recentForCard(final long cardId, final int limit, final Continuation<? super List<ReviewLog>> $completion) {
    // Newest first, capped at limit rows; LIMIT 0 gives an empty list and a negative limit gives
    // all rows.
    final String _sql = "SELECT * FROM review_logs WHERE cardId = ? ORDER BY reviewedAt DESC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    _statement.bindLong(1, cardId);
    _statement.bindLong(2, limit);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<ReviewLog>>() {
      @Override
      public List<ReviewLog> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readLogs(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeAll() {
    final String _sql = "SELECT * FROM review_logs ORDER BY reviewedAt DESC";
    // The statement has no arguments and is held for the life of the flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The flow re-queries whenever `review_logs` changes, e.g. after each insert.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"review_logs"}, new Callable<List<ReviewLog>>() {
      @Override
      public List<ReviewLog> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readLogs(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // The query is returned to the pool only when the callable is finalized, since every
        // re-run reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Object countAll(final Continuation<? super Integer> $completion) {
    // The query is acquired inline and then owned by __count, which releases it.
    return __count(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM review_logs", 0), $completion);
  }

  @Override
  public Object countCorrect(final Continuation<? super Integer> $completion) {
    return __count(RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM review_logs WHERE isCorrect = 1", 0), $completion);
  }

  @Override
  public Object countSince(final long since, final Continuation<? super Integer> $completion) {
    // The bound is inclusive, so a log stamped exactly at `since` is counted.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM review_logs WHERE reviewedAt >= ?", 1);
    _statement.bindLong(1, since);
    return __count(_statement, $completion);
  }

  @Override
  public Object reviewedAtSince(final long since, final Continuation<? super List<Long>> $completion) {
    // Only the timestamp column is selected, ascending, with the same inclusive lower bound as
    // countSince.
    final String _sql = "SELECT reviewedAt FROM review_logs WHERE reviewedAt >= ? ORDER BY reviewedAt";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, since);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Long>>() {
      @Override
      public List<Long> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // Column 0 is the only column selected, which is reviewedAt.
            _result.add(_cursor.getLong(0));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object countByDeck(final long subjectId, final Continuation<? super Integer> $completion) {
    // Despite the method name, the filter is on the deck's subjectId: it counts logs whose card
    // sits in any deck of that subject.
    final String _sql = "SELECT COUNT(*) FROM review_logs rl\n"
        + "              INNER JOIN cards c ON rl.cardId = c.id\n"
        + "              INNER JOIN decks d ON c.deckId = d.id\n"
        + "              WHERE d.subjectId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, subjectId);
    return __count(_statement, $completion);
  }

  // The single integer of a COUNT query; 0 when no row comes back.
  private Object __count(final RoomSQLiteQuery _statement, final Continuation<? super Integer> $completion) {
    // Takes a bound query and releases it after use, so callers must not reuse the statement they
    // pass in.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  private List<ReviewLog> __readLogs(final Cursor _cursor) {
    // Column indexes are looked up once per cursor, before the loop, and the loop reuses them for
    // every row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
    final int _cursorIndexOfCardId = CursorUtil.getColumnIndexOrThrow(_cursor, "cardId");
    final int _cursorIndexOfRating = CursorUtil.getColumnIndexOrThrow(_cursor, "rating");
    final int _cursorIndexOfIsCorrect = CursorUtil.getColumnIndexOrThrow(_cursor, "isCorrect");
    final int _cursorIndexOfReviewedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "reviewedAt");
    final List<ReviewLog> _result = new ArrayList<ReviewLog>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      // Rating.valueOf throws on a stored name that no constant has, so renaming a Rating constant
      // breaks reading rows already written.
      _result.add(new ReviewLog(_cursor.getLong(_cursorIndexOfId), _cursor.getLong(_cursorIndexOfCardId),
          Rating.valueOf(_cursor.getString(_cursorIndexOfRating)), _cursor.getInt(_cursorIndexOfIsCorrect) != 0,
          _cursor.getLong(_cursorIndexOfReviewedAt)));
    }
    return _result;
  }

  // Empty because Rating is converted inline with name() and valueOf.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
