/*
 * Declares an empty package-private class with no members.
 */
package OblaLor;

 class HitPinIni$1 {  
}
