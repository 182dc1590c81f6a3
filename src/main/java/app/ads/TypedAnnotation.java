package app.ads;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@kotlin.Metadata(bv = {1, 0, 3}, d1 = {"\0\u0014\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u001b\n\u0002\b\u0003\b\u0087\u0002\u0018\0*\u0004\b\0\u0010\u0001*\u0010\b\u0001\u0010\u0003*\n\u0012\u0006\b\0\u0012\u00028\u00000\u00022\u00020\u0004B\u0007\u00a2\u0006\u0004\b\u0005\u0010\u0006\u00a8\u0006\u0007"}, d2 = {"Laew/ib0;", "T", "Laew/fb0;", "P", "", "<init>", "()V", "kotlin-android-extensions-runtime"}, k = 1, mv = {1, 4, 0})
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE})
@kotlin.annotation.MustBeDocumented
@kotlin.annotation.Retention(AnnotationRetention.SOURCE)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY})
public @interface TypedAnnotation {
}
