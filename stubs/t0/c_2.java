// Stand-in for Compose's Composer.Empty marker type (the value rememberedValue answers for a new slot).
package t0;

public final class c_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
