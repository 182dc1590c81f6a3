/*
 * Runtime-retained annotation that is itself NonNullCheck and a TypeQualifierDefault for
 * parameters, so that qualifier applies to parameters within the annotated scope.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@NonNullCheck
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifierDefault(ElementType.PARAMETER)
public @interface ParamQualifier {
}
