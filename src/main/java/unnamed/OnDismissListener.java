/*
 * NotificationViewHolder.cancel calls this at most once per holder, after removing the view.
 */
package unnamed;

public interface OnDismissListener {
    void onDismiss();
}
