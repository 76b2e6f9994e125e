// Stand-in for the host platform's ABContactSpecialistService entity: a contact's link to one specialist service.
package gw.ab.addressbook.entity;

import gw.entity.Bean;
import gw.entity.EntityType;
import gw.entity.EntityType.Property;

public class ABContactSpecialistService extends Bean {
  public static final EntityType TYPE = new EntityType(ABContactSpecialistService::new, null);
  public static final Property SPECIALISTSERVICE_PROP = TYPE.property("SpecialistService");
}
