/*
 * Registers messages.size() items on the lazy list scope. All of them are composed by a single
 * HiddenMessageItemLambda given the whole list, the view model and onReport.
 */
package app.chat.screen;

import java.util.List;

/** The hidden-SMS list's LazyColumn content (kind 9): one item per message, drawn by HiddenMessageItemLambda. */
public final class LazyContentLambda implements i7.c_2 {
    public final List messages;
    public final app.lantato.LantaToViewModel viewModel;
    public final i7.e_2 onReport;
    public final int kind;

    public LazyContentLambda(List messages, app.lantato.LantaToViewModel viewModel, i7.e_2 onReport, int kind) {
        this.messages = messages;
        this.viewModel = viewModel;
        this.onReport = onReport;
        this.kind = kind;
    }

    /**
     * The key and content-type arguments are null. The list size is read once, at the moment this
     * content runs.
     */
    @Override
    public Object j(Object scope) {
        ((w.f_2) scope).a(messages.size(), null, null,
                new d1.j_2(new app.lantato.HiddenMessageItemLambda(messages, viewModel, onReport), true, -632812321));
        return kotlin.Unit.INSTANCE;
    }
}
