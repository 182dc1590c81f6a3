/*
 * Type-qualifier nickname for JSR-305 Nonnull with when UNKNOWN, marking unspecified nullness,
 * retained at runtime.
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
public @interface UnknownNullness {}
