package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 父参数类中用于执行强制encode的参数标注注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
@Documented
public @interface ParamName {
    /**
     * ParamName with value.
     *
     * @return param name's value.
     */
    String value();

    /**
     * Field value will be encoded if encoded is true.
     * Default value is false.
     *
     * @return encode true or false
     */
    boolean encoded() default false;

}
