package com.zendemex.food.recipepairing.api.domain.mapper;

import java.util.List;

/**
 * Raw List types, so element types are only enforced by casts in implementations.
 */
public interface EditableRecipePairingItemMapper {

    List apply(List editableRecipePairing, List selected);
}
