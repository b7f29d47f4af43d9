/*
 * Holds integer identifiers for color entries as static final constants, in a class whose private
 * constructor blocks instantiation.
 */
package android.support.v7.viewpager;

public final class R$color {
    private R$color() {
    }

    public static final int notification_action_color_filter = 2130837663;
    public static final int notification_icon_bg_color = 2130837664;
    public static final int ripple_material_light = 2130837667;
    public static final int secondary_text_default_material_light = 2130837669;
}
