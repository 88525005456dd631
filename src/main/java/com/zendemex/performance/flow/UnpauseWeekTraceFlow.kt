/*
 * Traced as dplan_unpause_week; it carries no attributes of its own.
 */
package com.zendemex.performance.flow

class UnpauseWeekTraceFlow : TraceFlow("dplan_unpause_week")
