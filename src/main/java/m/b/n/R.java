package m.b.n;

@SuppressWarnings("ALL")
public final class R {
    public static final int abc_vector_test = 2131230856;
    public static final int notification_action_background = 2131232011;
    public static final int notification_bg = 2131232012;
    public static final int notification_bg_low = 2131232013;
    public static final int notification_bg_low_normal = 2131232014;
    public static final int notification_bg_low_pressed = 2131232015;
    public static final int notification_bg_normal = 2131232016;
    public static final int notification_bg_normal_pressed = 2131232017;
    public static final int notification_icon_background = 2131232018;
    public static final int notification_template_icon_bg = 2131232019;
    public static final int notification_template_icon_low_bg = 2131232020;
    public static final int notification_tile_bg = 2131232021;
    public static final int notify_panel_notification_icon_bg = 2131232022;
}
