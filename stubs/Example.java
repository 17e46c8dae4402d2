// Does the AIR runtime's part: loads the extension and calls the named functions.
import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.play.playExtension;

public class Example
{
	public static void main( String[] args )
	{
		playExtension extension = new playExtension();
		extension.initialize();
		FREContext context = extension.createContext( playExtension.ID );
		for ( String name : args )
		{
			FREFunction function = context.getFunctions().get( name );
			System.out.println( name + ": " + ( function == null ? "no such function" : function.call( context, null ).getAsString() ) );
		}
		context.dispose();
		extension.dispose();
	}
}
