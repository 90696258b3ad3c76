/*
 * Checks the holders against the peer records TypeManager keeps: item view and activation
 * arguments are the shared view, added references stay reachable only until cleared, and only
 * exact classes activate.
 */
package sollazo;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SectionViewHolderTest
{
	// JUnit makes a new test instance per method, so each test gets its own view.
	android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());

	SectionViewHolder[] holders ()
	{
		return new SectionViewHolder[] { new SliderSectionViewHolder (view), new SmallSlideshowSectionViewHolder (view) };
	}

	@org.junit.Test
	public void eachHolderActivatesItsPeerWithItsView ()
	{
		for (SectionViewHolder holder : holders ()) {
			org.junit.Assert.assertSame (view, holder.itemView);
			org.junit.Assert.assertArrayEquals (new java.lang.Object[] { view }, mono.android.TypeManager.peerOf (holder).args ());
		}
	}

	@org.junit.Test
	public void referencesAreHeldUntilCleared ()
	{
		for (SectionViewHolder holder : holders ()) {
			java.lang.Object reference = new java.lang.Object ();
			java.lang.ref.WeakReference<java.lang.Object> weak = new java.lang.ref.WeakReference<> (reference);
			holder.monodroidAddReference (reference);
			// Drops the local strong reference, so the holder's list is the only thing keeping the
			// object reachable.
			reference = null;
			java.lang.System.gc ();
			org.junit.Assert.assertNotNull (weak.get ());
			holder.monodroidClearReferences ();
			java.lang.System.gc ();
			org.junit.Assert.assertNull (weak.get ());
		}
	}

	@org.junit.Test
	public void onlyAnExactHolderActivatesItsOwnType ()
	{
		// An anonymous subclass is not the exact class, so SectionViewHolder's constructor skips
		// Activate and no peer is recorded.
		org.junit.Assert.assertNull (mono.android.TypeManager.peerOf (new SliderSectionViewHolder (view) {}));
		org.junit.Assert.assertNull (mono.android.TypeManager.peerOf (new SmallSlideshowSectionViewHolder (view) {}));
		org.junit.Assert.assertNotEquals (mono.android.TypeManager.peerOf (new SectionViewHolder (view)).type (), mono.android.TypeManager.peerOf (holders () [0]).type ());
	}

	@org.junit.Test (expected = java.lang.IllegalArgumentException.class)
	public void aNullItemViewIsRefused ()
	{
		// RecyclerView.ViewHolder's constructor rejects a null item view with
		// IllegalArgumentException.
		new SliderSectionViewHolder (null);
	}
}
