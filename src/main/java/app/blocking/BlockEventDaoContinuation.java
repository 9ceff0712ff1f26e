package app.blocking;

import a7.ContinuationImpl;
import java.util.Iterator;
import java.util.List;

// Coroutine state for MessageHider.hideMessages.
public final class BlockEventDaoContinuation extends ContinuationImpl {
	public MessageHider hider;
	public List messages;
	public BlockEventEntity event;
	public Iterator iterator;
	public int index;
	public int total;
	public Object result;
	public int label;
	public final MessageHider owner;

	public BlockEventDaoContinuation(final MessageHider owner, final ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// The compiled hideMessages read the sign bit to resume from this saved state. The Kotlin
		// function now keeps its own state machine and never builds this one, so nothing can be
		// resumed from here.
		throw new IllegalStateException("not resumable: " + this.owner);
	}
}
