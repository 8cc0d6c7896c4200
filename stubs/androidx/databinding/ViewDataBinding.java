// Stand-in: the androidx.databinding runtime base class (the runtime is not served); only what the bindings call.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    /** Slot 0 is the root; every descendant whose id is in viewsWithIds goes to its slot. */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int index = viewsWithIds.get(child.getId(), -1);
            if (index > 0) bindings[index] = child;
            mapChildren(child, bindings, viewsWithIds);
        }
    }

    public View getRoot() {
        return mRoot;
    }

    /**
     * Empty here, unlike the library, which stores this binding as the view's tag.
     */
    protected void setRootTag(View view) {
    }

    /**
     * Empty here, unlike the library, which schedules a rebind for the next frame; views update
     * only on executePendingBindings.
     */
    protected void requestRebind() {
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) executeBindings();
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();
}
