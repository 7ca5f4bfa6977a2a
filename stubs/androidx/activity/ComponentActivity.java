// Stand-in for androidx.activity's ComponentActivity: an Activity with a lifecycle (a()) and an
// activity result registry (l_2) that asks Android for permissions and gets the answers back.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicInteger;

public class ComponentActivity extends Activity implements c.p.i {
    public final AtomicInteger k = new AtomicInteger();
    private final c.p.j lifecycle = new c.p.j(this);
    public final c.a.e.e_2 l_2 = new c.a.e.e_2() {
        @Override
        public void c(int requestCode, c.a.e.h.c_2 contract, Object input) {
            // Requests only the one permission in input; androidx also starts activities for other
            // contracts.
            requestPermissions(contract.a((String) input), requestCode);
        }
    };

    @Override
    public c.p.e_2 a() {
        return lifecycle;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.setState(c.p.e_2.b_2.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Never reaches RESUMED here, unlike androidx.
        lifecycle.setState(c.p.e_2.b_2.STARTED);
    }

    @Override
    protected void onStop() {
        lifecycle.setState(c.p.e_2.b_2.CREATED);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(c.p.e_2.b_2.DESTROYED);
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!l_2.a(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
