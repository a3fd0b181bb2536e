// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its short name: o is execSQL.
package y1;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class a_2 {
    private final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    public void o(String sql) {
        db.execSQL(sql);
    }
}
