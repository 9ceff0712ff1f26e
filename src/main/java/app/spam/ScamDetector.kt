/*
 * Flags a message as suspicious when its sender is already known, or when its body looks like a
 * one-time-code message, querying the known-sender DAO before any text rules.
 */
package app.spam

import app.data.AppDatabase
import app.filter.FilterData

class ScamDetector(
    private val settings: AppDatabase,
) {
    suspend fun isSuspicious(rule: FilterData): Boolean {
        val isKnownSender = settings.knownSenderDao.isKnown(rule.sender)

        if (isKnownSender) return true

        val normalizedBody = rule.body.lowercase()
        // Digits are searched in the original body, while keywords and links are matched in the
        // lowercased one.
        val hasOTP = digitsPattern.find(rule.body) != null
        val hasOTPKeyword = normalizedBody.hasAny(otpKeywords)

        // A code-style message counts unless it also has a link, a transfer request and a sender without letters.
        if (hasOTP && hasOTPKeyword) {
            val hasLink = linkPattern.containsMatchIn(normalizedBody)
            val hasTransferKeyword = normalizedBody.hasAny(transferKeywords)
            // True when the sender has no letters at all, since digits are never letters.
            val onlyNumeric = rule.sender.all { it.isDigit() || !it.isLetter() }
            return !(hasLink && hasTransferKeyword && onlyNumeric)
        }

        return false
    }

    private fun String.hasAny(keywords: List<String>): Boolean =
        keywords.any { this.contains(it) }

    private companion object {
        /**
         * Matches 4 to 8 digits with at most one hyphen or whitespace between neighbours, as a
         * whole word, so "12-34" matches but "123" does not.
         */
        val digitsPattern = Regex("\\b\\d(?:[-\\s]?\\d){3,7}\\b")
        val linkPattern = Regex("(bit\\.ly|s\\.id|tinyurl\\.com|cutt\\.ly|shorturl\\.at|t\\.co|goo\\.gl|is\\.gd|\\bhttps?://)")
        val transferKeywords = listOf("transfer", "kirim uang", "setor", "bayar sekarang", "cairkan dana", "isi saldo")
        val otpKeywords = listOf("otp", "kode", "verifikasi", "token", "jangan bagikan", "rahasia", "one-time", "kode keamanan", "verification code", "do not give this code", "g-")
    }
}
