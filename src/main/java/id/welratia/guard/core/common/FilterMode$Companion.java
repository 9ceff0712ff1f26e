package id.welratia.guard.core.common;

import kotlinx.serialization.KSerializer;

import lazy.PublicationLazy;

import model.FilterMode;

public final class FilterMode$Companion {
    /**
     * Returns the serializer held in FilterMode's shared lazy value, so callers get the same
     * instance once it is set.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((PublicationLazy) FilterMode.lazyValue).getValue();
    }
}
