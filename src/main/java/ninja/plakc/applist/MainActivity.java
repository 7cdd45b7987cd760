/*
 * Prints each string from getAppList.returnAppList to standard output when the activity is
 * created, then shows a layout; it also inflates an options menu and consumes taps on its
 * action_settings item.
 */
package ninja.plakc.applist;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;

import com.nextpeer.android.R;

public class MainActivity extends ActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		for(String app:getAppList.returnAppList(this)) System.out.println(app);
    	
       setContentView(R.layout.everyplay_video_endscreen);
		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		getMenuInflater().inflate(com.everyplay.Everyplay.R.menu.np__menu_buddies_action_bar, menu);
		// Returning true lets Android display the inflated menu.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item)
	{
		int id = item.getItemId();
		// The settings item is consumed with no further action; every other id falls through to
		// the superclass.
		if (id == R.id.action_settings)
		{
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
