/*
 * Builds one FilterData from an incoming SMS broadcast and hands it to the message processor on an
 * IO coroutine. It then acts on the result: an allowed or pending message is notified, and a
 * pending one also has its normalized sender queued for a server check. goAsync keeps the
 * broadcast open until that coroutine ends. notify posts on one fixed channel, creating the
 * channel if needed.
 */
package id.welratia.guard.core.sms

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import app.filter.FilterData
import app.spam.ProcessResult
import app.util.normalizePhoneNumber
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import processing.ProcessingEntryPoint

/**
 * Receives SMS_DELIVER (the default SMS app's copy of each SMS) and runs the SMS filter off the main
 * thread. A message that stays in the inbox gets a notification whose id is the message id; a held
 * one also gets a server check.
 */
class SmsDeliverReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val parts = Telephony.Sms.Intents.getMessagesFromIntent(intent)
        // A broadcast that yields no parts is ignored before goAsync is called.
        if (parts.isNullOrEmpty()) return
        // A long SMS arrives in several parts. Sender and timestamp come from the first part, and
        // the bodies are joined in order with no separator. A missing address or body becomes an
        // empty string.
        val message = FilterData(
            parts[0].displayOriginatingAddress ?: "",
            parts.joinToString("") { it.displayMessageBody ?: "" },
            parts[0].timestampMillis,
            "sms",
        )
        val app = context.applicationContext
        // The application object must be the Hilt component holder, and its component must
        // implement ProcessingEntryPoint; otherwise these casts throw.
        val entryPoint = (app as GeneratedComponentManager).generatedComponent() as ProcessingEntryPoint
        // goAsync lets the broadcast outlive onReceive. The returned PendingResult must be
        // finished, which the finally below does even when processing throws.
        val pending = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // Any result other than the two handled below gets neither a notification nor a
                // server check.
                when (val result = entryPoint.messageProcessor().process(message)) {
                    is ProcessResult.Allowed -> notify(app, result.messageId, message)
                    is ProcessResult.PendingServerCheck -> {
                        notify(app, result.messageId, message)
                        entryPoint.serverCheckScheduler().scheduleServerCheck(message.sender.normalizePhoneNumber())
                    }
                    else -> Unit
                }
            } finally {
                pending.finish()
            }
        }
    }

    private fun notify(context: Context, messageId: Long, message: FilterData) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second one, so repeating this
        // for every message still leaves one channel.
        manager.createNotificationChannel(NotificationChannel(CHANNEL, "SMS", NotificationManager.IMPORTANCE_HIGH))
        val notification = android.app.Notification.Builder(context, CHANNEL)
            .setSmallIcon(android.R.drawable.sym_action_chat)
            .setContentTitle(message.sender)
            .setContentText(message.body)
            .build()
        // Using the message id as the notification id makes a second notify for the same message
        // replace the first. toInt keeps the low 32 bits of the Long.
        manager.notify(messageId.toInt(), notification)
    }

    private companion object {
        const val CHANNEL = "sms"
    }
}
