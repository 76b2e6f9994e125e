// Stand-in for the host platform's entity metadata: an entity's constructor, its supertype and the
// properties it declares. TYPE.get() and X_PROP.get() give the type and the property themselves.
package gw.entity;

import gw.lang.reflect.IPropertyInfo;
import gw.lang.reflect.ITypeInfo;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

public class EntityType implements IEntityType, ITypeInfo {
  private final Supplier<? extends Bean> _constructor;
  private final EntityType _supertype;
  private final Map<String, Property> _properties = new HashMap<>();

  public EntityType(Supplier<? extends Bean> constructor, EntityType supertype) {
    _constructor = constructor;
    _supertype = supertype;
  }

  public EntityType get() {
    return this;
  }

  public Property property(String name) {
    Property property = new Property(name);
    _properties.put(name.toLowerCase(Locale.ROOT), property);
    return property;
  }

  @Override
  public ITypeInfo getTypeInfo() {
    return this;
  }

  /**
   * Searches this type, then its supertypes, ignoring case. Null where none of them has the property.
   */
  @Override
  public IPropertyInfo getProperty(String name) {
    Property property = _properties.get(name.toLowerCase(Locale.ROOT));
    return property != null || _supertype == null ? property : _supertype.getProperty(name);
  }

  @Override
  public Bean newBean() {
    return _constructor.get();
  }

  public static class Property implements IColumnPropertyInfo {
    private final String _name;

    private Property(String name) {
      _name = name;
    }

    public Property get() {
      return this;
    }

    @Override
    public String getName() {
      return _name;
    }
  }
}
