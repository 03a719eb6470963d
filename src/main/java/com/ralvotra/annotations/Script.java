/*
 * Runtime field annotation holding a string value plus async settings: the async flag defaults to
 * false and asyncConf to empty.
 */
package com.ralvotra.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD) 
public @interface Script
{
   String value() default "";
   boolean async() default false;
   String asyncConf() default "";
}
