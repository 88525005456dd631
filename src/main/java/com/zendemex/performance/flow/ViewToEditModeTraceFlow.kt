/*
 * Traced as view_to_edit_mode, with no setters or metrics added.
 */
package com.zendemex.performance.flow

class ViewToEditModeTraceFlow : TraceFlow("view_to_edit_mode")
