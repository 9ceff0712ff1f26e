/*
 * Gives the sync layer names for app.util's normalisation and hash. Every function delegates, so
 * displayPhoneNumber returns normalised digits, not a formatted number.
 */
package app.phone

import app.util.normalizePhoneNumber as normalizeNumber
import app.util.toSenderHash

/** The sync layer's names for the app's one phone normalisation and hash (app.util). */
fun String.normalize(): String = normalizeNumber()

fun normalizePhoneNumber(phone: String): String = phone.normalizeNumber()

fun String.sha256(): String = toSenderHash()

/**
 * The hash is taken of the normalised form, so "+62 812" and "0812" hash the same.
 */
fun hashPhoneNumber(phone: String): String = phone.normalizeNumber().toSenderHash()

fun displayPhoneNumber(phone: String): String = phone.normalizeNumber()
