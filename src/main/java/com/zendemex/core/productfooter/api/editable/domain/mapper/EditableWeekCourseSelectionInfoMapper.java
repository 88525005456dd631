package com.zendemex.core.productfooter.api.editable.domain.mapper;

import com.zendemex.core.productfooter.api.editable.domain.model.EditableWeekRecipeSelectionInfo;
import com.zendemex.domain.menu.model.Course;
import com.zendemex.domain.menu.selection.model.SelectedRecipes;

public interface EditableWeekCourseSelectionInfoMapper {
    /**
     * maxCourses is passed as its own argument alongside selectedRecipes, together with the enabled
     * flag.
     */
    EditableWeekRecipeSelectionInfo map(Course course, SelectedRecipes selectedRecipes, int maxCourses, boolean isEnabled);
}
