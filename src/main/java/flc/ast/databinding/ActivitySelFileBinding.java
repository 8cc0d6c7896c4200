/*
 * Declares the typed view fields for the file selection screen, assigned once in the constructor;
 * the class is abstract, so a subclass must supply the views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelFileBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivOutPut;

    @NonNull
    public final StkRelativeLayout rlEv1Container;

    @NonNull
    public final StkRecycleView rvList;

    @NonNull
    public final TextView tvNoData;

    /**
     * The argument order fixes how the subclass passes its slots; rl_ev_1_container fills
     * rlEv1Container and _localFieldCount goes straight to ViewDataBinding.
     */
    public ActivitySelFileBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivOutPut, StkRelativeLayout rl_ev_1_container, StkRecycleView rvList, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivOutPut = ivOutPut;
        this.rlEv1Container = rl_ev_1_container;
        this.rvList = rvList;
        this.tvNoData = tvNoData;
    }
}
