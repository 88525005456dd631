/*
 * Test tag for the included-in-plan text, with the caller's suffix appended.
 */
package com.zendemex.core.productfooter.api.editable.ui.model

class IncludedInPlanTestTags(suffix: String) {

    val text = "TAG_ADD_MEAL_FOOTER_INCLUDED_IN_PLAN_TEXT$suffix"
}
