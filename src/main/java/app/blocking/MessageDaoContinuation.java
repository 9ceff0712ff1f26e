package app.blocking;

import a7.ContinuationImpl;
import java.util.List;

// Coroutine state for BlockListSyncer.syncBlockLists.
public final class MessageDaoContinuation extends ContinuationImpl {
	public BlockListSyncer syncer;
	public List firstList;
	public List secondList;
	public List thirdList;
	public List fourthList;
	public Object result;
	public int label;
	public final BlockListSyncer owner;

	public MessageDaoContinuation(BlockListSyncer owner, ContinuationImpl completion) {
		super(completion);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(final Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		// The compiled syncBlockLists read the sign bit to resume from this saved state. The Kotlin
		// function now keeps its own state machine and never builds this one, so nothing can be
		// resumed from here.
		throw new IllegalStateException("not resumable: " + this.owner);
	}
}
