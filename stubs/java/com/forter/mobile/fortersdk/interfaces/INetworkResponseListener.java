// Stand-in for the Forter SDK public API (com.forter.mobile:fortersdk), which no registry here serves;
// it is not the real SDK. Only the in-tree unnamed.* networking code calls it.
package com.forter.mobile.fortersdk.interfaces;

import unnamed.NetworkRequest;
import unnamed.NetworkResponse;

public interface INetworkResponseListener {
    void onResponse(NetworkRequest request, NetworkResponse response);
}
