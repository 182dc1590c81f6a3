package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>Specifies the encoding of a method parameter or of a form field name.</p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.PARAMETER })
public @interface ParamEncoding {

    /**
     * the name of the parameter or form field name being encoded
     */
    String value() default "";

    /**
     * The encoding of the parameter or form field name; "binary" by default.
     */
    String encoding() default "binary";
}
