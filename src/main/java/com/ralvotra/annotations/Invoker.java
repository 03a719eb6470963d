/*
 * Runtime field annotation with two string attributes, value and host, each defaulting to an empty
 * string when omitted.
 */
package com.ralvotra.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Invoker {

    String value() default "";    
    String host() default "";
}
