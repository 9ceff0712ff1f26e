// Stand-in for kotlinx.serialization.Serializable as put on enum classes (their serializer is written by hand, so nothing reads it).
package d8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
