// Stand-in for Material3's Icon: records an "Icon" node whose text is the content description.
package q0;

import platform.Record;
import platform.UiNode;

public final class r1_2 {
    private r1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed) */
    public static void b(w1.f_2 imageVector, String contentDescription, j1.p_2 modifier, long tint, t0.e0_2 composer,
            int changed) {
        // Nothing is drawn and the tint is ignored, unlike Material3's Icon.
        UiNode node = Record.open(composer, "Icon", modifier);
        node.text = contentDescription;
        if (imageVector != null) {
            node.props.put("icon", imageVector.a);
        }
        composer.endNode();
    }
}
