/*
 * j casts its argument to Long and passes it to viewModel.delete, then returns Unit. A null
 * argument fails on unboxing, because delete takes a primitive long.
 */
package app.chat.screen;

/** A view-model action taking one argument (kind 24: the inbox deletes the message with this id). */
public final class ViewModelCallbackLambda implements i7.c_2 {
    public final app.inbox.InboxViewModel viewModel;
    public final int kind;

    public ViewModelCallbackLambda(app.inbox.InboxViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object j(Object id) {
        viewModel.delete((Long) id);
        return kotlin.Unit.INSTANCE;
    }
}
