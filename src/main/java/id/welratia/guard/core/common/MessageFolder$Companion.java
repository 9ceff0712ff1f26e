/*
 * Returns the serializer held in MessageFolder's lazy delegate, created on first call and reused
 * afterwards.
 */
package id.welratia.guard.core.common;

import kotlinx.serialization.KSerializer;

import guard.model.MessageFolder;

public final class MessageFolder$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) MessageFolder.lazyValue$delegate).getValue();
    }
}
