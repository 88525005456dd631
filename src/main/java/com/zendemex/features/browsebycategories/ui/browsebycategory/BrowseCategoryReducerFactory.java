package com.zendemex.features.browsebycategories.ui.browsebycategory;

public interface BrowseCategoryReducerFactory {
  /**
   * initialState is a plain Object, so any value compiles here.
   */
  BrowseCategoryReducerComponent create(Object initialState);
}
