/*
 * An unchecked exception type that adds no fields or methods.
 */
package OblaLor;

class WrongPaddingException extends RuntimeException {
}
