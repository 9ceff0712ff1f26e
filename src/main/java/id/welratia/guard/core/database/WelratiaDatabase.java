package id.welratia.guard.core.database;

import dao.AccountDao;
import dao.BlacklistDao;
import dao.BlockEventDao;
import dao.BlockedCallDao;
import dao.CallDao;
import app.blocking.KnownSenderDao;
import dao.MessageDao;
import app.blocking.SettingsDao;
import app.blocking.TextRuleDao;
import dao.ThreadDao;

import persistence.RuleRepository;

/**
 * Declares every DAO the database exposes. The implementation builds each one lazily and returns
 * the same instance on later calls.
 */
public abstract class WelratiaDatabase extends RuleRepository {
    public abstract CallDao callDao();
    public abstract KnownSenderDao knownSenderDao();
    public abstract SettingsDao settingsDao();
    public abstract BlacklistDao blacklistDao();
    public abstract AccountDao accountDao();
    public abstract MessageDao messageDao();
    public abstract TextRuleDao textRuleDao();
    public abstract ThreadDao threadDao();
    public abstract BlockEventDao blockEventDao();
    public abstract BlockedCallDao blockedCallDao();
    // The names the DI uses for the same DAOs.
    public abstract dao.PatternDao patternDao();
    public abstract dao.KeywordDao keywordDao();
    public abstract dao.BlocklistDao blocklistDao();
    public abstract app.blocking.WhitelistDao whitelistDao();
    public abstract dao.ReportDao reportDao();
    public abstract dao.SyncStateDao syncStateDao();
    public abstract dao.LogDao logDao();
    // The active text rules reader (no DI name uses it yet).
    public abstract app.blocking.SettingsDao2 activeRulesDao();
}
