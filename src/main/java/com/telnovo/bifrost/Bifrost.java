/*
 * Keeps one shared registry of named components, each with its own string config, plus an app
 * version. Callers register components and fill their configs, then call initApp once the
 * Application exists.
 */
package com.telnovo.bifrost;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

public class Bifrost {

    private static final Bifrost bifrost = new Bifrost();
    /**
     * LinkedHashMap makes initApp run components in registration order; registering an existing
     * name replaces the component but keeps its first position.
     */
    private final Map<String, BifrostComponent> components = new LinkedHashMap<String, BifrostComponent>();
    private String version;

    public static Bifrost getBifrost() {
        return bifrost;
    }

    public void registerComponent(String name, BifrostComponent component) {
        components.put(name, component);
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public void setConfig(String name, String key, String value) {
        // A name that was never registered gives null here, so setConfig throws
        // NullPointerException; register first.
        components.get(name).config.put(key, value);
    }

    public void initApp(Application application) {
        for (BifrostComponent component : components.values()) {
            component.initApp(application);
        }
    }
}
