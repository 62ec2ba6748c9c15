package rom;

import android.app.Activity;

import org.json.JSONObject;

import app.market.ToolUtils;

/**
 * Whether the store's page can be opened directly: the target app is installed.
 */
public final class JumpChecker {
    private JumpChecker() {
    }

    public static boolean canJump(Activity activity, String targetPackage, JSONObject config) {
        return ToolUtils.isPackageInstalled(activity, targetPackage);
    }
}
