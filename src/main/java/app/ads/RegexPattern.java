/*
 * Annotation that marks a value as a regular expression. Its nested validator judges a constant by
 * trying to compile it with java.util.regex.Pattern.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import javax.annotation.meta.TypeQualifierValidator;
import javax.annotation.meta.When;

@javax.annotation.Syntax("RegEx")
@Documented
@Retention(RetentionPolicy.RUNTIME)
@javax.annotation.meta.TypeQualifierNickname
public @interface RegexPattern {
    When when() default When.ALWAYS;

    class RegexValidator implements TypeQualifierValidator<RegexPattern> {
        @Override
        public When forConstantValue(RegexPattern pattern, Object value) {
            if (!(value instanceof String)) {
                return When.NEVER;
            }
            String strValue = (String) value;
            try {
                Pattern.compile(strValue);
                return When.ALWAYS;
            } catch (PatternSyntaxException e) {
                return When.NEVER;
            }
        }
    }
}
