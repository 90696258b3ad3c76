/*
 * Builds both section holder kinds on fresh frame layouts, prints each holder's item view and
 * recorded peer type, passes one object through the first holder's reference list, then prints two
 * support strings.
 */
package sollazo;

import android.support.v7.recyclerview.R$string;

// The start: the host's part, which the runtime and the main screen's adapter play in the app.
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MainScreenExample
{
	@org.junit.Test
	public void start ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		SectionViewHolder[] holders = { new SliderSectionViewHolder (new android.widget.FrameLayout (context)), new SmallSlideshowSectionViewHolder (new android.widget.FrameLayout (context)) };
		for (SectionViewHolder holder : holders)
			java.lang.System.out.println (holder.getClass ().getSimpleName () + " holds " + holder.itemView + ", activated as " + mono.android.TypeManager.peerOf (holder).type ());
		java.lang.Object reference = new java.lang.Object ();
		holders [0].monodroidAddReference (reference);
		// Empties the list; the local variable still keeps the object alive for the next print.
		holders [0].monodroidClearReferences ();
		java.lang.System.out.println ("SliderSectionViewHolder was handed " + reference + " and cleared it");
		// The unqualified R$string is the recyclerview one imported above; the other comes from
		// appcompat.
		java.lang.System.out.println (context.getString (android.support.v7.appcompat.R$string.abc_search_hint) + " " + context.getString (R$string.status_bar_notification_info_overflow));
	}
}
