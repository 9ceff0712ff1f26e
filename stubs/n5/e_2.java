// Stand-in for a shrinker-merged class under the obfuscated name n5.e_2: a(value, from, to) is FontScaleConverterTable's lookupAndInterpolate; the constructor keeps the lambda kind ProviderFactory passes.
package n5;

import java.util.Arrays;

public final class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    /**
     * Maps value through the table pair sourceValues[i] -> targetValues[i] (sorted ascending), interpolating
     * linearly between entries, from 0 below the first entry, and scaling by the last pair's ratio above it.
     * The sign of value is kept.
     */
    public static float a(float value, float[] sourceValues, float[] targetValues) {
        float sourceValue = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, sourceValue);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startSp;
        float endSp;
        float startDp;
        float endDp;
        if (lowerIndex >= sourceValues.length - 1) {
            startSp = sourceValues[sourceValues.length - 1];
            startDp = targetValues[sourceValues.length - 1];
            if (startSp == 0f) {
                return 0f;
            }
            return value * (startDp / startSp);
        } else if (lowerIndex == -1) {
            startSp = 0f;
            startDp = 0f;
            endSp = sourceValues[0];
            endDp = targetValues[0];
        } else {
            startSp = sourceValues[lowerIndex];
            endSp = sourceValues[lowerIndex + 1];
            startDp = targetValues[lowerIndex];
            endDp = targetValues[lowerIndex + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (sourceValue - startSp) / (endSp - startSp)));
        return sign * (startDp + (endDp - startDp) * fraction);
    }
}
