/*
 * Sends a text the user wrote through the platform SmsManager and reports a failure as text for
 * the screen instead of throwing.
 */
package processing

import android.content.Context
import android.telephony.SmsManager

/** The phone's SMS service, for the messages the user writes in the inbox. */
class InboxReader(@JvmField val context: Context) {
    /** Sends [body] to [recipient]; null when handed to the system, else the error to show. */
    fun send(recipient: String, body: String): String? = try {
        @Suppress("DEPRECATION")
        val sms = context.getSystemService(SmsManager::class.java) ?: SmsManager.getDefault()
        // Up to 70 characters always fit one SMS, whatever the alphabet; longer text goes in parts.
        if (body.length <= 70) {
            sms.sendTextMessage(recipient, null, body, null, null)
        } else {
            // divideMessage splits the body according to the alphabet it needs. No sent or
            // delivery intents are passed, so only a thrown exception counts as failure here.
            sms.sendMultipartTextMessage(recipient, null, sms.divideMessage(body), null, null)
        }
        null
    } catch (e: RuntimeException) {
        "Gagal mengirim SMS: " + (e.message ?: e.javaClass.simpleName)
    }
}
