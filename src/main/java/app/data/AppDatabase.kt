package app.data

import dao.PatternDao

/** What the OTP check reads: the known-senders DAO. */
open class AppDatabase(@JvmField val knownSenderDao: PatternDao)
