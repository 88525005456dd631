/*
 * Traced as save_addons; only the base name and trace are used.
 */
package com.zendemex.performance.flow

class SaveAddOnsTraceFlow : TraceFlow("save_addons")
