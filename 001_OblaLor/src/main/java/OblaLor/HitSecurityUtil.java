/*
 * Converts between byte arrays and uppercase hexadecimal text: each byte becomes two digits, high
 * nibble first. Decoding skips whitespace and accepts digits in either case.
 */
package OblaLor;

public class HitSecurityUtil {

   private static final char[] HEX_DIGITS= "0123456789ABCDEF".toCharArray();
   
   public static String hexEncode(byte[] data) {
      if (data==null) return null;
      return hexEncode(data,0,data.length);
   }
   
   public static String hexEncode(byte[] data,int dStart, int dLen) {
      char[] ar= new char[2*dLen];
      int dPos= 0;
      int sPos= 0;
      while (sPos<dLen) {
         byte b= data[dStart+sPos++];
         // The unsigned shift and mask stop a negative byte from sign-extending; for -1 both
         // nibbles pick index 15, giving "FF".
         ar[dPos++]= HEX_DIGITS[(b>>>4) & 0x0F];
         ar[dPos++]= HEX_DIGITS[ b      & 0x0F];
      }
      return new String(ar);
   }
   
   public static byte[] hexDecode(String s) {
      // Clear whitespace
      String buf= "";
      for (int pos=0; pos<s.length(); pos++) {
         char c= s.charAt(pos);
         if (Character.isWhitespace(c)) continue;
         buf+= c;
      }
      // An odd leading digit forms its own byte
      byte[] res= new byte[(buf.length()+1)/2];
      int pos= 0;
      int oPos= 0;
      // For "ABC" this stores 0x0A first, then the loop packs B and C into 0xBC.
      if (buf.length() % 2==1) res[oPos++]= (byte)hexDigitToChar(buf.charAt(pos++));
      while (pos<buf.length()) {
         res[oPos]  = (byte)(hexDigitToChar(buf.charAt(pos++)) << 4);
         res[oPos++]|= (byte) hexDigitToChar(buf.charAt(pos++));
      }
      return res;
   }

   private static int hexDigitToChar(char c) {
      // Any character other than 0-9, A-F or a-f throws IllegalArgumentException.
      if (c>='0' && c<='9') return c-'0';
      else if (c>='A' && c<='F') return c-'A'+10;
      else if (c>='a' && c<='f') return c-'a'+10;
      else throw new IllegalArgumentException("Invalid hexadecimal digit: "+c);
   }
}
