/*
 * Runnable whose run method calls PythonActivity.nativeInit, passing an empty argument array.
 */
package org.obdanix.android;

class PythonMain implements Runnable {
    @Override
    public void run() {
        PythonActivity.nativeInit(new String[0]);
    }
}
