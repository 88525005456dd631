package com.zendemex.core.food.storefront.widget.presentation.provider;

import com.zendemex.core.food.storefront.widget.domain.WidgetContentInfo;
import com.zendemex.core.food.storefront.widget.presentation.model.WidgetUiModel;

import io.reactivex.rxjava3.core.Observable;

public interface WidgetUiModelProvider {
  WidgetUiModel.Error createErrorUiModel();

  WidgetUiModel.Loading createLoadingUiModel();

  Observable process(WidgetContentInfo widgetContentInfo);
}
