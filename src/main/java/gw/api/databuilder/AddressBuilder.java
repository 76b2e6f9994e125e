/*
 * Builder for AddressCoreExt addresses on top of the platform AddressBuilderBase. It adds setters
 * for address type and link ID, plus two factory methods that return preset builders: a full US
 * sample address, and a Japanese address with kana and kanji lines.
 */
package gw.api.databuilder;

import com.guidewire.pl.domain.contact.AddressBuilderBase;

import gw.ab.contact.entity.AddressCoreExt;
import gw.pl.contact.typekey.AddressType;
import gw.pl.geodata.zone.typekey.Country;
import gw.pl.geodata.zone.typekey.State;

public class AddressBuilder extends AddressBuilderBase<AddressCoreExt, AddressBuilder> {

  /**
   * Each call returns a new builder, so a caller can change fields without affecting other uses.
   */
  public static AddressBuilder guidewire() {
    return new AddressBuilder()
        .withAddressLine1("100 Sample Street")
        .withAddressLine2("Unit 1")
        .withCity("Exampleton")
        .withState(State.getTypeKey("CA"))
        .withPostalCode("90000")
        .withCountry(Country.getTypeKey("US"));
  }

  public static AddressBuilder uiReadyJP() {
    String uid = UniqueKeyGenerator.get().nextInteger().toString();
    return new AddressBuilder()
        .withCountry(Country.getTypeKey("JP"))
        .withPostalCode("100-0006")
        .withState(State.getTypeKey("Tokyo"))
        .withCity("チヨダク")
        .withCityKanji("千代田区")
        .withAddressLine1("ユウラクチョウ2-7-" + uid)
        .withAddressLine1Kanji("有楽町2-7-" + uid);
  }

  public AddressBuilder withAddressType(AddressType addressType) {
    set(AddressCoreExt.ADDRESSTYPE_PROP.get(), addressType);
    return this;
  }

  public AddressBuilder withLinkID(String linkID) {
    set(AddressCoreExt.LINKID_PROP.get(), linkID);
    return this;
  }

}
