/*
 * Starts the ColouringPad activity under Robolectric and checks which page its web view loaded
 * last.
 */
package vijay.ColouringPad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColouringPadTest {
	@Test
	public void loadsTheStartPageThatConfigNames() {
		// setupActivity runs the activity through its start-up lifecycle, so loads issued during
		// creation have already happened.
		ColouringPad app = Robolectric.setupActivity(ColouringPad.class);
		// The Robolectric shadow records the last URL handed to the view found under id 100.
		assertEquals("file:///android_asset/www/index.html",
				shadowOf(app.<android.webkit.WebView>findViewById(100)).getLastLoadedUrl());
	}
}
