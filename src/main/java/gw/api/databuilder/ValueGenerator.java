package gw.api.databuilder;

/**
 * Makes a value anew each time a builder creates its entity. Builders are value generators too, so
 * one builder can be handed to another.
 */
public interface ValueGenerator<T> {
  T create();
}
