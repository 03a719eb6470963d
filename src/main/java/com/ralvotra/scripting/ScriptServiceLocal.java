/*
 * Services available locally: script bytes by name, synchronous or asynchronous service calls,
 * pushing responses by id, and reading poll data.
 */
package com.ralvotra.scripting;

import java.util.Map;

public interface ScriptServiceLocal {
    public byte[] getScriptInfo(String scriptName);
    public Object invoke(String serviceName, String method, Object[] args, Map env);
    /**
     * Takes the same arguments as invoke plus an extra configuration map.
     */
    public Object invokeAsync(String serviceName, String method, Object[] args, Map env, Map conf);
    public void pushResponse(String responseId, Object data);
    public Object getPollData(String fileId);
}
