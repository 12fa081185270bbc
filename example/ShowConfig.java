/*
 * Prints the build fields and the ad ID fields, reached through static imports of both config
 * classes, as two space-separated lines.
 */
import static com.GardaRo.Bomber.AdConfig.*;
import static com.velvelix.jsqsdb.vivo.BuildConfig.*;

public class ShowConfig {
    public static void main(String[] args) {
        System.out.println(DEBUG + " " + APPLICATION_ID + " " + BUILD_TYPE + " " + VERSION_CODE + " " + VERSION_NAME);
        System.out.println(String.join(" ", AppID, BannerAdID, InsetAdID, OpenScreenAdID,
                VideoAdID, NativeIconAdID, MediaID, UmAdID));
    }
}
