/*
 * Logs the shared version and the app's package under tag Bifrost when started; an unset version
 * prints as null.
 */
package com.telnovo.bifrost;

import android.app.Application;
import android.util.Log;

public class BifrostCommonComponent extends BifrostComponent {

    @Override
    public void initApp(Application application) {
        Log.i("Bifrost", "version " + Bifrost.getBifrost().getVersion() + ", package " + application.getPackageName());
    }
}
