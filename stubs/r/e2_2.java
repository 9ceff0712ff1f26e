// Stand-in for Compose foundation's tap/press gesture defaults type (inert).
package r;

public class e2_2 {
}
