/*
 * Shared parent activity: the main-looper handler is ready as soon as the object exists, while
 * rootView stays null until onCreate runs, so reading it any earlier gets null.
 */
package app.common.base.ui;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.activity.ComponentActivity;

/**
 * Base of the app's screens: a handler on the main thread, and the window's root view, set in
 * onCreate so background work can post to it.
 */
public class BaseActivity extends ComponentActivity {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public View rootView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.rootView = getWindow().getDecorView();
    }
}
