/*
 * Prints five generated build constants, such as the application id, flavor, game and channel ids,
 * each as one labelled line on standard output.
 */
import com.xy.fusion.BuildConfig;

public class ShowBuildConfig {
  public static void main(String[] args) {
    System.out.println("applicationId: " + BuildConfig.APPLICATION_ID);
    System.out.println("versionName: " + BuildConfig.VERSION_NAME);
    System.out.println("flavor: " + BuildConfig.FLAVOR);
    System.out.println("gameId: " + BuildConfig.gameId);
    System.out.println("channelId: " + BuildConfig.channelId);
  }
}
