// Stand-in for the host platform's SpecialistService entity: a service a vendor offers.
package gw.pl.vendormanagement.entity;

import gw.entity.Bean;
import gw.entity.EntityType;

public class SpecialistService extends Bean {
  public static final EntityType TYPE = new EntityType(SpecialistService::new, null);
}
