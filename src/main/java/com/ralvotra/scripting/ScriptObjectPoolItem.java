package com.ralvotra.scripting;

/**
 * The item a ScriptLoader finds for a script's name, holding one pooled script object.
 */
public class ScriptObjectPoolItem {
    private final Object scriptObject;

    public ScriptObjectPoolItem(Object scriptObject) {
        this.scriptObject = scriptObject;
    }

    public Object getScriptObject() {
        return scriptObject;
    }
}
