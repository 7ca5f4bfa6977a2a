/*
 * Tests the more-apps list. With MoreAppsServer running, the activity fetches the list at launch
 * and keeps only status-1 entries. A dialog shows each entry's name and downloaded icon, and a row
 * tap opens the store page, falling back to the web page. With no server, the list stays empty.
 */
package flash.light.camera.call;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.main.FetchMoreAppsTask;

import com.sun.net.httpserver.HttpServer;

import flash.light.camera.call.screens.MainActivity;

import java.time.Duration;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private MainActivity startWithServedList() throws Exception {
        c.d.b.u0.f();
        // The server must be up before the activity is built, because the fetch starts at launch.
        server = MoreAppsServer.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The list fills away from the main looper, so this waits in real time: up to 100 × 50 ms
        // = 5 s, stopping once the four status-1 entries are in.
        for (int wait = 0; wait < 100 && activity.apps.size() < 4; wait++) {
            Thread.sleep(50);
        }
        // Runs the main-thread work that was posted meanwhile.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        return activity;
    }

    private static ViewGroup openList(MainActivity activity) {
        activity.getBinding().moreAppsButton.performClick();
        shadowOf(getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Returns the RecyclerView's first child; the tests treat that child's children as the
        // rows.
        return (ViewGroup) Views.find(dialog.getWindow().getDecorView(), RecyclerView.class).getChildAt(0);
    }

    @Test
    public void fetchedListKeepsOnlyStatusOneAndTheRowsShowIt() throws Exception {
        MainActivity activity = startWithServedList();
        ViewGroup list = openList(activity);
        // Waits in real time for the icon downloads, then idle runs whatever they posted.
        Thread.sleep(500);
        shadowOf(getMainLooper()).idle();
        Set<String> names = new HashSet<>();
        for (int row = 0; row < list.getChildCount(); row++) {
            ViewGroup item = (ViewGroup) list.getChildAt(row);
            names.add(Views.find(item, TextView.class).getText().toString());
            // The cast fails unless the row's drawable is a decoded bitmap.
            Bitmap image = ((BitmapDrawable) Views.find(item, ImageView.class).getDrawable()).getBitmap();
            assertEquals(64, image.getWidth());
        }
        // Exactly these four names: entries with any other status never become rows.
        assertEquals(Set.of("Compass", "Notes", "Timer", "Mirror"), names);
    }

    @Test
    public void rowTapOpensMarketPageAndWebPageWhenMarketFails() throws Exception {
        MainActivity activity = startWithServedList();
        ViewGroup list = openList(activity);
        String packageName = activity.apps.get(0).getPackageName();
        list.getChildAt(0).performClick();
        assertEquals(Uri.parse("market://details?id=" + packageName),
                shadowOf(activity).getNextStartedActivity().getData());

        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=" + packageName);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // checkActivities(true) makes startActivity throw when nothing resolves the intent; only
        // the web URL resolves now, so the market launch fails and the click falls back to the
        // play.google.com page.
        shadowOf(activity.getApplication()).checkActivities(true);
        list.getChildAt(0).performClick();
        assertEquals(web, shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void serverDownLeavesTheListEmpty() {
        c.d.b.u0.f();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the fetch directly on the test thread with no server listening; the failure leaves
        // apps empty instead of throwing.
        new FetchMoreAppsTask(activity, null).f(f.d_2.a);
        assertTrue(activity.apps.isEmpty());
    }
}
