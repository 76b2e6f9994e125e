// Stand-in for the host platform's entity bean: field values by property name, an array property
// as the list of its elements in order. It prints as its entity name and its fields.
package gw.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Bean {
  private final Map<String, Object> _fields = new LinkedHashMap<>();

  public Object getFieldValue(String name) {
    return _fields.get(name);
  }

  public void setFieldValue(String name, Object value) {
    _fields.put(name, value);
  }

  @SuppressWarnings("unchecked")
  public void addArrayElement(String name, Object element) {
    ((List<Object>) _fields.computeIfAbsent(name, n -> new ArrayList<>())).add(element);
  }

  @Override
  public String toString() {
    return getClass().getSimpleName() + _fields;
  }
}
