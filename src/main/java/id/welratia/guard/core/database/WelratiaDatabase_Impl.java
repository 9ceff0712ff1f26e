/*
 * Room's concrete database, whose DAO accessors each return the value of its own lazy holder, so a
 * DAO is built on first access and reused after that. createOpenDelegate hands Room's open
 * callbacks to a DatabaseSchemaDelegate. createAllTables and dropAllTables run fixed CREATE and
 * DROP statements one prepared statement at a time. The invalidation tracker watches the same
 * eight tables that dropAllTables removes, and no auto-migrations are declared.
 */
package id.welratia.guard.core.database;

import kotlin.collections.CollectionsKt;

import app.blocking.BlockListSyncer;
import app.blocking.BlockedCallDao;
import app.blocking.DaoFactory;
import app.blocking.EmptyDao;
import app.blocking.EventRecorder;
import app.blocking.KnownSenderDao;
import app.blocking.MessageHider;
import app.blocking.SettingsDao;
import app.blocking.SettingsDao2;
import app.blocking.SmsMessageDao;
import app.blocking.TextRuleDao;
import app.blocking.WhitelistDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

import androidx.room.RoomOpenDelegate;
import androidx.room.InvalidationTracker;

import kotlin.jvm.internal.Reflection;

import schema.DatabaseSchemaDelegate;

import app.chat.screen.ProviderFactory;

public final class WelratiaDatabase_Impl extends WelratiaDatabase {
  /**
   * Each holder's DaoFactory index builds the DAO its accessor hands back. The call and blacklist
   * holders both use index 6 (the blacklist lookup), and the message holder is the one for index 4.
   */
  public final Lazy callDaoHolder = LazyKt.lazy(new DaoFactory(this, 6));

  /**
   * Index 8 backs knownSenderDao.
   */
  public final Lazy knownSenderDaoHolder = LazyKt.lazy(new DaoFactory(this, 8));

  /**
   * Index 3 backs textRuleDao, which returns SettingsDao2.
   */
  public final Lazy textRuleDaoHolder = LazyKt.lazy(new DaoFactory(this, 3));

  /**
   * Index 7 backs settingsDao.
   */
  public final Lazy settingsDaoHolder = LazyKt.lazy(new DaoFactory(this, 7));

  public final Lazy blacklistDaoHolder = LazyKt.lazy(new DaoFactory(this, 6));

  /**
   * Index 5 backs blockEventDao.
   */
  public final Lazy blockEventDaoHolder = LazyKt.lazy(new DaoFactory(this, 5));

  public final Lazy messageDaoHolder = LazyKt.lazy(new DaoFactory(this, 4));

  public final Lazy blockedCallDaoHolder;

  public final Lazy threadDaoHolder;

  public final Lazy accountDaoHolder;

  /**
   * Index 9 backs syncStateDao.
   */
  public final Lazy syncStateDaoHolder = LazyKt.lazy(new DaoFactory(this, 9));

  public WelratiaDatabase_Impl() {
    // The returned lazy value is not kept
    LazyKt.lazy(new ProviderFactory(this, 19));
    // These three holders are assigned in the constructor, after the field initializers have
    // already created the other holders.
    blockedCallDaoHolder = LazyKt.lazy(new DaoFactory(this, 0));
    threadDaoHolder = LazyKt.lazy(new DaoFactory(this, 1));
    accountDaoHolder = LazyKt.lazy(new DaoFactory(this, 2));
  }

  @Override
  public final KnownSenderDao knownSenderDao() {
    return (KnownSenderDao) knownSenderDaoHolder.getValue();
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so only the eight listed tables are tracked for invalidation.
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    return new InvalidationTracker(this, shadowTablesMap, viewTables, "blacklist_numbers", "text_rules", "messages",
        "block_events", "blocked_calls", "settings", "known_senders", "threads");
  }

  @Override
  public final RoomOpenDelegate createOpenDelegate() {
    return new DatabaseSchemaDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // Empty, consistent with createAutoMigrations needing no specs.
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    // Every DAO class, the query-less EmptyDao included, maps to the same empty list, so none of
    // them requires a type converter.
    final LinkedHashMap result = new LinkedHashMap<>();
    // One shared empty list serves as the value for every key.
    final List noConverters = CollectionsKt.emptyList();
    result.put(Reflection.getOrCreateKotlinClass(SmsMessageDao.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(KnownSenderDao.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(SettingsDao2.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(SettingsDao.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(SmsMessageDao.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(WhitelistDao.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(TextRuleDao.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(EmptyDao.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(BlockedCallDao.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(MessageHider.class), noConverters);
    result.put(Reflection.getOrCreateKotlinClass(EventRecorder.class), noConverters);
    return result;
  }

  @Override
  public final SmsMessageDao callDao() {
    // getValue builds the DAO on the first call under Lazy's default synchronized mode and returns
    // that same instance afterwards; the other accessors behave the same way.
    return (SmsMessageDao) callDaoHolder.getValue();
  }

  @Override
  public final SettingsDao settingsDao() {
    return (SettingsDao) settingsDaoHolder.getValue();
  }

  @Override
  public final SmsMessageDao blacklistDao() {
    return (SmsMessageDao) blacklistDaoHolder.getValue();
  }

  @Override
  public final EventRecorder accountDao() {
    return (EventRecorder) accountDaoHolder.getValue();
  }

  @Override
  public final TextRuleDao messageDao() {
    return (TextRuleDao) messageDaoHolder.getValue();
  }

  @Override
  public final SettingsDao2 textRuleDao() {
    return (SettingsDao2) textRuleDaoHolder.getValue();
  }

  @Override
  public final MessageHider threadDao() {
    return (MessageHider) threadDaoHolder.getValue();
  }

  @Override
  public final WhitelistDao blockEventDao() {
    return (WhitelistDao) blockEventDaoHolder.getValue();
  }

  @Override
  public final BlockedCallDao blockedCallDao() {
    return (BlockedCallDao) blockedCallDaoHolder.getValue();
  }

  @Override
  public final BlockListSyncer syncStateDao() {
    return (BlockListSyncer) syncStateDaoHolder.getValue();
  }

  /** Schema version 1: one table per entity (threads has no entity and nothing writes it). */
  private static final String[] CREATE_STATEMENTS = {
    "CREATE TABLE IF NOT EXISTS `blacklist_numbers` (`serverId` INTEGER NOT NULL, `phoneHash` TEXT NOT NULL, `phoneDisplay` TEXT NOT NULL, `category` TEXT, `scamType` TEXT, `confirmedAt` TEXT, PRIMARY KEY(`serverId`))",
    "CREATE INDEX IF NOT EXISTS `index_blacklist_numbers_phoneHash` ON `blacklist_numbers` (`phoneHash`)",
    "CREATE TABLE IF NOT EXISTS `text_rules` (`serverId` INTEGER NOT NULL, `ruleType` TEXT NOT NULL, `pattern` TEXT NOT NULL, `patternHash` TEXT NOT NULL, `category` TEXT, `priority` INTEGER NOT NULL, `active` INTEGER NOT NULL, PRIMARY KEY(`serverId`))",
    "CREATE TABLE IF NOT EXISTS `messages` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `sender` TEXT NOT NULL, `senderHash` TEXT NOT NULL, `body` TEXT NOT NULL, `folder` TEXT NOT NULL, `verdict` TEXT, `source` TEXT, `matchedRuleId` INTEGER, `receivedAt` INTEGER NOT NULL, `peerNumber` TEXT)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_messages_senderHash_body_receivedAt` ON `messages` (`senderHash`, `body`, `receivedAt`)",
    "CREATE INDEX IF NOT EXISTS `index_messages_folder_receivedAt` ON `messages` (`folder`, `receivedAt`)",
    "CREATE TABLE IF NOT EXISTS `block_events` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `eventType` TEXT NOT NULL, `phoneHash` TEXT NOT NULL, `blacklistId` INTEGER, `textRuleId` INTEGER, `source` TEXT NOT NULL, `occurredAt` INTEGER NOT NULL, `synced` INTEGER NOT NULL)",
    "CREATE INDEX IF NOT EXISTS `index_block_events_synced` ON `block_events` (`synced`)",
    "CREATE TABLE IF NOT EXISTS `blocked_calls` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `number` TEXT NOT NULL, `numberHash` TEXT NOT NULL, `blacklistId` INTEGER, `blockedAt` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `settings` (`key` TEXT NOT NULL, `value` TEXT NOT NULL, PRIMARY KEY(`key`))",
    "CREATE TABLE IF NOT EXISTS `known_senders` (`sender` TEXT NOT NULL, `hasSentOtp` INTEGER NOT NULL, `trusted` INTEGER NOT NULL, `lastSeenAt` INTEGER NOT NULL, PRIMARY KEY(`sender`))",
    "CREATE TABLE IF NOT EXISTS `threads` (`senderHash` TEXT NOT NULL, `sender` TEXT NOT NULL, `lastBody` TEXT NOT NULL, `lastAt` INTEGER NOT NULL, `messageCount` INTEGER NOT NULL, PRIMARY KEY(`senderHash`))",
  };

  /**
   * None of the created tables declares a foreign key, so the order of the drops does not matter.
   */
  private static final String[] TABLES = {"blacklist_numbers", "text_rules", "messages", "block_events",
      "blocked_calls", "settings", "known_senders", "threads"};

  @Override
  public final void createAllTables(u4.SQLiteConnection connection) {
    // Statements run in array order, so each index is created right after its table; the unique
    // messages index rejects a second row with the same senderHash, body and receivedAt.
    for (String sql : CREATE_STATEMENTS) {
      u4.SQLiteStatement statement = connection.prepare(sql);
      try {
        statement.step();
      } finally {
        // Closed in finally, so the statement is released even when step throws and the loop
        // stops.
        statement.close();
      }
    }
  }

  @Override
  public final void dropAllTables(u4.SQLiteConnection connection) {
    for (String table : TABLES) {
      // Names come from the constant TABLES array and are backquoted; IF EXISTS turns a missing
      // table into a no-op, so repeated drops are harmless.
      u4.SQLiteStatement statement = connection.prepare("DROP TABLE IF EXISTS `" + table + "`");
      try {
        statement.step();
      } finally {
        statement.close();
      }
    }
  }
}
