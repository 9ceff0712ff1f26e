// Stand-in for Material3's colour producer (ColorProducer): a() is the packed colour.
package q0;

public interface r4_2 {
    long a();
}
