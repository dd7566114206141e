package OblaLor;

import java.text.MessageFormat;

public class HitSimpleTime {

	/**
	 * Formatiert einen Zeitwert in Millisekunden
	 * als h mm ss
	 * @param lngZ Zeitwert in Millisekunden
	 * @param boMs Millisekunden mit ausgeben (sonst auf Sekunden runden)
	 * @return formatierter String
	 */
	public static String sstrHHMMSS(long lngZ, boolean boMs) {
        boolean neg = lngZ < 0;
        if (neg) lngZ = -lngZ;
    	long ms;
    	long s;
    	ms=lngZ%1000;
		if (!boMs) lngZ+=500;
		s=lngZ/1000;

    	String sstrHHMMSS = (neg ? "-" : "" )
                          + new MessageFormat(
                                  "{0,number,#}h{1,number,00}m{2,number,00}"+
                                  (boMs ? ".{3,number,000}" : "")+
                                  "s")
                            .format(
                                  new Object[]{ new Long( s/3600 ),new Long( (s/60)%60),new Long( s%60 ),new Long( ms )}
                            );
    	return sstrHHMMSS;
	}
	
}
