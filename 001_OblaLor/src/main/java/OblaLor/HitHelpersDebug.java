/*
 * Offers two console helpers: a timer print showing milliseconds since class load and since the
 * previous call, and a line reader from standard input.
 */
package OblaLor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Date;

public class HitHelpersDebug {

    /**
     * Both timestamps are set when the class loads and are shared by all callers; only
     * svoidPrintTime moves sdtmLast forward.
     */
    private static Date sdtmStart = new Date();
    private static Date sdtmLast  = new Date();


  /*
   * -------------------------------------------------------------- Zeit seit
   * Start und seit letztem Aufruf ausgeben.
   */

  public static void svoidPrintTime( String strParMsg ) {
    Date  dtmNow = new Date();
    long  lngTimeA
         =  dtmNow.getTime()
         -  sdtmStart.getTime();
    long  lngTime
         =  dtmNow.getTime()
         -  sdtmLast.getTime();

    sdtmLast = dtmNow;

    String strTimeA = String.valueOf( lngTimeA );
    String strTime  = String.valueOf( lngTime );

    // Left-pads each millisecond count to eight characters, e.g. 42 becomes six spaces followed by
    // 42; longer values stay unchanged.
    while ( strTimeA.length() < 8 ) {
        strTimeA = " " + strTimeA;
    }
    while ( strTime.length() < 8 ) {
        strTime = " " + strTime;
    }

    System.out.println( "Time:"
                        + dtmNow.toLocaleString()
                        + " "
                        + strTime
                        + " / "
                        + strTimeA
                        + " - "
                        + strParMsg
                        );

}



  /*
   * -------------------------------------------------------------- Methode liest
   * einen String von der Konsole.
   */

  public static final String sstrReadEntry( String strPar ) {
    try {
      ByteArrayOutputStream sbuf = new ByteArrayOutputStream();
      int iZeichen;
      System.out.print(strPar);
      System.out.flush();

      // Reads byte by byte until a newline or end of input; carriage returns are dropped, so CRLF
      // input yields the same line as LF input.
      while (
      (iZeichen = System.in.read()) != '\n' && iZeichen != -1 ) {

        if (iZeichen != '\r')
          sbuf.write( iZeichen );
      }
      return sbuf.toString().trim();

    } catch (IOException ioe) {
      // A read failure yields an empty string, just as an empty or all-blank line does after
      // trimming.
      return "";
    }
  }

  public static final String sstrReadEntryHidden( String strPar ) {

    System.out.println( "readEntryHidden noch nicht fertig ???" );
    return sstrReadEntry(strPar);

  }




}
