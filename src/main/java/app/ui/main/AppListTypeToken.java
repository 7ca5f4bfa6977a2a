package app.ui.main;

import com.google.gson.reflect.TypeToken;

import flash.light.camera.call.objs.AppItem;

import java.util.Collection;

/**
 * The subclass keeps Collection<? extends AppItem> in its generic superclass, which survives
 * erasure. FetchMoreAppsTask reads that type from getType().
 */
public final class AppListTypeToken extends TypeToken<Collection<? extends AppItem>> {
    public AppListTypeToken() {
    }
}
