// Stand-in for the host platform's ABLegalVenue entity: a legal venue.
package gw.ab.addressbook.entity;

import gw.entity.EntityType;
import gw.entity.EntityType.Property;

public class ABLegalVenue extends ABPlace {
  public static final EntityType TYPE = new EntityType(ABLegalVenue::new, ABPlace.TYPE);
  public static final Property VENUETYPE_PROP = TYPE.property("VenueType");
}
