/*
 * Starts UcSdk from this component's config; a missing id key passes null, and portrait is true
 * only for exactly "portrait".
 */
package com.telnovo.bifrost.components;

import android.app.Application;

import com.telnovo.bifrost.BifrostComponent;

import uc.UcSdk;

public class UcComponent extends BifrostComponent {

    @Override
    public void initApp(Application application) {
        UcSdk.init(application, config.get("cpId"), config.get("gameId"), config.get("serverId"),
                "portrait".equals(config.get("ORIENTATION")));
    }
}
