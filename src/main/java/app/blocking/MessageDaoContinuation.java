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
		// Setting the sign bit tells syncBlockLists to continue from this saved state. Its null
		// arguments are then not used.
		this.label |= Integer.MIN_VALUE;
		// The Kotlin function keeps its own state machine and never builds this one.
		throw new IllegalStateException("not resumable: " + this.owner);
	}
}
