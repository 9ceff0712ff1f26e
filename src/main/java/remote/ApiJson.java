/*
 * One shared Json instance that starts from the default configuration and changes only
 * ignoreUnknownKeys; the private constructor prevents instances.
 */
package remote;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Unknown keys in an answer are skipped; defaults are left out of requests (encodeDefaults off). */
public final class ApiJson {
    public static final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    });

    private ApiJson() {
    }
}
