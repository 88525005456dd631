/*
 * Contract for a startable, stoppable measurement that carries named string attributes and long
 * counters.
 */
package com.zendemex.performance;

public interface Trace {
    void start();

    void stop();

    void putAttribute(String name, String value);

    void incrementMetric(String name, long value);
}
