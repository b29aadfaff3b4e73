/*
 * Runs under Robolectric on the JVM, checking that MainActivity survives launch and that three
 * imported factory helpers return usable objects.
 */
package com.galvotia.app;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndStaysRunning() {
        // setupActivity drives create, start and resume, so a finish call during any of them fails
        // this.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void buildersBuild() {
        assertEquals("hi", newWebMessage("hi", null).getData());
        assertNotNull(newTracingConfigBuilder().build());
        assertNotNull(newTopicsRequestBuilder().build());
    }
}
