/*
 * Contract for running a script with positional arguments, an environment map and local services;
 * any exception may propagate.
 */
package com.ralvotra.scripting;

import java.util.Map;

public interface ScriptExecutor  
{
   public Object execute(ScriptServiceLocal locals, Object[] args, Map envParams) throws Exception;
}
