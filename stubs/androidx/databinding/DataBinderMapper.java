// Stand-in: what the data-binding runtime asks of the mapper that the data-binding compiler generates.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    /**
     * The real DataBinderMapper's getDataBinder also takes a layout id, unlike this stub's.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view);
}
