/*
 * Handles a dialog button press by asking Android for fine location access on behalf of the stored
 * activity; the answer returns to that activity tagged with MainActivity.requestCode.
 */
package app.permission;

import android.Manifest;
import android.content.DialogInterface;
import com.playerelite.venues.activities.MainActivity;

// The "Enable Location" listener: asks the system for location access.
public final class ActivityClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    /**
     * The index argument is ignored; only the activity is kept.
     */
    public ActivityClickListener(MainActivity activity, int index) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        activity.requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION}, MainActivity.requestCode);
    }
}
