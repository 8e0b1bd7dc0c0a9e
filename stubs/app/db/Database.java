package app.db;

/** Stands in for androidx.room.RoomDatabase under the name app.db.Database; see z1.Database. */
public interface Database extends z1.Database {
}
