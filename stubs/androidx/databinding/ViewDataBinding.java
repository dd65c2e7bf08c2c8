// Stand-in for androidx.databinding's runtime (not served here): a binding holds the root view
// of the layout it binds.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View mRoot;

  protected ViewDataBinding(DataBindingComponent bindingComponent, View root) {
    // This stub drops bindingComponent, unlike androidx's ViewDataBinding, which keeps it.
    mRoot = root;
  }

  public View getRoot() {
    return mRoot;
  }
}
