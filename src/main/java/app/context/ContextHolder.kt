package app.context

import android.content.Context

/** Gives the server check the app context (DI: scheduling.SyncScheduler). */
class ContextHolder(@JvmField val provider: ContextProvider)

/** DI: processing.WorkLauncher(context). */
class ContextProvider(@JvmField val context: Context)
