/*
 * Robolectric tests that check the app's manifest label and a saved-message string resolve from
 * resources, and that two m overloads return objects echoing the string passed in.
 */
package com.cysazo.rhettch.college;

import static androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0.m;
import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.webkit.WebMessagePort;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesJoinTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        // Compares resource ids, not text, so the manifest label must point at app_name itself.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // Fails if the default string for save_sucess_text changes.
        assertEquals("Saved", app.getString(R.string.save_sucess_text));
    }

    @Test
    public void outlinesBuildFromTheirArguments() {
        assertEquals("d", m("d").getInterfaceDescriptor());
        // An empty port array still has to yield the given data.
        assertEquals("x", m("x", new WebMessagePort[0]).getData());
    }
}
