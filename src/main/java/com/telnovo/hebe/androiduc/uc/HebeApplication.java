/*
 * Application that passes itself to BifrostConfig.initBifrostConfig in onCreate, after the
 * platform's own onCreate.
 */
package com.telnovo.hebe.androiduc.uc;

import android.app.Application;

import com.telnovo.bifrost.BifrostConfig;

public class HebeApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        BifrostConfig.initBifrostConfig(this);
    }
}
