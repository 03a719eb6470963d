/*
 * Attribute-less marker for fields, kept at runtime so it stays visible through reflection.
 */
package com.ralvotra.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD) 
public @interface Env
{
}
