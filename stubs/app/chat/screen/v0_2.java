// Stand-in for Compose's selection Handle enum (SwitchLambda's LIB branch 15 switches on it).
package app.chat.screen;

public enum v0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
