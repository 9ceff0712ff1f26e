/*
 * Returns the serializer held in DetectionSource's lazy delegate, created on first call and reused
 * afterwards.
 */
package id.welratia.guard.core.common;

import kotlinx.serialization.KSerializer;

import guard.model.DetectionSource;

public final class DetectionSource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((kotlin.Lazy) DetectionSource.lazyValue$delegate).getValue();
    }
}
