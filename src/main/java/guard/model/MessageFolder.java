/*
 * Enumerates two message folders, inbox and hidden, with a companion and a lazy value from
 * ProviderFactory(14) under the same first-result-wins lazy mode.
 */
package guard.model;

import app.chat.screen.ProviderFactory;

import d8.d_2;

import id.welratia.guard.core.common.MessageFolder$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@d_2
public enum MessageFolder {
    INBOX,
    HIDDEN;

    public static final MessageFolder$Companion Companion = new MessageFolder$Companion();
    public static final Object lazyValue$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(14));
}
