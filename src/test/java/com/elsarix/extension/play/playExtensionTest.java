/*
 * Plays the runtime's part: initializes the extension, creates a context by ID, calls functions by
 * name, then disposes; a second test records the status event Errors sends.
 */
package com.elsarix.extension.play;

import static org.junit.Assert.*;

import org.junit.Test;

import com.adobe.fre.FREContext;
import com.elsarix.extension.play.utils.Errors;

public class playExtensionTest
{
	private String call( FREContext context, String name )
	{
		// Functions get null arguments; an unregistered name makes get return null, so this throws
		// NullPointerException.
		return context.getFunctions().get( name ).call( context, null ).getAsString();
	}

	@Test
	public void answersVersionAndImplementation()
	{
		playExtension extension = new playExtension();
		extension.initialize();
		FREContext context = extension.createContext( playExtension.ID );
		assertSame( context, playExtension.context );
		assertEquals( "1.0", call( context, "version" ) );
		assertEquals( "Android", call( context, "implementation" ) );
		context.dispose();
		extension.dispose();
		// The extension's static context field must be null once the extension is disposed.
		assertNull( playExtension.context );
	}

	@Test
	public void reportsExceptionAsErrorStatus()
	{
		final String[] sent = new String[2];
		Errors.handleException( new playContext()
		{
			// Replaces the printing dispatch so the code and level are recorded instead.
			public void dispatchStatusEventAsync( String code, String level )
			{
				sent[0] = code;
				sent[1] = level;
			}
		}, new IllegalStateException( "broken" ) );
		assertArrayEquals( new String[] { "error", "java.lang.IllegalStateException: broken" }, sent );
	}
}
