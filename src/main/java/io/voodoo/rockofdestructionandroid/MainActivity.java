/*
 * Extends the Unity player activity to show a Voodoo splash screen over the Unity player shortly
 * after creation, unless a constant flag turns it off.
 */
package io.voodoo.rockofdestructionandroid;

import android.os.Bundle;

import io.voodoo.splashscreen.VoodooSplashScreen;

public class MainActivity extends UnityPlayerActivity {

    // ------------------------------------------------------------------------
    // SPLASH SCREEN
    // ------------------------------------------------------------------------

    private static final String VOODOO_SAUCE_VERSION = "4.3.2";

    /**
     * Setting this to true skips showSplashScreen in onCreate.
     */
    private static final boolean DISABLE_SPLASH_SCREEN = false;

    private static final boolean HAS_STUDIO_LOGO = false;

    // Delay before the splash screen is posted on the Unity player
    private static final long START_SPLASH_SCREEN_DELAY_MILLIS = 300;
    private static final String STUDIO_LOGO = "studio.png";

    // ------------------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, before the splash screen is posted on mUnityPlayer.
        super.onCreate(savedInstanceState);

        if (!DISABLE_SPLASH_SCREEN) {
            showSplashScreen();
        }
    }

    private void showSplashScreen() {
        // The show call is posted on the player's UI thread to run after 300 ms, rather than
        // running directly inside onCreate.
        mUnityPlayer.postDelayed(new Runnable() {

            @Override
            public void run() {
                VoodooSplashScreen.show(mUnityPlayer, null, VOODOO_SAUCE_VERSION);
            }
        }, START_SPLASH_SCREEN_DELAY_MILLIS);
    }
}
