package OblaLor;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;

/** Repräsentation einer PIN, die zu einem HIT-Benutzer gehört. 
 */
public abstract class HitPin {

/** ENCODING_CHARSET */
    protected static final   String    ENCODING_CHARSET = "iso-8859-1"; // (US-ASCII, ISO-8859-1, UTF-8, UTF-16BE, UTF-16LE, UTF-16)

/** ENCRYPTION_MD5 */
   protected final static int       ENCRYPTION_MD5 = 1;
/** ENCRYPTION_SHA160 */
   protected final static int       ENCRYPTION_SHA160 = 2;
/** ENCRYPTION_ARCFOUR */
   protected final static int       ENCRYPTION_ARCFOUR = 3;
/** ENCRYPTION_BLOWFISH */
   protected final static int       ENCRYPTION_BLOWFISH = 4;

   protected String  strThisOriginalPin ;
   protected String  strThisSalt; 
   protected String  strThisEncryptedPin; 
   protected int     intThisEncryption;
   protected int     intThisMaxPinLength;
   protected int     intThisMaxSaltLength;

   private HitPin() 
   {
   }

    /**
    * Konstruktor.
    * <br>Im Konstruktor wird bei fehlerhafter Parameterübergabe eine
    * <i>IllegalArgumentException</i> geworfen. 
    * <br><br> 
    * @param intParEncryption Der gewünschte Verschlüsselungs-Algorithmus (s. HitPin.ENCRYPTION_xxx)
    * @param intParMaxPinLength Die maximale Länge der verschlüsselten Pin. Bei 0 hat die Pin beliebige Länge.
    * @param intParMaxSaltLength Die maximale Länge des Saltes in dezimalen Stellen (1-10). Salt wird stets numerisch!
    */        
    protected HitPin(int intParEncryption, int intParMaxPinLength, int intParMaxSaltLength)
    {
        switch (intParEncryption)
        {
            case ENCRYPTION_MD5:
            case ENCRYPTION_SHA160:
            case ENCRYPTION_ARCFOUR:
            case ENCRYPTION_BLOWFISH:
                intThisEncryption = intParEncryption;
                break;
            default:
                throw new IllegalArgumentException("Unbekannte Verschlüsselung.");
        }

        if (intParMaxPinLength < 0)
        {
            throw new IllegalArgumentException("Die maximale Länge der PIN muß >= 0 sein. Bei 0 wird die Länge nicht eingeschränkt.");
        }

        if (intParMaxSaltLength < 1 
            || intParMaxSaltLength > 10)
        {
            throw new IllegalArgumentException("Die Anzahl Ziffern des Salt muß zwischen 1 und 10 liegen.");
        }
        
        intThisMaxPinLength = intParMaxPinLength;
        intThisMaxSaltLength = intParMaxSaltLength;
    } // HitPin-Sub-Konstr


    public String toString()
    {
        return "HitPin[Original=***;Salt="+strThisSalt+";Encoded="+strThisEncryptedPin+"]"; 
    }
    
/** getPinEncoded 
 *  liefert die verschlüsselte PIN.
 */
    public String getPinEncoded()
    {
        return strThisEncryptedPin;
    }

/** getPinOriginal
 *  liefert die original (unverschlüsselte) PIN.
 */
    public String getPinOriginal()
    {
        return strThisOriginalPin;
    }
    
    public String getSalt()
    {
        return strThisSalt;
    }

    public boolean isPinValid( String strParPin)
    {
        return encode(strParPin).compareTo(strThisEncryptedPin) == 0;
    }
    
      
    public String getEncryption()
    {
      switch (intThisEncryption)
      {
       case ENCRYPTION_MD5:       return "md5";
       case ENCRYPTION_SHA160:    return "sha160";
       case ENCRYPTION_ARCFOUR:   return "arc4";
       case ENCRYPTION_BLOWFISH:  return "blowfish";
       default:                   return "???";
      }
    }
    

   public boolean containsValidCharacters( String strParEntry )
   {
       return true;
   }

 
                  
    /**
    * Holt einen neuen Random-Salt innerhalb der erlaubten Salt-Grenzen.
    * @return Neuen Salt als String ohne führende Nullen.
    */
    protected String getNewSalt()
    {
        String strSalt;
        
        byte[] bytBuffer = new byte[1+(int)Math.floor(Math.log(intThisMaxSaltLength)/Math.log(2))];
        CryptoRandomPRNG.nextBytes(bytBuffer);
        strSalt = new BigInteger(bytBuffer).abs().toString();
        
        // Zu lange Salts vorne beschneiden
        {
            int intCountSaltPos=strSalt.length()-intThisMaxSaltLength;
            if (intCountSaltPos>0)
            {
                strSalt = strSalt.substring(intCountSaltPos);
            }
        }
                
        // führende Nullen streichen
        while (strSalt.startsWith("0"))
        {
            strSalt = strSalt.substring(1);
        }
        
        // Minimale Länge des Salt ist mindestens 1
        if (strSalt.length()==0)
        {
            strSalt="0";
        }
        
        return strSalt;
    }


    /**
    * Setzt einen vorgegebenen Salt
    * @param strParSalt = Vorzugebender Salt
    */   
    protected void setSalt(String strParSalt)
    {
        if (strThisSalt!=null)
        {
            throw new IllegalArgumentException("Salt existiert bereits!");
        }
        
        if (strParSalt == null)
        {
            throw new IllegalArgumentException("Kein Salt angegeben.");        
        }
        
        if (strParSalt.length()>intThisMaxSaltLength)
        {
            throw new IllegalArgumentException("Salt zu lang. Maximal "+intThisMaxSaltLength+" Zeichen zulässig.");        
        }
        
        strThisSalt = strParSalt;
    } // setSalt()

    
    /**
     * Prüft, ob ein Salt gesetzt ist, und wenn nicht, wird ein neuer Salt gezogen.
     */
    protected void testSalt()
    {
        if (strThisSalt==null)
        {
            strThisSalt = getNewSalt();
        }
    } // testSalt()


/**
 * -------------------------------------------------------------- encode
 * Verschlüsseln mittels gewähltem Algorithmus für PIN 
 * @param strParPin Zu verschlüsselnde PIN (original).
 */
    protected String encode(String strParPin)
    { 
        switch (intThisEncryption)
        {
         case ENCRYPTION_MD5:     return encodeMD5(strParPin);
         case ENCRYPTION_SHA160:  return encodeSHA160(strParPin);
         case ENCRYPTION_ARCFOUR: return encodeARCfour(strParPin);
         case ENCRYPTION_BLOWFISH:return encodeBlowfish(strParPin);
        }
        return null;
    } // encode()

  

/**
 * -------------------------------------------------------------- decode
  * Entschlüsseln der encodierten PIN   
  * @param strParPin Zu entschlüsselnde PIN (encoded/encrypted).
 */
    protected String decode(String strParPin)
    {
        switch (intThisEncryption)
        {
            case ENCRYPTION_ARCFOUR: 
                return decodeARCfour(strParPin);
            case ENCRYPTION_BLOWFISH: 
                return decodeBlowfish(strParPin);
        }
        return null;
    } // decode()
  
    
/**
 * -------------------------------------------------------------- encodeAR
    * Verschlüsseln mittels ARCfour des gegebenen Klartextes   
  * @param strParPin Klartext-PIN, die verschlüsselt werden soll.
 */
    protected String encodeARCfour(String strParPin)
    {
        return encodeCipher(strParPin,CryptoCipherARCfour.class);
    } // encodeARCfour()
    
    
/**
 * -------------------------------------------------------------- decodeAR
    * Entschlüsseln verschlüsselter PIN via ARCfour.   
  * @param strParPin Verschlüsselte PIN, die entschlüsselt werden soll.
 */
    protected String decodeARCfour(String strParPin)
    {
        return decodeCipher(strParPin,CryptoCipherARCfour.class);
    } // decodeARCfour()

    
/**
 * -------------------------------------------------------------- encodeBlowfish
    * Verschlüsseln mittels Blowfish des gegebenen Klartextes   
  * @param strParPin Klartext-PIN, die verschlüsselt werden soll.
 */
    protected String encodeBlowfish(String strParPin)
    {
        return encodeCipher(strParPin,CryptoCipherBlowfish.class);
    } // encodeBlowfish()
 

/**
 * -------------------------------------------------------------- decodeBlowfish
    * Entschlüsseln verschlüsselter PIN via Blowfish.   
  * @param strParPin Verschlüsselte PIN, die entschlüsselt werden soll.
 */
    protected String decodeBlowfish(String strParPin)
    {
        return decodeCipher(strParPin,CryptoCipherBlowfish.class);
    } // decodeBlowfish()


/**
 * -------------------------------------------------------------- encodeCipher
    * Verschlüsseln mittels Cipher des gegebenen Klartextes   
    * @param strParPin Klartext-PIN, die verschlüsselt werden soll.
    * @param clsnParCipherClass Klasse der Cipher-Implementierung, wie z.B. CryptoCipherARCfour.class  
 */
    protected String encodeCipher( String strParPin, Class clsnParCipherClass)
    {
        try
        {
            String strPinEncoded;
            
            if (strParPin == null)
            {
                throw new IllegalArgumentException("Pin = null!");
            }

            CryptoCipher cyphera = getPreparedCipher(clsnParCipherClass);
            
            if (cyphera == null)
            {
                return null;
            }

            int intB = cyphera.currentBlockSize();
            byte[] bytClearInput = CryptoHelpers.padData(strParPin.getBytes(ENCODING_CHARSET),intB);
            byte[] bytEncryptedOut = new byte[intB];
            StringBuffer sbufBlocks = new StringBuffer();
            int intIn;
         
            
            intIn =0; 
            while (intIn + intB<=bytClearInput.length)
            {
                cyphera.encryptBlock(bytClearInput, intIn, bytEncryptedOut, 0);
                sbufBlocks.append( HitSecurityUtil.hexEncode(bytEncryptedOut) );
                intIn+=intB;
            }
                         
            // Größere Pins beschneiden
            if (intThisMaxPinLength>0
                && sbufBlocks.length() > intThisMaxPinLength)
            {
                strPinEncoded = sbufBlocks.substring(sbufBlocks.length()-intThisMaxPinLength,sbufBlocks.length());
                return strPinEncoded;
            }
            
            // Fertige PIN aufbauen
            return sbufBlocks.toString();
            
        } // try
        catch ( UnsupportedEncodingException ueex )
        {
            return null;
        }
    } // encodeCipher()


/**
 * -------------------------------------------------------------- decodeCip
    * Entschlüsseln verschlüsselter PIN via Cipher.   
    * @param strParPin Verschlüsselte PIN, die entschlüsselt werden soll.
    * @param clsnParCipherClass Klasse der Cipher-Implementierung, wie z.B. CryptoCipherARCfour.class  
 */
    protected String decodeCipher(String strParPin,Class clsnParCipherClass)
    {
       
        StringBuffer sbufBlocks;
        String strPinEncoded;

        if (strParPin == null)
        {
            throw new IllegalArgumentException("PinX = null!");
        }
        
        if (intThisMaxPinLength>0
            && strParPin.length() > intThisMaxPinLength)
        {
            throw new IllegalArgumentException("Pin zu lang!");
        }

        if (clsnParCipherClass == null)
        {
            throw new IllegalArgumentException("CipherClass = null!");
        }

        try
        {
            CryptoCipher cyphera = getPreparedCipher(clsnParCipherClass);
            if (cyphera == null)
            {
                return null;
            }
            
            sbufBlocks = new StringBuffer();

           int intB = cyphera.currentBlockSize();
           byte[] bytEncryptedInput = HitSecurityUtil.hexDecode(strParPin);
           byte[] bytDecryptedOut = new byte[bytEncryptedInput.length];
           int intIn;
           
           intIn =0; 
           while (intIn + intB<=bytEncryptedInput.length)
           {
               cyphera.decryptBlock(bytEncryptedInput, intIn, bytDecryptedOut, intIn);
               intIn+=intB;
           }
           sbufBlocks.append(new String(CryptoHelpers.unpadData(bytDecryptedOut,intB),ENCODING_CHARSET));
 
                                    
            strPinEncoded = sbufBlocks.toString();
            
            return strPinEncoded;
            
        } // try
        catch ( Exception ueex )
        {
            return null;
        }
    } // decodeCipher()


    /**
    * Liefert eine vorbereitete Cipher
    * @param clsnParCipherClass Klasse der Cipher-Implementierung, wie z.B. CryptoCipherARCfour.class 
    * @return Gewünschte Cipher, wobei als Key 'HitPin' plus Salt verwendet wird.
    */
   protected CryptoCipher getPreparedCipher(Class clsnParCipherClass )
   {
   	        try
        {
            if (!CryptoCipher.class.isAssignableFrom(clsnParCipherClass) )
            {
                return null;
            }

            CryptoCipher cyphera = (CryptoCipher)clsnParCipherClass.newInstance();
            testSalt();
            cyphera.initKey( ("HitPin" + strThisSalt).getBytes(ENCODING_CHARSET));
            cyphera.initBlockSize(new Integer(cyphera.defaultBlockSize()));
            return cyphera;
        } // try
        catch (Exception ex)
        {
            return null;
        }            
   } // getPreparedCipher()

    protected String encodeMD5(String strPar)
    {
        return encodeHash(strPar,CryptoHashMD5.class);
    } // encodeMD5()
    
    
    protected String encodeSHA160(String strPar)
    {
        return encodeHash(strPar,CryptoHashSha160.class);
    } // encodeSHA160()
 
    
    /**
    * Hash mittels einer gegebenen Hash-Klasse und dem zusätzlichen Salt erstellen.
    * @param strParPin Klartext-PIN, die "verschlüsselt" werden soll.
    * @param clsnParHashClass Klasse der Hash-Implementierung, wie z.B. CryptoHashMD5.class.
    * @return Verschlüsselte PIN
    */
    protected String encodeHash(String strParPin,Class clsnParHashClass)
   {   	
        try
        {
            CryptoHash hashera = getPreparedHasher(clsnParHashClass);
            byte[] bytDummy;
            String strEncoded;
            
            if (hashera == null)
            {
                return null;
            }
            
            // Salt verarbeiten und dann Klartext-String.
            testSalt();
            bytDummy = (strThisSalt+strParPin).getBytes(ENCODING_CHARSET);
            hashera.update( bytDummy,0,bytDummy.length);
            strEncoded = HitSecurityUtil.hexEncode(hashera.digest());

            // Größere Pins beschneiden
            if (intThisMaxPinLength>0
                && strEncoded.length() > intThisMaxPinLength)
            {
                strEncoded = strEncoded.substring(strEncoded.length()-intThisMaxPinLength,strEncoded.length());
            }
            
            return strEncoded;
        } // try
        catch ( UnsupportedEncodingException ueex )
        {
            return null;
        }
    } // encodeHash()
    
     
   /**
     *  Liefert eine gewünschte Hash-Klasse
     *  @param clsnParClass = zugehörige HashClass, wie z.B. CryptoHashMD5.class */
   protected CryptoHash getPreparedHasher(Class clsnParClass )
   {
       
        try
        {
            if (!CryptoHash.class.isAssignableFrom(clsnParClass) )
            {
                return null;
            }
            return (CryptoHash)clsnParClass.newInstance();
        } // try
        catch (Exception ex)
        {
            return null;
        }            
   } // getPreparedHasher()
} // class HitPin
