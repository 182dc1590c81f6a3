/*
 * Type-qualifier annotation marking strings that must fully match a regular expression. Its nested
 * validator checks constant values by compiling value() with flags() and calling matches(), which
 * needs a whole-string match. For pattern "[0-9]+", "42" gives ALWAYS and "42a" gives NEVER.
 */
package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.annotation.meta.When;

/**
 * Use to check a string against a regular expression.
 **/
@Documented
@javax.annotation.meta.TypeQualifier(applicableTo = String.class)
@Retention(RetentionPolicy.RUNTIME)
public @interface RegexMatch {

  @RegexPattern
  String value();

  /**
   * @see java.util.regex.Pattern
   */
  int flags() default 0;

  class RegexValidator implements javax.annotation.meta.TypeQualifierValidator<RegexMatch> {

    @Override
    public When forConstantValue(RegexMatch regexMatch, Object value) {
      // The pattern is compiled anew on every check.
      Pattern pattern = java.util.regex.Pattern.compile(regexMatch.value(), regexMatch.flags());
      Matcher matcher = pattern.matcher((String) value);
      return matcher.matches() ? When.ALWAYS : When.NEVER;
    }

  }
}
