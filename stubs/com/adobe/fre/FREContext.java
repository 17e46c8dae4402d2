// Stand-in for Adobe AIR's FREContext.
package com.adobe.fre;

import java.util.Map;

public abstract class FREContext
{
	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	// AIR sends a status event to ActionScript; this stand-in prints it.
	public void dispatchStatusEventAsync( String code, String level )
	{
		System.out.println( "status " + code + ": " + level );
	}
}
