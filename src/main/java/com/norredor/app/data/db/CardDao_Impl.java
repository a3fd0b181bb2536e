/*
 * Reads and writes `cards` rows through one RoomDatabase, turning Card objects into bound SQL
 * arguments and cursor rows back into Card objects. Every write (insertAll, update, setFavorite,
 * deleteByDeck) runs inside a database transaction on Room's coroutine executor. One-shot reads
 * run outside a transaction with a cancellation signal and return a list, one card or a count.
 * Observing methods return Flows that re-query whenever their listed tables change. Binding goes
 * through __bindCard and row reading through __entityCursorConverter_Card, so the column order in
 * the INSERT and UPDATE texts and the constructor argument order must stay in step with those two
 * helpers.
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
import androidx.room.util.StringUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.norredor.app.data.db.entities.Card;
import com.norredor.app.data.db.entities.QuestionType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CardDao_Impl implements CardDao {
  // The single database that every adapter, shared statement and query in this class runs against.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by insertAll for each card in the list.
  private final EntityInsertionAdapter<Card> __insertionAdapterOfCard;

  // Used only for update; it matches rows by id, so a card whose id is not in the table changes
  // nothing.
  private final EntityDeletionOrUpdateAdapter<Card> __updateAdapterOfCard;

  // A SharedSQLiteStatement keeps one compiled statement that __execute acquires, binds, runs and
  // releases on every call.
  private final SharedSQLiteStatement __preparedStmtOfSetFavorite;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByDeck;

  public CardDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCard = new EntityInsertionAdapter<Card>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh rowid. OR ABORT makes
        // a constraint violation throw, and insertAll then ends its transaction without marking it
        // successful, so none of the list is kept.
        return "INSERT OR ABORT INTO `cards` (`id`,`deckId`,`externalId`,`type`,`stem`,`optionsJson`,`explanation`,`answer`,`isFavorite`,`isWrong`,`ef`,`intervalDays`,`repetitions`,`dueAt`,`lastReviewedAt`,`position`,`mediaJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Card entity) {
        __bindCard(statement, entity);
      }
    };
    this.__updateAdapterOfCard = new EntityDeletionOrUpdateAdapter<Card>(__db) {
      @Override
      public String createQuery() {
        // All 17 columns are rewritten, id included, and the trailing WHERE `id` = ? is slot 18.
        return "UPDATE OR ABORT `cards` SET `id` = ?,`deckId` = ?,`externalId` = ?,`type` = ?,`stem` = ?,`optionsJson` = ?,`explanation` = ?,`answer` = ?,`isFavorite` = ?,`isWrong` = ?,`ef` = ?,`intervalDays` = ?,`repetitions` = ?,`dueAt` = ?,`lastReviewedAt` = ?,`position` = ?,`mediaJson` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Card entity) {
        __bindCard(statement, entity);
        // Slot 18 feeds the WHERE clause. Slots 1 to 17 come from __bindCard, so the row is
        // located by the card's current id.
        statement.bindLong(18, entity.getId());
      }
    };
    // Slot 1 takes the flag as 0 or 1 and slot 2 the card id, matching the order setFavorite
    // passes its arguments.
    this.__preparedStmtOfSetFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE cards SET isFavorite = ? WHERE id = ?";
      }
    };
    // Removes every card of one deck in a single statement; zero matching rows is not an error.
    this.__preparedStmtOfDeleteByDeck = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM cards WHERE deckId = ?";
      }
    };
  }

  // Slots 1 to 17 in column order; the type is stored by name and booleans as 0 or 1.
  private static void __bindCard(final SupportSQLiteStatement statement, final Card entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getDeckId());
    statement.bindString(3, entity.getExternalId());
    statement.bindString(4, entity.getType().name());
    statement.bindString(5, entity.getStem());
    statement.bindString(6, entity.getOptionsJson());
    statement.bindString(7, entity.getExplanation());
    statement.bindString(8, entity.getAnswer());
    statement.bindLong(9, entity.isFavorite() ? 1 : 0);
    statement.bindLong(10, entity.isWrong() ? 1 : 0);
    statement.bindDouble(11, entity.getEf());
    statement.bindLong(12, entity.getIntervalDays());
    statement.bindLong(13, entity.getRepetitions());
    statement.bindLong(14, entity.getDueAt());
    // lastReviewedAt is the only nullable field bound here, and a missing value is stored as SQL
    // NULL rather than a number.
    if (entity.getLastReviewedAt() == null) {
      statement.bindNull(15);
    } else {
      statement.bindLong(15, entity.getLastReviewedAt());
    }
    statement.bindLong(16, entity.getPosition());
    statement.bindString(17, entity.getMediaJson());
  }

  @Override
  public Object insertAll(final List<Card> cards, final Continuation<? super Unit> $completion) {
    // The true flag asks Room to run the callable on its transaction executor, which the explicit
    // begin/end below relies on.
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        // Inserts the cards one after another in list order. An empty list binds nothing and
        // commits an empty transaction.
        __insertionAdapterOfCard.insert(cards);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object update(final Card card, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        // Returns the number of rows changed, which is discarded, so a missing id completes
        // silently.
        __updateAdapterOfCard.handle(card);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object setFavorite(final long id, final boolean favorite, final Continuation<? super Unit> $completion) {
    // Arguments are bound in array order, e.g. setFavorite(42, true) binds {1, 42} to isFavorite
    // and id.
    return __execute(__preparedStmtOfSetFavorite, new long[] {favorite ? 1 : 0, id}, $completion);
  }

  @Override
  public Object deleteByDeck(final long deckId, final Continuation<? super Unit> $completion) {
    // A single argument fills the only slot, deckId.
    return __execute(__preparedStmtOfDeleteByDeck, new long[] {deckId}, $completion);
  }

  // Runs a shared statement with the given arguments in a transaction, releasing it afterwards.
  private Object __execute(final SharedSQLiteStatement shared, final long[] args, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      // The statement is acquired and bound before the transaction starts, but it is released in
      // the outer finally, so it is returned even if binding, the transaction or the update
      // throws.
      final SupportSQLiteStatement _stmt = shared.acquire();
      // Slots are 1-based while the array is 0-based, so slot n takes args[n - 1].
      for (int _argIndex = 1; _argIndex <= args.length; _argIndex++) {
        _stmt.bindLong(_argIndex, args[_argIndex - 1]);
      }
      try {
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      } finally {
        shared.release(_stmt);
      }
    }, $completion);
  }

  @Override
  public Object findDueByDeck(final long deckId, final long now, final int limit, final Continuation<? super List<Card>> $completion) {
    // Only cards already due at `now` come back, in deck order. The three slots are bound in the
    // order deckId, now, limit.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cards WHERE deckId = ? AND dueAt <= ? ORDER BY position LIMIT ?", 3);
    _statement.bindLong(1, deckId);
    _statement.bindLong(2, now);
    // SQLite returns nothing for LIMIT 0, and a negative LIMIT means no upper bound.
    _statement.bindLong(3, limit);
    return __findList(_statement, $completion);
  }

  @Override
  public Object findDueWrong(final Long now, final int limit, final Continuation<? super List<Card>> $completion) {
    // Unlike findDueByDeck, results span all decks and are ordered by due time, oldest first.
    return __findDueFlagged("SELECT * FROM cards WHERE isWrong = 1 AND dueAt <= COALESCE(?, ?) ORDER BY dueAt LIMIT ?", now, limit, $completion);
  }

  @Override
  public Object findDueFavorites(final Long now, final int limit, final Continuation<? super List<Card>> $completion) {
    return __findDueFlagged("SELECT * FROM cards WHERE isFavorite = 1 AND dueAt <= COALESCE(?, ?) ORDER BY dueAt LIMIT ?", now, limit, $completion);
  }

  // :now is bound to both COALESCE slots, as NULL when it is null.
  private Object __findDueFlagged(final String _sql, final Long now, final int limit, final Continuation<? super List<Card>> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    for (int _argIndex = 1; _argIndex <= 2; _argIndex++) {
      if (now == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, now);
      }
    }
    _statement.bindLong(3, limit);
    return __findList(_statement, $completion);
  }

  @Override
  public Object findByIds(final List<Long> ids, final Continuation<? super List<Card>> $completion) {
    // The IN list gets one placeholder per id, e.g. three ids give "IN (?,?,?)". An empty list
    // gives "IN ()", which SQLite accepts and matches no row.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM cards WHERE id IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(") ORDER BY position");
    // The argument count equals the list size, so each id fills the next slot in list order;
    // duplicate ids only repeat a placeholder and yield each row once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (Long _item : ids) {
      _statement.bindLong(_argIndex, _item);
      _argIndex++;
    }
    return __findList(_statement, $completion);
  }

  @Override
  public Object findById(final long id, final Continuation<? super Card> $completion) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cards WHERE id = ?", 1);
    _statement.bindLong(1, id);
    // The signal lets Room cancel the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Card>() {
      @Override
      public Card call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only the first row is read, and null is returned when the id matches nothing.
          return _cursor.moveToFirst() ? __entityCursorConverter_Card(_cursor) : null;
        } finally {
          _cursor.close();
          // The cursor is closed before the query object goes back to Room's pool, and the query
          // must not be touched after release.
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Flow observeByDeck(final long deckId) {
    // The statement is bound once here and reused on every re-run of the flow, so it is released
    // only in the callable's finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM cards WHERE deckId = ? ORDER BY position", 1);
    _statement.bindLong(1, deckId);
    return __observeList(_statement, new String[] {"cards"});
  }

  @Override
  public Flow observeWrong(final Long subjectId) {
    // The join reads from both cards and decks, so the flow watches both tables. Only cards of
    // decks whose subjectId matches are listed, newest due date first.
    return __observeBySubject("SELECT c.* FROM cards c\n"
        + "              INNER JOIN decks d ON c.deckId = d.id\n"
        + "              WHERE c.isWrong = 1 AND d.subjectId = ?\n"
        + "              ORDER BY c.dueAt DESC", subjectId);
  }

  @Override
  public Flow observeFavorites(final Long subjectId) {
    return __observeBySubject("SELECT c.* FROM cards c\n"
        + "              INNER JOIN decks d ON c.deckId = d.id\n"
        + "              WHERE c.isFavorite = 1 AND d.subjectId = ?\n"
        + "              ORDER BY c.dueAt DESC", subjectId);
  }

  // Binds the single subject slot, writing NULL when subjectId is null.
  private Flow __observeBySubject(final String _sql, final Long subjectId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (subjectId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindLong(1, subjectId);
    }
    // Both tables are listed because a change to either can change the joined result.
    return __observeList(_statement, new String[] {"cards", "decks"});
  }

  @Override
  public Flow observeWrongByDeck(final Long deckId) {
    // With deckId null the "? IS NULL" test is true and cards from all decks come back. With
    // deckId 7 it is false, so only deckId = 7 matches.
    return __observeByDeckOrAll("SELECT * FROM cards WHERE isWrong = 1 AND (? IS NULL OR deckId = ?) ORDER BY dueAt DESC", deckId);
  }

  @Override
  public Flow observeFavoritesByDeck(final Long deckId) {
    return __observeByDeckOrAll("SELECT * FROM cards WHERE isFavorite = 1 AND (? IS NULL OR deckId = ?) ORDER BY dueAt DESC", deckId);
  }

  // :deckId is bound to both slots, as NULL when it is null.
  private Flow __observeByDeckOrAll(final String _sql, final Long deckId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    for (int _argIndex = 1; _argIndex <= 2; _argIndex++) {
      if (deckId == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, deckId);
      }
    }
    return __observeList(_statement, new String[] {"cards"});
  }

  @Override
  public Object countByDeck(final long deckId, final Continuation<? super Integer> $completion) {
    return __count("SELECT COUNT(*) FROM cards WHERE deckId = ?", new long[] {deckId}, $completion);
  }

  @Override
  public Object countDueByDeck(final long deckId, final long now, final Continuation<? super Integer> $completion) {
    // Slots take deckId then now, in the order of the WHERE clause.
    return __count("SELECT COUNT(*) FROM cards WHERE deckId = ? AND dueAt <= ?", new long[] {deckId, now}, $completion);
  }

  @Override
  public Object countFavoriteByDeck(final long deckId, final Continuation<? super Integer> $completion) {
    return __count("SELECT COUNT(*) FROM cards WHERE deckId = ? AND isFavorite = 1", new long[] {deckId}, $completion);
  }

  @Override
  public Object countWrongByDeck(final long deckId, final Continuation<? super Integer> $completion) {
    return __count("SELECT COUNT(*) FROM cards WHERE deckId = ? AND isWrong = 1", new long[] {deckId}, $completion);
  }

  @Override
  public Object countAllDue(final long now, final Continuation<? super Integer> $completion) {
    return __count("SELECT COUNT(*) FROM cards WHERE dueAt <= ?", new long[] {now}, $completion);
  }

  @Override
  public Object countOverdue(final long now, final Continuation<? super Integer> $completion) {
    // Counts cards that have no review recorded on them yet and are due at or before now.
    return __count("SELECT COUNT(*) FROM cards WHERE lastReviewedAt IS NULL AND dueAt <= ?", new long[] {now}, $completion);
  }

  // The single integer of a COUNT query; 0 when no row comes back.
  private Object __count(final String _sql, final long[] args, final Continuation<? super Integer> $completion) {
    // The argument count comes from the array, so queries with one or two parameters share this
    // helper.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, args.length);
    for (int _argIndex = 1; _argIndex <= args.length; _argIndex++) {
      _statement.bindLong(_argIndex, args[_argIndex - 1]);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // Read-only, so it runs outside a transaction with a cancellation signal.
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

  // Runs one already-bound query, collects every row as a Card and releases the query once the
  // cursor is closed.
  private Object __findList(final RoomSQLiteQuery _statement, final Continuation<? super List<Card>> $completion) {
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Card>>() {
      @Override
      public List<Card> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readCards(_cursor);
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // The flow re-runs the query whenever one of tableNames changes.
  private Flow __observeList(final RoomSQLiteQuery _statement, final String[] tableNames) {
    // The false flag means each re-run is not wrapped in a transaction. The cursor is closed after
    // each run, but the query stays live for the next one.
    return CoroutinesRoom.createFlow(__db, false, tableNames, new Callable<List<Card>>() {
      @Override
      public List<Card> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return __readCards(_cursor);
        } finally {
          _cursor.close();
        }
      }

      // Returning the pooled query only when the callable is finalized keeps it valid for as long
      // as the flow may re-run.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  private List<Card> __readCards(final Cursor _cursor) {
    // Sized from the row count up front. The loop starts before the first row, so an empty cursor
    // gives an empty list.
    final List<Card> _result = new ArrayList<Card>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(__entityCursorConverter_Card(_cursor));
    }
    return _result;
  }

  private Card __entityCursorConverter_Card(final Cursor _cursor) {
    // This index is looked up once because it is read twice. The isNull check is what brings a
    // stored NULL back as null instead of a number.
    final int _cursorIndexOfLastReviewedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "lastReviewedAt");
    // Arguments follow the Card constructor order, and each column is found by name, so "SELECT
    // c.*" joins work as well. QuestionType.valueOf throws on any stored name that no constant
    // has, so renaming a constant breaks rows already written.
    return new Card(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "deckId")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "externalId")),
        QuestionType.valueOf(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "type"))),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "stem")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "optionsJson")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "explanation")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "answer")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isFavorite")) != 0,
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isWrong")) != 0,
        _cursor.getDouble(CursorUtil.getColumnIndexOrThrow(_cursor, "ef")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "intervalDays")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "repetitions")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "dueAt")),
        _cursor.isNull(_cursorIndexOfLastReviewedAt) ? null : _cursor.getLong(_cursorIndexOfLastReviewedAt),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "position")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "mediaJson")));
  }

  // Empty because enums and booleans are converted inline here, without type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
