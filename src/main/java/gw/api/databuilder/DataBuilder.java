package gw.api.databuilder;

import gw.entity.Bean;
import gw.entity.IEntityType;
import gw.lang.reflect.IPropertyInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Base of all builders: it records a value per property and the elements of array properties, and
 * create() makes a new entity of its type from them.
 */
public abstract class DataBuilder<T, B extends DataBuilder<T, B>> implements ValueGenerator<T> {
  private final IEntityType _type;
  private final Map<IPropertyInfo, Object> _values = new LinkedHashMap<>();
  private final Map<IPropertyInfo, List<Object>> _arrayElements = new LinkedHashMap<>();

  protected DataBuilder(IEntityType type) {
    _type = type;
  }

  /**
   * The value set last for a property wins. A value generator is run again for every entity created.
   */
  protected void set(IPropertyInfo property, Object value) {
    _values.put(property, value);
  }

  /**
   * Appends an element (a bean or a value generator) to an array property.
   */
  protected void addArrayElement(IPropertyInfo property, Object element) {
    _arrayElements.computeIfAbsent(property, p -> new ArrayList<>()).add(element);
  }

  /**
   * Drops whatever was set or added for the property.
   */
  protected void removePopulator(IPropertyInfo property) {
    _values.remove(property);
    _arrayElements.remove(property);
  }

  @SuppressWarnings("unchecked")
  protected B self() {
    return (B) this;
  }

  protected <V> ValueGenerator<V> wrapBean(V bean) {
    return () -> bean;
  }

  /**
   * Makes a new entity: sets every value, then fills every array in the order added, running each
   * value generator anew.
   */
  @Override
  @SuppressWarnings("unchecked")
  public T create() {
    Bean bean = _type.newBean();
    _values.forEach((property, value) -> bean.setFieldValue(property.getName(), generate(value)));
    _arrayElements.forEach((property, elements) ->
        elements.forEach(element -> bean.addArrayElement(property.getName(), generate(element))));
    return (T) bean;
  }

  private static Object generate(Object value) {
    return value instanceof ValueGenerator<?> generator ? generator.create() : value;
  }
}
