// Stand-in for Compose's UriHandler: `a(uri)` is openUri.
package k2;

public interface t0_2 {
    void a(String uri);
}
