package app.blocking;

import k4.RoomDatabase;

public final class SmsMessageDao {
    public static final SmsMessageDaoCompanion Companion = new SmsMessageDaoCompanion();
    public final RoomDatabase database;

    public SmsMessageDao(RoomDatabase database) {
        this.database = database;
    }
}
