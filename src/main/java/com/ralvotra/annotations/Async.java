/*
 * Defines a method annotation kept at runtime so reflection can read it; every attribute defaults
 * to an empty string or false.
 */
package com.ralvotra.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Async {
    String type() default "";
    boolean loop() default false;
    String loopVar() default "";
    String responseHandler() default "";
}
