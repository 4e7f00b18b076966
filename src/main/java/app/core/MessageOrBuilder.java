package app.core;

/**
 * Adds no members of its own. It only gives MessageLiteOrBuilder this name.
 */
public interface MessageOrBuilder extends MessageLiteOrBuilder {
}
