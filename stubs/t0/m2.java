// Stand-in for Compose's State<T>: a value holder that composables read.
package t0;

public interface m2 {
    Object getValue();
}
