package app.ui.main;

import flash.light.camera.call.objs.AppItem;

import java.util.Collection;

/**
 * The subclass keeps Collection<? extends AppItem> in its generic superclass, which survives
 * erasure. FetchMoreAppsTask reads that type from b.
 */
public final class AppListTypeToken extends d.c.c.v.a<Collection<? extends AppItem>> {
    public AppListTypeToken() {
    }
}
