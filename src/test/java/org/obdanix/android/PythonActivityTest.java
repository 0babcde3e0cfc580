package org.obdanix.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.net.ServerSocket;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PythonActivityTest {
    @Test
    public void showsServerPage() throws Exception {
        PythonActivity activity = Robolectric.setupActivity(PythonActivity.class);
        // The port stays open for one second, giving the background threads time to connect.
        try (ServerSocket server = new ServerSocket(5000)) {
            Thread.sleep(1000);
        }
        // Runs tasks posted to the main looper so that a queued page load takes effect.
        shadowOf(activity.getMainLooper()).idle();
        assertEquals("http://localhost:5000/", shadowOf(activity.mWebView).getLastLoadedUrl());
    }
}
