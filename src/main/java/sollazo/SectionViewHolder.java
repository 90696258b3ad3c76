/*
 * Ties a RecyclerView view holder to a managed peer: the static block registers the class under a
 * type name, construction activates that peer, and a list pins objects until cleared.
 */
package sollazo;

public class SectionViewHolder
	extends android.support.v7.widget.RecyclerView.ViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Main.MainScreen.ViewHolders.SectionViewHolder, LoyaltyPlantApp.Droid", SectionViewHolder.class, __md_methods);
	}


	public SectionViewHolder (android.view.View view)
	{
		super (view);
		// Subclasses skip this, since Activate checks that the name maps to the exact class and
		// would throw IllegalStateException for them.
		if (getClass () == SectionViewHolder.class) {
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Main.MainScreen.ViewHolders.SectionViewHolder, LoyaltyPlantApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
