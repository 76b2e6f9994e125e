// Stand-in for the host platform's property metadata: a property known by its name.
package gw.lang.reflect;

public interface IPropertyInfo {
  String getName();
}
