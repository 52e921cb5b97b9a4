/*
 * Starts a Cordova activity that loads the start page from the Cordova config, optionally behind a
 * timed splash screen.
 */
package vijay.ColouringPad;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class ColouringPad extends DroidGap {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		boolean hasSplash = false;
		int splashScreenDuration = 5000;
        super.onCreate(savedInstanceState);
        
		if (hasSplash) {
			// The second argument is how long the splash screen shows, in milliseconds.
			super.loadUrl(Config.getStartUrl(), splashScreenDuration);
		} else {
			super.loadUrl(Config.getStartUrl());
		}
		
    }
	
}
