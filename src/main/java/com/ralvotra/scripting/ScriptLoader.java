/*
 * Contract that looks up a script by its name and returns a pool item.
 */
package com.ralvotra.scripting;

public interface ScriptLoader
{
    public ScriptObjectPoolItem findScript(String scriptName);
}
