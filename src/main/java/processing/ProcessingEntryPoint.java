/*
 * Two accessors through which SMS handling reaches the message processor and the server-check
 * scheduler.
 */
package processing;

import app.spam.MessageProcessor;
import app.sync.ServerCheckScheduler;

/** What the SMS path takes from the application component. */
public interface ProcessingEntryPoint {
    MessageProcessor messageProcessor();

    ServerCheckScheduler serverCheckScheduler();
}
