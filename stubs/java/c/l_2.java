// Stand-in for ComponentActivity's ActivityResultRegistry: request codes per key (c(key)), the lifecycle containers (field c), launch and result dispatch.
package c;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.ActivityCompat;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public final class l_2 {
    private static final int INITIAL_REQUEST_CODE = 0x10000;

    private final Activity activity;
    private int nextRequestCode = INITIAL_REQUEST_CODE;
    private final Map<Integer, String> rcToKey = new HashMap<>();
    private final Map<String, Integer> keyToRc = new HashMap<>();
    /** keyToLifecycleContainers */
    public final LinkedHashMap<String, f.e_2> c = new LinkedHashMap<>();
    /** key -> {callback (kotlin Function1), contract} while the registration's lifecycle is started */
    private final Map<String, Object[]> keyToCallback = new HashMap<>();
    private final ArrayList<String> launchedKeys = new ArrayList<>();
    /** Results parsed while no callback was installed. */
    private final Map<String, Object> parsedPendingResults = new HashMap<>();
    /** Raw results (resultCode, data) that came while no callback was installed. */
    private final Map<String, Object[]> pendingResults = new HashMap<>();

    public l_2(Activity activity) {
        this.activity = activity;
    }

    /** registerKey: gives the key a request code unless it has one. */
    public void c(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        // Request codes here count up one by one from 0x10000. The library's registry instead
        // picks random unused codes at or above that value.
        int requestCode = nextRequestCode++;
        rcToKey.put(requestCode, key);
        keyToRc.put(key, requestCode);
    }

    public void launch(String key, g.a_2 contract, Object input) {
        Integer requestCode = keyToRc.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchedKeys.add(key);
        try {
            onLaunch(requestCode, contract, input);
        } catch (RuntimeException e) {
            launchedKeys.remove(key);
            throw e;
        }
    }

    private void onLaunch(int requestCode, g.a_2 contract, Object input) {
        Object[] synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous[0]));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (g.a_2.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(g.a_2.EXTRA_PERMISSIONS);
            ActivityCompat.requestPermissions(activity, permissions == null ? new String[0] : permissions, requestCode);
        } else {
            ActivityCompat.startActivityForResult(activity, intent, requestCode, null);
        }
    }

    /** A result from the activity: false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract != null && launchedKeys.contains(key)) {
            ((kotlin.jvm.functions.Function1) callbackAndContract[0])
                    .invoke(((g.a_2) callbackAndContract[1]).parseResult(resultCode, data));
            launchedKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[] {resultCode, data});
        }
        return true;
    }

    /** A result known without launching. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        Object[] callbackAndContract = keyToCallback.get(key);
        if (callbackAndContract == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchedKeys.remove(key)) {
            ((kotlin.jvm.functions.Function1) callbackAndContract[0]).invoke(result);
        }
        return true;
    }

    /** ON_START of a registration: its callback is installed and gets a result that waited. */
    public void started(String key, Object callback, g.a_2 contract) {
        keyToCallback.put(key, new Object[] {callback, contract});
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            launchedKeys.remove(key);
            ((kotlin.jvm.functions.Function1) callback).invoke(parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            launchedKeys.remove(key);
            ((kotlin.jvm.functions.Function1) callback).invoke(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    /** register(key, contract, callback) without a lifecycle: the callback is installed at once. */
    public void register(String key, g.a_2 contract, Object callback) {
        c(key);
        started(key, callback, contract);
    }

    /** ON_STOP of a registration. */
    public void stopped(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        keyToCallback.remove(key);
        // Waiting results are dropped here silently, while the library's registry logs a warning
        // for each dropped result.
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        f.e_2 container = c.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
