// Stand-in for the Salesforce Marketing Cloud SDK (com.salesforce.marketingcloud, SFMCSdk), which no
// registry here serves; it is not the real SDK. Nothing talks to Marketing Cloud: messages arrive
// only through pushes handed to PushMessageManager.handleMessage (see MarketingCloudSdk for the
// data keys it reads), the inbox holds the messages it received, and tracked events go nowhere.
package com.salesforce.marketingcloud.sfmcsdk;

import android.content.Context;

import com.salesforce.marketingcloud.MarketingCloudConfig;
import com.salesforce.marketingcloud.MarketingCloudSdk;
import com.salesforce.marketingcloud.sfmcsdk.components.identity.Identity;
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogLevel;
import com.salesforce.marketingcloud.sfmcsdk.components.logging.LogListener;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SFMCSdk {
    private static SFMCSdk instance;
    private static final List<Function1<SFMCSdk, Unit>> waiting = new ArrayList<>();
    private static LogLevel logLevel;
    private static LogListener logListener;

    private final Identity identity = new Identity();
    private final MarketingCloudSdk pushModule;

    private SFMCSdk(MarketingCloudSdk pushModule) {
        this.pushModule = pushModule;
    }

    public static synchronized void setLogging(LogLevel level, LogListener listener) {
        logLevel = level;
        logListener = listener;
    }

    /** Sends a message to the log listener when its level is at least the one set. */
    public static synchronized void log(LogLevel level, String message) {
        if (logListener != null && level.compareTo(logLevel) >= 0) {
            logListener.out(level, "~!SFMCSdk", message, null);
        }
    }

    /**
     * Succeeds when the push module configuration has an application id, access token and server
     * URL; then every request queued through requestSdk runs. A failed configure keeps them queued.
     */
    public static void configure(Context context, SFMCSdkModuleConfig config, Function1<InitializationStatus, Unit> listener) {
        MarketingCloudConfig push = config.pushModuleConfig;
        boolean valid = push != null && push.isComplete();
        List<Function1<SFMCSdk, Unit>> ready = new ArrayList<>();
        SFMCSdk sdk;
        synchronized (SFMCSdk.class) {
            if (valid) {
                instance = new SFMCSdk(new MarketingCloudSdk(context.getApplicationContext(), push));
                ready.addAll(waiting);
                waiting.clear();
            }
            sdk = instance;
        }
        log(valid ? LogLevel.DEBUG : LogLevel.ERROR, valid ? "SDK configured" : "Incomplete push module configuration");
        listener.invoke(new InitializationStatus(valid ? InitializationStatus.SUCCESS : InitializationStatus.FAILURE));
        for (Function1<SFMCSdk, Unit> request : ready) {
            request.invoke(sdk);
        }
    }

    /** Runs at once when the SDK is configured, else after the next successful configure. */
    public static void requestSdk(Function1<SFMCSdk, Unit> request) {
        SFMCSdk sdk;
        synchronized (SFMCSdk.class) {
            sdk = instance;
            if (sdk == null) {
                waiting.add(request);
                return;
            }
        }
        request.invoke(sdk);
    }

    public Identity getIdentity() {
        return identity;
    }

    public void mp(PushModuleReadyListener listener) {
        listener.ready(pushModule);
    }

    public interface PushModuleReadyListener {
        void ready(MarketingCloudSdk module);
    }
}
