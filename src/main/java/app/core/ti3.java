/*
 * Holds an empty nested class b; neither class declares any members.
 */
package app.core;

final class ti3 {

    static final class b {
    }
}
