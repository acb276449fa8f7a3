/*
 * Forwards the user to the launcher app named by HOME_PACKAGE if it is installed, or else to its
 * store listing, then closes without showing anything itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
    private static final String HOME_PACKAGE = "jp.co.a_tm.android.launcher";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getPackageManager().getLaunchIntentForPackage(HOME_PACKAGE);
        // A null launch intent means the package is missing or has no launchable activity.
        if (intent == null) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME_PACKAGE));
        }
        startActivity(intent);
        finish();
    }
}
