/*
 * Declares the typed view fields for the change result screen; the class is abstract, so only a
 * subclass that supplies the inflated views can create it.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityChangeResultBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivClear;

    @NonNull
    public final StkRelativeLayout rlEv1Container;

    @NonNull
    public final StkRecycleView rvList;

    @NonNull
    public final TextView tvNotData;

    /**
     * rl_ev_1_container fills rlEv1Container, and _localFieldCount goes straight to
     * ViewDataBinding; the argument order here fixes the order in which the subclass must pass its
     * slots.
     */
    public ActivityChangeResultBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivClear, StkRelativeLayout rl_ev_1_container, StkRecycleView rvList, TextView tvNotData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivClear = ivClear;
        this.rlEv1Container = rl_ev_1_container;
        this.rvList = rvList;
        this.tvNotData = tvNotData;
    }
}
