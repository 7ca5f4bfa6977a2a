/*
 * Main flashlight screen: it binds the activity_main layout, asks for the camera permission, and
 * binds a camera preview once the permission is held, either from the permission callback or on
 * every onResume. startCamera fills cameraProvider and cameraX asynchronously on the main
 * executor. toggleTorch and torchUpdater depend on cameraX and fall back to updateBrightness when
 * no camera is bound; updateBrightness flips the screenLight flag and the window brightness. The
 * binding is the shared state: its screenLight, showPreview and torchOn values are read, and its
 * activity, active, color, date and screenLight values are set. onPackageChosen, the
 * PackageSelectListener callback handed to the app list adapter, opens a package's store page.
 */
package flash.light.camera.call.screens;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.activity.result.ActivityResultRegistry$1;
import androidx.camera.view.PreviewView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.common.base.ui.BaseActivity;

import b.a.j0;

import c.a.e.e_2;
import c.d.b.b1;
import c.d.b.e1;
import c.d.b.k0;
import c.d.b.l1.d1;
import c.d.b.l1.w0;
import c.d.b.l1.w1.d.f_2;
import c.d.b.l1.z0;
import c.d.b.o0;
import c.d.b.p0;
import c.d.b.q0;
import c.d.b.u0;
import c.d.b.v0;
import c.j.b.g_2;
import c.p.i;
import c.p.j;

import f.h.b.d_2;

import flash.light.camera.call.R;
import app.list.AppListAdapter;
import flash.light.camera.call.databinding.ActivityMainBinding;
import app.ui.dialog.DialogActionListener;
import app.ui.dialog.PackageSelectListener;
import flash.light.camera.call.objs.AppItem;
import app.ui.main.FetchMoreAppsTask;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class MainActivity extends BaseActivity implements PackageSelectListener {
    public static final int DEFAULT_VALUE;

    /**
     * Assigned in onCreate; each reader below ends in a throw while it is still null.
     */
    public ActivityMainBinding binding;

    public AppListAdapter adapter;

    /**
     * Null until the startCamera listener finishes binding; toggleTorch treats null as no camera
     * and switches the screen light instead.
     */
    public k0 cameraX;

    /**
     * Filled by the startCamera listener from the resolved future, then read back at once for the
     * two provider calls.
     */
    public c.d.c.c_2 cameraProvider;

    /**
     * Holds -1 only until onCreate replaces it and pushes it into the binding.
     */
    public Integer color = -1;

    /**
     * This list instance is handed to AppListAdapter in onCreate.
     */
    public final ArrayList<AppItem> apps = new ArrayList<AppItem>();

    public Dialog moreAppsDialog;

    public final DialogActionListener dialogListener = new DialogListener();

    // Toggles the torch and reschedules itself every 300 ms
    public final Runnable torchUpdater = new Runnable() {
        @Override
        public final void run() {
            MainActivity.this.toggleTorch();
            // Reposting this same runnable keeps the cycle going until it is removed from handler;
            // each run flips the state, so two runs make one 600 ms on/off period.
            handler.postDelayed(this, 300L);
        }
    };

    /**
     * Built in the constructor; onCreate starts it with the CAMERA permission string when the
     * permission check does not return 0.
     */
    public final c.a.e.c_2<String> permissionLauncher;

    static {
        DEFAULT_VALUE = 0;
    }

    public MainActivity() {
        // Registers the camera permission request; the camera starts once it is granted
        c.a.e.h.c_2 contract = new c.a.e.h.c_2();
        c.a.e.b_2 callback = new c.a.e.b_2() {
            @Override
            public void a(Object result) {
                // True starts the camera at once; false only shows a short toast, and the camera
                // stays unbound until a later onResume finds the permission held.
                Boolean granted = (Boolean) result;
                d_2.c(granted, "it");
                if (granted) {
                    MainActivity.this.startCamera();
                } else {
                    Toast.makeText(MainActivity.this, "Permission denied", Toast.LENGTH_SHORT).show();
                }
            }
        };
        // Registration goes through the activity's own result registry under a key made of the
        // prefix activity_rq# followed by a counter value.
        e_2 registry = this.l_2;
        String key = d.a.a.a.a.j("activity_rq#").append(k.getAndIncrement()).toString();
        Objects.requireNonNull(registry);
        c.p.e_2 lifecycle = a();
        j lifecycleRegistry = (j) lifecycle;
        // Registration must happen while the lifecycle is below STARTED, which is why it runs in
        // the constructor; a later call would throw here.
        if (lifecycleRegistry.b.compareTo(c.p.e_2.b_2.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycleRegistry.b
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        int requestCode = registry.d(key);
        // An existing container for the key is reused, otherwise one is created for this
        // lifecycle; the observer is added to it before the container is stored back under the
        // key.
        e_2.c_2 container = registry.d_4.get(key);
        if (container == null) {
            container = new e_2.c_2(lifecycle);
        }
        ActivityResultRegistry$1 observer = new ActivityResultRegistry$1(registry, key, callback, contract);
        container.a.a(observer);
        container.b.add(observer);
        registry.d_4.put(key, container);
        // The launcher carries the key, request code and contract, and is what onCreate later
        // starts.
        c.a.e.d_2 launcher = new c.a.e.d_2(registry, key, requestCode, contract);
        d_2.c(launcher, "registerForActivityResul\u2026\n\n            }\n        }");
        permissionLauncher = launcher;
    }

    @Override
    public void onPackageChosen(String packageName) {
        // A null package name is ignored.
        if (packageName != null) {
            d_2.d(this, "context");
            d_2.d(packageName, "packageName");
            // The package name goes after id= in a market URI, so a store app can open that
            // package's page.
            Uri marketUri = Uri.parse("market://details?id=" + packageName);
            d_2.c(marketUri, "Uri.parse(\"market://details?id=$packageName\")");
            Intent intent = new Intent("android.intent.action.VIEW", marketUri);
            // NO_HISTORY keeps the store page out of the back stack, while NEW_DOCUMENT with
            // MULTIPLE_TASK opens it as a separate task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(intent);
            } catch (ActivityNotFoundException e) {
                // With no app able to handle the market URI, the same package is opened as a web
                // store page instead; this second start is not caught.
                startActivity(new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=" + packageName)));
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LayoutInflater inflater = LayoutInflater.from(this);
        // Inflated with no parent and not attached, then handed to setContentView below.
        ActivityMainBinding binding = (ActivityMainBinding) ViewDataBinding.g(inflater, R.layout.activity_main, null, false, null);
        d_2.c(binding, "ActivityMainBinding.infl\u2026ayoutInflater.from(this))");
        this.binding = binding;
        if (binding == null) {
            d_2.f("binding");
            throw null;
        }
        setContentView(binding.d_4);
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding == null) {
            d_2.f("binding");
            throw null;
        }
        // Attaches this activity as the binding's lifecycle owner
        i oldLifecycleOwner = viewDataBinding.j;
        // Skipped when this activity is already the owner; otherwise the previous owner is handled
        // first, this activity is stored as owner, and its lifecycle receives the start listener,
        // which is created only on first use.
        if (oldLifecycleOwner != this) {
            if (oldLifecycleOwner != null) {
                oldLifecycleOwner.a().b(viewDataBinding.k);
            }
            viewDataBinding.j = this;
            if (viewDataBinding.k == null) {
                viewDataBinding.k = new ViewDataBinding.OnStartListener(viewDataBinding, null);
            }
            a().a(viewDataBinding.k);
            ViewDataBinding.d_2[] listeners = viewDataBinding.c_4;
            int length = listeners.length;
            for (int index = 0; index < length; index++) {
                if (listeners[index] != null) {
                    throw null;
                }
            }
        }

        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding == null) {
            d_2.f("binding");
            throw null;
        }
        currentBinding.setActivity(this);
        currentBinding = this.binding;
        if (currentBinding == null) {
            d_2.f("binding");
            throw null;
        }
        // The strobe starts off.
        currentBinding.setActive(Boolean.FALSE);
        // Replaces the -1 initial value before the binding sees it.
        this.color = c.j.c.a.b(this, R.color.purple_500);
        currentBinding = this.binding;
        if (currentBinding == null) {
            d_2.f("binding");
            throw null;
        }
        currentBinding.setColor(this.color);
        // Without the CAMERA permission the request starts here; with it, starting the camera is
        // left to onResume, which runs after onCreate.
        if (c.j.c.a.a(this, "android.permission.CAMERA") != 0) {
            this.permissionLauncher.a("android.permission.CAMERA", null);
        }

        // This activity is also the PackageSelectListener, so the adapter can reach
        // onPackageChosen.
        this.adapter = new AppListAdapter(this, this.apps, (PackageSelectListener) this);
        d.c.a.a.a.A(j0.e, null, null, new FetchMoreAppsTask(this, null), 3, null);
    }

    @Override
    public void onResume() {
        super.onResume();
        String formattedDate = null;

        try {
            // The pattern gives a two-digit day, a short month name and a four-digit year in the
            // device locale; if formatting throws, formattedDate stays null and the binding's date
            // is left as it was.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
            formattedDate = simpleDateFormat.format(new Date());
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        if (formattedDate != null) {
            ActivityMainBinding binding = this.binding;
            if (binding != null) {
                binding.setDate(formattedDate);
            } else {
                d_2.f("binding");
                throw null;
            }
        }

        // Runs on every resume while the permission is held, so startCamera can run many times
        // over the activity's life.
        if (c.j.c.a.a(this, "android.permission.CAMERA") == 0) {
            this.startCamera();
        }

    }

    // Switches the screen light and sets the window brightness to match
    public final void updateBrightness() {
        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            d_2.f("binding");
            throw null;
        }
        // A null screenLight counts as off, so the first call turns the screen light on.
        Boolean screenLight = binding.screenLight;
        boolean newState;
        if (screenLight != null && d_2.a(screenLight, Boolean.TRUE)) {
            newState = false;
        } else {
            newState = true;
        }
        binding.setScreenLight(newState);
        Window window = this.getWindow();
        WindowManager.LayoutParams windowLayoutParams = window != null ? window.getAttributes() : null;
        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding == null) {
            d_2.f("binding");
            throw null;
        }
        // Brightness follows the new state: 1.0 when on, 0.4 when off. Starting from null, the
        // state becomes true and brightness 1.0; the next call gives false and 0.4.
        if (d_2.a(currentBinding.screenLight, Boolean.TRUE)) {
            if (windowLayoutParams != null) {
                windowLayoutParams.screenBrightness = 1.0F;
            }
        } else {
            if (windowLayoutParams != null) {
                windowLayoutParams.screenBrightness = 0.4F;
            }
        }

        Window currentWindow = this.getWindow();
        d_2.c(currentWindow, "window");
        // The edited attributes only take effect once they are set back on the window.
        currentWindow.setAttributes(windowLayoutParams);
    }

    public final void startCamera() {
        ActivityMainBinding binding = this.binding;
        if (binding == null) {
            d_2.f("binding");
            throw null;
        }
        PreviewView previewView = binding.preview;
        d_2.c(previewView, "binding.preview");
        previewView.setImplementationMode(PreviewView.b_2.COMPATIBLE);
        g_2.h(this, "Context must not be null.");
        d.c.b.a.a.a instanceFuture;
        // Obtains the CameraX instance, configuring it on first use
        synchronized (u0.m) {
            // Records whether a configuration provider existed before this call, which decides
            // below whether one must be built from this context.
            boolean configured = u0.o != null;
            instanceFuture = u0.c();
            // A future that already finished with an ExecutionException is dropped, so the block
            // below asks for a fresh one; an interrupt is impossible on a finished future and is
            // rethrown unchecked.
            if (instanceFuture.isDone()) {
                try {
                    instanceFuture.get();
                } catch (InterruptedException e) {
                    throw new RuntimeException("Unexpected thread interrupt. Should not be possible since future is already complete.", e);
                } catch (ExecutionException e) {
                    u0.f();
                    instanceFuture = null;
                }
            }

            if (instanceFuture == null) {
                // Configuration only happens when none existed: a provider from this context is
                // required, stored once, and its minimum log level, if set, is copied into b1.a.
                if (!configured) {
                    v0.b_2 configProvider = u0.b(this);
                    if (configProvider == null) {
                        throw new IllegalStateException("CameraX is not configured properly. The most likely cause is you did not include a default implementation in your build such as 'camera-camera2'.");
                    }

                    g_2.j(u0.o == null, "CameraX has already been configured. To use a different configuration, shutdown() must be called.");
                    u0.o = configProvider;
                    Integer minLogLevel = configProvider.getCameraXConfig().b(v0.x, null);
                    if (minLogLevel != null) {
                        b1.a = minLogLevel;
                    }
                }

                u0.d(this);
                instanceFuture = u0.c();
            }
        }

        // The provider future is a transform of the instance future, run on the executor held in
        // directExecutor, so it completes when the instance future does.
        c.d.c.a providerMapper = new c.d.c.a(this);
        Executor directExecutor = c.b.a.g();
        f_2 transformFunction = new f_2(providerMapper);
        c.d.b.l1.w1.d.c_2 providerFuture = new c.d.b.l1.w1.d.c_2<>(transformFunction, instanceFuture);
        final d.c.b.a.a.a cameraProviderFuture = providerFuture;
        instanceFuture.a(providerFuture, directExecutor);
        d_2.c(providerFuture, "ProcessCameraProvider.getInstance(this)");
        // Runs on the main executor once the provider future completes; any failure inside,
        // including from get(), is logged under the tag TAG and swallowed, which leaves cameraX
        // unchanged.
        Runnable providerListener = new Runnable() {
            @Override
            public final void run() {
                try {
                    MainActivity activity = MainActivity.this;
                    Object providerResult = cameraProviderFuture.get();
                    d_2.c(providerResult, "cameraProviderFuture.get()");
                    c.d.c.c_2 provider = (c.d.c.c_2) providerResult;
                    Objects.requireNonNull(activity);
                    d_2.d(provider, "<set-?>");
                    activity.cameraProvider = provider;
                    d1 previewConfig;
                    // The preview is built from a default config; the check rejects a config that
                    // holds both a target resolution and a target aspect ratio.
                    e1.b_2 previewBuilder = new e1.b_2(previewConfig = d1.z());
                    if (previewConfig.b(w0.b, null) != null && previewBuilder.a.b(w0.d, null) != null) {
                        throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
                    }
                    e1 preview = new e1(previewBuilder.a());
                    d_2.c(preview, "Preview.Builder().build()");
                    LinkedHashSet<o0> cameraFilters = new LinkedHashSet<>();
                    cameraFilters.add(new z0(1));
                    q0 cameraSelector = new q0(cameraFilters);
                    d_2.c(cameraSelector, "CameraSelector.Builder()\u2026                 .build()");
                    c.d.c.c_2 currentProvider = MainActivity.this.cameraProvider;
                    if (currentProvider == null) {
                        d_2.f("cameraProvider");
                        throw null;
                    }

                    // The provider is called twice: first with no arguments, then with this
                    // activity, the selector and the preview; the second call's result becomes
                    // cameraX.
                    currentProvider.b();
                    currentProvider = activity.cameraProvider;
                    if (currentProvider == null) {
                        d_2.f("cameraProvider");
                        throw null;
                    }

                    k0 camera = currentProvider.a(activity, cameraSelector, preview);
                    d_2.c(camera, "cameraProvider.bindToLif\u2026preview\n                )");
                    d_2.d(camera, "<set-?>");
                    activity.cameraX = camera;
                    PreviewView previewView = MainActivity.this.getBinding().preview;
                    d_2.c(previewView, "this.binding.preview");
                    // The preview output is pointed at the PreviewView's surface provider only
                    // after the camera is bound.
                    preview.r(previewView.getSurfaceProvider());
                    FrameLayout previewLayout = MainActivity.this.getBinding().preview;
                    d_2.c(previewLayout, "binding.preview");
                    // 0 is View.VISIBLE; unless showPreview is TRUE, a delayed task sets 8,
                    // View.GONE, 300 ms later, so the preview shows only for that span.
                    previewLayout.setVisibility(0);
                    if (MainActivity.this.getBinding().showPreview == null
                            || !d_2.a(MainActivity.this.getBinding().showPreview, Boolean.TRUE)) {
                        MainActivity.this.handler.postDelayed(new Runnable() {
                            @Override
                            public final void run() {
                                FrameLayout hiddenPreview = MainActivity.this.getBinding().preview;
                                d_2.c(hiddenPreview, "binding.preview");
                                hiddenPreview.setVisibility(8);
                            }
                        }, 300L);
                    }

                    // The torch follows the binding's torchOn flag: TRUE passes true, while null
                    // or FALSE passes false, and each branch returns right after.
                    if (MainActivity.this.getBinding().torchOn != null
                            && d_2.a(MainActivity.this.getBinding().torchOn, Boolean.TRUE)) {
                        k0 boundCamera = MainActivity.this.cameraX;
                        if (boundCamera != null) {
                            boundCamera.g().d(true);
                            return;
                        }

                        d_2.f("cameraX");
                        throw null;
                    }

                    k0 boundCamera = MainActivity.this.cameraX;
                    if (boundCamera != null) {
                        boundCamera.g().d(false);
                        return;
                    }

                    d_2.f("cameraX");
                    throw null;
                } catch (Exception e) {
                    Log.e("TAG", "cameraProviderFuture.Listener", e);
                }
            }
        };
        Executor mainExecutor = c.j.c.a.c(this);
        providerFuture.e.a(providerListener, mainExecutor);
    }

    // Toggles the torch if the camera has a flash unit, otherwise the screen light
    public final void toggleTorch() {
        // While cameraX is still null (no permission, the listener not yet finished, or its
        // binding failed), control goes straight to updateBrightness.
        k0 camera = this.cameraX;
        if (camera != null) {
            if (camera == null) {
                d_2.f("cameraX");
                throw null;
            }

            if (camera.a().g()) {
                camera = this.cameraX;
                if (camera == null) {
                    d_2.f("cameraX");
                    throw null;
                }

                p0 cameraInfo = camera.a();
                d_2.c(cameraInfo, "cameraX.cameraInfo");
                LiveData<Integer> torchState = cameraInfo.e();
                d_2.c(torchState, "cameraX.cameraInfo.torchState");
                Integer state = torchState.d();

                // Any torch state other than exactly 1, including null before a value arrives,
                // passes true; 1 passes false.
                if (state == null || state.intValue() != 1) {
                    camera = this.cameraX;
                    if (camera == null) {
                        d_2.f("cameraX");
                        throw null;
                    }

                    camera.g().d(true);
                    return;
                }

                camera = this.cameraX;
                if (camera == null) {
                    d_2.f("cameraX");
                    throw null;
                }

                camera.g().d(false);
                return;
            }
        }

        this.updateBrightness();
    }

    /**
     * This non-null accessor is used by the startCamera listener; calling it before onCreate
     * assigns binding ends in the throw.
     */
    public final ActivityMainBinding getBinding() {
        ActivityMainBinding currentBinding = this.binding;
        if (currentBinding == null) {
            d_2.f("binding");
            throw null;
        } else {
            return currentBinding;
        }
    }
}
