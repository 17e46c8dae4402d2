/*
 * Registers the callable functions under the names "version" and "implementation" and ties cleanup
 * to a controller, which is built with this context at construction and receives the dispose call.
 */
package com.elsarix.extension.play;

import java.util.HashMap;
import java.util.Map;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.play.controller.playController;
import com.elsarix.extension.play.functions.ImplementationFunction;
import com.elsarix.extension.play.functions.VersionFunction;

public class playContext extends FREContext implements IExtensionContext
{
	private playController _controller = new playController( this );

	public Map<String, FREFunction> getFunctions()
	{
		// A new map with new function objects is built on every call.
		Map<String, FREFunction> functions = new HashMap<String, FREFunction>();
		functions.put( "version", new VersionFunction() );
		functions.put( "implementation", new ImplementationFunction() );
		return functions;
	}

	public void dispose()
	{
		_controller.dispose();
	}
}
