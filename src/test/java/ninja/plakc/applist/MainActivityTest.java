/*
 * Robolectric test that starts MainActivity, then checks a permission lookup and the settings menu
 * action.
 */
package ninja.plakc.applist;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startsWithSettingsAndPermission() throws Exception
	{
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		// The lookup throws, failing the test, if the permission is undefined.
		activity.getPackageManager().getPermissionInfo(evriria.indian.football.Manifest.permission.C2D_MESSAGE, 0);
		Assert.assertTrue(activity.getWindow().performPanelIdentifierAction(0, com.nextpeer.android.R.id.action_settings, 0));
	}
}
