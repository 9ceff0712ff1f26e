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
		// The sign bit tells recordEvent to continue from this saved state instead of reading its
		// null arguments.
		this.label |= Integer.MIN_VALUE;
		// The Kotlin function keeps its own state machine and never builds this one.
		throw new IllegalStateException("not resumable: " + this.owner);
	}
}
