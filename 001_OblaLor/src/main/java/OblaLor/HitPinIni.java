package OblaLor;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Repräsentation einer PIN, die zu einem HIT-Benutzer gehört, gewonnen aus einem Ini-Parameter.
 * <ul><li>"?..." : PIN wird vom Benutzer erfragt.
 *     <li>"@pfadname" : PIN steht als Klartext in der Datei.
 *     <li>"#pfadname" : PIN steht verschlüsselt in der Datei. Steht dort noch Klartext,
 *         so wird die Datei verschlüsselt neu geschrieben.
 *     <li>sonst : der Parameter ist die PIN im Klartext.
 * </ul>
 * Eine verschlüsselte Pin-Datei hat als 1.Zeile einen Kommentar mit '#' als 1.Zeichen,
 * in der 2.Zeile folgt die verschlüsselte Pin (hexadezimal), gefolgt von ":" und dem Salt (Ziffern).
 * <br>Verschlüsselungsverfahren: Blowfish
 */

public class HitPinIni extends HitPin {

    /** MAX_PIN_LENGTH = 0: Länge der verschlüsselten Pin nicht eingeschränkt. */
    protected static final int  MAX_PIN_LENGTH = 0;
    /** MAX_SALT_LENGTH: maximale Anzahl Ziffern des Salt. */
    protected static final int  MAX_SALT_LENGTH = 6;

    
    /** Trennzeichen zwischen Key und Salt in der Pin-Datei */
    protected static final String KEY_DELIMITER = ":";
    
    /** String, der den Ini-Parameter (z.B. direkte PIN, PIN-Datei, User-Eingabe) repräsentiert */
    protected String strThisIniParam;  

    /** Pin-File. Wenn angegeben, so liegt die PIN in einer Datei.
     *  Bei einem null-Wert liegt keine Pin-Datei vor.
     */
      protected String strThisPinFile = null;

    /** verschlüsselte PIN in Datei */
    protected boolean boolThisPinFileEncrypted = false;

    /** PinDatei wurde verändert */
    protected boolean boolThisPinFileChanged = false;
    
    /**
     * Public Konstruktor.
     * <br><br> 
     * @param strParPinIniParam Ini-Parameter: PIN, Dateiname oder Aufforderung zur Benutzereingabe.
     * Verschlüsselung derzeit mit encodeBlowfish
     */
    public static HitPinIni fromParam(String strParPinIniParam) throws Exception 
    {
        return new HitPinIni(strParPinIniParam,null);
    } // fromParam()
        
    /**
     * Public Konstruktor.
     * <br><br> 
     * @param strParPinIniParam   Ini-Parameter: PIN, Dateiname oder Aufforderung zur Benutzereingabe.
     * @param strParNachfrageWennNotwendig Für die Frage an den Bediener, falls IniParam auf Benutzereingabe hinweist. Default="Bitte Passwort eingeben: "
     * Verschlüsselung derzeit mit encodeBlowfish
     */
    public static HitPinIni fromParam(String strParPinIniParam,String strParNachfrageWennNotwendig) throws Exception 
    {
        return new HitPinIni(strParPinIniParam,strParNachfrageWennNotwendig);
    } // fromParam()
        
    
    /**
     * Hauptkonstruktor.
     * <br><br> 
     * @param strParPinIniParam   Ini-Parameter: PIN, Dateiname oder Aufforderung zur Benutzereingabe.
     */
    private HitPinIni(String strParPinIniParam,String strParNachfrageWennNotwendig) throws Exception 
    {
        super(HitPin.ENCRYPTION_BLOWFISH
             ,MAX_PIN_LENGTH
             ,MAX_SALT_LENGTH);

        strThisIniParam = (strParPinIniParam==null) ? null : strParPinIniParam.trim();

         if (strThisIniParam==null)
        {
             return;         
        }
         
        // 1) PIN vom Benutzer erfragen
        if (strThisIniParam.startsWith("?"))
        {
            processUserInputPin(strParNachfrageWennNotwendig);
            return;
        }
        
        // 2) PIN steht als Klartext in einer Datei
        if (strThisIniParam.startsWith("@"))
        {
            processPinInFile(strThisIniParam.substring(1));
            return;
        } 
            
        // 3) PIN steht verschlüsselt in einer Datei
        if (strThisIniParam.startsWith("#"))
        {
            processEnryptedPinInFile(strThisIniParam.substring(1));
            return;
        } 
            
        // 4) PIN im Klartext angegeben
        processNativePin();
    } // HitPinIni-Constructor
    
    
  /**
    * @return String Ini-Parameter wie angegeben (getrimmt).
    */
    public String getIniParameter()
    {
        return strThisIniParam;
    }    

  /**
    * @return String Pin-Datei oder null, wenn die PIN nicht aus einer Datei stammt.
    */
    public String getPinFile()
    {
            return strThisPinFile;
    }

  /**
    * ob Pin in einer Datei liegt<br>.<br>
    * @return boolean true/false, ob Pin in einer Datei liegt.
    * Der Wert stimmt mit !=null von strThisPinFile überein.
    */
    public boolean isPinInFile()
    {
        return strThisPinFile!=null;
    }
   
   /**
    * Ob Pin in der Datei verschlüsselt steht.
    * @return boolean true/false, ob verschlüsselt.
    * Der Wert ist false, wenn es keine Pin in der Datei gibt.
    */
    public boolean isPinFileEnrypted()
    {
        return boolThisPinFileEncrypted;
    }
   
   /**
    * Ob Pin-Datei neu geschrieben wurde.
    * @return boolean true/false, ob geschrieben.
    * Der Wert ist false, wenn es keine Pin in der Datei gibt.
    */
    public boolean isPinFileModified()
    {
           return boolThisPinFileChanged;
    }
   
  /**
    * PIN direkt aus dem Ini-Parameter übernehmen.
    */    
   protected void processNativePin()
    {
        strThisOriginalPin = strThisIniParam;
    } // processNativePin()

    
    /**
    * PIN bedingt durch das führende "?" vom Benutzer erfragen.
    */    
    protected void processUserInputPin(String strParMessage)
    {
        if (strParMessage==null)
        {
            strParMessage = "Bitte Passwort eingeben: ";
        }
        strThisOriginalPin = HitHelpersDebug.sstrReadEntry(strParMessage);
    } // processUserInputPin()
    
    
    /**
    * PIN bedingt durch das führende "@" im INI-Parameter aus einer Datei lesen.
    * @param strParPinFile = Dateiname mit PIN. In der Datei muss die reine Pin im Klartext stehen.
    */
protected void processPinInFile(String strParPinFile) throws Exception 
 {
    strThisOriginalPin 
        = HitHelpers.sstrReadFile(strParPinFile,null);

    if (strThisOriginalPin==null)
    {
        throw new Exception("Daten konnten nicht aus Datei gelesen werden.");
    }
    
    if (getEncryptedPinPortions(strThisOriginalPin)!=null)
    {
        throw new Exception("Die Daten in der Datei sind verschlüsselt. Der Datei-Parameter muß mit einem vorangestellten '#' angegeben werden!");
    }
    
    strThisPinFile = strParPinFile;
    boolThisPinFileEncrypted = false;
 } // processPinInFile()   


    /*
 * ----------------------------------------------------------------------------------------------------
 * PIN bedingt durch das führende "#" aus einer Datei lesen. Steht dort noch
 * Klartext, so wird die Datei mit verschlüsselter PIN und Salt neu geschrieben.
 */
protected void processEnryptedPinInFile(String strParPinFile) throws Exception 
{
    String  strTmp 
        = HitHelpers.sstrReadFile(strParPinFile,"\n");

    if (strTmp==null)
    {
        throw new Exception("Verschlüsselte Daten konnten nicht aus Datei gelesen werden.");
    }
        
    strThisPinFile = strParPinFile;

    PinPortions portions = getEncryptedPinPortions(strTmp);
    
    if (portions!=null)
    {
        strThisEncryptedPin=portions.strThisEnryptedPin;
        setSalt(portions.strThisSalt);
            
        strThisOriginalPin = decode(strThisEncryptedPin);
        boolThisPinFileEncrypted = true;
        return;
    }
    
    // Klartext-PIN verschlüsseln und Datei neu schreiben
    strThisOriginalPin = HitHelpers.sstrTranslate(strTmp,"\n","");
    strThisSalt
        = getNewSalt();
        
    strThisEncryptedPin
        = encode(strThisOriginalPin);

    PrintWriter prout = null;
    try
    {
        String strTime = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss", Locale.GERMANY).format(Calendar.getInstance().getTime() );

        File           fileIn  = new File(strParPinFile+".tempenc");     
        prout = new PrintWriter(new FileWriter(fileIn)); 
        prout.println("# PIN/Passwort verschlüsselt am "+strTime+". Nach PIN/Passwort-Änderung hier 1.Zeile löschen und nur PIN als Klartext eintragen.");
        prout.println(strThisEncryptedPin
                 +KEY_DELIMITER
                 +strThisSalt);
        prout.flush();
        prout.close();
        prout = null;
           
            
        File   fileOut = new File(strParPinFile);      
        fileOut.delete();
        fileIn.renameTo(fileOut);
            
        boolThisPinFileChanged=true;
        boolThisPinFileEncrypted=true;
    }
    catch (Exception ex)
    {
        // Abspeichern scheint nicht möglich.
    } // try
    finally
    {
        try{ if (prout != null) {prout.close();}}catch (Exception ex){}
    } // finally   
} // processEnryptedPinInFile()

/**
 * Zerlegt den Inhalt einer verschlüsselten Pin-Datei in verschlüsselte PIN und Salt.
 * @return null, wenn der Inhalt nicht dem Format einer verschlüsselten Pin-Datei entspricht.
 */
protected PinPortions getEncryptedPinPortions(String strParPinFileContent)
{
    int intFirst = strParPinFileContent.indexOf("\n");
    if (intFirst<0)
    {
        return null;
    }
        
    if (!strParPinFileContent.startsWith("#"))
    {
        return null;
    }
    
    String strGrep = strParPinFileContent.substring(intFirst+1);
    int intSecond = strGrep.indexOf("\n");
    if (intSecond>=0)
    {
        strGrep = strGrep.substring(0,intSecond);
    }
        
    strGrep = strGrep.trim();
    int intSalt = strGrep.indexOf(":");
    
    if (intSalt<0)
    {
        return null;
    }
    
    // vor dem Trennzeichen nur Hex-Ziffern, dahinter nur Ziffern
    for (int i=0;i<strGrep.length();i++)
    {
        if (i==intSalt)
        {
            continue;
        }
        char chrX=strGrep.charAt(i);
        if ( Character.isDigit(chrX)==false )
        {
            if (i>intSalt)
            {
                return null;
            }
            if ( chrX<'a'
                 || chrX>'f'
                 )
            {
                if (chrX<'A'
                    || chrX>'F')
                {
                    return null;
                }
            }
        }
    }

    PinPortions portions = new PinPortions();
    portions.strThisEnryptedPin 
        = strGrep.substring(0,intSalt).trim();
    portions.strThisSalt 
        = strGrep.substring(intSalt+1).trim();
    return portions;
} // getEncryptedPinPortions()


    private class PinPortions
    {
        public String strThisEnryptedPin;
        public String strThisSalt;
    } // PinPortions
}
