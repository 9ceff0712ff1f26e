// Stand-in for Compose's MeasureScope (measuring internals; nothing is measured in this stand-in).
package h2;

import java.util.Map;

public interface s0_2 extends g3.c_2 {
    /** Dp.roundToPx(). */
    int M(float dp);

    /** layout(width, height, alignmentLines, rulers, placementBlock). */
    Object n(int width, int height, Map alignmentLines, i7.c_2 rulers, i7.c_2 placementBlock);

    /** layout(width, height, alignmentLines, placementBlock). */
    Object L(int width, int height, Map alignmentLines, i7.c_2 placementBlock);
}
