// Stand-in for the host platform's ABCompanyVendor entity: a company vendor.
package gw.ab.addressbook.entity;

import gw.entity.EntityType;

public class ABCompanyVendor extends ABCompany {
  public static final EntityType TYPE = new EntityType(ABCompanyVendor::new, ABCompany.TYPE);
}
