/*
 * Declares the Room database and its DAO accessors, which WelratiaDatabase_Impl implements with
 * lazily built instances. callDao and blacklistDao both return SmsMessageDao, so callers choose
 * between them by accessor rather than by type, as the screening service does with callDao.
 */
package id.welratia.guard.core.database;

import app.blocking.BlockListSyncer;
import app.blocking.BlockedCallDao;
import app.blocking.EventRecorder;
import app.blocking.KnownSenderDao;
import app.blocking.MessageHider;
import app.blocking.SettingsDao;
import app.blocking.SettingsDao2;
import app.blocking.SmsMessageDao;
import app.blocking.TextRuleDao;
import app.blocking.WhitelistDao;

import androidx.room.RoomDatabase;

public abstract class WelratiaDatabase extends RoomDatabase {
    public abstract SmsMessageDao callDao();
    public abstract KnownSenderDao knownSenderDao();
    public abstract SettingsDao settingsDao();
    public abstract SmsMessageDao blacklistDao();
    public abstract EventRecorder accountDao();
    public abstract TextRuleDao messageDao();
    public abstract SettingsDao2 textRuleDao();
    public abstract MessageHider threadDao();
    public abstract WhitelistDao blockEventDao();
    public abstract BlockedCallDao blockedCallDao();
    public abstract BlockListSyncer syncStateDao();
}
