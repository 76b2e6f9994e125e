// Stand-in for the host platform's ContactCreationApprovalStatus typelist.
package gw.pl.contact.typekey;

import gw.entity.TypeKey;

public class ContactCreationApprovalStatus extends TypeKey<ContactCreationApprovalStatus> {
  public static ContactCreationApprovalStatus getTypeKey(String code) {
    return of(ContactCreationApprovalStatus.class, code);
  }
}
