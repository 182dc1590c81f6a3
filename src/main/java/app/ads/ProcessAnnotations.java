package app.ads;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface ProcessAnnotations {
    @Target({ElementType.TYPE, ElementType.METHOD})
    @Retention(RetentionPolicy.CLASS)
    @interface Exclude {
        Class<? extends Annotation>[] exclude() default {};
    }

    @Target(ElementType.TYPE)
    @Retention(RetentionPolicy.CLASS)
    @interface Marker {

    }
}
