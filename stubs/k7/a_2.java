// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name: extends the real marker.
package k7;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
