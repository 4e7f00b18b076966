package app.core;

/**
 * Adds no members of its own. It only gives ho3 this name.
 */
public interface MessageOrBuilder extends ho3 {
}
