/*
 * Declares the one method that fills AutoSaveDiscardDialogFragment's injected fields, including
 * mapper.
 */
package com.zendemex.features.food.discard.selection.autosave.ui.view;

public interface AutoSaveDiscardDialogFragment_GeneratedInjector {
  void injectAutoSaveDiscardDialogFragment(AutoSaveDiscardDialogFragment autoSaveDiscardDialogFragment);
}
