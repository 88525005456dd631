package com.zendemex.performance;

import com.zendemex.performance.flow.TraceFlow;

import kotlin.reflect.KClass;

/**
 * A flow is started from a TraceFlow instance but is looked up, stopped and cancelled by its
 * KClass.
 */
public interface Tracer {
    TraceFlow getTraceFlow(KClass<?> clazz);

    void startTraceFlow(TraceFlow feature);

    void stopTraceFlow(KClass<?> clazz);

    void cancelTraceFlow(KClass<?> clazz);
}
