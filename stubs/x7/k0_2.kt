// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name: extends the real StateFlow (and x7.g_2, the Flow).
package x7

interface k0_2 : kotlinx.coroutines.flow.StateFlow<Any?>, g_2<Any?>
