// Stand-in for the host platform's ABContactAddress entity: one of a contact's addresses.
package gw.ab.addressbook.entity;

import gw.entity.Bean;
import gw.entity.EntityType;
import gw.entity.EntityType.Property;

public class ABContactAddress extends Bean {
  public static final EntityType TYPE = new EntityType(ABContactAddress::new, null);
  public static final Property ADDRESS_PROP = TYPE.property("Address");
}
