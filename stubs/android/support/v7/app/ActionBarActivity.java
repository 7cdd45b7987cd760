// Support library stand-in.
package android.support.v7.app;
/**
 * Empty here, unlike the support library class, which adds a compat action bar.
 */
public class ActionBarActivity extends android.app.Activity {}
