/*
 * Sets screen_source, action and result on the meal_selector trace; calls made before the tracer
 * attaches a trace are dropped silently.
 */
package com.zendemex.performance.flow

class MealSelectorTraceFlow : TraceFlow("meal_selector") {

    fun setScreenSource(screenSource: String) {
        trace?.putAttribute("screen_source", screenSource)
    }

    fun setAction(action: String) {
        trace?.putAttribute("action", action)
    }

    fun setResult(result: String) {
        trace?.putAttribute("result", result)
    }
}
