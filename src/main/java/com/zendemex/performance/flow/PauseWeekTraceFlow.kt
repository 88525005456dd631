/*
 * Traced as dplan_pause_week; it adds nothing beyond the base flow.
 */
package com.zendemex.performance.flow

class PauseWeekTraceFlow : TraceFlow("dplan_pause_week")
