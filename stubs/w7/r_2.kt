// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: extends the real interface (j = trySend).
package w7

import kotlinx.coroutines.channels.SendChannel

interface r_2 : SendChannel<Any?> {
    /** trySend; the ChannelResult comes back boxed. */
    fun j(element: Any?): Any? = trySend(element)
}
