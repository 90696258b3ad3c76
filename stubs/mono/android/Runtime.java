// Stand-in for the Xamarin.Android runtime's Runtime: no managed code runs here, so register only
// records which Java class stands for which managed type.
package mono.android;

public class Runtime
{
	static final java.util.Map<java.lang.String, java.lang.Class> types = new java.util.HashMap<> ();

	/**
	 * Ignores methods, unlike Xamarin.Android, which binds those native methods to the managed
	 * type.
	 */
	public static void register (java.lang.String managedType, java.lang.Class javaType, java.lang.String methods)
	{
		types.put (managedType, javaType);
	}
}
