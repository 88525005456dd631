/*
 * Lets the fragment component inject an EditableMenuFragment's dependencies.
 */
package com.zendemex.features.browsebycategories.ui.screen.editablemenu;

public interface EditableMenuFragment_GeneratedInjector {
  void injectEditableMenuFragment(EditableMenuFragment editableMenuFragment);
}
