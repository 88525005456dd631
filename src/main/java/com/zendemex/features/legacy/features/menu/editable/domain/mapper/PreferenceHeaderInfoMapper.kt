package com.zendemex.features.legacy.features.menu.editable.domain.mapper

import com.zendemex.domain.menu.model.Course
import com.zendemex.features.legacy.features.menu.editable.domain.model.PreferenceHeaderInfo

class PreferenceHeaderInfoMapper {

    /**
     * Count is unselected courses minus distinct default-variation indexes. For example, 5
     * unselected and indexes [1, 1, 2] give 5 − 2 = 3.
     */
    fun apply(courses: List<Course>, isNonEditable: Boolean): PreferenceHeaderInfo =
        PreferenceHeaderInfo(
            courses
                .count { !it.isSelected } -
                courses.mapNotNull { it.variations?.defaultVariation?.index }
                    .distinct().size,
            isNonEditable
        )
}
