// Stand-in for the host platform's ABContact subtype typelist: each code names an entity type.
package gw.ab.addressbook.typekey;

import gw.entity.IEntityType;
import gw.entity.TypeKey;

public class ABContact extends TypeKey<ABContact> {
  public static final ABContact TC_ABUSERCONTACT = getTypeKey("ABUserContact");

  public static ABContact getTypeKey(String code) {
    return of(ABContact.class, code);
  }

  /**
   * The TYPE of the address-book entity class that the code names.
   */
  public IEntityType getEntityIntrinsicType() {
    try {
      return (IEntityType) Class.forName("gw.ab.addressbook.entity." + getCode()).getField("TYPE").get(null);
    } catch (ReflectiveOperationException e) {
      throw new IllegalArgumentException("No entity type for subtype " + getCode(), e);
    }
  }
}
