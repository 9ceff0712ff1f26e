/*
 * Holds several small no-argument callbacks in one class and picks the action by variant, using
 * the receiver and argument set at construction. Variants 0 and 1 act on a HiddenMessageUi.
 * Variants 2 and 3 store or forward inbox objects. Every other variant runs a read loop on a
 * reader and reports the outcome to a connection.
 */
package app.lantato;

import androidx.lifecycle.r0_2;

import app.inbox.ConversationUi;
import app.inbox.InboxMessageUi;

import app.tasks.SuspendTaskLambda;

import java.io.IOException;

import s8.n_2;
import s8.r_2;

import t0.v0_2;

import kotlin.Unit;

import u7.w_2;

public final class HiddenActionLambda implements i7.a_2 {
    public final int variant;
    public final Object receiver;
    public final Object argument;

    public HiddenActionLambda(int variant, Object receiver, Object argument) {
        this.variant = variant;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Any variant above 3 reaches the default branch. The two-argument constructor uses 4.
        switch (this.variant) {
            case 0:
                {
                    LantaToViewModel lantaToViewModel = (LantaToViewModel) this.receiver;
                    long id = ((HiddenMessageUi) this.argument).id;
                    // Only the message id goes into the task, together with the view model and
                    // task variant 2. The task object is handed to w_2.u along with r0_2.g of the
                    // view model.
                    w_2.u(r0_2.g(lantaToViewModel), null, null, new SuspendTaskLambda(lantaToViewModel, id, null, 2), 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    i7.e_2 onClick = (i7.e_2) this.receiver;
                    HiddenMessageUi hiddenMessageUi = (HiddenMessageUi) this.argument;
                    onClick.i(hiddenMessageUi.sender, hiddenMessageUi.body);
                    return Unit.INSTANCE;
                }
            case 2:
                ((v0_2) this.argument).setValue((InboxMessageUi) this.receiver);
                return Unit.INSTANCE;
            case 3:
                {
                    ((i7.c_2) this.receiver).j((ConversationUi) this.argument);
                    return Unit.INSTANCE;
                }
            default:
                {
                    n_2 connection = (n_2) this.argument;
                    r_2 reader = (r_2) this.receiver;
                    try {
                        // The first read passes true and must succeed. If it returns false, the
                        // IOException thrown here is caught just below, so the connection gets
                        // b(2, 2, exception) like any other I/O failure.
                        if (!reader.b(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        // Later reads pass false and repeat until one returns false. That counts
                        // as a normal end and leads to b(1, 9, null).
                        while (reader.b(false, this)) {}
                    } catch (IOException exception) {
                        connection.b(2, 2, exception);
                        m8.b_2.d(reader);
                        return Unit.INSTANCE;
                    } catch (Throwable throwable) {
                        connection.b(3, 3, null);
                        m8.b_2.d(reader);
                        throw throwable;
                    }
                    connection.b(1, 9, null);
                    m8.b_2.d(reader);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The reader is stored as receiver and the connection as argument, the reverse of the
     * parameter order.
     */
    public HiddenActionLambda(n_2 connection, r_2 reader) {
        this.variant = 4;
        this.argument = connection;
        this.receiver = reader;
    }
}
