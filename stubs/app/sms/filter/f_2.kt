// Stand-in for Compose's text toolbar session end signal: a.a() suspends until the session is cancelled.
package app.sms.filter

import kotlinx.coroutines.awaitCancellation

class f_2 {
    @JvmField val a = Signal()

    class Signal {
        suspend fun a(): Nothing = awaitCancellation()
    }
}
