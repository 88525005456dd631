package com.zendemex.forter;

import android.app.Application;

public interface ForterSdk {

    /**
     * Takes the Application rather than an Activity, so setup is not tied to any one screen.
     */
    void initialize(Application application);

    /**
     * Sends status event to SDK to notify a user’s active status.
     */
    void trackAppIsActive();
}
