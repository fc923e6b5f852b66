/*
 * Checks that the manifest's application under Robolectric is the instance Global exposes. It also
 * checks that setTokenKey, called from Java with null, throws NullPointerException.
 */
package com.tw.evsanix.roadinfo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlobalTest {

    @Test
    public void theManifestsApplicationIsGlobalAndItsSettersRefuseNull() {
        assertSame(RuntimeEnvironment.getApplication(), Global.Companion.getInstance());
        assertThrows(NullPointerException.class, () -> Global.Companion.setTokenKey(null));
    }
}
