/*
 * Enumerates three detection sources, with a companion and a lazy value from ProviderFactory(12).
 * PUBLICATION mode lets racing threads each run the initializer but keeps only the first result.
 */
package guard.model;

import app.chat.screen.ProviderFactory;

import d8.d_2;

import id.welratia.guard.core.common.DetectionSource$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@d_2
public enum DetectionSource {
    LOCAL_NUMBER,
    LOCAL_PATTERN,
    SERVER_CHECK;

    public static final DetectionSource$Companion Companion = new DetectionSource$Companion();
    public static final Object lazyValue$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(12));
}
