// Stand-in for the Xamarin.Android runtime's IGCUserPeer: the GC bridge's hold on a Java peer's references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);
	void monodroidClearReferences ();
}
