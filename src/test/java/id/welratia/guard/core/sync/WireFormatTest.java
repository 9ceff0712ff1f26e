/*
 * Round-trips the sync request and response classes through kotlinx.serialization's default Json,
 * called from Java through their generated serializers. It checks the snake_case key names and
 * that fields left at their defaults are not written. It also checks that a missing required field
 * fails decoding, naming that field.
 */
package id.welratia.guard.core.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** Requests and responses of the backend's endpoints through the project's own serializers. */
public class WireFormatTest {
    /**
     * Json.Default does not encode default values, which is why the short request leaves fields
     * out.
     */
    private final Json json = Json.Default;

    @Test
    public void reportRequestKeepsSnakeCaseKeysAndLeavesDefaultsOut() {
        ReportRequest request = new ReportRequest("sms", "081234567890", "PINJOL", false, null, null, null);
        String text = json.encodeToString(ReportRequest.$serializer.INSTANCE, request);
        // Only phone_number and category appear, so "sms", false and the nulls are the class's
        // defaults.
        assertEquals("{\"phone_number\":\"081234567890\",\"category\":\"PINJOL\"}", text);
        // Decoding fills the omitted fields back in with those defaults, giving an equal object.
        assertEquals(request, json.decodeFromString(ReportRequest.$serializer.INSTANCE, text));

        ReportRequest full = new ReportRequest("call", "0811", "PINJOL", true, "isi", 9L, "beef");
        String fullText = json.encodeToString(ReportRequest.$serializer.INSTANCE, full);
        // Once they differ from the defaults, report_type and sms_body_hash are written too.
        assertTrue(fullText, fullText.contains("\"report_type\":\"call\"") && fullText.contains("\"sms_body_hash\":\"beef\""));
        assertEquals(full, json.decodeFromString(ReportRequest.$serializer.INSTANCE, fullText));
    }

    @Test
    public void registerResponseDecodesAndRequiresItsFields() {
        RegisterData data = json.decodeFromString(RegisterData.$serializer.INSTANCE,
                "{\"device_token\":\"t1\",\"device_id\":7,\"filter_mode\":\"both\",\"sync\":{\"current_version\":3,\"ruleset_version\":2}}");
        assertEquals("t1", data.deviceToken);
        assertEquals(7L, data.deviceId);
        assertEquals(3, data.sync.currentVersion);
        String back = json.encodeToString(RegisterData.$serializer.INSTANCE, data);
        assertEquals(data, json.decodeFromString(RegisterData.$serializer.INSTANCE, back));
        try {
            json.decodeFromString(CheckData.$serializer.INSTANCE, "{\"label\":\"x\"}");
            throw new AssertionError("listed is required");
        } catch (MissingFieldException expected) {
            // The exception lists the absent field by its serial name, listed.
            assertTrue(expected.getMissingFields().contains("listed"));
        }
        CheckData notListed = (CheckData) json.decodeFromString(CheckData.$serializer.INSTANCE, "{\"listed\":false}");
        // blacklistId is optional and is null when absent.
        assertNull(notListed.blacklistId);
    }
}
