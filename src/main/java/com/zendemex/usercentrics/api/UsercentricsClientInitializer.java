/*
 * Contract for setting up a consent client with an Android Context.
 */
package com.zendemex.usercentrics.api;

import android.content.Context;

public interface UsercentricsClientInitializer {
    void initialize(Context context);
}
