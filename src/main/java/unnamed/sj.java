/*
 * Holds four int constants, each repeating a name and value from ms.
 */
package unnamed;

public final class sj {
    public static final int hiad_bg_permission_circle = 2131165323;
    public static final int hiad_choices_adchoice = 2131165327;
    public static final int hiad_choices_whythisad_i = 2131165335;
    public static final int hiad_choices_whythisad_x = 2131165336;
}
