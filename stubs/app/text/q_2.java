// Stand-in for kotlin.text.StringsKt under its obfuscated name: W = toLongOrNull.
package app.text;

public final class q_2 {
    private q_2() {
    }

    public static Long W(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
