// Stand-in for the host platform's base address builder: it builds AddressCoreExt entities and sets
// the Address fields.
package com.guidewire.pl.domain.contact;

import gw.ab.contact.entity.AddressCoreExt;
import gw.api.databuilder.DataBuilder;
import gw.pl.contact.entity.Address;
import gw.pl.geodata.zone.typekey.Country;
import gw.pl.geodata.zone.typekey.State;

public class AddressBuilderBase<T extends Address, B extends AddressBuilderBase<T, B>> extends DataBuilder<T, B> {

  public AddressBuilderBase() {
    super(AddressCoreExt.TYPE.get());
  }

  public B withAddressLine1(String addressLine1) {
    set(Address.ADDRESSLINE1_PROP.get(), addressLine1);
    return self();
  }

  public B withAddressLine1Kanji(String addressLine1Kanji) {
    set(Address.ADDRESSLINE1KANJI_PROP.get(), addressLine1Kanji);
    return self();
  }

  public B withAddressLine2(String addressLine2) {
    set(Address.ADDRESSLINE2_PROP.get(), addressLine2);
    return self();
  }

  public B withCity(String city) {
    set(Address.CITY_PROP.get(), city);
    return self();
  }

  public B withCityKanji(String cityKanji) {
    set(Address.CITYKANJI_PROP.get(), cityKanji);
    return self();
  }

  public B withState(State state) {
    set(Address.STATE_PROP.get(), state);
    return self();
  }

  public B withPostalCode(String postalCode) {
    set(Address.POSTALCODE_PROP.get(), postalCode);
    return self();
  }

  public B withCountry(Country country) {
    set(Address.COUNTRY_PROP.get(), country);
    return self();
  }
}
