/*
 * Checks an SMS before sending and returns Parsed with the trimmed body or ParseError with a
 * message to show. Callers tell the two apart by type.
 */
package app.spam

import app.phone.normalizePhoneNumber

/** An SMS the user may send: [value] is its text. */
class Parsed(@JvmField val value: String)

/** Why an SMS may not be sent. */
class ParseError(@JvmField val message: String)

/** Checks a message the user wrote before it is sent. */
object OutgoingSms {
    @JvmStatic
    fun validate(recipient: String, body: String): Any = when {
        // The recipient is checked first, for example "abc" normalises to "" and fails, so a blank
        // body is only reported for a recipient with digits.
        normalizePhoneNumber(recipient).none { it.isDigit() } -> ParseError("Nomor tujuan tidak valid")
        body.isBlank() -> ParseError("Pesan kosong tidak dikirim")
        else -> Parsed(body.trim())
    }
}
