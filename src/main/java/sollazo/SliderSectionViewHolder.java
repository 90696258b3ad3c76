/*
 * Java peer for a managed view holder: loading the class registers it with the Mono runtime, and
 * building it activates the matching managed object for the same view.
 */
package sollazo;

public class SliderSectionViewHolder
	extends SectionViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// The empty method list means no Java methods are routed to managed code for this type.
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Main.MainScreen.ViewHolders.SliderSectionViewHolder, LoyaltyPlantApp.Droid", SliderSectionViewHolder.class, __md_methods);
	}


	public SliderSectionViewHolder (android.view.View view)
	{
		super (view);
		// Subclass instances skip this step so that only the exact type activates here.
		if (getClass () == SliderSectionViewHolder.class) {
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Main.MainScreen.ViewHolders.SliderSectionViewHolder, LoyaltyPlantApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	/**
	 * Entries stay strongly reachable from Java until cleared; the list is created on first add.
	 */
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
