package contracts;

import a7.i;

import android.content.Intent;

import androidx.activity.ComponentActivity;
import androidx.activity.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import q6.h_2;
import q6.o_2;
import q6.t_2;

public final class RequestMultiplePermissionsContract extends ActivityResultContract<String[], Map<String, Boolean>> {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object input) {
        String[] permissions = (String[]) input;
        i.e("context", componentActivity);
        i.e("input", permissions);
        // The permissions extra key must equal the one parseResult reads back.
        Intent putExtra = new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS").putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions);
        i.d("Intent(ACTION_REQUEST_PE\u2026EXTRA_PERMISSIONS, input)", putExtra);
        return putExtra;
    }

    @Override
    public final ActivityResultContract.SynchronousResult getSynchronousResult(ComponentActivity componentActivity, Object input) {
        String[] permissions = (String[]) input;
        i.e("context", componentActivity);
        i.e("input", permissions);
        // An empty request is answered at once with o_2.h instead of null.
        if (permissions.length == 0) {
            return new ActivityResultContract.SynchronousResult<>(o_2.h);
        }
        boolean allGranted = true;
        // Stops at the first permission whose check result is not 0.
        for (String str : permissions) {
            if (!(a0.a_2.a(componentActivity, str) == 0)) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            // Capacity is raised to at least 16; with 3 permissions the map starts at 16.
            int capacity = n_2.e(permissions.length);
            LinkedHashMap linkedHashMap = new LinkedHashMap(capacity < 16 ? 16 : capacity);
            for (String str2 : permissions) {
                // Every key maps to TRUE; duplicate names collapse to one entry and
                // first-insertion order is kept.
                linkedHashMap.put(str2, Boolean.TRUE);
            }
            return new ActivityResultContract.SynchronousResult<>(linkedHashMap);
        }
        // Null here means not every permission was already granted.
        return null;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // -1 is Activity.RESULT_OK; any other code or a null intent yields o_2.h.
        if (resultCode != -1 || intent == null) {
            return o_2.h;
        }
        String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
        if (intArrayExtra == null || stringArrayExtra == null) {
            return o_2.h;
        }
        ArrayList arrayList = new ArrayList(intArrayExtra.length);
        for (int grantResult : intArrayExtra) {
            // 0 is PackageManager.PERMISSION_GRANTED; any other value counts as false.
            arrayList.add(Boolean.valueOf(grantResult == 0));
        }
        ArrayList arrayList2 = new ArrayList();
        for (String str : stringArrayExtra) {
            // Null names are dropped before pairing, so pairing uses positions in the filtered
            // list.
            if (str != null) {
                arrayList2.add(str);
            }
        }
        Iterator it = arrayList2.iterator();
        Iterator it2 = arrayList.iterator();
        ArrayList arrayList3 = new ArrayList(Math.min(h_2.t(arrayList2), h_2.t(arrayList)));
        // Pairs by position and stops at the shorter list; for example 3 names and 2 results give
        // 2 pairs.
        while (it.hasNext() && it2.hasNext()) {
            arrayList3.add(new p6.c_2(it.next(), it2.next()));
        }
        return t_2.h(arrayList3);
    }
}
