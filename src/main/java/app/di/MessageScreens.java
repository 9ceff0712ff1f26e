/*
 * Declaration order is bar order, because ScreenContentLambda walks values(). Reordering the
 * constants reorders the bar, and label is each item's text.
 */
package app.di;

/** The tabs of the bottom navigation bar, in bar order. */
public enum MessageScreens {
    HOME("Beranda"),
    INBOX("Kotak masuk"),
    HIDDEN("SMS tersembunyi"),
    CALLS("Panggilan"),
    SETTINGS("Pengaturan");

    public final String label;

    MessageScreens(String label) {
        this.label = label;
    }
}
