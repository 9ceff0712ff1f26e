/*
 * Splits a character sequence into lines lazily, treating "\n", "\r" and "\r\n" as separators.
 * hasNext finds the next line's end and separator length and caches them through state, and next
 * returns that line and moves past its separator.
 */
package app.text;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, k7.a_2 {
    /**
     * state is 0 while the next line is not yet located, 1 once it is, and 2 after iteration has
     * ended.
     */
    public int state;
    public int nextStart;
    public int lineEnd;
    public int separatorLength;
    public final CharSequence string;

    public LineIterator(CharSequence string) {
        Intrinsics.checkNotNullParameter(string, "string");
        this.string = string;
    }

    @Override
    public final boolean hasNext() {
        int i = this.state;
        if (i != 0) {
            return i == 1;
        }
        int i3 = 2;
        if (this.separatorLength < 0) {
            this.state = 2;
            return false;
        }
        CharSequence charSequence = this.string;
        int length = charSequence.length();
        int i2 = this.nextStart;
        int length2 = charSequence.length();
        while (true) {
            // With no separator left, the line runs to the end and separatorLength becomes -1, so
            // the following hasNext ends iteration. Thus "a\n" yields "a" then "", and an empty
            // sequence yields one empty line.
            if (i2 >= length2) {
                i3 = -1;
                break;
            }
            char charAt = charSequence.charAt(i2);
            if (charAt != '\n' && charAt != '\r') {
                i2++;
                continue;
            }
            // A "\r\n" pair is one two-character separator; anything else is one character.
            int i4;
            if (charAt != '\r' || (i4 = i2 + 1) >= charSequence.length() || charSequence.charAt(i4) != '\n') {
                i3 = 1;
            }
            length = i2;
            break;
        }
        this.state = 1;
        this.separatorLength = i3;
        this.lineEnd = length;
        return true;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            // Resetting state to 0 makes the next hasNext scan again from nextStart; for example,
            // "a\r\nb" gives "a" with nextStart 3, then "b".
            this.state = 0;
            int i = this.separatorLength;
            String line = this.string.subSequence(this.nextStart, this.lineEnd).toString();
            this.nextStart = this.lineEnd + i;
            return line;
        }
        throw new NoSuchElementException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
