package com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper;

import com.zendemex.usecase.Mapper;

/**
 * Extends Mapper without type arguments, so Mapper is used as a raw type.
 */
public interface EditModeToolbarUiModelMapperMapper extends Mapper {}
