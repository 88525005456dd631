package com.zendemex.design.component.inputfield

/**
 * Test tags of [ZestInputField]: the whole field, its text field, and the two messages below it.
 */
data class InputFieldTestTag(
    val root: String = "TAG_INPUT_FIELD_COMPONENT",
    val textField: String = "TAG_INPUT_FIELD_TEXT_FIELD",
    val feedbackMessage: String = "TAG_INPUT_FIELD_FEEDBACK_MESSAGE",
    val validationMessage: String = "TAG_INPUT_FIELD_VALIDATION_MESSAGE",
)
