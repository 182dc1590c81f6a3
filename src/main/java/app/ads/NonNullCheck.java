/*
 * Runtime-retained type qualifier marking values as non-null, with when() defaulting to ALWAYS.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier
public @interface NonNullCheck {
    When when() default When.ALWAYS;

    class Checker implements TypeQualifierValidator<NonNullCheck> {
        @Override
        public When forConstantValue(NonNullCheck qualifierqualifierArgument, Object obj) {
            // A null constant never satisfies the qualifier, and any other object always does.
            if (obj == null) return When.NEVER;
            return When.ALWAYS;
        }
    }
}
