// Stand-in for kotlin.Deprecated(level = HIDDEN, "This synthesized declaration should not be used directly") as put on generated $serializer classes.
package u6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No message or level elements, unlike kotlin.Deprecated, whose message is required.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
