/*
 * Base for components Bifrost starts, each reading its own config map, which setConfig fills.
 */
package com.telnovo.bifrost;

import android.app.Application;

import java.util.HashMap;
import java.util.Map;

public abstract class BifrostComponent {

    protected final Map<String, String> config = new HashMap<String, String>();

    public abstract void initApp(Application application);
}
