/*
 * JSR-305 type-qualifier nickname for Nonnull with When.UNKNOWN, retained at runtime and included
 * in generated Javadoc.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

@javax.annotation.Nonnull(when = When.UNKNOWN)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifierNickname
public @interface NonNullByDefault {
}
