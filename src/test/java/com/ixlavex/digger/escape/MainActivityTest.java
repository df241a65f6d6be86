/*
 * Checks under Robolectric that MainActivity launches and reports the expected title and theme
 * resource.
 */
package com.ixlavex.digger.escape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void starts() {
		// setupActivity moves the activity through create, start and resume before the assertions
		// run.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals("Program", activity.getTitle());
		assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
	}
}
