// Stand-in for the host platform's PendingContactChange entity: a contact change waiting for approval.
package gw.ab.contact.entity;

import gw.entity.Bean;
import gw.entity.EntityType;

public class PendingContactChange extends Bean {
  public static final EntityType TYPE = new EntityType(PendingContactChange::new, null);
}
