/*
 * Builds an Indonesian relative-time label from the gap between two epoch-millisecond times. Gaps
 * under a day give minutes or hours, and longer gaps use system-zone calendar dates to choose
 * "Kemarin" or a day-and-month date.
 */
package guard.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class RelativeTimeFormatter {
    public static final DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("d MMM", new Locale("id", "ID"));

    // Relative label for tsMs as seen at nowMs.
    public static String format(long nowMs, long tsMs) {
        ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
        Intrinsics.checkNotNullExpressionValue(zoneIdSystemDefault, "systemDefault(...)");
        long elapsedMs = nowMs - tsMs;
        long elapsedMinutes = elapsedMs / 60000;
        // Any gap under a minute gives "Baru saja", including a negative gap when tsMs is after
        // nowMs.
        if (elapsedMs < 60000) {
            return "Baru saja";
        }
        if (elapsedMinutes < 60) {
            return elapsedMinutes + " menit lalu";
        }
        // Whole hours come from truncating division, so 10,800,000 ms is 180 minutes and gives "3
        // jam lalu".
        if (elapsedMinutes < 1440) {
            return (elapsedMinutes / 60) + " jam lalu";
        }
        // This is reached only after a full day has passed, so a timestamp from yesterday under 24
        // hours old already got an hour label.
        LocalDate localDate = Instant.ofEpochMilli(nowMs).atZone(zoneIdSystemDefault).toLocalDate();
        if (Intrinsics.areEqual(localDate.minusDays(1L), Instant.ofEpochMilli(tsMs).atZone(zoneIdSystemDefault).toLocalDate())) {
            return "Kemarin";
        }
        // The pattern has no year, so the same date in different years prints alike.
        String strFormat = Instant.ofEpochMilli(tsMs).atZone(zoneIdSystemDefault).format(dateFormatter);
        Intrinsics.checkNotNullExpressionValue(strFormat, "format(...)");
        return strFormat;
    }
}
