// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name: the same annotation shape (names).
package i8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface o_2 {
    String[] names();
}
