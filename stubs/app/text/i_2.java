// Stand-in for kotlin.text.StringsKt under its obfuscated name: p0 = split(chars), u0 = trim.
package app.text;

import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static List<String> p0(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence u0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
