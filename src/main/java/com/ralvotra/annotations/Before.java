/*
 * Defines a runtime method annotation whose string attributes default to empty, while index
 * defaults to zero.
 */
package com.ralvotra.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Before {
    String pattern() default "";
    int index() default 0;
    String eval() default "";
    String exclude() default "";
}
