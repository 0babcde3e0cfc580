/*
 * Polls port 5000 on localhost until a connection succeeds, then loads that server's root page
 * into the activity's WebView.
 */
package org.obdanix.android;

import android.os.SystemClock;
import java.net.Socket;

class WebViewLoader {
    static void testConnection() {
        for (;;) {
            try {
                new Socket("localhost", 5000).close();
                break;
            } catch (Exception e) {
                // Retries every 100 ms without limit.
                SystemClock.sleep(100);
            }
        }
        // The WebView must be used on the UI thread.
        PythonActivity.mActivity.runOnUiThread(
                () -> PythonActivity.mActivity.mWebView.loadUrl("http://localhost:5000/"));
    }
}
