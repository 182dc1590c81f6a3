package app.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 参数注解
 */
@Retention(RetentionPolicy.SOURCE)
@Target(value = {ElementType.PARAMETER})
public @interface ParamHint {
}
