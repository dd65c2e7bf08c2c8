/*
 * FloatNotificationView calls this once for each tap on its root.
 */
package unnamed;

public interface OnNotificationClickListener {
    void onNotificationClick();
}
