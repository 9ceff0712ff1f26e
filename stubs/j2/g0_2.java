// Stand-in for Compose's LayoutNode (layout internals): isAttached.
package j2;

public abstract class g0_2 {
    public abstract boolean H();
}
