/*
 * Declares the SMS filter's three decision modes. entries lists them in declaration order, and the
 * companion and a lazily built value sit beside them as statics.
 */
package guard.model;

import app.chat.screen.ProviderFactory;

import d8.d_2;

import id.welratia.guard.core.common.FilterMode$Companion;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * How the SMS filter decides (setting filter_mode): "pattern" is PATTERN_ONLY, "server" is SERVER_ONLY,
 * anything else BOTH. The settings screen labels the constants by ordinal, in this order.
 */
@d_2
public enum FilterMode {
    /**
     * Declaration order fixes the ordinals, so moving or inserting a constant changes which label
     * the settings screen shows for it.
     */
    PATTERN_ONLY,
    SERVER_ONLY,
    BOTH;

    public static final FilterMode$Companion Companion = new FilterMode$Companion();
    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public static final Object lazyValue$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ProviderFactory(13));
}
