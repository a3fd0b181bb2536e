// Stand-in for activity's ActivityResultContracts under one short name: kind 1 is RequestPermission (String in, Boolean out), kind 0 is GetContent (mime type in, Uri out).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

/**
 * Any kind other than 1 acts as GetContent, where the library has a separate contract class for
 * each; kind 1 builds the same multiple-permission intent that the library's RequestPermission
 * builds, with a one-permission array.
 */
public final class a_2 {
    /** ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS and its extras. */
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        if (kind == 1) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[] {(String) input});
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }

    /** A result known without launching (a permission already granted), wrapped in a one-element array; else null. */
    public Object[] getSynchronousResult(Context context, Object input) {
        if (kind == 1 && ContextCompat.checkSelfPermission(context, (String) input) == PackageManager.PERMISSION_GRANTED) {
            return new Object[] {Boolean.TRUE};
        }
        return null;
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 1) {
            if (intent == null || resultCode != Activity.RESULT_OK) {
                return Boolean.FALSE;
            }
            int[] grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            if (grantResults == null) {
                return Boolean.FALSE;
            }
            for (int result : grantResults) {
                if (result == PackageManager.PERMISSION_GRANTED) {
                    return Boolean.TRUE;
                }
            }
            return Boolean.FALSE;
        }
        return intent == null || resultCode != Activity.RESULT_OK ? null : intent.getData();
    }
}
