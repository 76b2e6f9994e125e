// Stand-in for the host platform's ABCompany entity: a company contact.
package gw.ab.addressbook.entity;

import gw.entity.EntityType;

public class ABCompany extends ABContact {
  public static final EntityType TYPE = new EntityType(ABCompany::new, ABContact.TYPE);
}
