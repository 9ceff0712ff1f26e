// Stand-in for Compose's text-classification owner (text internals): the lock e guarding the cached classifier f.
package m0;

public class q_2 {
    public final c8.d_2 e = new c8.d_2();
    public android.view.textclassifier.TextClassifier f;
}
