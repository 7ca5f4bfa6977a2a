/*
 * Receives the package name of the app tile a user tapped.
 */
package app.ui.dialog;

public interface PackageSelectListener {
    void onPackageChosen(String name);
}
