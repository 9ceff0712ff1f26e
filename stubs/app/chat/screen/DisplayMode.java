// Stand-in for Compose's text-field handle display mode (text internals).
package app.chat.screen;

public enum DisplayMode {
    None,
    Selection,
    Cursor
}
