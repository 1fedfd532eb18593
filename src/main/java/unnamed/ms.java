/*
 * Holds int constants whose names all start with hiad_, listed alphabetically with strictly rising
 * values from 2131165317 to 2131165348. None of these values occurs in ee, r0 or v. sj repeats
 * four of these names with the same values, and since each static final constant is inlined into
 * its readers, a change made here leaves readers of sj on the old number.
 */
package unnamed;

public final class ms {
    public static final int hiad_app_down_btn_installing = 2131165317;
    public static final int hiad_app_down_btn_normal = 2131165318;
    public static final int hiad_app_down_btn_processing = 2131165319;
    /**
     * Values step by two around here: 2131165320 is skipped before this entry and 2131165322 after
     * it, as are 2131165324 and 2131165337 further down.
     */
    public static final int hiad_banner_skip_whythisad = 2131165321;
    public static final int hiad_bg_permission_circle = 2131165323;
    public static final int hiad_btn_continue = 2131165325;
    public static final int hiad_btn_continue_pressed = 2131165326;
    public static final int hiad_choices_adchoice = 2131165327;
    public static final int hiad_choices_feedback_background = 2131165328;
    public static final int hiad_choices_feedback_close = 2131165329;
    public static final int hiad_choices_feedback_focus = 2131165330;
    public static final int hiad_choices_feedback_normal = 2131165331;
    public static final int hiad_choices_feedback_press = 2131165332;
    public static final int hiad_choices_feedback_special = 2131165333;
    public static final int hiad_choices_feedback_x = 2131165334;
    public static final int hiad_choices_whythisad_i = 2131165335;
    public static final int hiad_choices_whythisad_x = 2131165336;
    public static final int hiad_pause = 2131165338;
    public static final int hiad_play = 2131165339;
    public static final int hiad_play_mirror = 2131165340;
    public static final int hiad_selector_bg_btn_continue = 2131165341;
    public static final int hiad_selector_ic_sound_check = 2131165342;
    public static final int hiad_selector_ic_sound_check_mirror = 2131165343;
    public static final int hiad_video_buffer_progress = 2131165344;
    public static final int hiad_video_mute = 2131165345;
    public static final int hiad_video_mute_mirror = 2131165346;
    public static final int hiad_video_unmute = 2131165347;
    public static final int hiad_video_unmute_mirror = 2131165348;
}
