// Stand-in for the host platform's column property; every entity property here is one.
package gw.entity;

import gw.lang.reflect.IPropertyInfo;

public interface IColumnPropertyInfo extends IPropertyInfo {
}
