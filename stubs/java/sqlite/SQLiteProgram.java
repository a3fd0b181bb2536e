// Stand-in for a SQLite program's binders under a readable package (value first, then the 1-based index).
package sqlite;

public interface SQLiteProgram {
    void bindNull(int index);

    void bindBlob(int index, byte[] value);

    void bindDouble(double value, int index);

    void bindLong(long value, int index);

    void bindString(String value, int index);
}
