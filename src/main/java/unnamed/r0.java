/*
 * Holds thirteen int constants, each also declared in ee and in v with the same name and value:
 * abc_vector_test at 2131165275 and a gapless run of notification names from 2131165361 to
 * 2131165372. A change made here alone leaves the inlined copies from ee and v unchanged.
 */
package unnamed;

public final class r0 {
    public static final int abc_vector_test = 2131165275;
    public static final int notification_action_background = 2131165361;
    public static final int notification_bg = 2131165362;
    public static final int notification_bg_low = 2131165363;
    public static final int notification_bg_low_normal = 2131165364;
    public static final int notification_bg_low_pressed = 2131165365;
    public static final int notification_bg_normal = 2131165366;
    public static final int notification_bg_normal_pressed = 2131165367;
    public static final int notification_icon_background = 2131165368;
    public static final int notification_template_icon_bg = 2131165369;
    public static final int notification_template_icon_low_bg = 2131165370;
    public static final int notification_tile_bg = 2131165371;
    public static final int notify_panel_notification_icon_bg = 2131165372;
}
