/*
 * Holds a TextRuleDao in the final field named client and a MessageHider in the final field named
 * store.
 */
package app.sync;

import app.blocking.MessageHider;
import app.blocking.TextRuleDao;

public final class SyncResources {
    public final TextRuleDao client;
    public final MessageHider store;

    public SyncResources(TextRuleDao client, MessageHider store) {
        this.client = client;
        this.store = store;
    }
}
