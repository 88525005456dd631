package com.zendemex.features.food.cart.order.summary.domain.performance;

/**
 * Every callback takes no arguments, so implementations keep any trace state themselves.
 */
public interface PriceDetailsTracer {
    /** Called when the tracer should start tracing. */
    public void onStartTracing();

    /** Called when the tracer should finish tracing. */
    public void onFinished();

    /** Called when an error occurs during tracing. */
    public void onError();
}
