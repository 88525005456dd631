package com.zendemex.core.customerwallet.api.mapper;

import com.zendemex.support.presentation.model.UiModel;

public interface WalletPillMapper<T> {
  /**
   * Maps one pill result of type T to its UI model.
   */
  UiModel toUiModel(T object);
}
