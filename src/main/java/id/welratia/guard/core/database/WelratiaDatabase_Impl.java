package id.welratia.guard.core.database;

import collections.EmptyValueList;

import dao.AccountDao;
import dao.BlacklistDao;
import dao.BlockEventDao;
import dao.BlockedCallDao;
import dao.CallDao;
import app.blocking.DaoFactory;
import dao.FilterDao;
import app.blocking.KnownSenderDao;
import dao.MessageDao;
import app.blocking.SettingsDao;
import app.blocking.TextRuleDao;
import dao.ThreadDao;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import lazy.Lazies;
import lazy.SynchronizedLazyValue;

import persistence.SchemaOpenDelegate;
import persistence.TableChangeTracker;

import reflect.KotlinClassRef;
import reflect.KotlinClasses;

import schema.DatabaseSchemaDelegate;

import app.chat.screen.ProviderFactory;

/**
 * Each DAO sits in a synchronized lazy, so it is built on first access and then shared, including
 * across threads.
 */
public final class WelratiaDatabase_Impl extends WelratiaDatabase {
  /**
   * Every holder has its own DaoFactory index, 0 through 9, and no index is used twice.
   */
  public final SynchronizedLazyValue callDaoHolder = Lazies.lazyOf(new DaoFactory(this, 0));

  public final SynchronizedLazyValue knownSenderDaoHolder = Lazies.lazyOf(new DaoFactory(this, 3));

  public final SynchronizedLazyValue textRuleDaoHolder = Lazies.lazyOf(new DaoFactory(this, 4));

  public final SynchronizedLazyValue settingsDaoHolder = Lazies.lazyOf(new DaoFactory(this, 5));

  public final SynchronizedLazyValue blacklistDaoHolder = Lazies.lazyOf(new DaoFactory(this, 6));

  public final SynchronizedLazyValue blockEventDaoHolder = Lazies.lazyOf(new DaoFactory(this, 7));

  public final SynchronizedLazyValue messageDaoHolder = Lazies.lazyOf(new DaoFactory(this, 8));

  public final SynchronizedLazyValue blockedCallDaoHolder;

  public final SynchronizedLazyValue threadDaoHolder;

  public final SynchronizedLazyValue accountDaoHolder;

  public WelratiaDatabase_Impl() {
    // The returned lazy value is not kept
    Lazies.lazyOf(new ProviderFactory(this, 19));
    // These three holders are final but not initialized at declaration, so they must be assigned
    // exactly once here, after the ProviderFactory lazy is made.
    blockedCallDaoHolder = Lazies.lazyOf(new DaoFactory(this, 9));
    threadDaoHolder = Lazies.lazyOf(new DaoFactory(this, 1));
    accountDaoHolder = Lazies.lazyOf(new DaoFactory(this, 2));
  }

  @Override
  public final KnownSenderDao knownSenderDao() {
    return (KnownSenderDao) knownSenderDaoHolder.getValue();
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    // No automatic migrations. A new empty list is returned on each call.
    return new ArrayList<>();
  }

  @Override
  public final TableChangeTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables or views are tracked. Changes are observed only on
    // the eight tables named here.
    final LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
    final LinkedHashMap viewTables = new LinkedHashMap<>();
    return new TableChangeTracker(this, shadowTablesMap, viewTables, "blacklist_numbers", "text_rules", "messages",
        "block_events", "blocked_calls", "settings", "known_senders", "threads");
  }

  @Override
  public final SchemaOpenDelegate createOpenDelegate() {
    return new DatabaseSchemaDelegate(this);
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    // Empty, matching the empty migration list.
    return new LinkedHashSet<>();
  }

  @Override
  public final LinkedHashMap getRequiredTypeConverterClasses() {
    // Eleven DAO classes, FilterDao included, all map to the same empty list, so none of them
    // requires a type converter.
    final LinkedHashMap result = new LinkedHashMap<>();
    final KotlinClassRef callDaoClass = KotlinClasses.of(CallDao.class);
    final EmptyValueList noConverters = EmptyValueList.INSTANCE;
    result.put(callDaoClass, noConverters);
    final KotlinClassRef knownSenderDaoClass = KotlinClasses.of(KnownSenderDao.class);
    result.put(knownSenderDaoClass, noConverters);
    final KotlinClassRef textRuleDaoClass = KotlinClasses.of(TextRuleDao.class);
    result.put(textRuleDaoClass, noConverters);
    final KotlinClassRef settingsDaoClass = KotlinClasses.of(SettingsDao.class);
    result.put(settingsDaoClass, noConverters);
    final KotlinClassRef blacklistDaoClass = KotlinClasses.of(BlacklistDao.class);
    result.put(blacklistDaoClass, noConverters);
    final KotlinClassRef blockEventDaoClass = KotlinClasses.of(BlockEventDao.class);
    result.put(blockEventDaoClass, noConverters);
    final KotlinClassRef messageDaoClass = KotlinClasses.of(MessageDao.class);
    result.put(messageDaoClass, noConverters);
    final KotlinClassRef filterDaoClass = KotlinClasses.of(FilterDao.class);
    result.put(filterDaoClass, noConverters);
    final KotlinClassRef blockedCallDaoClass = KotlinClasses.of(BlockedCallDao.class);
    result.put(blockedCallDaoClass, noConverters);
    final KotlinClassRef threadDaoClass = KotlinClasses.of(ThreadDao.class);
    result.put(threadDaoClass, noConverters);
    final KotlinClassRef accountDaoClass = KotlinClasses.of(AccountDao.class);
    result.put(accountDaoClass, noConverters);
    return result;
  }

  @Override
  public final CallDao callDao() {
    // The first call builds the DAO through its factory, and later calls return the cached
    // instance.
    return (CallDao) callDaoHolder.getValue();
  }

  @Override
  public final SettingsDao settingsDao() {
    return (SettingsDao) settingsDaoHolder.getValue();
  }

  @Override
  public final BlacklistDao blacklistDao() {
    return (BlacklistDao) blacklistDaoHolder.getValue();
  }

  @Override
  public final AccountDao accountDao() {
    return (AccountDao) accountDaoHolder.getValue();
  }

  @Override
  public final MessageDao messageDao() {
    return (MessageDao) messageDaoHolder.getValue();
  }

  @Override
  public final TextRuleDao textRuleDao() {
    return (TextRuleDao) textRuleDaoHolder.getValue();
  }

  @Override
  public final ThreadDao threadDao() {
    return (ThreadDao) threadDaoHolder.getValue();
  }

  @Override
  public final BlockEventDao blockEventDao() {
    return (BlockEventDao) blockEventDaoHolder.getValue();
  }

  @Override
  public final BlockedCallDao blockedCallDao() {
    return (BlockedCallDao) blockedCallDaoHolder.getValue();
  }
}
