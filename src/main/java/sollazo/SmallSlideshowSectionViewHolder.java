/*
 * Java peer for a managed view holder that registers itself with the Mono runtime when loaded and
 * activates its managed counterpart when constructed with a view.
 */
package sollazo;

public class SmallSlideshowSectionViewHolder
	extends SectionViewHolder
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// Registration runs once per class load and passes an empty method list, so no overrides
		// are bound.
		mono.android.Runtime.register ("LoyaltyPlantApp.Droid.Main.MainScreen.ViewHolders.SmallSlideshowSectionViewHolder, LoyaltyPlantApp.Droid", SmallSlideshowSectionViewHolder.class, __md_methods);
	}


	public SmallSlideshowSectionViewHolder (android.view.View view)
	{
		super (view);
		// The exact-class check leaves activation of subclass instances to those subclasses.
		if (getClass () == SmallSlideshowSectionViewHolder.class) {
			mono.android.TypeManager.Activate ("LoyaltyPlantApp.Droid.Main.MainScreen.ViewHolders.SmallSlideshowSectionViewHolder, LoyaltyPlantApp.Droid", "Android.Views.View, Mono.Android", this, new java.lang.Object[] { view });
		}
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing before any add does nothing, because the list does not exist yet.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
