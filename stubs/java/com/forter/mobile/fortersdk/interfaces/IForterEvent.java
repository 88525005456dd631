// Stand-in for the Forter SDK public API (com.forter.mobile:fortersdk), which no registry here serves;
// it is not the real SDK. Only the in-tree unnamed.* networking code calls it.
package com.forter.mobile.fortersdk.interfaces;

import org.json.JSONObject;

public interface IForterEvent {
    long getTimestamp();

    JSONObject toJSON();
}
