// Stand-in for the Xamarin.Android runtime's TypeManager: no managed code runs here, so Activate
// checks the managed type against the class registered for it and records the activated peer.
package mono.android;

public class TypeManager
{
	public record Peer (java.lang.String type, java.lang.Object[] args) {}

	static final java.util.Map<java.lang.Object, Peer> peers = new java.util.WeakHashMap<> ();

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (Runtime.types.get (typeName) != instance.getClass ())
			throw new java.lang.IllegalStateException (typeName + " is not registered for " + instance.getClass ());
		peers.put (instance, new Peer (typeName, parameterList));
	}

	public static Peer peerOf (java.lang.Object instance)
	{
		return peers.get (instance);
	}
}
