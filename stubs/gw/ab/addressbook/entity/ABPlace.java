// Stand-in for the host platform's ABPlace entity: a place contact.
package gw.ab.addressbook.entity;

import gw.entity.EntityType;

public class ABPlace extends ABContact {
  public static final EntityType TYPE = new EntityType(ABPlace::new, ABContact.TYPE);
}
