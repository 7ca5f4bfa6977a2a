/*
 * Binds a card dialog with a title, a body and two buttons, and routes button taps to a
 * DialogActionListener. Setters store a text, the dialog or the listener, set one mDirtyFlags bit
 * under the lock and call b and l. d takes and clears the bits and rewrites only the views whose
 * text changed, hiding the first button when it has no text. The two buttons get
 * IndexedClickListeners with ids 1 and 2, which onItemClick maps to the first and second
 * callbacks.
 */
package app.ui.binding;

import android.app.Dialog;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.ui.click.IndexedClickListener;
import app.ui.dialog.DialogActionListener;

import flash.light.camera.call.R;

public class BannerDialogBinding extends DialogBaseBinding implements IndexedClickListener.ItemClickHandler {
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();

        // R.id.banner gets slot 5, the entry the private constructor hands to the superclass as
        // the banner. Slots 0 to 4 are the card, the title, the body and the two buttons.
        sViewsWithIds.put(R.id.banner, 5);
    }

    public final CardView card;
    public final AppCompatTextView titleView;
    public final AppCompatTextView bodyView;
    public final View.OnClickListener secondClickListener;
    public final View.OnClickListener firstClickListener;
    /**
     * Bits: 1 first text, 2 dialog, 4 body, 8 listener, 16 title, 32 second text, 64 initial bind.
     * The constructor sets 64, so the first d wires both buttons and writes every text.
     */
    public long mDirtyFlags = -1;

    public BannerDialogBinding(c.m.c_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.j(bindingComponent, root, 6, sViewsWithIds));
    }

    // The views are mapped once and shared with the superclass constructor
    private BannerDialogBinding(c.m.c_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[5], (AppCompatButton) bindings[3], (AppCompatButton) bindings[4]);
        this.card = (CardView) bindings[0];
        this.card.setTag(null);
        this.titleView = (AppCompatTextView) bindings[1];
        this.titleView.setTag(null);
        this.bodyView = (AppCompatTextView) bindings[2];
        this.bodyView.setTag(null);
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        this.secondClickListener = new IndexedClickListener(this, 2);
        this.firstClickListener = new IndexedClickListener(this, 1);
        synchronized (this) {
            this.mDirtyFlags = 64;
        }
        l();
    }

    @Override
    public void d() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String first = this.firstButtonText;
        String body = this.bodyText;
        String title = this.titleText;
        String second = this.secondButtonText;
        long j = 0;
        boolean fempty = first == null;
        int fv = 0;
        // Each mask pairs a field's bit with 64: 65 is the first text or the initial bind, 96 the
        // second text, 80 the title and 68 the body.
        if ((dirtyFlags & 65) != 0) {
            if (fempty) {
                j = 256;
            } else {
                j = 128;
            }
            dirtyFlags |= j;
            // The first button is hidden when it has no text
            if (fempty) {
                // 8 is View.GONE, and otherwise fv stays 0, which is View.VISIBLE. A later
                // non-null first text makes the button visible again on the next d.
                fv = 8;
            }
        }
        if ((dirtyFlags & 64) != 0) {
            this.firstButton.setOnClickListener(this.firstClickListener);
            this.secondButton.setOnClickListener(this.secondClickListener);
        }
        if ((dirtyFlags & 65) != 0) {
            c.j.b.g_2.S(this.firstButton, first);
            this.firstButton.setVisibility(fv);
        }
        if ((96 & dirtyFlags) != 0) {
            c.j.b.g_2.S(this.secondButton, second);
        }
        if ((dirtyFlags & 80) != 0) {
            c.j.b.g_2.S(this.titleView, title);
        }
        if ((dirtyFlags & 68) != 0) {
            c.j.b.g_2.S(this.bodyView, body);
        }
    }

    @Override
    public void onItemClick(int sourceId, View source) {
        switch (sourceId) {
            case 1:
                Dialog dialog = this.dialog;
                DialogActionListener l = this.actionListener;
                // A null listener drops the tap. The dialog is passed as stored and is null if
                // setDialog was never called.
                if (l != null) {
                    l.onFirstButton(dialog);
                }
                break;
            case 2:
                Dialog dialog2 = this.dialog;
                DialogActionListener l2 = this.actionListener;
                if (l2 != null) {
                    l2.onSecondButton(dialog2);
                }
                break;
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
    public void setDialog(Dialog dialog) {
        this.dialog = dialog;
        synchronized (this) {
            // Bits 2 and 8 from setDialog and setActionListener are never tested in d, because
            // onItemClick reads both fields on each tap.
            this.mDirtyFlags |= 2;
        }
        b(4);
        l();
    }

    @Override
    public void setActionListener(DialogActionListener actionListener) {
        this.actionListener = actionListener;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        b(10);
        l();
    }

    @Override
    public void setBodyText(String bodyText) {
        this.bodyText = bodyText;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        b(11);
        l();
    }

    @Override
    public void setFirstButtonText(String firstButtonText) {
        this.firstButtonText = firstButtonText;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        b(13);
        l();
    }

    @Override
    public void setSecondButtonText(String secondButtonText) {
        this.secondButtonText = secondButtonText;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        b(14);
        l();
    }

    @Override
    public void setTitleText(String titleText) {
        this.titleText = titleText;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        b(16);
        l();
    }
}
