/*
 * Checks that string resources from the appcompat and recyclerview support libraries resolve
 * through the Robolectric application context.
 */
package sollazo;

import android.support.v7.recyclerview.R$string;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class SupportStringsTest
{
	@org.junit.Test
	public void handlesGiveTheSupportStrings ()
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		org.junit.Assert.assertEquals ("Search\u2026", context.getString (android.support.v7.appcompat.R$string.abc_search_hint));
		// The format argument fills the string's slot, giving the expected text for Mail.
		org.junit.Assert.assertEquals ("Share with Mail", context.getString (android.support.v7.appcompat.R$string.abc_shareactionprovider_share_with_application, "Mail"));
		org.junit.Assert.assertEquals ("999+", context.getString (R$string.status_bar_notification_info_overflow));
		// Both libraries' fields for this name must give the same text.
		org.junit.Assert.assertEquals (context.getString (android.support.v7.appcompat.R$string.status_bar_notification_info_overflow), context.getString (R$string.status_bar_notification_info_overflow));
	}
}
