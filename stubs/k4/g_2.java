// Stand-in for the merged suspend lambda k4.g_2; kind 1 is Compose's text-classifier creation: it makes the
// owner's classifier (the framework's no-op one; the stand-in has no Context to ask TextClassificationManager) and caches it in owner.f.
package k4;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class g_2 implements Function2<Object, Object, Object> {
    public final Object owner;
    public final int kind;

    public g_2(Object owner, Continuation<?> completion, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 1) throw new IllegalStateException("g_2 kind " + kind);
        TextClassifier classifier = TextClassifier.NO_OP;
        ((m0.q_2) owner).f = classifier;
        return classifier;
    }
}
