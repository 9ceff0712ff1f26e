// Stand-in for androidx.room.RoomDatabase under the readable name the Java DAOs use; k4.w_2 does the work.
package k4;

public abstract class RoomDatabase extends w_2 {
}
