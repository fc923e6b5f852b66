/*
 * Tests the contracts package. RequestMultiplePermissionsContract answers synchronously only when
 * every permission is granted. Its parseResult pairs permission names with the grant codes in the
 * result intent. StartActivityForResultContract passes its intent through unchanged and wraps the
 * result code and data.
 */
package contracts

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContractsTest {
    private val permissions = RequestMultiplePermissionsContract()
    private val both = arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)

    /**
     * Built but not started, which is enough for permission checks and createIntent.
     */
    private fun activity() = Robolectric.buildActivity(ComponentActivity::class.java).get()

    @Test
    fun synchronousResultAnswersOnlyWhenEveryPermissionIsGranted() {
        val activity = activity()
        // An empty request counts as all granted and gives an empty map, not null.
        assertEquals(emptyMap<String, Boolean>(), permissions.getSynchronousResult(activity, arrayOf<String>()).value)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION)
        // With one of the two granted the answer is still null, which is the case where
        // MainActivity launches a request.
        assertNull(permissions.getSynchronousResult(activity, both))
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_COARSE_LOCATION)
        assertEquals(mapOf(ACCESS_FINE_LOCATION to true, ACCESS_COARSE_LOCATION to true), permissions.getSynchronousResult(activity, both).value)
    }

    @Test
    fun parseResultReadsThePermissionsThatCreateIntentWrites() {
        // createIntent writes the permission names. The test adds the grant codes a real result
        // would carry, where 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED.
        val intent = permissions.createIntent(activity(), both)
            .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(0, -1))
        // The codes 0 and -1 pair with fine and coarse location by position.
        assertEquals(mapOf(ACCESS_FINE_LOCATION to true, ACCESS_COARSE_LOCATION to false), permissions.parseResult(intent, Activity.RESULT_OK))
    }

    @Test
    fun parseResultIsEmptyWithoutAnAnswerAndPairsByPositionAfterDroppingNullNames() {
        val intent = Intent()
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", arrayOf("a", null, "b", "c"))
            .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", intArrayOf(0, -1))
        // Any result code other than RESULT_OK gives an empty map, and so does a null intent.
        assertEquals(emptyMap<String, Boolean>(), permissions.parseResult(intent, Activity.RESULT_CANCELED))
        assertEquals(emptyMap<String, Boolean>(), permissions.parseResult(null, Activity.RESULT_OK))
        // Null names are dropped first, leaving a, b and c, which pair with the codes 0 and -1 by
        // position. So a is granted, b is denied, and c, which has no code, is left out.
        assertEquals(mapOf("a" to true, "b" to false), permissions.parseResult(intent, Activity.RESULT_OK))
    }

    @Test
    fun startForResultLaunchesTheSameIntentAndWrapsTheResult() {
        val contract = StartActivityForResultContract()
        val intent = Intent("x")
        // createIntent returns the very intent it was given.
        assertSame(intent, contract.createIntent(activity(), intent))
        // The intent and the code 5 passed to parseResult come back unchanged inside the
        // ActivityResult.
        val result = contract.parseResult(intent, 5) as ActivityResult
        assertEquals(5, result.resultCode)
        assertSame(intent, result.data)
    }
}
