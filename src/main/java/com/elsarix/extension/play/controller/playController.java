/*
 * Activity-state listener that keeps the extension context passed in at construction. Its dispose
 * method does no work.
 */
package com.elsarix.extension.play.controller;

import com.elsarix.core.ActivityStateListener;
import com.elsarix.core.utils.IExtensionContext;

public class playController extends ActivityStateListener 
{
	
	/*
	 * CONSTANTS
	 */
	public static final String TAG 							= playController.class.getSimpleName();
	 
	 
	/*
	 * PRIVATE VARIABLES
	 */ 	
	private IExtensionContext _extContext = null;
	 
	 
	/*
	 * PUBLIC METHODS
	 */	
	public playController( IExtensionContext extensionContext )
	{
		// The reference is stored as given, with no null check.
		_extContext	= extensionContext;
		
	}
	
	
	public void dispose()
	{
		
	}
	
}
