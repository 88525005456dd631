// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.sfmcsdk.components.logging;

import android.util.Log;

public interface LogListener {
    void out(LogLevel level, String tag, String message, Throwable throwable);

    /** Writes to logcat. */
    class AndroidLogger implements LogListener {
        @Override
        public void out(LogLevel level, String tag, String message, Throwable throwable) {
            switch (level) {
                case ERROR:
                    Log.e(tag, message, throwable);
                    break;
                case WARN:
                    Log.w(tag, message, throwable);
                    break;
                default:
                    Log.d(tag, message, throwable);
            }
        }
    }
}
