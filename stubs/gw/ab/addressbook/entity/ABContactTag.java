// Stand-in for the host platform's ABContactTag entity: one tag of a contact.
package gw.ab.addressbook.entity;

import gw.entity.Bean;
import gw.entity.EntityType;
import gw.entity.EntityType.Property;

public class ABContactTag extends Bean {
  public static final EntityType TYPE = new EntityType(ABContactTag::new, null);
  public static final Property TYPE_PROP = TYPE.property("Type");
}
