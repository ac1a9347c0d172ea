/*
 * Declares a single no-argument callback, registerModels, that implementing types must provide.
 */
package com.oblavik.sapsbagoftricks.util;

public interface IHasModel 
{
    public void registerModels();
}
