/*
 * Room database exposing four DAOs, stored under the given file name, with hand-written migrations
 * from schema 1 up to 5 exposed through the companion. Each migration is a plain SQL sequence. Two
 * of them rebuild review_logs because SQLite cannot change a table's foreign keys in place, so
 * rows are copied across and the new table is renamed over the old.
 */
package com.norredor.app.data.db;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.room.RoomDatabase;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;
    public static final String NAME = "review-assist.db";
    public static final Companion Companion = new Companion(null);
    private static final Migration MIGRATION_1_2 = new Migration(1, 2) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            db.execSQL("ALTER TABLE cards ADD COLUMN position INTEGER NOT NULL DEFAULT 0");
            // Numbers each card by its rank within its deck in id order, starting at 1: a deck
            // holding cards with ids 4, 9 and 12 gets positions 1, 2 and 3.
            db.execSQL("UPDATE cards SET position = (\n    SELECT COUNT(*) FROM cards c2\n    WHERE c2.deckId = cards.deckId AND c2.id <= cards.id\n)");
        }
    };
    private static final Migration MIGRATION_2_3 = new Migration(2, 3) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // Logs now point at a card through its deckId and externalId pair instead of the row
            // id, and deleting that card deletes its logs.
            db.execSQL("CREATE TABLE review_logs_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    cardDeckId INTEGER NOT NULL,\n    cardExternalId TEXT NOT NULL,\n    rating TEXT NOT NULL,\n    isCorrect INTEGER NOT NULL,\n    reviewedAt INTEGER NOT NULL,\n    FOREIGN KEY (cardDeckId, cardExternalId)\n        REFERENCES cards (deckId, externalId)\n        ON UPDATE NO ACTION ON DELETE CASCADE\n)");
            // The old index name is freed before it is recreated on the new table, since SQLite
            // index names share one namespace per database.
            db.execSQL("DROP INDEX IF EXISTS index_review_logs_reviewedAt");
            db.execSQL("CREATE INDEX index_review_logs_cardDeckId_cardExternalId ON review_logs_new(cardDeckId, cardExternalId)");
            db.execSQL("CREATE INDEX index_review_logs_reviewedAt ON review_logs_new(reviewedAt)");
            // The inner join drops any log whose cardId matches no card; surviving logs keep their
            // ids.
            db.execSQL("INSERT INTO review_logs_new\n    (id, cardDeckId, cardExternalId, rating, isCorrect, reviewedAt)\nSELECT rl.id, c.deckId, c.externalId, rl.rating, rl.isCorrect, rl.reviewedAt\nFROM review_logs rl\nINNER JOIN cards c ON c.id = rl.cardId");
            db.execSQL("DROP TABLE review_logs");
            db.execSQL("ALTER TABLE review_logs_new RENAME TO review_logs");
        }
    };
    private static final Migration MIGRATION_3_4 = new Migration(3, 4) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // Reverses the 2 to 3 change, pointing logs back at cards by row id.
            db.execSQL("CREATE TABLE review_logs_new (\n    id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,\n    cardId INTEGER NOT NULL,\n    rating TEXT NOT NULL,\n    isCorrect INTEGER NOT NULL,\n    reviewedAt INTEGER NOT NULL,\n    FOREIGN KEY (cardId) REFERENCES cards (id) ON UPDATE NO ACTION ON DELETE CASCADE\n)");
            db.execSQL("DROP INDEX IF EXISTS index_review_logs_reviewedAt");
            db.execSQL("CREATE INDEX index_review_logs_cardId ON review_logs_new(cardId)");
            db.execSQL("CREATE INDEX index_review_logs_reviewedAt ON review_logs_new(reviewedAt)");
            // Each log is matched to its card through deckId and externalId; logs with no match
            // are left out.
            db.execSQL("INSERT INTO review_logs_new (id, cardId, rating, isCorrect, reviewedAt)\nSELECT rl.id, c.id, rl.rating, rl.isCorrect, rl.reviewedAt\nFROM review_logs rl\nINNER JOIN cards c\n    ON c.deckId = rl.cardDeckId AND c.externalId = rl.cardExternalId");
            db.execSQL("DROP TABLE review_logs");
            db.execSQL("ALTER TABLE review_logs_new RENAME TO review_logs");
        }
    };
    private static final Migration MIGRATION_4_5 = new Migration(4, 5) {
        @Override
        public void migrate(SupportSQLiteDatabase db) {
            Intrinsics.checkNotNullParameter(db, "db");
            // Existing rows receive the column default, since SQLite requires a default when
            // adding a NOT NULL column.
            db.execSQL("ALTER TABLE cards ADD COLUMN mediaJson TEXT NOT NULL DEFAULT ''");
        }
    };

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final Migration getMIGRATION_1_2() {
            return MIGRATION_1_2;
        }

        public final Migration getMIGRATION_2_3() {
            return MIGRATION_2_3;
        }

        public final Migration getMIGRATION_3_4() {
            return MIGRATION_3_4;
        }

        public final Migration getMIGRATION_4_5() {
            return MIGRATION_4_5;
        }
    }

    public abstract CardDao cardDao();

    public abstract DeckDao deckDao();

    public abstract ReviewLogDao reviewLogDao();

    public abstract SubjectDao subjectDao();
}
