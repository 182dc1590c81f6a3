package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.When;

/**
 * Runtime-retained qualifier marking nullness as unknown.
 */
@NullnessQualifier(when = When.UNKNOWN)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.llli11
public @interface UnknownNullness {}
