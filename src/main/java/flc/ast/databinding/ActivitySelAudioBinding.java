/*
 * Declares the typed view fields for the audio selection screen, each assigned once in the
 * constructor and final afterwards.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivitySelAudioBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivOutPut;

    @NonNull
    public final StkRelativeLayout rlEv5Container;

    @NonNull
    public final StkRecycleView rvList;

    @NonNull
    public final TextView tvNoData;

    /**
     * The argument order fixes the order in which the subclass passes its slots; rl_ev_5_container
     * fills rlEv5Container and _localFieldCount goes straight to ViewDataBinding.
     */
    public ActivitySelAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, ImageView ivOutPut, StkRelativeLayout rl_ev_5_container, StkRecycleView rvList, TextView tvNoData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivOutPut = ivOutPut;
        this.rlEv5Container = rl_ev_5_container;
        this.rvList = rvList;
        this.tvNoData = tvNoData;
    }
}
