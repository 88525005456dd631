package com.zendemex.core.food.recipecustomization.api.domain.mapper;

import com.zendemex.core.food.recipecustomization.api.domain.model.RecipeModularityInfo;
import com.zendemex.domain.menu.model.Course;

/**
 Maps [Course] into [RecipeModularityInfo].
*/
public interface RecipeModularityInfoMapper {
    RecipeModularityInfo apply(Course course);
}
