/*
 * Checks under Robolectric that the launch intent targets AActivity and that the menu's buttons
 * open screens B through F in child order. Each opened screen's title must equal its button text,
 * and back must finish that screen while the menu stays open.
 */
package jp.dalnetor.musicstudy;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AActivityTest {

	@Test
	public void menuOpensEachScreenAndBackReturns() {
		var app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(AActivity.class.getName(), launch.getComponent().getClassName());
		Activity menu = Robolectric.buildActivity(AActivity.class, launch).setup().get();
		// The root of the menu layout is the first child of the content frame, and its children
		// must be buttons in screen order.
		ViewGroup buttons = (ViewGroup) ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
		Class<?>[] screens = { BActivity.class, CActivity.class, DActivity.class, EActivity.class, FActivity.class };
		for (int i = 0; i < screens.length; i++) {
			Button button = (Button) buttons.getChildAt(i);
			String word = button.getText().toString();
			assertFalse(word.isEmpty());
			button.performClick();
			// Robolectric records the started intent instead of launching it, so the screen is
			// built by hand from that intent.
			Intent opened = shadowOf(menu).getNextStartedActivity();
			assertEquals(screens[i].getName(), opened.getComponent().getClassName());
			Activity screen = Robolectric.buildActivity(screens[i].asSubclass(Activity.class), opened).setup().get();
			assertEquals(word, screen.getTitle().toString());
			screen.onBackPressed();
			assertTrue(screen.isFinishing());
			assertFalse(menu.isFinishing());
		}
	}
}
