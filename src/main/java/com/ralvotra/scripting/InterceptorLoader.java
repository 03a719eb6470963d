/*
 * Contract that loads interceptors and exposes them as separate before and after lists.
 */
package com.ralvotra.scripting;

import java.util.List;

public interface InterceptorLoader {
    public void load();
    public List<Interceptor> getBeforeInterceptors();
    public List<Interceptor> getAfterInterceptors();
}
