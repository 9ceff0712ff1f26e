/*
 * Holds one shared value for keyboard options with nothing set. equals accepts any instance of the
 * class, and hashCode and toString are built only from constants, so every instance agrees on
 * them.
 */
package app.chat.screen;

/**
 * Keyboard options with every setting left unspecified.
 */
public final class KeyboardOptionsDefault {
    public static final KeyboardOptionsDefault INSTANCE = new KeyboardOptionsDefault();

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof KeyboardOptionsDefault);
    }

    @Override
    public final int hashCode() {
        // The hash is worked out from fixed numbers alone, so it is the same for every instance,
        // as equals requires.
        return w0.b_2.a(-1, w0.b_2.a(0, Integer.hashCode(-1) * 961, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + z2.m_2.a(0)
                + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
