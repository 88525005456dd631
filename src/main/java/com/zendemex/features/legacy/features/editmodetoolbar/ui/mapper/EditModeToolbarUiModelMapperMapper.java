package com.zendemex.features.legacy.features.editmodetoolbar.ui.mapper;

import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarInfo;
import com.zendemex.features.legacy.features.editmodetoolbar.ui.model.EditModeToolbarUiModel;
import com.zendemex.usecase.Mapper;

/**
 * Turns the toolbar info into the model the toolbar view renders.
 */
public interface EditModeToolbarUiModelMapperMapper extends Mapper<EditModeToolbarInfo, EditModeToolbarUiModel> {}
