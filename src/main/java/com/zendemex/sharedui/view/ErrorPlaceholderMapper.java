package com.zendemex.sharedui.view;

public interface ErrorPlaceholderMapper {
    ErrorPlaceholderUiModel apply(ErrorPlaceholderType errorPlaceholderType);
}
