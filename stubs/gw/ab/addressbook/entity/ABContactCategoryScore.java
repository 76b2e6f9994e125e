// Stand-in for the host platform's ABContactCategoryScore entity: a contact's score in a category.
package gw.ab.addressbook.entity;

import gw.entity.Bean;
import gw.entity.EntityType;

public class ABContactCategoryScore extends Bean {
  public static final EntityType TYPE = new EntityType(ABContactCategoryScore::new, null);
}
