/*
 * Prints the generated build constants on one line, then the app name string resource id as
 * eight-digit hex.
 */
import ru.ixtania.mobile.bbqredbarrelv2.BuildConfig;
import ru.ixtania.mobile.bbqredbarrelv2.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " "
        + BuildConfig.VERSION_CODE + " " + BuildConfig.BUILD_TYPE);
    System.out.printf("0x%08x%n", R.string.app_name);
  }
}
