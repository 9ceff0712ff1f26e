package id.welratia.guard.core.common;

import kotlinx.serialization.KSerializer;

import lazy.PublicationLazy;

import id.welratia.guard.core.common.MessageFolder;

public final class MessageFolder$Companion {
    /**
     * Returns the serializer held in MessageFolder's shared lazy value, so callers get the same
     * instance once it is set.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((PublicationLazy) MessageFolder.lazyValue).getValue();
    }
}
