/*
 * Responds to a screened call using the result of an earlier lookup. A null entry lets the call
 * through with a default response. Otherwise the call is disallowed and rejected, then recorded
 * through EventRecorder with a block event built from the entry.
 */
package callhandling

import android.telecom.Call
import android.telecom.CallScreeningService
import app.blocking.BlockEventEntity
import app.blocking.BlockedCallEntity
import app.blocking.EventRecorder
import guard.model.DetectionSource

/** Answers a screened call; a blocked one is rejected and recorded (a blocked_calls and a block_events row). */
class CallHandler(private val recorder: EventRecorder) {
    suspend fun answer(service: CallScreeningService, details: Call.Details, blocked: BlockedCallEntity?) {
        val response = CallScreeningService.CallResponse.Builder()
        if (blocked == null) {
            service.respondToCall(details, response.build())
            return
        }
        // The response goes out before the event is written, so a failing write cannot hold up the
        // call's answer.
        service.respondToCall(details, response.setDisallowCall(true).setRejectCall(true).build())
        // The event uses id 0, type "call", the entry's hash, blacklist id and block time, and the
        // source "local_number", which is the enum name in lower case.
        recorder.recordEvent(
            blocked,
            BlockEventEntity(
                0L, "call", blocked.numberHash, blocked.blacklistId, null,
                DetectionSource.LOCAL_NUMBER.name.lowercase(), blocked.blockedAt, false,
            ),
        )
    }
}
