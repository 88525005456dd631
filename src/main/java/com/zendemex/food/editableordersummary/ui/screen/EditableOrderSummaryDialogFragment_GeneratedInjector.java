/*
 * Declares the single hook through which a component fills the dependencies of an
 * EditableOrderSummaryDialogFragment instance.
 */
package com.zendemex.food.editableordersummary.ui.screen;

public interface EditableOrderSummaryDialogFragment_GeneratedInjector {
    void injectEditableOrderSummaryDialogFragment(EditableOrderSummaryDialogFragment editableOrderSummaryDialogFragment);
}
