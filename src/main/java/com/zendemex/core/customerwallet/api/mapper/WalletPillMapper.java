package com.zendemex.core.customerwallet.api.mapper;

import com.zendemex.support.presentation.model.UiModel;

public interface WalletPillMapper {
  /**
   * Takes any Object, so the expected input type is not checked when compiling.
   */
  UiModel toUiModel(Object object);
}
