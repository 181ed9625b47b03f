package app.resources;

/**
 * Abstract, so it cannot be instantiated; every member is a static id.
 */
public abstract class SplashIconIds {
    /**
     * Drawable resource ids of the splash screen.
     */
    public static int compat_splash_screen = 0x7f0800aa;
    public static int compat_splash_screen_no_icon_background = 0x7f0800ab;
    public static int icon_background = 0x7f0800cd;
}
