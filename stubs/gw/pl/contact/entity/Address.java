// Stand-in for the host platform's Address entity: a postal address.
package gw.pl.contact.entity;

import gw.entity.Bean;
import gw.entity.EntityType;
import gw.entity.EntityType.Property;

public class Address extends Bean {
  public static final EntityType TYPE = new EntityType(Address::new, null);
  public static final Property ADDRESSLINE1_PROP = TYPE.property("AddressLine1");
  public static final Property ADDRESSLINE1KANJI_PROP = TYPE.property("AddressLine1Kanji");
  public static final Property ADDRESSLINE2_PROP = TYPE.property("AddressLine2");
  public static final Property CITY_PROP = TYPE.property("City");
  public static final Property CITYKANJI_PROP = TYPE.property("CityKanji");
  public static final Property STATE_PROP = TYPE.property("State");
  public static final Property POSTALCODE_PROP = TYPE.property("PostalCode");
  public static final Property COUNTRY_PROP = TYPE.property("Country");
}
