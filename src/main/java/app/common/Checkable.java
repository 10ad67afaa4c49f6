/*
 * Declares one boolean check() method for implementers to answer.
 */
package app.common;

public interface Checkable {
    boolean check();
}
