// Stand-in for the host platform's ABPersonVendor entity: a person vendor.
package gw.ab.addressbook.entity;

import gw.entity.EntityType;

public class ABPersonVendor extends ABPerson {
  public static final EntityType TYPE = new EntityType(ABPersonVendor::new, ABPerson.TYPE);
}
