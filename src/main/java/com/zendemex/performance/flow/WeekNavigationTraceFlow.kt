/*
 * Traced as week_navigation; it adds nothing beyond the base flow.
 */
package com.zendemex.performance.flow

class WeekNavigationTraceFlow : TraceFlow("week_navigation")
