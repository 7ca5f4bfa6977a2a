/*
 * Binds one AppItem to a square tile holding an icon and a label, and turns a tap on the tile into
 * a package choice. Each setter stores its value, sets a bit in mDirtyFlags under the lock and
 * then calls b and l. d swaps the bits for zero under the same lock and updates only the views
 * those bits cover, and f reports whether any bit is pending. Taps reach onItemClick through an
 * IndexedClickListener with id 1.
 */
package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import app.load.ImageLoadJob;
import app.ui.click.IndexedClickListener;
import app.ui.dialog.PackageSelectListener;

import b.a.a0;
import b.a.p0;
import b.a.s;
import b.a.s0;

import flash.light.camera.call.R;
import flash.light.camera.call.objs.AppItem;
import flash.light.camera.call.views.SquareRelativeLayout;

public class AppItemBinding extends ItemBinding implements IndexedClickListener.ItemClickHandler {
    public final AppCompatImageView image;
    public final AppCompatTextView label;
    public final SquareRelativeLayout mboundView0;
    /**
     * Bits: 1 item set, 2 listener set, 4 initial bind. The constructor leaves 4, so the first d
     * attaches the click listener and draws whatever item is present.
     */
    public long mDirtyFlags;
    public final View.OnClickListener mboundView0androidViewViewOnClickListener;

    public AppItemBinding(c.m.c_2 bindingComponent, View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.j(bindingComponent, root, 3, null);
        this.mboundView0 = (SquareRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.image = (AppCompatImageView) bindings[1];
        this.image.setTag(null);
        this.label = (AppCompatTextView) bindings[2];
        this.label.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.mboundView0androidViewViewOnClickListener = new IndexedClickListener(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        l();
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        String name = null;
        String imgUrl = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        AppItem item = this.item;
        // Mask 5 is the item bit plus the initial bit. With a null item both strings stay null, so
        // the tile shows the launcher icon and the label keeps its previous text.
        if ((5 & dirtyFlags) != 0 && item != null) {
            name = item.getName();
            imgUrl = item.getImgUrl();
        }
        if ((dirtyFlags & 4) != 0) {
            this.mboundView0.setOnClickListener(this.mboundView0androidViewViewOnClickListener);
        }
        if ((dirtyFlags & 5) != 0) {
            String string = imgUrl;
            AppCompatImageView imageView = this.image;
            // The launcher icon overwrites any earlier image before the load starts, and it stays
            // as the final image when imgUrl is null.
            imageView.setImageResource(R.mipmap.ic_launcher);
            if (string != null) {
                // Load the image asynchronously in a coroutine scope that carries a job
                s dispatcher = a0.b_4;
                d.c.a.a.a.A(new b.a.a.e_2(dispatcher.get(p0.d_4) == null ? dispatcher.plus(new s0(null)) : dispatcher), null, null,
                        new ImageLoadJob(null, string, imageView), 3, null);
            }
            TextView textView = this.label;
            if (name != null) {
                textView.setText(name);
            }
            if (name != null) {
                TextView textView2 = this.label;
                textView2.setSelected(true);
            }
        }
    }

    @Override
    public void onItemClick(int sourceId, View source) {
        AppItem item = this.item;
        PackageSelectListener listener = this.listener;
        // Both the item and the listener must be set or the tap is ignored, and only the package
        // name is passed on.
        if (listener != null && item != null) {
            listener.onPackageChosen(item.getPackageName());
        }
    }

    @Override
    public boolean f() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void setItem(AppItem item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        b(2);
        l();
    }

    @Override
    public void setListener(PackageSelectListener listener) {
        this.listener = listener;
        // Only bit 2 is set, and d never tests it: the listener touches no view, because
        // onItemClick reads it on each tap.
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        b(9);
        l();
    }
}
