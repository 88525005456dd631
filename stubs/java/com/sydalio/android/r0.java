// Stand-in for internals of the Sydalio localization SDK that the in-tree com.sydalio.android files
// call; it is not the real SDK. There is no translation server: translations are the app's own
// string and plural resources, looked up by key in the language that was set.
package com.sydalio.android;

/** Type of the SDK's build version provider; the in-tree code only holds one. */
public interface r0 {
}
