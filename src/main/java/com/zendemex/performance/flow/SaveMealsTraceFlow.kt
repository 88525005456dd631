/*
 * Traced as save_meals; it adds nothing beyond the base flow.
 */
package com.zendemex.performance.flow

class SaveMealsTraceFlow : TraceFlow("save_meals")
