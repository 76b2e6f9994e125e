// Stand-in for the host platform's entity type: its type info, and new entities of the type.
package gw.entity;

import gw.lang.reflect.ITypeInfo;

public interface IEntityType {
  ITypeInfo getTypeInfo();

  Bean newBean();
}
