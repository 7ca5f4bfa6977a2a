/*
 * Gson fills the private fields by name, so each field name must match its JSON key; a missing
 * status stays 0 and that entry is not shown.
 */
package flash.light.camera.call.objs;

/**
 * One entry of more_apps.json, filled by Gson. Only status 1 entries are shown.
 */
public final class AppItem {
    private String name;
    private String imgUrl;
    private String packageName;
    private int status;

    public String getName() {
        return name;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getStatus() {
        return status;
    }
}
