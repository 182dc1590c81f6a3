/*
 * JSR-305 type qualifier nickname for Nonnull with When.ALWAYS. It is retained at runtime so tools
 * treat annotated elements as never null.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@javax.annotation.Nonnull(when = When.ALWAYS)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifierNickname
public @interface NonNullable {
}
