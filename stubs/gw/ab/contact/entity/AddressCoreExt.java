// Stand-in for the host platform's AddressCoreExt entity: an address with its type and link ID.
package gw.ab.contact.entity;

import gw.entity.EntityType;
import gw.entity.EntityType.Property;
import gw.pl.contact.entity.Address;

public class AddressCoreExt extends Address {
  public static final EntityType TYPE = new EntityType(AddressCoreExt::new, Address.TYPE);
  public static final Property ADDRESSTYPE_PROP = TYPE.property("AddressType");
  public static final Property LINKID_PROP = TYPE.property("LinkID");
}
