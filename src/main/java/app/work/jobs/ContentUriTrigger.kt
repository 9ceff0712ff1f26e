/*
 * Value type pairing a content URI with a descendant flag, equal only when both fields match, so
 * duplicate triggers collapse in hash-based collections.
 */
package app.work.jobs

import android.net.Uri

class ContentUriTrigger(val triggersForDescendants: Boolean, val uri: Uri) {

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }

        other as ContentUriTrigger

        if (uri != other.uri) {
            return false
        }
        if (triggersForDescendants != other.triggersForDescendants) {
            return false
        }

        return true
    }

    /**
     * Combines the same two fields equals compares, so equal triggers always hash alike.
     */
    override fun hashCode(): Int {
        var result = uri.hashCode()
        result = 31 * result + triggersForDescendants.hashCode()
        return result
    }
}
