/*
 * Prints the build constants from BuildConfig, one permission name from Manifest and the
 * AppVersion fields to standard output. An optional first argument replaces AppVersion.vid before
 * anything prints.
 */
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;

public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Assigned before the last print, so the vid line shows the override.
            AppVersion.vid = args[0];
        }
        System.out.println("BuildConfig: " + BuildConfig.BUILD_TYPE + " " + BuildConfig.APPLICATION_ID + " "
                + BuildConfig.VERSION_CODE + " " + BuildConfig.VERSION_NAME + " debug=" + BuildConfig.DEBUG
                + " " + BuildConfig.FLAVOR);
        System.out.println("Permission: " + Manifest.permission.TT_PANGOLIN);
        System.out.println("AppVersion: vid=" + AppVersion.vid + " " + AppVersion.versionName + " "
                + AppVersion.versionCode + " time=" + AppVersion.time);
    }
}
