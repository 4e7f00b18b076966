/*
 * Root marker interface of the message types; it declares no methods.
 */
package app.core;

interface MessageLiteOrBuilder {
}
