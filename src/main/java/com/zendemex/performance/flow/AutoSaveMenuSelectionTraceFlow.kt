/*
 * Adds screen_source, action and result to the auto_save_menu_selection trace; each setter does
 * nothing while no trace is attached.
 */
package com.zendemex.performance.flow

class AutoSaveMenuSelectionTraceFlow : TraceFlow("auto_save_menu_selection") {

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
