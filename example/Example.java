/*
 * Builds one contact of each kind and prints it: a person with two addresses, a user contact with
 * an employee number, a county legal venue, and a company vendor and a person vendor. The vendor
 * builders are small subclasses declared below, because the vendor bases are generic and need a
 * concrete entity type.
 */
import gw.ab.addressbook.entity.ABCompanyVendor;
import gw.ab.addressbook.entity.ABPersonVendor;
import gw.api.databuilder.ABCompanyVendorBuilderBase;
import gw.api.databuilder.ABLegalVenueBuilder;
import gw.api.databuilder.ABPersonBuilder;
import gw.api.databuilder.ABPersonVendorBuilderBase;
import gw.api.databuilder.ABUserContactBuilder;
import gw.api.databuilder.AddressBuilder;

/**
 * Builds one of each kind of contact and prints it. Run after the build:
 * java -cp target/classes example/Example.java
 */
public class Example {
  public static void main(String[] args) {
    // Both address arguments are builders rather than entities. The first becomes a row of the
    // person's addresses, and the second becomes the primary address. Each one is run when the
    // person is created.
    System.out.println(new ABPersonBuilder()
        .withAddress(AddressBuilder.uiReadyJP())
        .withPrimaryAddress(new AddressBuilder().withAddressLine1("1 Main Street").withCity("Springfield"))
        .create());
    System.out.println(new ABUserContactBuilder().withEmployeeNumber("E-100").create());
    System.out.println(new ABLegalVenueBuilder().asCountyVenue().create());
    System.out.println(new CompanyVendorBuilder().asAutoglassVendor().asPreferredVendor().create());
    System.out.println(new PersonVendorBuilder().asAutoglassVendor().asPreferredVendor().create());
  }
}

/** Vendor builders are made by subclassing a vendor base builder. */
class CompanyVendorBuilder extends ABCompanyVendorBuilderBase<ABCompanyVendor, CompanyVendorBuilder> {
  CompanyVendorBuilder() {
    // The base builder makes its entities from the type passed here, so create() returns an
    // ABCompanyVendor.
    super(ABCompanyVendor.TYPE.get());
  }
}

class PersonVendorBuilder extends ABPersonVendorBuilderBase<ABPersonVendor, PersonVendorBuilder> {
  PersonVendorBuilder() {
    super(ABPersonVendor.TYPE.get());
  }
}
