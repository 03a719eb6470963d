/*
 * Field annotation retained at runtime with a single string value, empty unless the use site
 * supplies one.
 */
package com.ralvotra.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD) 
public @interface SqlContext
 {
   String value() default "";
}
