/*
 * Lays a full-screen black text view reading "Voodoo " plus the version over the given player,
 * then removes it two seconds later on the main thread.
 */
package io.voodoo.splashscreen;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.TextView;

/** The VoodooSauce splash, shown over the player for 2 s. */
public class VoodooSplashScreen {

    private static final long SPLASH_DURATION_MILLIS = 2000;

    public static void show(ViewGroup player, String studioLogo, String version) {
        TextView splash = new TextView(player.getContext());
        splash.setText("Voodoo " + version);
        splash.setTextColor(Color.WHITE);
        splash.setBackgroundColor(Color.BLACK);
        // MATCH_PARENT in both directions makes the splash cover the player, and as the last child
        // added it draws on top.
        player.addView(splash, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        splash.postDelayed(() -> player.removeView(splash), SPLASH_DURATION_MILLIS);
    }
}
