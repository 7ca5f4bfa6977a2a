/*
 * Coroutine body that fetches more_apps.json from the baseUrl string resource, parses it with Gson
 * into AppItem objects and merges them into activity.apps. After the merge it keeps only status 1
 * entries, shuffles the list and posts a runnable on rootView that calls the adapter 300 ms later.
 * Any Exception along the way ends the task early with f.d_2.a and no visible error.
 */
package app.ui.main;

import b.a.u;

import com.google.gson.Gson;

import f.f.j.a.e_2;
import f.f.j.a.h;

import flash.light.camera.call.R;
import flash.light.camera.call.objs.AppItem;
import flash.light.camera.call.screens.MainActivity;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@e_2(c = "flash.light.camera.call.screens.MainActivity$fetchMoreApps$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class FetchMoreAppsTask extends h implements f.h.a.c_2<u, f.f.d_2<? super f.d_2>, Object> {
    public final MainActivity activity;

    @Override
    public final Object b(Object obj, Object obj2) {
        f.f.d_2 completion = (f.f.d_2) obj2;
        // b builds a fresh task for the given completion and runs its f on the calling thread
        // before returning.
        FetchMoreAppsTask fetchMoreAppsTask = new FetchMoreAppsTask(this.activity, completion);
        f.d_2 unit = f.d_2.a;
        fetchMoreAppsTask.f(unit);
        return unit;
    }

    @Override
    public final Object f(Object obj) {
        d.c.a.a.a.V(obj);
        Charset charset;
        InputStream input;
        try {
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(this.activity.getString(R.string.baseUrl));
            stringBuilder.append("more_apps.json");
            URL url = new URL(stringBuilder.toString());
            charset = f.m.a.a;
            input = url.openStream();
        } catch (Exception unused) {
            return f.d_2.a;
        }
        byte[] bytes;
        try {
            bytes = d.c.a.a.a.H(input);
        } catch (Throwable readError) {
            // Close the stream with the failure attached, then give up on exceptions
            try {
                d.c.a.a.a.e(input, readError);
                throw readError;
            } catch (Exception unused) {
                return f.d_2.a;
            }
        }
        try {
            d.c.a.a.a.e(input, null);
            String json = new String(bytes, charset);
            Type type = new AppListTypeToken().getType();
            List list = (List) new Gson().fromJson(json, type);
            if (list != null) {
                this.activity.apps.addAll(list);
            }
            // Keep only the apps whose status is 1
            List<AppItem> filter = new ArrayList<>();
            // The filter covers the whole list, not just the fetched entries. For example, apps [A
            // status 1, B status 0] plus fetched [C status 1] become A and C in random order.
            for (Object element : this.activity.apps) {
                AppItem app = (AppItem) element;
                if (app.getStatus() == 1) {
                    filter.add(app);
                }
            }
            this.activity.apps.clear();
            this.activity.apps.addAll(filter);
            Collections.shuffle(this.activity.apps);
            this.activity.rootView.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    if (FetchMoreAppsTask.this.activity.adapter != null) {
                        FetchMoreAppsTask.this.activity.adapter.a.b();
                    } else {
                        f.h.b.d_2.f("adapter");
                        // This runs on the UI thread after f has returned, so the surrounding
                        // catch does not catch the NullPointerException from throw null.
                        throw null;
                    }
                }
            }, 300L);
        } catch (Exception unused) {
        }
        return f.d_2.a;
    }

    public FetchMoreAppsTask(MainActivity mainActivity, f.f.d_2 completion) {
        super(2, completion);
        this.activity = mainActivity;
    }

    @Override
    public final f.f.d_2<f.d_2> c(Object obj, f.f.d_2<?> completion) {
        return (f.f.d_2<f.d_2>) (f.f.d_2) new FetchMoreAppsTask(this.activity, completion);
    }
}
