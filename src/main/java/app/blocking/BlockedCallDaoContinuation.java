package app.blocking;

import a7.ContinuationImpl;

// Coroutine state for EventRecorder.recordEvent.
public final class BlockedCallDaoContinuation extends ContinuationImpl {
	public EventRecorder recorder;
	public BlockEventEntity event;
	public long savedLong;
	public Object result;
	public int label;
	public final EventRecorder owner;

	public BlockedCallDaoContinuation(final EventRecorder owner, final ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// The compiled recordEvent read the sign bit to resume from this saved state. The Kotlin
		// function now keeps its own state machine and never builds this one, so nothing can be
		// resumed from here.
		throw new IllegalStateException("not resumable: " + this.owner);
	}
}
