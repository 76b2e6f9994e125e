package gw.api.databuilder;

import gw.ab.addressbook.entity.ABPlace;
import gw.entity.IEntityType;

/**
 * Base builder for place contacts, such as legal venues.
 */
public abstract class ABPlaceBuilderBase<T extends ABPlace, B extends ABPlaceBuilderBase<T, B>> extends ABContactBuilder<T, B> {
  protected ABPlaceBuilderBase(IEntityType type) {
    super(type);
  }
}
