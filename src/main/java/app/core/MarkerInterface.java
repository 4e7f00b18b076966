/*
 * Declares a package-private interface with no members.
 */
package app.core;

interface MarkerInterface {
}
