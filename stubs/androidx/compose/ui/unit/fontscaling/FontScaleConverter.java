// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter: sp <-> dp conversion.
package androidx.compose.ui.unit.fontscaling;

public interface FontScaleConverter {
    float dpToSp(float value);

    float spToDp(float value);
}
