package com.zendemex.features.menuviewinterface.ui.mapper;

import org.jetbrains.annotations.NotNull;

public interface MenuViewInterfaceMapper {
    @NotNull
    Object apply(@NotNull Object obj);
}
