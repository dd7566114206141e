package OblaLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.interfaces.RSAPrivateCrtKey;

import org.junit.Test;

public class HitSecurityTest
{
    @Test
    public void symmetricRoundTripWithSessionKey() throws Exception
    {
        HitSecurityKey key = new HitSecurityKey(HitSecurity.getRandomArray(32));
        String line = "0001:HIT:RS/RIND:LOM;GEBURT_DATUM:276091234567890;01.02.2003";

        String encoded = HitSecurity.encodeSymmetric(line, key);

        assertEquals(0, encoded.length() % 16);
        assertEquals(line, HitSecurity.decodeSymmetric(encoded, key));
    }

    @Test
    public void symmetricEncryptsWithBlowfish() throws Exception
    {
        // Eight zero bytes fill one block; the padding adds a second one.
        String encoded = HitSecurity.encodeSymmetric(new String(new char[8]), new HitSecurityKey("0000000000000000"));

        assertEquals(32, encoded.length());
        assertEquals("4EF997456198DD78", encoded.substring(0, 16));
    }

    @Test
    public void arcfourPassesItsSelfTestForKeysOfOneTo256Bytes()
    {
        assertTrue(new CryptoCipherARCfour().selfTest());
    }

    @Test
    public void asymmetricPublicKeyEncodesPrivateKeyDecodes() throws Exception
    {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        RSAPrivateCrtKey rsa = (RSAPrivateCrtKey) generator.generateKeyPair().getPrivate();
        HitSecurityKey publicKey = new HitSecurityKey(
            new CryptoKeyPublicRSA(rsa.getModulus(), rsa.getPublicExponent()).getEncoded());
        HitSecurityKey privateKey = new HitSecurityKey(
            new CryptoKeyPrivateRSA(rsa.getPrimeP(), rsa.getPrimeQ(), rsa.getPublicExponent(), rsa.getPrivateExponent()).getEncoded());
        // longer than one RSA block of 128 bytes
        String line = "0001:HIT:LOGON/BNR15;PIN;SESS_KEY:276091234567890;geheim;" + HitSecurityUtil.hexEncode(new byte[64]);

        String encoded = HitSecurity.encodeAsymmetric(line, publicKey);

        assertEquals(line, HitSecurity.decodeAsymmetric(encoded, privateKey));
        try
        {
            HitSecurity.decodeAsymmetric(encoded, publicKey);
            fail();
        }
        catch (InvalidKeyException ex)
        {
            assertTrue(ex.getMessage().endsWith("Wrong magic."));
        }
    }
}
