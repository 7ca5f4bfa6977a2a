// Stand-in for androidx.activity's RequestPermission contract: one permission asked, granted or not.
package c.a.e.h;

import android.content.pm.PackageManager;

public final class c_2 {
    public String[] a(String permission) {
        return new String[] {permission};
    }

    public Boolean b(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }
}
