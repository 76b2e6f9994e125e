/*
 * Builds ABContactAddress rows. The Address field holds either a given address, stored as is, or
 * an address builder that is run again on every create(). Both setters write the same property, so
 * the later call wins.
 */
package gw.api.databuilder;

import gw.ab.addressbook.entity.ABContactAddress;
import gw.ab.contact.entity.AddressCoreExt;
import gw.pl.contact.entity.Address;

/**
 * One row of a contact's addresses. ABContactBuilder.withAddress creates one per call.
 */
public class ABContactAddressBuilder extends DataBuilder<ABContactAddress, ABContactAddressBuilder> {
  public ABContactAddressBuilder() {
    super(ABContactAddress.TYPE.get());
  }

  public ABContactAddressBuilder withAddress(Address address) {
    set(ABContactAddress.ADDRESS_PROP.get(), address);
    return self();
  }

  public ABContactAddressBuilder withAddress(ValueGenerator<? extends AddressCoreExt> addressBuilder) {
    set(ABContactAddress.ADDRESS_PROP.get(), addressBuilder);
    return self();
  }
}
