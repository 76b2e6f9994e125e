// Stand-in for the host platform's type metadata: its properties, found by name.
package gw.lang.reflect;

public interface ITypeInfo {
  IPropertyInfo getProperty(String name);
}
