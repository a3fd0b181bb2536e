// Stand-in for androidx.room.RoomDatabase under its short name.
package androidx.room;

public abstract class u_2 extends RoomDatabase {
}
