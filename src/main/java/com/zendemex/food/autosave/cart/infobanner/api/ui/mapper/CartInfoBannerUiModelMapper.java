package com.zendemex.food.autosave.cart.infobanner.api.ui.mapper;

import com.zendemex.usecase.Mapper;

/**
 * Extends the raw Mapper, so source and target types are not fixed here.
 */
public interface CartInfoBannerUiModelMapper extends Mapper {}
