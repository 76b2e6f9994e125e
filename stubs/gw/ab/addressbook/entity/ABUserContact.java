// Stand-in for the host platform's ABUserContact entity: a person who is a user.
package gw.ab.addressbook.entity;

import gw.entity.EntityType;

public class ABUserContact extends ABPerson {
  public static final EntityType TYPE = new EntityType(ABUserContact::new, ABPerson.TYPE);

  static {
    TYPE.property("EmployeeNumber");
  }
}
