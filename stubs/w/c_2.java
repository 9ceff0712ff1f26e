// Stand-in for Compose's LazyItemScope (receiver of a lazy list item).
package w;

public interface c_2 {
    c_2 INSTANCE = new c_2() {
    };
}
