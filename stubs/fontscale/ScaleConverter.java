// Stand-in for Compose's FontScaleConverter interface (androidx.compose.ui.unit.fontscaling): sp <-> dp conversion.
package fontscale;

public interface ScaleConverter {
    float dpToSp(float value);

    float spToDp(float value);
}
