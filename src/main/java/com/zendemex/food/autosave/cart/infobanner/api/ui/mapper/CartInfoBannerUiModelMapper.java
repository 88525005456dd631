package com.zendemex.food.autosave.cart.infobanner.api.ui.mapper;

import com.zendemex.food.autosave.cart.infobanner.api.domain.model.CartInfoBannerInfo;
import com.zendemex.food.autosave.cart.infobanner.api.ui.model.CartInfoBannerUiModel;
import com.zendemex.usecase.Mapper;

/**
 * Turns the cart info banner info into what the banner shows.
 */
public interface CartInfoBannerUiModelMapper extends Mapper<CartInfoBannerInfo, CartInfoBannerUiModel> {}
