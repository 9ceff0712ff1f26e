/*
 * Continuation for MappingCollector.a. Resuming stores the result, sets the top bit of label, and
 * calls a(null, this) again, passing itself.
 */
package app.lantato;

import app.flow.MappingCollector;

public final class HiddenStateContinuation extends a7.c_2 {
    public Object result;
    public int label;
    public final MappingCollector repository;

    public HiddenStateContinuation(MappingCollector repository, y6.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.a(null, this);
    }
}
