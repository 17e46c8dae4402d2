/*
 * Entry point through which the runtime sets up the extension. createContext builds a playContext
 * and keeps it in a shared static field, and dispose clears that field.
 */
package com.elsarix.extension.play;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class playExtension implements FREExtension 
{
	//--------------------------------------
	// CONSTANTS
	//
	//--------------------------------------
	public static String ID 						= "com.google.android.play";
	
	//--------------------------------------
	// VARS
	//
	//--------------------------------------
	
	public static playContext context = null;
	
	
	//--------------------------------------
	// PUBLIC FUNCTIONS
	//
	//--------------------------------------
	
	public FREContext createContext(String extId)
	{
		// Each call replaces the static reference, so only the newest context is kept. extId is
		// not used.
		context = new playContext();					
		return context;
	}
	
	public void dispose() 
	{
		// Drops the shared reference set by createContext.
		context = null;
	} 
	
	public void initialize()
	{
	}
    
}
