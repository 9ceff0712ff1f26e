package app.data

import app.blocking.KnownSenderDao

/** What the OTP check reads: the known-senders DAO. */
open class AppDatabase(@JvmField val knownSenderDao: KnownSenderDao)
