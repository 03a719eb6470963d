/*
 * Contract that turns script source, given as a string or stream, into a Class and exposes a class
 * loader.
 */
package com.ralvotra.scripting;

import java.io.InputStream;

public interface ScriptProvider 
{
    public Class parseClass(String script);
    public Class parseClass(InputStream is);
    public ClassLoader getClassLoader(); 
}
