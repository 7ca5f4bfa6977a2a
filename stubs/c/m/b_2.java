// Stand-in for androidx.databinding's DataBinderMapper: makes the binding for an inflated layout.
package c.m;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class b_2 {
    public abstract ViewDataBinding b(c_2 component, View view, int layoutId);
}
