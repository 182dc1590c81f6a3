package app.ads;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 为方法声明请求方法、请求路径以及是否带请求体
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface HttpRoute {
    /**
     * 请求路径
     *
     * @return url
     */
    String path() default "";

    /**
     * 请求类型
     */
    String method();

    /**
     * 是否有body
     */
    boolean hasBody() default false;
}
