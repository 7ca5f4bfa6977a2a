/*
 * Runs the app end to end under Robolectric from a plain main method: main runs Launch through
 * JUnitCore, prints each failure's trace to stderr and exits with 0 on success or 1 otherwise.
 */
package flash.light.camera.call;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sun.net.httpserver.HttpServer;

import flash.light.camera.call.screens.SplashScreen;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric hosts the app. Launches SplashScreen as Android's launcher would, lets it
 * hand over to MainActivity, serves the more-apps files meanwhile, and writes a picture of the
 * main screen to target/main-screen.png.
 */
public final class RunMain {
    private RunMain() {
    }

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public static final class Launch {
        @Test
        @SuppressWarnings("unchecked")
        public void start() throws Exception {
            // Started first so the list fetch at launch finds it, and stopped in finally even when
            // a step throws.
            HttpServer server = MoreAppsServer.start();
            try {
                Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                        .setClassName("flash.light.camera.call", SplashScreen.class.getName());
                SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
                // One second covers the splash delay, since MainScreenTest shows the hand-off
                // lands between 900 and 1100 ms.
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
                Intent next = shadowOf(splash).getNextStartedActivity();
                // The next screen comes from the intent the splash started and is built with that
                // same intent.
                Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                Activity main = Robolectric.buildActivity(screen, next).setup().get();
                // A real sleep lets background fetches and downloads finish, then idling runs what
                // they posted.
                Thread.sleep(1000);
                shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
                View root = main.getWindow().getDecorView();
                int width = main.getResources().getDisplayMetrics().widthPixels;
                int height = main.getResources().getDisplayMetrics().heightPixels;
                // Measuring EXACTLY at display size and then laying out gives every view a size
                // before the draw into a bitmap of the same dimensions.
                root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
                root.layout(0, 0, width, height);
                Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(picture));
                // The path is relative to the working directory, and FileOutputStream throws if
                // target does not exist; PNG ignores the quality value 100.
                try (OutputStream out = new FileOutputStream("target/main-screen.png")) {
                    picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("Main screen: target/main-screen.png");
            } finally {
                server.stop(0);
            }
        }
    }
}
