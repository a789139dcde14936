/*
 * Prints the build's application id, version name, version code and build type on one line, then
 * three resource ids in hexadecimal.
 */
import com.zenrenix.truckracinggames.trucksimulator.truckgames.BuildConfig;
import com.zenrenix.truckracinggames.trucksimulator.truckgames.resources.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    // The %x conversion prints no prefix, so the literal 0x in the format supplies it.
    System.out.printf("layout 0x%x, title 0x%x, media 0x%x%n",
        R.layout.ca_mediated_native_view, R.id.native_ad_title, R.id.native_ad_media);
  }
}
