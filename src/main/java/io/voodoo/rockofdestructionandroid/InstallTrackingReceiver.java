/*
 * Passes every incoming broadcast intent to both the Tenjin and Adjust referrer receivers, so one
 * registered receiver serves both attribution libraries.
 */
package io.voodoo.rockofdestructionandroid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.adjust.sdk.AdjustReferrerReceiver;
import com.tenjin.android.TenjinReferrerReceiver;

public class InstallTrackingReceiver extends BroadcastReceiver {

    /**
     * Each broadcast builds fresh receiver instances, and Tenjin runs before Adjust.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        // Tenjin
        new TenjinReferrerReceiver().onReceive(context, intent);

        // Adjust
        new AdjustReferrerReceiver().onReceive(context, intent);
    }
}
