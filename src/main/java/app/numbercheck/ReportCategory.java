/*
 * Lists the report categories in declaration order. ENTRIES wraps values() in an unmodifiable
 * list, so callers get the chip order but cannot change it.
 */
package app.numbercheck;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** What a reported number does; the name goes to the server as the report's category, the label shows on its chip. */
public enum ReportCategory {
    PINJOL("Pinjol ilegal"),
    PENIPUAN("Penipuan"),
    JUDI_ONLINE("Judi online"),
    SPAM("Spam / promosi"),
    LAINNYA("Lainnya");

    public static final List<ReportCategory> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    ReportCategory(String label) {
        this.label = label;
    }
}
