/*
 * Runs HitPinIni on one command-line argument and prints the resulting PIN, salt and encoded PIN,
 * plus the file state when the PIN came from a file. All output passes through a Cp850 conversion
 * before printing.
 */
package OblaLor;

import java.io.UnsupportedEncodingException;

public class HitPinIniTester {

	public static void main(String args[])
	{
		// Any argument count other than one prints an error and the usage text.
		switch (args.length) {
            case 1:
				try
               {
                    // The prompt text is used only when the argument starts with '?'.
                    HitPinIni pin = HitPinIni.fromParam(args[0],"Ich bitte um eine PIN: ");
                    
                    dumpln(
                        "   Ini-Param: "+pin.getIniParameter()+"\n"
                        +"=>       Pin: "+pin.getPinOriginal()+"\n"
                        +"        Salt: "+((pin.getSalt()==null)?"-keine-":pin.getSalt())+"\n"
                       +" Encoded Pin: "+((pin.getPinEncoded()==null)?"-keine-":pin.getPinEncoded())
                    );
                    
                    // ' (automatisch)' is appended when the PIN file was rewritten in encrypted
                    // form during this run.
                    if (pin.isPinInFile())
                    {
                        dumpln(
                            "   Pin-Datei: "+pin.getPinFile()+"\n"
                            +"    Klartext: "+ (pin.isPinFileEnrypted()?"nein, verschlüsselt":"ja, nicht verschlüsselt")+(pin.isPinFileModified()?" (automatisch)":"")
                        );
                    }
                    
               } catch ( Exception ex )
               {
                   dumpln("     Ini-Pin: "+args[0]+"\n"
                          +"=> Exception: "+ex.getMessage()
                   );
               } // try

				break;
			default :
				String strInfo = "Parameter stimmen nicht.\n";
				dumpln(strInfo);
                usage();
		}
	}
	
	
   
   protected static void usage()
   {
        dumpln("Usage:\n1) HitPinIniTester <ini-param>\n   Verarbeitet <ini-param>, als wäre er der Parameter einer Ini-Datei\n");
   } // usage()


    /**
     * Helferchen: Alles auf die Konsole schreiben.
     */
    public static void dumpln(String strParText) 
    {
        System.out.println(convertCp850(strParText));
    } // dumpln()
    
    // Text über die Codepage Cp850 umwandeln
    public static String convertCp850( String strParTrans )
    {
        try {
            // Encodes the text to Cp850 bytes and decodes them with the platform default charset,
            // so the result matches the input only where both charsets agree.
            return new String( strParTrans.getBytes("Cp850") );
        }
        catch ( UnsupportedEncodingException ucex ) {
            // A missing Cp850 charset ends the process with exit code 3.
            System.err.println("You have to add charsets.jar to your CLASSPATH!!!");
            System.exit(3);
            return strParTrans;
        } // try
        catch ( Exception ex) {
            return strParTrans;
        } // try

    } // convertCp850()
} // class HitPinIniTester
