/*
 * Holds shared constants: the mod id, display name, version string and two fixed entity numbers.
 */
package com.oblavik.sapsbagoftricks;

public class Reference 
{
	public static final String MODID = "sapsbagoftricks";
	public static final String MODNAME = "Sap's bag of tricks";
	public static final String VERSION = "1.12.2";
	
	public static final int ENTITY_PENGU = 760;
	public static final int ENTITY_DUSTIE = 761;
}
