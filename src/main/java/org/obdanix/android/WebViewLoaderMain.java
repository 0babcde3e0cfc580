/*
 * Runnable whose run method calls the static WebViewLoader.testConnection.
 */
package org.obdanix.android;

class WebViewLoaderMain implements Runnable {
    @Override
    public void run() {
        WebViewLoader.testConnection();
    }
}
