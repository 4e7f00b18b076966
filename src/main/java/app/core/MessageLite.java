/*
 * Marker interface for messages, adding nothing to MessageLiteOrBuilder.
 */
package app.core;

interface MessageLite extends MessageLiteOrBuilder {
}
