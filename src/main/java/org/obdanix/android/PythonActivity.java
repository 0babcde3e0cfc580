/*
 * Shows a WebView as the whole screen, loads the native library "main" and starts two background
 * threads.
 */
package org.obdanix.android;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class PythonActivity extends Activity {
    /**
     * Set in onCreate so that WebViewLoader can reach this activity and its WebView from a
     * background thread.
     */
    static PythonActivity mActivity;
    WebView mWebView;

    static native void nativeInit(String[] args);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        setContentView(mWebView = new WebView(this));
        System.loadLibrary("main");
        new Thread(new PythonMain()).start();
        new Thread(new WebViewLoaderMain()).start();
    }
}
