/*
 * Traced as save_meals_skip_addons; it defines no setters or metrics.
 */
package com.zendemex.performance.flow

class SaveMealsSkipAddonsTraceFlow : TraceFlow("save_meals_skip_addons")
