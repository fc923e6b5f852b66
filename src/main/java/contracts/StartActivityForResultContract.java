/*
 * Passes the caller's Intent through unchanged as the launch Intent, and wraps whatever result
 * code and Intent come back, a null Intent included, in an ActivityResult. It keeps the base
 * getSynchronousResult, which returns null.
 */
package contracts;

import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;

import androidx.activity.ComponentActivity;

public final class StartActivityForResultContract extends ActivityResultContract<Intent, androidx.activity.result.ActivityResult> {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object input) {
        Intent intent = (Intent) input;
        Intrinsics.checkNotNullParameter(componentActivity, "context");
        Intrinsics.checkNotNullParameter(intent, "input");
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        return new androidx.activity.result.ActivityResult(resultCode, intent);
    }
}
