/*
 * Contract for objects that can report whether their required fields are valid; LoginRequest
 * implements it.
 */
package app.sdk;

public interface Validatable {
    boolean isValid();
}
