/*
 * Adapts Firebase Performance to PerformanceProvider. One switch turns data collection on or off.
 * Each new trace is an anonymous Trace that forwards start, stop, attributes and metrics to a
 * Firebase trace with the same name.
 */
package com.zendemex.performance.provider

import com.google.firebase.perf.FirebasePerformance
import com.zendemex.performance.Trace

class FirebasePerformanceProvider(private val performer: FirebasePerformance) : PerformanceProvider {

    override fun setEnable(enable: Boolean) {
        performer.isPerformanceCollectionEnabled = enable
    }

    override fun newTrace(key: String): Trace {
        return object : Trace {
            /**
             * A Firebase trace is made once per newTrace call, so each returned wrapper owns its
             * own trace.
             */
            private val trace: com.google.firebase.perf.metrics.Trace = performer.newTrace(key)

            override fun start() = trace.start()

            override fun stop() = trace.stop()

            override fun putAttribute(key: String, value: String) = trace.putAttribute(key, value)

            override fun incrementMetric(metric: String, value: Long) = trace.incrementMetric(metric, value)
        }
    }
}
