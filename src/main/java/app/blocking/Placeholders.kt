/*
 * Example: count 3 appends ?,?,?. A count of zero or less appends nothing, because the range is
 * empty.
 */
package app.blocking

/** Room's StringUtil.appendPlaceholders: count comma-separated "?" (none for 0). */
fun appendPlaceholders(builder: StringBuilder, count: Int) {
    for (i in 0 until count) {
        builder.append('?')
        if (i < count - 1) builder.append(',')
    }
}
