package contracts;

import a7.i;

import android.content.Intent;

import androidx.activity.ComponentActivity;

/**
 * Launches the caller's intent as-is and wraps whatever comes back.
 */
public final class StartActivityForResultContract extends ActivityResultContract<Intent, androidx.activity.result.a_2> {
    @Override
    public final Intent createIntent(ComponentActivity componentActivity, Object input) {
        Intent intent = (Intent) input;
        i.e("context", componentActivity);
        i.e("input", intent);
        // Returns the same Intent instance that was passed in.
        return intent;
    }

    @Override
    public final Object parseResult(Intent intent, int resultCode) {
        // Wraps the intent, possibly null, and the code without checking the result code.
        return new androidx.activity.result.a_2(intent, resultCode);
    }
}
