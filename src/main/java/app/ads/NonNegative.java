/*
 * Type-qualifier annotation that marks numeric elements as non-negative, with a nested validator
 * that checks constant values.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.annotation.meta.TypeQualifier;
import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

/**
 * Denotes that the annotated numeric element represents a non-negative value.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@TypeQualifier(applicableTo = Number.class)
public @interface NonNegative {

    /**
     * Defaults to ALWAYS, meaning the qualifier holds for every value.
     */
    When when() default When.ALWAYS;

    class NonNegativeValidator implements TypeQualifierValidator<NonNegative> {

        @Override
        public When forConstantValue(NonNegative qualifierqualifierName, Object value) {
            if (value instanceof Number) {
                Number number = (Number) value;
                boolean succeeded;
                if (number instanceof Long) {
                    succeeded = number.longValue() >= 0;
                } else if (number instanceof Double) {
                    succeeded = !(number.doubleValue() < 0);
                } else if (number instanceof Float) {
                    succeeded = !(number.floatValue() < 0);
                } else {
                    succeeded = number.intValue() >= 0;
                }
                if (!succeeded) {
                    return When.NEVER;
                }
            } else {
                return When.NEVER;
            }
            return When.ALWAYS;
        }
    }

}
