// Stand-in for a Compose foundation modifier node the merged library code asks about focus / key events (Q, h0).
package p;

public interface m0_2 {
    boolean Q(Object event);

    boolean h0(Object event);
}
