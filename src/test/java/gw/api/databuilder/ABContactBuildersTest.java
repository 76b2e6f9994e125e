/*
 * Tests the contact builders by creating entities and reading their fields back by name through
 * Bean.getFieldValue, using the helpers field, rows and tagTypes. One test finds setters by
 * reflection and feeds them values chosen by parameter type. The locale test swaps the static
 * current-locale provider and puts en_US back in a finally block, so later tests still see the
 * default. The vendor builders are declared locally as subclasses of the generic vendor bases.
 */
package gw.api.databuilder;

import static org.junit.jupiter.api.Assertions.*;

import com.guidewire.commons.metadata.MetadataDependencies;
import com.guidewire.commons.metadata.i18n.config.GWLocale;
import gw.ab.addressbook.entity.ABCompanyVendor;
import gw.ab.addressbook.entity.ABContactCategoryScore;
import gw.ab.addressbook.entity.ABPerson;
import gw.ab.addressbook.entity.ABPersonVendor;
import gw.ab.addressbook.entity.ABUserContact;
import gw.ab.addressbook.typekey.VendorAvailabilityType;
import gw.ab.contact.entity.AddressCoreExt;
import gw.ab.contact.entity.PendingContactChange;
import gw.entity.Bean;
import gw.entity.TypeKey;
import gw.pl.contact.entity.Address;
import gw.pl.contact.typekey.AddressType;
import gw.pl.contact.typekey.ContactTagType;
import gw.pl.contact.typekey.VendorType;
import gw.pl.contact.typekey.VenueType;
import gw.pl.geodata.phone.typekey.PhoneCountryCode;
import gw.pl.geodata.zone.typekey.Country;
import gw.pl.vendormanagement.entity.SpecialistService;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

class ABContactBuildersTest {

  @Test
  void personGetsItsDefaultsAndANewFirstNamePerEntity() {
    ABPersonBuilder builder = new ABPersonBuilder();
    ABPerson person = builder.create();
    assertNull(field(person, "Name"));
    assertTrue(((String) field(person, "FirstName")).startsWith("ab-person"));
    // Two create() calls on the same builder give different first names, so the first name comes
    // from a generator that runs once per entity.
    assertNotEquals(field(person, "FirstName"), field(builder.create(), "FirstName"));
    // Two separate builders also give different last names, so the last-name values are not reset
    // for each new builder.
    assertNotEquals(field(person, "LastName"), field(new ABPersonBuilder().create(), "LastName"));
    for (String phone : List.of("WorkPhoneCountry", "HomePhoneCountry", "FaxPhoneCountry", "CellPhoneCountry")) {
      assertEquals(PhoneCountryCode.TC_US.get(), field(person, phone), phone);
    }
    assertEquals(List.of(ContactTagType.TC_CLAIMPARTY.get()), tagTypes(person));
    // Under the default en_US provider, the tax ID has the three-two-four digit shape.
    assertTrue(((String) field(person, "TaxID")).matches("\\d{3}-\\d{2}-\\d{4}"));
  }

  /** Each with…(value) of the contact and person builders, optional name fields included, sets its field. */
  @Test
  void eachSetterSetsItsOwnField() throws Exception {
    int checked = 0;
    for (Method method : ABPersonBuilder.class.getMethods()) {
      // Only one-argument with… methods whose parameter type sample() can fill receive a value.
      // All others get null and are skipped.
      Object value = method.getName().startsWith("with") && method.getParameterCount() == 1 ? sample(method.getParameterTypes()[0]) : null;
      if (value != null) {
        // The field name is the method name after "with". withPrimaryPhoneType is the one
        // exception: it sets PrimaryPhone, so "PrimaryPhoneType" is rewritten to "PrimaryPhone".
        String name = method.getName().substring(4).replace("PrimaryPhoneType", "PrimaryPhone");
        // A fresh builder per method keeps earlier setters from affecting the field under test.
        assertEquals(value, field(((ABPersonBuilder) method.invoke(new ABPersonBuilder(), value)).create(), name), name);
        checked++;
      }
    }
    // Guards against the loop silently matching only a few methods, for example if sample()
    // stopped recognising a parameter type.
    assertTrue(checked > 40);
  }

  @Test
  void taxIdIsShapedForTheCurrentLocale() {
    try {
      // Each pair is a locale typecode and a pattern that the whole TaxID must match.
      for (String[] localeAndShape : new String[][]{{"en_GB", "GB\\d{6,}"}, {"en_AU", "\\d{9}"}, {"en_NZ", "\\d{9}"}, {"fr_FR", ""}}) {
        MetadataDependencies.setCurrentLocaleProvider(() -> new GWLocale(localeAndShape[0]));
        assertTrue(((String) field(new ABPersonBuilder().create(), "TaxID")).matches(localeAndShape[1]), localeAndShape[0]);
      }
    } finally {
      // The provider is static and shared by every test, so it is reset to the en_US default here.
      MetadataDependencies.setCurrentLocaleProvider(() -> new GWLocale("en_US"));
    }
  }

  @Test
  void userContactIsTheSubtypeWithItsEmployeeNumber() {
    ABPerson user = new ABUserContactBuilder().withEmployeeNumber("E1").create();
    assertInstanceOf(ABUserContact.class, user);
    // A user contact gets a fixed default last name.
    assertEquals("LastNameIsRequired", field(user, "LastName"));
    assertEquals("E1", field(user, "EmployeeNumber"));
  }

  @Test
  void legalVenueIsCountyOrFederal() {
    assertEquals(VenueType.TC_COUNTY.get(), field(new ABLegalVenueBuilder().asCountyVenue().create(), "VenueType"));
    assertEquals(VenueType.TC_FED.get(), field(new ABLegalVenueBuilder().asFedVenue().create(), "VenueType"));
  }

  @Test
  void vendorsAreTaggedAvailableAndTyped() {
    ABCompanyVendor company = new CompanyVendorBuilder().asAutoglassVendor().asPreferredVendor().create();
    ABPersonVendor person = new PersonVendorBuilder().asFireInspectorVendor().asUnpreferredVendor().create();
    for (Object vendor : List.of(company, person)) {
      // Both vendor kinds carry the vendor tag first, followed by the claim-party tag.
      assertEquals(List.of(ContactTagType.TC_VENDOR.get(), ContactTagType.TC_CLAIMPARTY.get()), tagTypes(vendor));
      assertEquals(VendorAvailabilityType.TC_AVAILABLE.get(), field(vendor, "VendorAvailability"));
    }
    assertEquals(VendorType.getTypeKey("autoglass"), field(company, "VendorType"));
    assertEquals(true, field(company, "Preferred"));
    assertEquals(VendorType.getTypeKey("fireinspector"), field(person, "VendorType"));
    assertEquals(false, field(person, "Preferred"));
  }

  @Test
  void anEmptyTagArrayLeavesNoTags() {
    // An empty tag array replaces the default claim-party tag. rows() turns a null field into an
    // empty list, so the test passes whether Tags is null or empty.
    assertEquals(List.of(), tagTypes(new ABPersonBuilder().withTags(new ContactTagType[0]).create()));
  }

  @Test
  void addressesAreBuiltAndEachWithAddressAppendsARow() throws Exception {
    // getDeclaredMethods has no fixed order, so this takes whichever static method other than
    // uiReadyJP comes first, calls it with no arguments, and casts the result to AddressBuilder.
    AddressBuilder usSample = (AddressBuilder) Arrays.stream(AddressBuilder.class.getDeclaredMethods())
        .filter(m -> Modifier.isStatic(m.getModifiers()) && !m.getName().equals("uiReadyJP")).findFirst().orElseThrow().invoke(null);
    AddressCoreExt us = usSample.withAddressType(AddressType.getTypeKey("home")).withLinkID("L1").create();
    assertEquals(Country.getTypeKey("US"), field(us, "Country"));
    assertEquals(AddressType.getTypeKey("home"), field(us, "AddressType"));
    assertEquals("L1", field(us, "LinkID"));

    AddressCoreExt jp = AddressBuilder.uiReadyJP().create();
    // The greedy pattern drops everything up to the last hyphen, so a line ending in "-15" leaves
    // "15". The Kanji line must end with that same number after the fixed prefix.
    String number = ((String) field(jp, "AddressLine1")).replaceAll(".*-", "");
    assertEquals("有楽町2-7-" + number, field(jp, "AddressLine1Kanji"));

    Address given = new Address();
    // The two withAddress calls give two rows in call order. withPrimaryAddress fills a separate
    // field and adds no row, so the count stays at 2.
    ABPerson person = new ABPersonBuilder().withAddress(usSample).withAddress(given).withPrimaryAddress(AddressBuilder.uiReadyJP()).create();
    List<?> rows = rows(person, "ContactAddresses");
    assertEquals(2, rows.size());
    assertEquals("L1", field(field(rows.get(0), "Address"), "LinkID"));
    // A given Address is stored as that same object.
    assertSame(given, field(rows.get(1), "Address"));
    assertInstanceOf(AddressCoreExt.class, field(person, "PrimaryAddress"));
    // When the primary address is given as an entity, it is kept as that same entity.
    assertSame(given, field(new ABPersonBuilder().withPrimaryAddress(given).create(), "PrimaryAddress"));
  }

  @Test
  void specialistServicesAreJoinedInOrder() {
    SpecialistService first = new SpecialistService();
    SpecialistService second = new SpecialistService();
    SpecialistService third = new SpecialistService();
    // The list's elements come first and the single service follows. The lambda is a value
    // generator that runs only at create().
    ABPerson person = new ABPersonBuilder().withSpecialistServices(List.of(first, second)).withSpecialistService(() -> third).create();
    assertEquals(List.of(first, second, third),
        rows(person, "ABContactSpecialistServices").stream().map(row -> field(row, "SpecialistService")).toList());
    // A null list fails right in the call, before anything is built.
    assertThrows(NullPointerException.class, () -> new ABPersonBuilder().withSpecialistServices(null));
  }

  @Test
  void pendingChangesAndCategoryScoresAreAppended() {
    PendingContactChange change = new PendingContactChange();
    ABContactCategoryScore score = new ABContactCategoryScore();
    // PendingContactChange::new acts as a value generator, so the second change is a new instance
    // made during create().
    ABPerson person = new ABPersonBuilder().withPendingChange(change).withPendingChange(PendingContactChange::new)
        .withABContactCategoryScore(score).create();
    List<?> changes = rows(person, "PendingContactChanges");
    assertEquals(2, changes.size());
    assertSame(change, changes.get(0));
    assertInstanceOf(PendingContactChange.class, changes.get(1));
    // Category scores are stored directly as array elements, with no wrapping row.
    assertEquals(List.of(score), rows(person, "CategoryScores"));
  }

  /**
   * A typekey parameter gets the code "sample" through its static getTypeKey. Any other type gets
   * the first fixed value whose class equals it exactly, except that a primitive boolean takes
   * true. A primitive int therefore gets null, because 7 is an Integer, and so that setter is
   * skipped.
   */
  private static Object sample(Class<?> type) throws Exception {
    if (TypeKey.class.isAssignableFrom(type)) {
      return type.getMethod("getTypeKey", String.class).invoke(null, "sample");
    }
    return List.of("sample", 7, true, new Date(0), BigDecimal.ONE).stream()
        .filter(value -> type == value.getClass() || type == boolean.class && value instanceof Boolean).findFirst().orElse(null);
  }

  private static Object field(Object entity, String name) {
    return ((Bean) entity).getFieldValue(name);
  }

  private static List<?> rows(Object entity, String name) {
    Object rows = field(entity, name);
    // An unset array field reads as null and is returned as an empty list.
    return rows == null ? List.of() : (List<?>) rows;
  }

  private static List<Object> tagTypes(Object contact) {
    // Maps each tag row to its Type, keeping the order of the rows.
    return rows(contact, "Tags").stream().map(tag -> field(tag, "Type")).toList();
  }

  static class CompanyVendorBuilder extends ABCompanyVendorBuilderBase<ABCompanyVendor, CompanyVendorBuilder> {
    CompanyVendorBuilder() {
      super(ABCompanyVendor.TYPE.get());
    }
  }

  static class PersonVendorBuilder extends ABPersonVendorBuilderBase<ABPersonVendor, PersonVendorBuilder> {
    PersonVendorBuilder() {
      super(ABPersonVendor.TYPE.get());
    }
  }
}
