package seesaw.selector;

/**
 * Implemented by the 28 seesaw.core proxy classes; each answers tag_name from the "tag_name"
 * function in its Clojure map.
 */
public interface Tag {
	Object tag_name();
}
