// Stand-in for androidx.databinding's runtime (not served here): the component handed to bindings.
package androidx.databinding;

public interface DataBindingComponent {
}
