// Stand-in for Compose's text-field layout holder (text internals): the layout coordinates c.
package app.chat.screen;

public class LayoutHolder {
    public h2.u_2 c;
}
