/*
 * Stores and loads `decks` rows through one RoomDatabase. insert runs in a transaction and returns
 * the new row id, while update and delete share __handle, which also wraps one adapter call in a
 * transaction. Lookups by external id or id share __findOne and return the first row or null.
 * observeAll is a Flow over `decks` that re-runs on table changes, and countReviewLogs counts
 * `review_logs` rows whose card belongs to a deck through a subquery on `cards`. Binding is shared
 * by insert and update through __bindDeck, and row reading goes through
 * __entityCursorConverter_Deck.
 */
package com.norredor.app.data.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.norredor.app.data.db.entities.Deck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DeckDao_Impl implements DeckDao {
  private final RoomDatabase __db;

  // Used by insert, where nullif(?, 0) lets an id of 0 become an auto-assigned rowid.
  private final EntityInsertionAdapter<Deck> __insertionAdapterOfDeck;

  // Rewrites all nine columns of the row whose id matches, so fields left unchanged on the Deck
  // are written back as they are.
  private final EntityDeletionOrUpdateAdapter<Deck> __updateAdapterOfDeck;

  // Binds only the id, so the other fields of the passed Deck play no part in which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<Deck> __deletionAdapterOfDeck;

  public DeckDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDeck = new EntityInsertionAdapter<Deck>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation throw out of insert, which leaves the transaction
        // unmarked so it rolls back.
        return "INSERT OR ABORT INTO `decks` (`id`,`subjectId`,`externalId`,`name`,`cardCount`,`sourceFilename`,`sourceSha256`,`createdAt`,`importedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Deck entity) {
        __bindDeck(statement, entity);
      }
    };
    this.__updateAdapterOfDeck = new EntityDeletionOrUpdateAdapter<Deck>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `decks` SET `id` = ?,`subjectId` = ?,`externalId` = ?,`name` = ?,`cardCount` = ?,`sourceFilename` = ?,`sourceSha256` = ?,`createdAt` = ?,`importedAt` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Deck entity) {
        __bindDeck(statement, entity);
        // Slot 10 is the WHERE id, after the nine SET slots filled by __bindDeck.
        statement.bindLong(10, entity.getId());
      }
    };
    this.__deletionAdapterOfDeck = new EntityDeletionOrUpdateAdapter<Deck>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `decks` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement statement, final Deck entity) {
        statement.bindLong(1, entity.getId());
      }
    };
  }

  // Slots 1 to 9 in column order.
  private static void __bindDeck(final SupportSQLiteStatement statement, final Deck entity) {
    statement.bindLong(1, entity.getId());
    statement.bindLong(2, entity.getSubjectId());
    statement.bindString(3, entity.getExternalId());
    statement.bindString(4, entity.getName());
    statement.bindLong(5, entity.getCardCount());
    // sourceFilename and sourceSha256 are the nullable fields and are stored as SQL NULL when
    // absent.
    if (entity.getSourceFilename() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getSourceFilename());
    }
    if (entity.getSourceSha256() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getSourceSha256());
    }
    statement.bindLong(8, entity.getCreatedAt());
    statement.bindLong(9, entity.getImportedAt());
  }

  @Override
  public Object insert(final Deck deck, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(__db, true, (Callable<Long>)() -> {
      __db.beginTransaction();
      try {
        // insertAndReturnId returns the rowid SQLite assigned, e.g. the next free id when the
        // deck's id was 0.
        final Long _result = __insertionAdapterOfDeck.insertAndReturnId(deck);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object update(final Deck deck, final Continuation<? super Unit> $completion) {
    // Delegates to the shared transaction helper with the update adapter.
    return __handle(__updateAdapterOfDeck, deck, $completion);
  }

  @Override
  public Object delete(final Deck deck, final Continuation<? super Unit> $completion) {
    return __handle(__deletionAdapterOfDeck, deck, $completion);
  }

  // Runs an update or delete adapter on one deck in a transaction.
  private Object __handle(final EntityDeletionOrUpdateAdapter<Deck> adapter, final Deck deck, final Continuation<? super Unit> $completion) {
    // The true flag runs the callable on Room's transaction executor, which the begin/end pair
    // below expects.
    return CoroutinesRoom.execute(__db, true, (Callable<Unit>)() -> {
      __db.beginTransaction();
      try {
        // The row count returned here is ignored, so a deck whose id matches no row completes
        // without error.
        adapter.handle(deck);
        __db.setTransactionSuccessful();
        return Unit.INSTANCE;
      } finally {
        __db.endTransaction();
      }
    }, $completion);
  }

  @Override
  public Object countReviewLogs(final long deckId, final Continuation<? super Integer> $completion) {
    // The subquery picks every card id in the deck, and the outer query counts logs for those
    // cards. A deck without cards yields 0.
    final String _sql = "SELECT COUNT(*) FROM review_logs WHERE cardId IN (SELECT id FROM cards WHERE deckId = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, deckId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // COUNT(*) is read from column 0, with 0 used when the cursor has no first row.
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  @Override
  public Object findByExternalId(final String externalId, final Continuation<? super Deck> $completion) {
    final String _sql = "SELECT * FROM decks WHERE externalId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // LIMIT 1 in the SQL keeps the result to one row even if several decks share the external id.
    _statement.bindString(1, externalId);
    return __findOne(_statement, $completion);
  }

  @Override
  public Object findById(final long id, final Continuation<? super Deck> $completion) {
    final String _sql = "SELECT * FROM decks WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    _statement.bindLong(1, id);
    return __findOne(_statement, $completion);
  }

  @Override
  public Flow observeAll() {
    final String _sql = "SELECT * FROM decks ORDER BY importedAt ASC";
    // Zero arguments are needed, and the pooled query is held for the flow's whole life.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only `decks` is watched, so the list re-queries after insert, update or delete on that
    // table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"decks"}, new Callable<List<Deck>>() {
      @Override
      public List<Deck> call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Deck> _result = new ArrayList<Deck>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_Deck(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released here rather than after each run, since every re-run reuses the same query.
        _statement.release();
      }
    });
  }

  // The first row, or null when no row matches.
  private Object __findOne(final RoomSQLiteQuery _statement, final Continuation<? super Deck> $completion) {
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Deck>() {
      @Override
      public Deck call() {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? __entityCursorConverter_Deck(_cursor) : null;
        } finally {
          _cursor.close();
          // The query is returned to the pool after the cursor closes, so __findOne takes
          // ownership of the statement it is handed.
          _statement.release();
        }
      }
    }, $completion);
  }

  private Deck __entityCursorConverter_Deck(final Cursor _cursor) {
    // The two nullable columns get their indexes up front because each is read twice: once for
    // isNull, then for the value.
    final int _cursorIndexOfSourceFilename = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceFilename");
    final int _cursorIndexOfSourceSha256 = CursorUtil.getColumnIndexOrThrow(_cursor, "sourceSha256");
    // Arguments follow the Deck constructor order, and non-null columns are looked up by name each
    // time.
    return new Deck(
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "subjectId")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "externalId")),
        _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")),
        _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "cardCount")),
        _cursor.isNull(_cursorIndexOfSourceFilename) ? null : _cursor.getString(_cursorIndexOfSourceFilename),
        _cursor.isNull(_cursorIndexOfSourceSha256) ? null : _cursor.getString(_cursorIndexOfSourceSha256),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt")),
        _cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "importedAt")));
  }

  // Empty because no type converters are involved in reading or writing Deck.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
