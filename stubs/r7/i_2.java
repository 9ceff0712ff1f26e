// Stand-in for kotlin.text.StringsKt under its obfuscated name: h0 = isBlank, u0 = trim; hands on to the real StringsKt.
package r7;

public class i_2 {
    public static boolean h0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static CharSequence u0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
