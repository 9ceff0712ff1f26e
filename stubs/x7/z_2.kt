// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its obfuscated name: a read-only StateFlow handing on
// to a real StateFlow (d), with the job that fills it (or null).
package x7

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow

class z_2(@JvmField val d: StateFlow<Any?>, @JvmField val job: Job?) : k0_2, StateFlow<Any?> by d {
    override fun toString(): String = "ReadonlyStateFlow($d)"
}
