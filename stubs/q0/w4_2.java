// Stand-in for Material3's Typography: the 15 text styles (display, headline, title, body, label; large, medium,
// small) as u2.n0 TextStyles; inert data.
package q0;

import u2.n0;

public final class w4_2 {
    /**
     * Every style is a plain new u2.n0, while Material3 gives each style its own size and weight.
     */
    public final n0 a = new n0();
    public final n0 b = new n0();
    public final n0 c = new n0();
    public final n0 d = new n0();
    public final n0 e = new n0();
    /** headlineSmall */
    public final n0 f = new n0();
    public final n0 g = new n0();
    /** titleMedium */
    public final n0 h = new n0();
    /** titleSmall */
    public final n0 i = new n0();
    /** bodyLarge */
    public final n0 j = new n0();
    /** bodyMedium */
    public final n0 k = new n0();
    /** bodySmall */
    public final n0 l = new n0();
    public final n0 m = new n0();
    /** labelMedium */
    public final n0 n = new n0();
    /** labelSmall */
    public final n0 o = new n0();
}
