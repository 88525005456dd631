package com.zendemex.food.recipetags.api.domain.mapper;

import java.util.List;

public interface AddonTagsInfoMapper {

    /**
     * The list is raw going in and coming out, so element types are not checked at compile time.
     */
    List apply(List addonTagInfo);
}
