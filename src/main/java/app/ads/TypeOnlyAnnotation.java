/*
 * Marks types with an annotation kept in class files but unavailable through reflection at
 * runtime, because of CLASS retention.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface TypeOnlyAnnotation {

}
