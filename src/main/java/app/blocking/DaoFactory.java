/*
 * Builds a new DAO object on the given database each time it is invoked, choosing the class by
 * kind. Nothing is cached, so two calls return two separate instances.
 */
package app.blocking;

import id.welratia.guard.core.database.WelratiaDatabase_Impl;
import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0 {
	public final int kind;
	public final WelratiaDatabase_Impl database;

	public DaoFactory(WelratiaDatabase_Impl database, int kind) {
		this.kind = kind;
		this.database = database;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0: {
				return new BlockedCallDao(this.database);
			}
			case 1: {
				return new MessageHider(this.database);
			}
			case 2: {
				return new EventRecorder(this.database);
			}
			case 3: {
				return new SettingsDao2(this.database);
			}
			case 4: {
				return new TextRuleDao(this.database);
			}
			case 5: {
				return new WhitelistDao(this.database);
			}
			case 6: {
				return new SmsMessageDao(this.database);
			}
			case 7: {
				return new SettingsDao(this.database);
			}
			case 8: {
				return new KnownSenderDao(this.database);
			}
			// Any kind outside 0 to 8, including negative values, yields a BlockListSyncer.
			default: {
				return new BlockListSyncer(this.database);
			}
		}
	}
}
