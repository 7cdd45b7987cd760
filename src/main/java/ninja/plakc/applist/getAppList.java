/*
 * Returns a new list of the package names of every application the package manager reports as
 * installed, in its order.
 */
package ninja.plakc.applist;

import java.util.ArrayList;
import android.content.Context;
import android.content.pm.ApplicationInfo;

public class getAppList {
	public static ArrayList<String> returnAppList(Context context)
	{
		ArrayList<String> apps = new ArrayList<>();
		for(ApplicationInfo app:context.getPackageManager().getInstalledApplications(0)) apps.add(app.packageName);
		return apps;
	}
}
