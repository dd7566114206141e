/*
 * Declares an empty class with no fields, methods or state.
 */
package OblaLor;

public class HitSimpleTimestamp {
}
