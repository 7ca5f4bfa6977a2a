// Stand-in for androidx.core's ContextCompat: permission check, colour and main executor.
package c.j.c;

import android.content.Context;
import android.os.Process;

import java.util.concurrent.Executor;

public final class a {
    private a() {
    }

    public static int a(Context context, String permission) {
        // Has no null check, where ContextCompat throws IllegalArgumentException for a null
        // permission.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static int b(Context context, int colorRes) {
        return context.getColor(colorRes);
    }

    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
