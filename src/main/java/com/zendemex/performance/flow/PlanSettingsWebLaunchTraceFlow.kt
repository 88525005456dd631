/*
 * Traced as plan_settings_web_launch; it carries no attributes of its own.
 */
package com.zendemex.performance.flow

class PlanSettingsWebLaunchTraceFlow : TraceFlow("plan_settings_web_launch")
