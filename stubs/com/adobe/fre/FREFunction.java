// Stand-in for Adobe AIR's FREFunction.
package com.adobe.fre;

public interface FREFunction
{
	FREObject call( FREContext context, FREObject[] args );
}
