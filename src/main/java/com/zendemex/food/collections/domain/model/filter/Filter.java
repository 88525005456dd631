package com.zendemex.food.collections.domain.model.filter;

import com.zendemex.domain.menu.model.FilterType;
import com.zendemex.food.editableweek.domain.model.EditableWeekCourseInfo;

import java.util.List;

/**
 * A filter of a given type that decides whether a course is contained in it.
 */
public interface Filter {
    boolean contains(EditableWeekCourseInfo course, List<String> filters);

    FilterType type();
}
