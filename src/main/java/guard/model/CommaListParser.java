/*
 * Turns one comma-separated string into a list of its trimmed, non-blank items, and treats null as
 * an empty string. The list built here is passed through l_2.Z before it is returned.
 */
package guard.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.text.StringsKt;

import v6.l_2;
import v6.m_2;

public final class CommaListParser {
    public static final CommaListParser splitter = new CommaListParser();
    public static final CommaListParser trimmingSplitter = new CommaListParser();

    // Splits on commas, trims each part and drops the empty ones.
    public static List parse(String str) {
        String string = str;
        // An empty string splits into one empty part, which the length filter drops, so null or ""
        // gives an empty list. Likewise " a, ,b " becomes ["a", "b"].
        if (str == null) {
            string = "";
        }
        Iterable parts = StringsKt.split(string, new char[]{','}, false, 0);
        ArrayList arrayList = new ArrayList(m_2.U(parts, 10));
        for (String part : (Iterable<String>) parts) {
            arrayList.add(StringsKt.trim(part).toString());
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : arrayList) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return l_2.Z(arrayList2);
    }
}
