/*
 * Shows the splash layout, then after a one-second delay starts MainActivity and finishes itself.
 */
package flash.light.camera.call.screens;

import android.content.Intent;
import android.os.Bundle;

import app.common.base.ui.BaseActivity;

import flash.light.camera.call.R;

public final class SplashScreen extends BaseActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.splash_screen);
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                SplashScreen.this.startActivity(new Intent(SplashScreen.this, MainActivity.class));
                // The finish is posted as a separate handler message after startActivity, so it
                // runs on a later pass of the queue rather than inside the delayed callback.
                SplashScreen.this.handler.post(new Runnable() {
                    @Override
                    public final void run() {
                        SplashScreen.this.finish();
                    }
                });
            }
        }, 1000L);
    }
}
