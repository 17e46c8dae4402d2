/*
 * Sends "error" as the status code and the exception's toString text as the level.
 */
package com.elsarix.extension.play.utils;

import com.adobe.fre.FREContext;

public class Errors
{
	public static void handleException( FREContext context, Exception e )
	{
		context.dispatchStatusEventAsync( "error", e.toString() );
	}
}
