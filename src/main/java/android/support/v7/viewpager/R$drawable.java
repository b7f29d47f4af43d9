/*
 * Holds integer identifiers for notification drawables as static constants in a non-instantiable
 * holder; the values run consecutively, one apart, in declaration order.
 */
package android.support.v7.viewpager;

public final class R$drawable {
    private R$drawable() {
    }

    /**
     * As static final ints set from literals, these are compile-time constants that javac copies
     * into each referring class, so changed values need those classes recompiled.
     */
    public static final int notification_action_background = 2130968662;
    public static final int notification_bg = 2130968663;
    public static final int notification_bg_low = 2130968664;
    public static final int notification_bg_low_normal = 2130968665;
    public static final int notification_bg_low_pressed = 2130968666;
    public static final int notification_bg_normal = 2130968667;
    public static final int notification_bg_normal_pressed = 2130968668;
    public static final int notification_icon_background = 2130968669;
    public static final int notification_template_icon_bg = 2130968670;
    public static final int notification_template_icon_low_bg = 2130968671;
    public static final int notification_tile_bg = 2130968672;
    public static final int notify_panel_notification_icon_bg = 2130968673;
}
