/*
 * Contract for switching measurement on or off and for creating named Trace objects.
 */
package com.zendemex.performance.provider;

import com.zendemex.performance.Trace;

public interface PerformanceProvider {

    void setEnable(boolean isEnable);

    Trace newTrace(String name);
}
