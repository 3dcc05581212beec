/*
 * Checks under Robolectric that starting the app handed it and its UC settings to UcSdk and logged
 * the version line.
 */
package com.telnovo.hebe.androiduc.uc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import uc.UcSdk;

@RunWith(RobolectricTestRunner.class)
public class HebeApplicationTest {

    @Test
    public void startInitialisesCommonAndUcComponents() {
        // Robolectric builds this application and runs its onCreate before the test body, so
        // start-up has already happened here.
        HebeApplication application = (HebeApplication) RuntimeEnvironment.getApplication();
        assertSame(application, UcSdk.application);
        assertEquals("YOUR_UC_CP_ID", UcSdk.cpId);
        assertEquals("YOUR_UC_GAME_ID", UcSdk.gameId);
        assertEquals("1906", UcSdk.serverId);
        assertTrue(UcSdk.portrait);
        // Expects start-up to have set version v1 and the common component's line to be the first
        // log under tag Bifrost.
        assertEquals("version v1, package " + application.getPackageName(),
                ShadowLog.getLogsForTag("Bifrost").get(0).msg);
    }
}
