/*
 * Converts a value between two scales by handing it, with both stored tables, to e_2.a. The source
 * and target tables swap places for the reverse direction. The constructor checks only the shape
 * of the tables. equals, hashCode and toString all work from the table contents, so two instances
 * built from equal arrays behave as equal keys.
 */
package androidx.compose.ui.unit.fontscaling;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import n5.e_2;

/**
 * Converts between sp and dp using paired tables, where fromSpValues[i] corresponds to
 * toDpValues[i]. The arrays are stored as given, not copied, so later changes by the caller alter
 * the conversion.
 */
public final class FontScaleConverterTable implements FontScaleConverter {
    /**
     * This is the source table for spToDp and the target for dpToSp. The field is public and the
     * array is mutable, so writes to it change both conversions.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    /**
     * Example: lengths 3 and 3 pass, while 3 and 2, or 0 and 0, throw. The order of the values and
     * whether they repeat are not checked here.
     */
    public FontScaleConverterTable(float[] fSpValues, float[] fDpValues) {
        // Both tables must be non-empty and the same length so that every index has a pair.
        // Otherwise this throws IllegalArgumentException.
        if (fSpValues.length != fDpValues.length || fSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fSpValues;
        this.toDpValues = fDpValues;
    }

    @Override // FontScaleConverter
    public final float dpToSp(float value) {
        // Uses the same lookup as spToDp with the two arrays swapped.
        return e_2.a(value, this.toDpValues, this.fromSpValues);
    }

    @Override // FontScaleConverter
    public final float spToDp(float value) {
        return e_2.a(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The class is final, so only an exact FontScaleConverterTable gets past this check, and
        // equality stays symmetric.
        if (obj == null || !(obj instanceof FontScaleConverterTable)) {
            return false;
        }
        FontScaleConverterTable fontScaleConverter = (FontScaleConverterTable) obj;
        // Equality compares array contents, not identity, which keeps it consistent with hashCode.
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(fromSpValues) + hash(toDpValues). Tables equal by content therefore
        // hash alike, while swapping the two arrays generally gives a different result.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String string = Arrays.toString(this.fromSpValues);
        // Arrays.toString never returns null (a null array gives the text "null"), so these checks
        // do not throw.
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        String string2 = Arrays.toString(this.toDpValues);
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        // Output has the form FontScaleConverter{fromSpValues=[1.0, 2.0], toDpValues=[1.0, 2.5]}.
        StringBuilder sb = new StringBuilder("FontScaleConverter{fromSpValues=");
        sb.append(string);
        sb.append(", toDpValues=");
        sb.append(string2);
        sb.append("}");
        return sb.toString();
    }
}
