/*
 * Defines a four-table SQLite schema (subjects, decks, cards and review_logs) linked by cascading
 * foreign keys, and wires it into Room. createOpenHelper builds a RoomOpenHelper whose delegate
 * creates, drops and validates tables from the SQL in __tables, so that array is the single
 * description of the schema. The delegate's onOpen turns foreign keys on before the registered
 * callbacks run. The four DAO getters create their implementations lazily under this object's
 * lock, and clearAllTables empties every table in one transaction before compacting the file.
 */
package com.norredor.app.data.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Written by hand in the shape Room's generator gives, for schema version 5 (the last migration's
 * end). Tables follow the entities; enums are stored by name and booleans as 0 or 1.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Each entry pairs a table name with its CREATE statement, parents before children. Creation
  // walks this order, while dropping and deleting walk it backwards, so reordering entries changes
  // which table goes first. onValidateSchema also derives the expected columns from these
  // statements.
  private static final String[][] __tables = {
      {"subjects", "CREATE TABLE IF NOT EXISTS `subjects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL)"},
      {"decks", "CREATE TABLE IF NOT EXISTS `decks` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subjectId` INTEGER NOT NULL, `externalId` TEXT NOT NULL, `name` TEXT NOT NULL, `cardCount` INTEGER NOT NULL, `sourceFilename` TEXT, `sourceSha256` TEXT, `createdAt` INTEGER NOT NULL, `importedAt` INTEGER NOT NULL, FOREIGN KEY(`subjectId`) REFERENCES `subjects`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"},
      {"cards", "CREATE TABLE IF NOT EXISTS `cards` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `deckId` INTEGER NOT NULL, `externalId` TEXT NOT NULL, `type` TEXT NOT NULL, `stem` TEXT NOT NULL, `optionsJson` TEXT NOT NULL, `explanation` TEXT NOT NULL, `answer` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `isWrong` INTEGER NOT NULL, `ef` REAL NOT NULL, `intervalDays` INTEGER NOT NULL, `repetitions` INTEGER NOT NULL, `dueAt` INTEGER NOT NULL, `lastReviewedAt` INTEGER, `position` INTEGER NOT NULL, `mediaJson` TEXT NOT NULL, FOREIGN KEY(`deckId`) REFERENCES `decks`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"},
      {"review_logs", "CREATE TABLE IF NOT EXISTS `review_logs` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cardId` INTEGER NOT NULL, `rating` TEXT NOT NULL, `isCorrect` INTEGER NOT NULL, `reviewedAt` INTEGER NOT NULL, FOREIGN KEY(`cardId`) REFERENCES `cards`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )"}};

  // These run only after every table exists; the composite deckId, position index sits beside the
  // single-column deckId one.
  private static final String[] __indices = {
      "CREATE INDEX IF NOT EXISTS `index_decks_subjectId` ON `decks` (`subjectId`)",
      "CREATE INDEX IF NOT EXISTS `index_cards_deckId` ON `cards` (`deckId`)",
      "CREATE INDEX IF NOT EXISTS `index_cards_deckId_position` ON `cards` (`deckId`, `position`)",
      "CREATE INDEX IF NOT EXISTS `index_cards_isWrong` ON `cards` (`isWrong`)",
      "CREATE INDEX IF NOT EXISTS `index_cards_isFavorite` ON `cards` (`isFavorite`)",
      "CREATE INDEX IF NOT EXISTS `index_cards_dueAt` ON `cards` (`dueAt`)",
      "CREATE INDEX IF NOT EXISTS `index_review_logs_cardId` ON `review_logs` (`cardId`)",
      "CREATE INDEX IF NOT EXISTS `index_review_logs_reviewedAt` ON `review_logs` (`reviewedAt`)"};

  // Written to room_master_table when tables are created, and given twice to RoomOpenHelper, which
  // compares it with the stored value on open.
  private static final String __identityHash = "5f0c7b1e9a2d4c6e8b3a1f0d2c4e6a8b";

  // volatile lets the getters return a DAO from the unlocked fast path and still see a fully set
  // field.
  private volatile CardDao _cardDao;

  private volatile DeckDao _deckDao;

  private volatile ReviewLogDao _reviewLogDao;

  private volatile SubjectDao _subjectDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // 5 is the schema version handed to RoomOpenHelper.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // All tables are created first, then all indices, so each index finds its table.
        for (String[] _table : __tables) {
          db.execSQL(_table[1]);
        }
        for (String _index : __indices) {
          db.execSQL(_index);
        }
        // The hash row always uses id 42 with INSERT OR REPLACE, so running this twice leaves a
        // single row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + __identityHash + "')");
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // Reverse order drops review_logs, then cards, decks and subjects, so children go before
        // their parents.
        for (int _i = __tables.length - 1; _i >= 0; _i--) {
          db.execSQL("DROP TABLE IF EXISTS `" + __tables[_i][0] + "`");
        }
        // Callbacks hear of the destructive migration only after every table is gone.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Foreign keys are switched on for every connection, so deletes cascade.
      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        mDatabase = db;
        db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Nothing runs after migrations.
      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      // Each table must be there with the columns its entity names.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(final SupportSQLiteDatabase db) {
        for (String[] _table : __tables) {
          final Set<String> _expected = new HashSet<String>();
          // Splitting on backticks puts each quoted name at an odd index and the text after it at
          // the next index. For subjects this gives subjects, id, name and createdAt, each
          // followed by its own text. Only names followed by a space and a column type are kept,
          // so the set is id, name and createdAt, and names inside FOREIGN KEY clauses are left
          // out.
          final String[] _parts = _table[1].split("`");
          // The condition i + 1 < length keeps the follower index in range.
          for (int _i = 1; _i + 1 < _parts.length; _i += 2) {
            if (_parts[_i + 1].matches(" (INTEGER|TEXT|REAL).*")) {
              _expected.add(_parts[_i]);
            }
          }
          final Set<String> _found = TableInfo.read(db, _table[0]).columns.keySet();
          // Only column names are compared, by set equality: an extra or missing column fails,
          // while a changed type, nullability, index or foreign key does not.
          if (!_found.equals(_expected)) {
            // The message holds the table name, its expected statement and the column names
            // actually found.
            return new RoomOpenHelper.ValidationResult(false, _table[0] + "(" + _table[1] + ").\n Found:\n" + _found);
          }
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, __identityHash, __identityHash);
    // The file name comes from config.name, and the callback above handles create, open, migrate
    // and validate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The four tables are watched, with no shadow tables or views.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "subjects", "decks", "cards", "review_logs");
  }

  @Override
  public void clearAllTables() {
    // Room throws IllegalStateException here when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Deferring foreign-key checks to commit keeps each DELETE free of constraint failures
      // mid-transaction, while the reverse loop still clears children first.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      for (int _i = __tables.length - 1; _i >= 0; _i--) {
        _db.execSQL("DELETE FROM `" + __tables[_i][0] + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The checkpoint and VACUUM run in finally, so they happen even after a failed delete.
      // VACUUM is skipped while a transaction is open, because SQLite refuses it inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected java.util.Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each DAO class maps to the converter list its implementation reports.
    _typeConvertersMap.put(CardDao.class, CardDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DeckDao.class, DeckDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ReviewLogDao.class, ReviewLogDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SubjectDao.class, SubjectDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // Double-checked creation: the unlocked read returns an existing DAO, and the re-check under the
  // lock makes two racing first callers share one CardDao_Impl; the other three getters follow the
  // same pattern.
  @Override
  public CardDao cardDao() {
    if (_cardDao != null) {
      return _cardDao;
    } else {
      synchronized(this) {
        if(_cardDao == null) {
          _cardDao = new CardDao_Impl(this);
        }
        return _cardDao;
      }
    }
  }

  @Override
  public DeckDao deckDao() {
    if (_deckDao != null) {
      return _deckDao;
    } else {
      synchronized(this) {
        if(_deckDao == null) {
          _deckDao = new DeckDao_Impl(this);
        }
        return _deckDao;
      }
    }
  }

  @Override
  public ReviewLogDao reviewLogDao() {
    if (_reviewLogDao != null) {
      return _reviewLogDao;
    } else {
      synchronized(this) {
        if(_reviewLogDao == null) {
          _reviewLogDao = new ReviewLogDao_Impl(this);
        }
        return _reviewLogDao;
      }
    }
  }

  @Override
  public SubjectDao subjectDao() {
    if (_subjectDao != null) {
      return _subjectDao;
    } else {
      synchronized(this) {
        if(_subjectDao == null) {
          _subjectDao = new SubjectDao_Impl(this);
        }
        return _subjectDao;
      }
    }
  }
}
