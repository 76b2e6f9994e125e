/*
 * Abstract builder for company contacts that adds nothing to the contact builder except bounding
 * its entity type to ABCompany.
 */
package gw.api.databuilder;

import gw.ab.addressbook.entity.ABCompany;
import gw.entity.IEntityType;

/**
 * Base builder for company contacts.
 */
public abstract class ABCompanyBuilderBase<T extends ABCompany, B extends ABCompanyBuilderBase<T, B>> extends ABContactBuilder<T, B> {
  protected ABCompanyBuilderBase(IEntityType type) {
    super(type);
  }
}
