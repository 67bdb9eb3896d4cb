package com.cysazo.rhettch.college;

import static org.junit.Assert.assertEquals;

import android.webkit.WebMessagePort;
import androidx.transition.CanvasUtils$$ExternalSyntheticApiModelOutline0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void outlinesBuildFromTheirArguments() {
        assertEquals("d", CanvasUtils$$ExternalSyntheticApiModelOutline0.m("d").getInterfaceDescriptor());
        assertEquals("x", CanvasUtils$$ExternalSyntheticApiModelOutline0.m("x", new WebMessagePort[0]).getData());
    }
}
