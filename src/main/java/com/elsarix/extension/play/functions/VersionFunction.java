/*
 * Native function that returns the extension's version as the fixed string "1.0".
 */
package com.elsarix.extension.play.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.play.utils.Errors;

public class VersionFunction implements FREFunction 
{
	
	public FREObject call(FREContext context, FREObject[] args) 
	{
		FREObject result = null;
		
		try
		{
			result = FREObject.newObject( "1.0" );			
		}
		catch (Exception e)
		{
			// On failure the exception is passed to Errors.handleException, and null is returned
			// instead of a version.
			Errors.handleException( context, e );
		}
		
		return result;	
	}
			
}
