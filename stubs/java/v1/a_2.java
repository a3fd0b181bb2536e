// Stand-in for androidx.room.migration.Migration: migrate receives the database under its short name.
package v1;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class a_2 extends Migration {
    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(SupportSQLiteDatabase db) {
        migrate(new y1.a_2(db));
    }

    public abstract void migrate(y1.a_2 db);
}
