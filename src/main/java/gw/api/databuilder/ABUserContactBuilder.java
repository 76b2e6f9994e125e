/*
 * Builds a person whose entity type is the ABUserContact subtype taken from the ABContact typekey.
 * It uses a fixed last name and sets the employee number through a property found by name.
 */
package gw.api.databuilder;

import gw.ab.addressbook.entity.ABPerson;
import gw.ab.addressbook.typekey.ABContact;
import gw.lang.reflect.IPropertyInfo;

public class ABUserContactBuilder extends ABPersonBuilderBase<ABPerson, ABUserContactBuilder> {

  public ABUserContactBuilder() {
    super(ABContact.TC_ABUSERCONTACT.get().getEntityIntrinsicType());
    // Overrides the generated last name that the base constructor assigned.
    withLastName("LastNameIsRequired");
  }

  public ABUserContactBuilder withEmployeeNumber(String employeeNumber) {
    // The property is resolved by its lowercase string name on the subtype each time this is
    // called.
    IPropertyInfo property = ABContact.TC_ABUSERCONTACT.get().getEntityIntrinsicType().getTypeInfo().getProperty("employeenumber");
    set(property, employeeNumber);
    return (ABUserContactBuilder) self();
  }
}
