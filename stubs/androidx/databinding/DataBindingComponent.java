// Stand-in: the androidx.databinding component marker interface.
package androidx.databinding;

public interface DataBindingComponent {
}
