/*
 * An Activity subclass with no overrides; all behavior comes from Activity.
 */
package com.ixlavex.digger.escape;

import android.app.Activity;

public class MainActivity extends Activity {
}
