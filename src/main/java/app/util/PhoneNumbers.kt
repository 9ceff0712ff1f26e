/*
 * Normalises phone numbers and hashes sender keys so that every lookup compares like with like.
 */
package app.util

import java.security.MessageDigest

/**
 * The one normalisation of a phone number used everywhere (messages, blacklist, server check, block
 * events): digits only, with the country prefix 62 (+62) written as the leading 0. A sender without
 * digits gives "".
 */
fun String.normalizePhoneNumber(): String {
    val digits = filter { it.isDigit() }
    // For example, "+62 812-3456" becomes the digits "628123456" and then "08123456"; "0812" stays
    // the same; "62" alone gives "0".
    return if (digits.startsWith("62")) "0" + digits.substring(2) else digits
}

/** The one hash of a sender key: lower-case hex SHA-256 of its UTF-8 bytes. */
fun String.toSenderHash(): String =
    MessageDigest.getInstance("SHA-256").digest(toByteArray()).joinToString("") { "%02x".format(it) }
