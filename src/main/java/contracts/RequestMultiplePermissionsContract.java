/*
 * Requests several permissions at once. createIntent packs the names into an Intent under the
 * androidx permission-request action. getSynchronousResult answers at once when nothing is asked
 * or every permission is already granted, and returns null as soon as one is not. parseResult
 * pairs the returned names with their grant codes into a map. Map keys keep the order in which the
 * permissions were requested.
 */
package contracts;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class RequestMultiplePermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object input) {
        // The cast runs before the null check, so an input that is not a String[] throws
        // ClassCastException, while a null input passes the cast and then fails
        // checkNotNullParameter.
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(permissions, "input");
        return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(ComponentActivity componentActivity, Object input) {
        String[] permissions = (String[]) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(permissions, "input");
        // An empty request is answered at once with an empty map instead of null.
        if (permissions.length == 0) {
            return new ActivityResultContract.SynchronousResult<>(MapsKt.emptyMap());
        }
        boolean allGranted = true;
        // Stops at the first permission that is not granted.
        for (String permission : permissions) {
            if (androidx.core.content.ContextCompat.checkSelfPermission(componentActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            // mapCapacity sizes the map so all entries fit without rehashing, and the floor lifts
            // small sizes to 16; for example, 3 permissions give 3 + 3/3 = 4, which becomes 16.
            int capacity = MapsKt.mapCapacity(permissions.length);
            LinkedHashMap grantedMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (String permission : permissions) {
                grantedMap.put(permission, Boolean.TRUE);
            }
            return new ActivityResultContract.SynchronousResult<>(grantedMap);
        }
        return null;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // Any code but RESULT_OK, or a null intent, yields an empty map.
        if (resultCode != Activity.RESULT_OK || intent == null) {
            return MapsKt.emptyMap();
        }
        String[] permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        // Both extras are needed; if either is missing the result is an empty map rather than a
        // partial one.
        if (grantResults == null || permissions == null) {
            return MapsKt.emptyMap();
        }
        ArrayList grantedList = new ArrayList(grantResults.length);
        for (int grantResult : grantResults) {
            // Any value but PERMISSION_GRANTED counts as false.
            grantedList.add(grantResult == PackageManager.PERMISSION_GRANTED);
        }
        ArrayList names = new ArrayList();
        for (String permission : permissions) {
            // Null names are dropped before pairing by position, so names [A, null, B] with
            // results [0, -1, 0] give A true and B false.
            if (permission != null) {
                names.add(permission);
            }
        }
        Iterator nameIterator = names.iterator();
        Iterator grantedIterator = grantedList.iterator();
        ArrayList pairs = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(names, 10), CollectionsKt.collectionSizeOrDefault(grantedList, 10)));
        // Pairing stops at the end of the shorter list, so any extra names or results are ignored;
        // for a duplicate name, toMap keeps the value from its last pairing.
        while (nameIterator.hasNext() && grantedIterator.hasNext()) {
            pairs.add(new kotlin.Pair(nameIterator.next(), grantedIterator.next()));
        }
        return MapsKt.toMap(pairs);
    }
}
