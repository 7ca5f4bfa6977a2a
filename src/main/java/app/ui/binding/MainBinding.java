/*
 * Binds the main screen's views to a set of nullable state fields and turns button taps into
 * actions on the hosting MainActivity. Each setter stores a value and ORs a bit into dirtyFlags
 * under the instance lock. d() takes and clears those bits and updates only the views whose masks
 * match, with bit 0x80 forcing everything, including attaching the click listeners. Taps reach
 * onItemClick through IndexedClickListener with a fixed id per button. Most cases read or write
 * state through the activity's binding, so a setter called there changes the field at once, while
 * the views catch up on the next d().
 */
package app.ui.binding;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import c.d.b.k0;
import c.d.b.p0;

import app.ui.click.IndexedClickListener;
import app.ui.main.ChoiceDialogListener;
import app.ui.main.ConfirmClickListener;
import app.ui.main.TabSelectListener;
import app.flash.core.ui.util.BindingAdapters;
import app.flash.core.ui.util.DialogHolder;
import app.flash.core.ui.util.RateDialogListener;

import flash.light.camera.call.R;
import flash.light.camera.call.databinding.ActivityMainBinding;
import flash.light.camera.call.extra.AutoFitTextureView;
import flash.light.camera.call.screens.MainActivity;

import java.util.Collections;
import java.util.Objects;

public class MainBinding extends ActivityMainBinding implements IndexedClickListener.ItemClickHandler {
    /**
     * Maps view ids to slots 13 to 16 of the bindings array; the constructor casts those slots to
     * PreviewView, AutoFitTextureView, SurfaceView and RelativeLayout for the superclass.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.preview,13);
        sViewsWithIds.put(R.id.camera_view,14);
        sViewsWithIds.put(R.id.surfaceView,15);
        sViewsWithIds.put(R.id.banner,16);
    }
    /**
     * constraintRoot, divider and torchStateButton are the three views held here rather than in
     * the superclass, taken from slots 0, 1 and 5 of the bindings array.
     */
    public final ConstraintLayout constraintRoot;
    public final View divider;
    public final AppCompatImageButton torchStateButton;
    /**
     * Every listener field wraps this binding and a fixed id, so a click on any of these buttons
     * ends in onItemClick.
     */
    public final View.OnClickListener screenLightListener;
    public final View.OnClickListener colorListener;
    public final View.OnClickListener torchListener;
    public final View.OnClickListener shareListener;
    public final View.OnClickListener previewListener;
    public final View.OnClickListener strobeListener;
    public final View.OnClickListener moreAppsListener;
    public final View.OnClickListener rateListener;
    /**
     * Pending-change bits. Setters OR into it and d() reads and zeroes it, both under the lock on
     * this object; f() reports whether any bit is still pending.
     */
    public long dirtyFlags;
    /**
     * Passes the result of ViewDataBinding.j, called with 17 and sViewsWithIds, to the private
     * constructor as the bindings array.
     */
    public MainBinding(c.m.c_2 component, View view_) {
        this(component, view_, ViewDataBinding.j(component, view_, 17, sViewsWithIds));
    }

    /**
     * Slot order matters: each index is cast to a fixed view type, so an index that holds a
     * different view after a layout change fails with ClassCastException at construction.
     */
    private MainBinding(c.m.c_2 component, View view_, Object[] bindings) {
        super(component,
                view_, 0,(RelativeLayout) bindings[16],(AppCompatImageButton) bindings[7],(AutoFitTextureView) bindings[14],(AppCompatImageButton) bindings[8],(AppCompatTextView) bindings[9],(AppCompatImageButton) bindings[4],(PreviewView) bindings[13],(AppCompatImageButton) bindings[2],(AppCompatImageButton) bindings[12],(AppCompatImageButton) bindings[3],(AppCompatImageButton) bindings[11],(SurfaceView) bindings[15],(TextClock) bindings[10],(AppCompatImageButton) bindings[6]);
        // All ones until the listeners below exist; the synchronized block then narrows it to the
        // single full-rebind bit.
        dirtyFlags = -1;
        previewButton.setTag(null);
        colorButton.setTag(null);
        date.setTag(null);
        constraintRoot = (ConstraintLayout) bindings[0];
        constraintRoot.setTag(null);
        divider = (View) bindings[1];
        divider.setTag(null);
        torchStateButton = (AppCompatImageButton) bindings[5];
        torchStateButton.setTag(null);
        moreAppsButton.setTag(null);
        rateButton.setTag(null);
        screenLightButton.setTag(null);
        shareButton.setTag(null);
        strobeButton.setTag(null);
        time.setTag(null);
        torchButton.setTag(null);
        view_.setTag(R.id.dataBinding, this);
        // Each number selects a case in onItemClick, so changing one means changing that case too.
        // d() attaches each listener to its button.
        screenLightListener = new IndexedClickListener(this, 8);
        colorListener = new IndexedClickListener(this, 6);
        torchListener = new IndexedClickListener(this, 4);
        shareListener = new IndexedClickListener(this, 2);
        strobeListener = new IndexedClickListener(this, 7);
        previewListener = new IndexedClickListener(this, 5);
        moreAppsListener = new IndexedClickListener(this, 3);
        rateListener = new IndexedClickListener(this, 1);
        synchronized (this) {
            // 0x80 marks every binding as dirty
            dirtyFlags = 0x80L;
        }
        l();
    }

    // mId is the id given to the IndexedClickListener in the constructor
    @Override
    public final void onItemClick(int mId, View v) {
        // Every case reads the bound activity first and does nothing when it is null, so taps
        // before setActivity are ignored; an id with no case is also ignored.
        switch (mId)
        {
            case 1: {
                MainActivity activity = this.activity;
                if (activity!=null) {
                    String packageName = activity.getPackageName();
                    String title = activity.getString(R.string.rate_title);
                    String message = activity.getString(R.string.rate_message);
                    String posLabel = activity.getString(R.string.rate_now);
                    String negLabel = activity.getString(R.string.cancel);
                    RateDialogListener listener = new RateDialogListener(activity, packageName);
                    // The dialog goes into the static DialogHolder.dialog, replacing whatever it
                    // held before, and is not cancelable, so the back key does not dismiss it.
                    DialogHolder.dialog = new Dialog(activity, R.style.Theme_Dialog);
                    DialogHolder.dialog.requestWindowFeature(1);
                    DialogHolder.dialog.getWindow().setBackgroundDrawable(new ColorDrawable(c.j.c.a.b(activity, android.R.color.transparent)));
                    DialogHolder.dialog.setCancelable(false);
                    LayoutInflater inflater = LayoutInflater.from(activity);
                    // The dialog layout's binding receives the title, message, labels, listener
                    // and the dialog itself, then its d_4 becomes the content view.
                    BannerDialogBinding dialogBinding = (BannerDialogBinding) ViewDataBinding.g(inflater, R.layout.dialog_layout, null, false, null);
                    dialogBinding.setTitleText(title);
                    dialogBinding.setBodyText(message);
                    // The rate-now label goes on the second button and cancel on the first;
                    // RateDialogListener gets the activity and its package name.
                    dialogBinding.setSecondButtonText(posLabel);
                    dialogBinding.setFirstButtonText(negLabel);
                    dialogBinding.setActionListener(listener);
                    dialogBinding.setDialog(DialogHolder.dialog);
                    if (DialogHolder.dialog != null) {
                        DialogHolder.dialog.setContentView(dialogBinding.d_4);
                    }
                    DialogHolder.dialog.show();
                    DialogHolder.dialog.getWindow().setLayout(-1, -2);
                }
                break;
            }
            case 2: {
                Context context = this.activity;
                if (context!=null) {
                    // Shares plain text made of the app name and a link built from the package
                    // name. The intent is started directly rather than through a chooser, and
                    // startActivity throws ActivityNotFoundException if no app handles SEND.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.TEXT",
                            context.getString(R.string.app_name)
                            + " at:: https://play.google.com/store/apps/details?id=" + context.getPackageName());
                    intent.setType("text/plain");
                    context.startActivity(intent);
                }
                break;
            }
            case 3: {
                MainActivity activity3 = this.activity;
                if (activity3!=null) {
                    // Shuffles the activity's apps list in place on every open, before
                    // adapter.a.b() runs and the dialog is built.
                    Collections.shuffle(activity3.apps);
                    RecyclerView.Adapter adapter = activity3.adapter;
                    adapter.a.b();
                    // The new dialog replaces activity3.moreAppsDialog; unlike the rate dialog it
                    // is cancelable and receives the activity's adapter and dialogListener.
                    activity3.moreAppsDialog = new Dialog(activity3, R.style.Theme_Dialog);
                    activity3.moreAppsDialog.requestWindowFeature(1);
                    activity3.moreAppsDialog.getWindow().setBackgroundDrawable(new ColorDrawable(c.j.c.a.b(activity3, android.R.color.transparent)));
                    activity3.moreAppsDialog.setCancelable(true);
                    LayoutInflater inflater = LayoutInflater.from(activity3);
                    RecyclerPanelBinding dialogBinding = (RecyclerPanelBinding) ViewDataBinding.g(inflater, R.layout.more_apps_dialog, null, false, null);
                    dialogBinding.setDialog(activity3.moreAppsDialog);
                    dialogBinding.setAdapter(activity3.adapter);
                    dialogBinding.setActionListener(activity3.dialogListener);
                    dialogBinding.e();
                    if (activity3.moreAppsDialog != null) {
                        activity3.moreAppsDialog.setContentView(dialogBinding.d_4);
                    }
                    activity3.moreAppsDialog.show();
                    activity3.moreAppsDialog.getWindow().setLayout(-1, -1);
                }
                break;
            }
            case 4: {
                MainActivity activity4 = this.activity;
                if (activity4!=null) {
                    // A nonzero result for the CAMERA permission hands the permission to
                    // permissionLauncher.a and leaves the torch untouched for this tap.
                    if (c.j.c.a.a(activity4, "android.permission.CAMERA") != 0) {
                        activity4.permissionLauncher.a("android.permission.CAMERA", null);
                        break;
                    }
                    k0 camera = activity4.cameraX;
                    // Both a non-null cameraX and a true camera.a().g() are needed to toggle the
                    // torch; otherwise the tap falls through to updateBrightness.
                    if (camera != null && camera.a().g()) {
                        p0 cameraInfo = activity4.cameraX.a();
                        LiveData<Integer> torchState = cameraInfo.e();
                        Integer torch = torchState.d();
                        Boolean torchOn;
                        // Any torch state other than 1, including null, switches the torch on.
                        // Example: state 1 calls d(false) and stores FALSE; state null or 0 calls
                        // d(true) and stores TRUE.
                        if (torch == null || torch.intValue() != 1) {
                            activity4.cameraX.g().d(true);
                            torchOn = Boolean.TRUE;
                        } else {
                            activity4.cameraX.g().d(false);
                            torchOn = Boolean.FALSE;
                        }
                        // setTorchOn stores into torchOn (bit 0x40). That field drives
                        // torchStateButton and torchButton, and case 7 reads it to restore the
                        // torch after a strobe.
                        activity4.binding.setTorchOn(torchOn);
                        break;
                    }
                    // no flash unit on the camera
                    activity4.updateBrightness();
                }
                break;
            }
            case 5: {
                MainActivity activity5 = this.activity;
                if (activity5!=null) {
                    // Same permission gate as the torch case.
                    if (c.j.c.a.a(activity5, "android.permission.CAMERA") != 0) {
                        activity5.permissionLauncher.a("android.permission.CAMERA", null);
                        break;
                    }
                    // setShowPreview writes the showPreview field synchronously, so the check below
                    // sees the toggled value. Null counts as false, so the first tap turns it on.
                    activity5.binding.setShowPreview(!Objects.equals(activity5.binding.showPreview, Boolean.TRUE));
                    // Example: showPreview null becomes TRUE, the preview becomes visible and date
                    // and time drop to alpha 0.25; the next tap sets FALSE, hides the preview and
                    // restores alpha 1.0. The second setShowPreview call in each branch writes the
                    // same value again and marks 0x20 once more.
                    float alpha;
                    if (Objects.equals(activity5.binding.showPreview, Boolean.TRUE)) {
                        activity5.binding.preview.setVisibility(0);
                        activity5.binding.setShowPreview(Boolean.TRUE);
                        alpha = 0.25F;
                        activity5.binding.date.setAlpha(0.25F);
                    } else {
                        activity5.binding.setShowPreview(Boolean.FALSE);
                        activity5.binding.preview.setVisibility(8);
                        alpha = 1.0F;
                        activity5.binding.date.setAlpha(1.0F);
                    }
                    activity5.binding.time.setAlpha(alpha);
                }
                break;
            }
            // Colour picker. Nothing opens while color is null.
            case 6: {
                MainActivity activity6 = this.activity;
                if (activity6!=null) {
                    Number color = activity6.color;
                    if (color != null) {
                        int initialColor = color.intValue();
                        // The picker starts from the activity's current colour, stored in
                        // builder.h[0], and the string Choose Color goes to builder.a.a.d.
                        d.b.a.g.c_2 builder = new d.b.a.g.c_2(activity6);
                        builder.a.a.d = "Choose Color";
                        builder.h[0] = initialColor;
                        d.b.a.h.c_2 renderer = c.t.a.d(d.b.a.c_2.b_2.FLOWER);
                        builder.c.setRenderer(renderer);
                        builder.c.setDensity(12);
                        TabSelectListener changeListener = new TabSelectListener(activity6);
                        builder.c.v.add(changeListener);
                        ChoiceDialogListener confirmListener = new ChoiceDialogListener(activity6);
                        c.b.c.g_2.a alertBuilder = builder.a;
                        d.b.a.g.b_2 positiveListener = new d.b.a.g.b_2(builder, confirmListener);
                        AlertController.b_2 alertParams = alertBuilder.a;
                        // f and g receive the Select label and its listener, which wraps the
                        // builder and ChoiceDialogListener; h and i receive the Cancel label and
                        // ConfirmClickListener.
                        alertParams.f = "Select";
                        alertParams.g = positiveListener;
                        ConfirmClickListener cancelListener = new ConfirmClickListener(activity6);
                        alertParams.h = "Cancel";
                        alertParams.i = cancelListener;
                        Context context = alertParams.a;
                        d.b.a.c_2 pickerView = builder.c;
                        Integer[] initialColors = builder.h;
                        // builder.c picks an index into initialColors; a null entry at that index
                        // is passed to the picker as -1.
                        int selectedIndex = builder.c(initialColors);
                        pickerView.m = initialColors;
                        pickerView.n = selectedIndex;
                        Integer selected = initialColors[selectedIndex];
                        pickerView.c(selected == null ? -1 : selected, true);
                        builder.c.setShowBorder(true);
                        // Two sliders of the same default_slider_height are added to builder.b in
                        // order, lightness first and alpha second, each wired to the picker and
                        // started from builder.b(builder.h).
                        int lightnessHeight = d.b.a.g.c_2.a(context, R.dimen.default_slider_height);
                        LinearLayout.LayoutParams lightnessParams = new LinearLayout.LayoutParams(-1, lightnessHeight);
                        builder.d = new d.b.a.i.c_2(context);
                        builder.d.setLayoutParams(lightnessParams);
                        builder.b.addView(builder.d);
                        builder.c.setLightnessSlider(builder.d);
                        builder.d.setColor(builder.b(builder.h));
                        builder.d.setShowBorder(true);
                        int alphaHeight = d.b.a.g.c_2.a(context, R.dimen.default_slider_height);
                        LinearLayout.LayoutParams alphaParams = new LinearLayout.LayoutParams(-1, alphaHeight);
                        builder.e = new d.b.a.i.b_2(context);
                        builder.e.setLayoutParams(alphaParams);
                        builder.b.addView(builder.e);
                        builder.c.setAlphaSlider(builder.e);
                        builder.e.setColor(builder.b(builder.h));
                        builder.e.setShowBorder(true);
                        // builder.a.a() is called only after both sliders are attached, and its
                        // result is shown.
                        builder.a.a().show();
                    }
                }
                break;
            }
            case 7: {
                MainActivity activity7 = this.activity;
                if (activity7!=null) {
                    if (c.j.c.a.a(activity7, "android.permission.CAMERA") != 0) {
                        activity7.permissionLauncher.a("android.permission.CAMERA", null);
                        break;
                    }
                    // setActive writes the active field synchronously, so the check below
                    // reads the new value.
                    activity7.binding.setActive(!Objects.equals(activity7.binding.active, Boolean.TRUE));
                    if (Objects.equals(activity7.binding.active, Boolean.TRUE)) {
                        activity7.toggleTorch();
                        // The first toggle runs at once; torchUpdater repeats it from 300 ms on.
                        activity7.handler.postDelayed(activity7.torchUpdater, 300L);
                        break;
                    }
                    // Turning the strobe off first removes any pending torchUpdater post from the
                    // handler.
                    activity7.handler.removeCallbacks(activity7.torchUpdater);
                    k0 camera = activity7.cameraX;
                    // Restoring uses the torchOn value last stored by the torch button, not the
                    // torch state the camera reports.
                    if (camera != null && camera.a().g()) {
                        // restore the torch to its state before the strobe
                        if (Objects.equals(activity7.binding.torchOn, Boolean.TRUE)) {
                            activity7.cameraX.g().d(true);
                            break;
                        }
                        activity7.cameraX.g().d(false);
                        break;
                    }
                    // Without a usable camera flash, the strobe ends by setting the window's
                    // screenBrightness to 0.4 instead of touching the torch.
                    WindowManager.LayoutParams params = null;
                    Window window = activity7.getWindow();
                    if (window != null) {
                        params = window.getAttributes();
                    }
                    if (params != null) {
                        params.screenBrightness = 0.4F;
                    }
                    activity7.getWindow().setAttributes(params);
                }
                break;
            }
            case 8:
                MainActivity activity8 = this.activity;
                // Same call the torch case makes when no flash is available.
                if (activity8!=null) activity8.updateBrightness();
                break;
        }
    }

    /**
     * Applies pending state to the views: each block below runs only when its mask shares a bit
     * with the snapshot.
     */
    @Override
    public void d() {
        // Copies and zeroes dirtyFlags under the lock, so bits set by setters during this pass
        // stay pending for the next one.
        long dFlags = 0;
        synchronized(this) {
            dFlags = dirtyFlags;
            dirtyFlags = 0;
        }
        // Bits: 0x1 active, 0x2 dateText, 0x4 activity, 0x8 color, 0x10 screenLight, 0x20 showPreview,
        // 0x40 torchOn, 0x80 full rebind. Every mask below includes 0x80, so a full rebind
        // refreshes all views.
        java.lang.String dateText = this.dateText;
        // The six state fields are read after the flags are taken, so a value set after the
        // snapshot can show up in this pass while its bit waits for the next one.
        java.lang.Integer color = this.color;
        java.lang.Boolean showPreview = this.showPreview;
        java.lang.Boolean screenLight = this.screenLight;
        java.lang.Boolean torchOn = this.torchOn;
        java.lang.Boolean active = this.active;

        int textColor = 0;
        boolean screenLightOn = false;
        int dividerVisibility = 0;
        // color is used as a colour int. Null leaves it at 0, a fully transparent text colour.
        if ((dFlags & 0x88L) != 0) {if (color != null) {
            textColor = color;}
        }
        // screenLight feeds both dividerVisibility here and screenLightButton further down; both
        // run only when 0x10 or 0x80 is set.
        if ((dFlags & 0x90L) != 0) {if (screenLight != null) {screenLightOn = screenLight;}
            if((dFlags & 0x90L) != 0) {dFlags |= screenLightOn? 0x200L : 0x100L;}
            // A null screenLight counts as false and hides the divider (8 = GONE). True shows it (0 =
            // VISIBLE).
            dividerVisibility = screenLightOn?0:8;}
        // Listeners are attached only on a full rebind, which the constructor requests, so later
        // partial rebinds leave them in place.
        if ((dFlags & 0x80L) != 0) {
            this.previewButton.setOnClickListener(previewListener);
            this.colorButton.setOnClickListener(colorListener);
            this.moreAppsButton.setOnClickListener(moreAppsListener);
            this.rateButton.setOnClickListener(rateListener);
            this.screenLightButton.setOnClickListener(screenLightListener);
            this.shareButton.setOnClickListener(shareListener);
            this.strobeButton.setOnClickListener(strobeListener);
            this.torchButton.setOnClickListener(torchListener);
        }
        // previewButton tracks showPreview, bit 0x20.
        if ((dFlags & 0xa0L) != 0) {BindingAdapters.setActive(this.previewButton, showPreview);}
        // dateText, set by setDate, goes to the date view through c.j.b.g_2.S on 0x2 or 0x80.
        if ((dFlags & 0x82L) != 0) {
            c.j.b.g_2.S(this.date, dateText);
        }
        // Example: after setColor(0xFFFF0000) alone, dFlags is 0x8; 0x8 & 0x88 is nonzero, so date
        // and time get red text and the divider a red background, while 0x8 & 0x90 is zero and
        // divider visibility is left as it was.
        if ((dFlags & 0x88L) != 0) {
            this.date.setTextColor(textColor);
            // A null color keeps the divider's current background, while the text colours still go
            // to 0.
            if (color != null) {divider.setBackgroundColor(color);}
            this.time.setTextColor(textColor);
        }
        if ((dFlags & 0x90L) != 0) {this.divider.setVisibility(dividerVisibility);BindingAdapters.setActive(this.screenLightButton, screenLight);}
        // One torchOn value updates both torch buttons together.
        if ((dFlags & 0xc0L) != 0) {BindingAdapters.setActive(this.torchStateButton, torchOn);BindingAdapters.setActive(this.torchButton, torchOn);}
        // strobeButton tracks active, bit 0x1.
        if ((dFlags & 0x81L) != 0) {BindingAdapters.setActive(this.strobeButton, active);}
    }
    /**
     * Reports pending work by checking dirtyFlags under the same lock the setters use; it stays
     * true from construction until the first d() clears the 0x80 bit.
     */
    @Override
    public boolean f() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores into dateText, not the date view, and marks 0x2; every setter follows the same order
     * of field write, locked bit, b with its own number, then l().
     */
    @Override
    public void setDate(java.lang.String date) {
        this.dateText = date;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        b(3);
        l();
    }
    @Override
    public void setScreenLight(java.lang.Boolean screenLight) {
        // Marks 0x10. Divider visibility and screenLightButton follow it.
        this.screenLight = screenLight;
        synchronized(this) {
            dirtyFlags |= 0x10L;
        }
        b(5);
        l();
    }
    @Override
    public void setShowPreview(java.lang.Boolean showPreview) {
        // Stores into showPreview and marks 0x20, which drives previewButton and the preview toggle
        // in case 5.
        this.showPreview = showPreview;
        synchronized(this) {
            dirtyFlags |= 0x20L;
        }
        b(6);
        l();
    }
    @Override
    public void setActive(java.lang.Boolean active) {
        // Stores into active and marks 0x1, which drives strobeButton and the strobe decision in
        // case 7.
        this.active = active;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        b(7);
        l();
    }
    @Override
    public void setTorchOn(java.lang.Boolean torchOn) {
        // Stores into torchOn and marks 0x40. torchStateButton, torchButton and the torch
        // restore in case 7 read it.
        this.torchOn = torchOn;
        synchronized(this) {
            dirtyFlags |= 0x40L;
        }
        b(8);
        l();
    }
    /**
     * Bit 0x4 is in none of the masks in d(), so setting only the activity updates no view;
     * onItemClick reads the activity field directly on each tap.
     */
    @Override
    public void setActivity(MainActivity activity) {
        this.activity = activity;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        b(12);
        l();
    }
    @Override
    public void setColor(java.lang.Integer color) {
        // Marks 0x8. color sets the text colour of date and time and the divider background.
        this.color = color;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        b(15);
        l();
    }

}
