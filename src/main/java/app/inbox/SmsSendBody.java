/*
 * Coroutine body that sends one SMS with the recipient and body given at construction. i passes
 * only these two to viewModel.reader.send and returns its result unchanged as the body's result.
 */
package app.inbox;

/** The inbox's send body, run on the IO dispatcher: hands the SMS to the phone; its result is the error, or null. */
public final class SmsSendBody implements i7.e_2<Object, Object, Object> {
    public final app.inbox.InboxViewModel viewModel;
    public final String recipient;
    public final String body;

    public SmsSendBody(app.inbox.InboxViewModel viewModel, String recipient, String body, y6.c_2 completion) {
        this.viewModel = viewModel;
        this.recipient = recipient;
        this.body = body;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return viewModel.reader.send(recipient, body);
    }
}
