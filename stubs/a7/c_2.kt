// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: a small Continuation whose
// resumeWith runs r (= invokeSuspend) and hands the outcome to the completion, as BaseContinuationImpl does
// (e = the context, as a y6.h_2; null until the continuation has a completion). Written in Kotlin so that Kotlin
// subclasses see resumeWith(Result) implemented.
package a7

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * With no completion, the context is EmptyCoroutineContext, whereas the stdlib's ContinuationImpl
 * throws on its null context.
 */
abstract class c_2(completion: Continuation<*>?) : y6.c_2, java.io.Serializable {
    /** The continuation resumed with this one's outcome (null only for a lambda not yet bound). */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val completion: Continuation<Any?>? = completion as Continuation<Any?>?

    /** The coroutine context, taken from the completion. */
    @JvmField
    val e: y6.h_2? = if (completion != null) y6.h_2.of(completion.context) else null

    /** invokeSuspend: runs the body from the saved state (raw result value); returns its value or COROUTINE_SUSPENDED. */
    abstract fun r(result: Any?): Any?

    override val context: CoroutineContext
        get() = e ?: EmptyCoroutineContext

    final override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        ContinuationLoop.resumeDispatched(this, if (failure != null) ContinuationLoop.failure(failure) else result.getOrNull())
    }

    /**
     * Always uses the class name, whereas the stdlib uses the debug stack-trace element when one
     * exists.
     */
    override fun toString(): String = "Continuation at " + javaClass.name
}
