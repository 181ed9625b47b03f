import androidx.media3.session.Media3Drawables;
import app.resources.SplashIconIds;
import c8.MaterialDrawables;

/**
 * Reads a few ids from each of the three tables, as app code does, and prints them in hex.
 */
public class Example {

  public static void main(String[] args) {
    print("MaterialDrawables.abc_vector_test", MaterialDrawables.abc_vector_test);
    print("MaterialDrawables.mtrl_switch_thumb", MaterialDrawables.mtrl_switch_thumb);
    print("Media3Drawables.media3_notification_play", Media3Drawables.media3_notification_play);
    print("Media3Drawables.notification_bg", Media3Drawables.notification_bg);
    print("MaterialDrawables.notification_bg", MaterialDrawables.notification_bg);
    print("SplashIconIds.compat_splash_screen", SplashIconIds.compat_splash_screen);
    print("SplashIconIds.icon_background", SplashIconIds.icon_background);
  }

  private static void print(String name, int id) {
    System.out.printf("%-42s 0x%08x%n", name, id);
  }
}
