package com.zendemex.core.food.recipecustomization.api.domain.provider;

import com.zendemex.domain.menu.model.CourseModularity;

import java.util.ArrayList;
import java.util.List;

/**
 Provides [CourseModularity] for ability to show recipe customization based on
 its variations available on list - should be more than one - and its availability.
*/
public final class ShouldShowCustomizationProvider {
    public final CourseModularity invoke(CourseModularity courseModularity, boolean isCourseSelected, boolean isCourseSoldOut) {
        List<CourseModularity.Variation> filteredVariations;

        if (courseModularity != null && !courseModularity.getVariations().isEmpty() && !courseModularity.getDefaultVariation().isSoldOut()) {
            if (isCourseSelected && isCourseSoldOut) {
                return courseModularity;
            }
            Iterable variations = courseModularity.getVariations();
            filteredVariations = new ArrayList();
            for (Object element : variations) {
                if ((!((CourseModularity.Variation) element).isSoldOut()) || ((CourseModularity.Variation) element).isSelected()) {
                    filteredVariations.add((CourseModularity.Variation) element);
                }
            }
            return filteredVariations.size() > 1 ? courseModularity : null;
        }
        return null;
    }
}
