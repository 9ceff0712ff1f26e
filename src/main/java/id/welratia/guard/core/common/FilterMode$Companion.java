/*
 * Returns the serializer held in FilterMode's lazy delegate, created on first call and reused
 * afterwards.
 */
package id.welratia.guard.core.common;

import kotlinx.serialization.KSerializer;

import guard.model.FilterMode;

public final class FilterMode$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) FilterMode.lazyValue$delegate).getValue();
    }
}
