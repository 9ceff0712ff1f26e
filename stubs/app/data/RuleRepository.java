// Stand-in for androidx.room.RoomDatabase under the name the Kotlin DAOs use; k4.w_2 does the work.
package app.data;

public abstract class RuleRepository extends k4.RoomDatabase {
}
