/*
 * Concrete person builder that replaces the shared generated last name with a fresh unique key and
 * sets the cell phone country to US.
 */
package gw.api.databuilder;

import gw.ab.addressbook.entity.ABPerson;
import gw.pl.geodata.phone.typekey.PhoneCountryCode;

public class ABPersonBuilder extends ABPersonBuilderBase<ABPerson, ABPersonBuilder> {
  public ABPersonBuilder() {
    super(ABPerson.TYPE.get());
    withLastName(UniqueKeyGenerator.get().nextKey());
    withCellPhoneCountry(PhoneCountryCode.TC_US.get());
  }
}
