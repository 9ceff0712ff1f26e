// Stand-in for Compose's Applier type (the composer's field a): a marker; the recording composer applies nothing.
package j2;

public interface f2 {
}
