/*
 * Holds int ids for drawable resources as public static fields of an abstract class with no
 * methods, so callers read a field directly wherever an id is needed. The fields lack final, so
 * they are not compile-time constants: each use loads the current field value, and any code can
 * reassign one.
 */
package androidx.media3.session;

/**
 * Drawable resource ids used by the media3 session library.
 */
public abstract class Media3Drawables {

  public static int media3_icon_circular_play = 2131230950;
  public static int media3_notification_pause = 2131230951;
  public static int media3_notification_play = 2131230952;
  public static int media3_notification_seek_back = 2131230953;
  public static int media3_notification_seek_forward = 2131230954;
  public static int media3_notification_seek_to_next = 2131230955;
  public static int media3_notification_seek_to_previous = 2131230956;
  public static int media3_notification_small_icon = 2131230957;
  public static int media_session_service_notification_ic_music_note = 2131230958;
  /**
   * The notification_ fields here have the same names and values as those in MaterialDrawables;
   * for example, notification_bg is 2131230998 in both. They are still separate fields.
   */
  public static int notification_action_background = 2131230997;
  public static int notification_bg = 2131230998;
  public static int notification_bg_low = 2131230999;
  public static int notification_bg_low_normal = 2131231000;
  public static int notification_bg_low_pressed = 2131231001;
  public static int notification_bg_normal = 2131231002;
  public static int notification_bg_normal_pressed = 2131231003;
  public static int notification_icon_background = 2131231004;
  public static int notification_template_icon_bg = 2131231006;
  public static int notification_template_icon_low_bg = 2131231007;
  public static int notification_tile_bg = 2131231008;
  public static int notify_panel_notification_icon_bg = 2131231009;
}
