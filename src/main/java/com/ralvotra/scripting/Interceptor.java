package com.ralvotra.scripting;

import java.lang.reflect.Method;

/**
 * One entry of an InterceptorLoader's list: a script object and the method of it to run.
 */
public class Interceptor {
    private final Object scriptObject;
    private final Method method;

    public Interceptor(Object scriptObject, Method method) {
        this.scriptObject = scriptObject;
        this.method = method;
    }

    public Object getScriptObject() {
        return scriptObject;
    }

    public Method getMethod() {
        return method;
    }
}
