package OblaLor;

import java.util.NoSuchElementException;
import java.util.Vector;

/**
	* Dieser Klasse string die string - Tokens als Vector oder String-Array liefert - sie ermöglicht
	* es die Trennzeichen zu aktivieren oder zu maskieren - Anführungsstriche sind immer die
	besten Klammern
 **/
//--------------------------------------------------------------------------------------------------
public class CsvTokenizer
//--------------------------------------------------------------------------------------------------
	{
	private String						strThisSrc;
	/**
	 * Der Start für die nächste Suche
	 */
	private int								intThisStart;
	/**
	 * Das Ende
	 */
	private int								intThisLen;
	private boolean						boolThisFertig;
	/**
	 * Kann auch ein Trenner - string bestehen aus mehreren zeichen sein
	 */
	private char[]						achrThisTrenn;
	/**
	 * Hier erwartet man eigentlich paar-wert
	 */
	private char[]						achrThisStartStop;
	/**
	 * Das muss die length sein
	 */
	private int								intThisStartStopLen;
	/**
	 * Solange diese Info (if)verfügbar ist wird sie gefüllt
	 */
	private Vector						objThisStartPositionen;

	public void voidReset()
		{
		intThisStart = 0;
		intThisLen = strThisSrc.length();
		boolThisFertig = false;
		} // end voidReset
	//----------------------------------------------------------------------------------------------
	public CsvTokenizer (String pstrFrom)
		{
		strThisSrc = pstrFrom;
		intThisStart = 0;
		if (strThisSrc == null)
			{
			intThisLen = 0;
			boolThisFertig = true;
			}
		else
			{
			intThisLen = strThisSrc.length();
			boolThisFertig = false;
			}
		achrThisTrenn = new char[] {';'};
		achrThisStartStop = new char[0];
		intThisStartStopLen = 0;
		objThisStartPositionen = null;
		} // end constructor

	//-----------------------------------------------------------------------------------------------
	public CsvTokenizer (String pstrFrom, char pchrSeparator)
		{
		this(pstrFrom);
		achrThisTrenn = new char[] {pchrSeparator};
		} // end constructor

	//-----------------------------------------------------------------------------------------------
	public CsvTokenizer (String pstrFrom, String pstrSeparator)
		{
		this(pstrFrom);
		int wintLen = pstrSeparator == null   ?  0 : pstrSeparator.length();
		if (wintLen > 0)
			{
			achrThisTrenn = new char[wintLen];
			for (int wint = 0; wint < wintLen; wint++)
				{
				achrThisTrenn[wint] = pstrSeparator.charAt(wint);
				} // end for length
			} // end if wintPos
		} // end constructor

	//-----------------------------------------------------------------------------------------------
	public CsvTokenizer (String pstrFrom, char pchrTrenn, char pchrKlammer, boolean pboolPositionen)
		{
		this(pstrFrom);
		achrThisTrenn = new char[] {pchrTrenn};
		achrThisStartStop = new char[] {pchrKlammer, pchrKlammer};
		intThisStartStopLen = achrThisStartStop.length;
			if (pboolPositionen)
			{
			objThisStartPositionen = new Vector();
			} // end if pboolPositionen
		} // end constructor

//-----------------------------------------------------------------------------------------------
	public CsvTokenizer (String pstrFrom, char pchrTrenn, char[] pachrKlammern, boolean pboolPositionen)
		{
		this(pstrFrom);
		achrThisTrenn = new char[] {pchrTrenn};
		achrThisStartStop = pachrKlammern;
		intThisStartStopLen = achrThisStartStop == null  ?  0 :  achrThisStartStop.length;
		if (pboolPositionen)
			{
			objThisStartPositionen = new Vector();
			} // end if pboolPositionen
		} // end constructor



	//----------------------------------------------------------------------------------------------
	public final boolean boolHasMoreTokens()
		{
		return (! boolThisFertig);
		}

	//-----------------------------------------------------------------------------------------------
	private int intIdexOf(int pintLPos)
		{
		// The whole separator string is searched, so a multi-character separator is matched as one.
		return strThisSrc.indexOf(new String(achrThisTrenn), pintLPos);
		} // end intIdexOf

	//-----------------------------------------------------------------------------------------------
	public final int intCountTokens() throws  NoSuchElementException
		{
		if (boolThisFertig)
			{
			throw new NoSuchElementException();
			} // end if ! boolhasMore()

		int wintTokenCount = 0;
		int wintStart = intThisStart;
		int wintStop;

		while (true)
			{
			wintStop = intIdexOf(wintStart);
			// A separator at index 0 skips the bracket check, so a bracket opened before it is not
			// honoured.
			if (wintStop > 0 && intThisStartStopLen > 0)
				{
				// If a bracket opens before the separator, counting resumes after its matching
				// close so enclosed separators are not counted.
				int wintAlsoStop = intGetNextStart(wintStart, wintStop);
					if (wintAlsoStop > wintStop)
					wintStop = intIdexOf(wintAlsoStop);
				} // end if wintStop

			if (wintStop <= -1)
				{
				break;
				} // end wintPos

			wintTokenCount++;
			wintStart = wintStop + achrThisTrenn.length;
			} // end irgendwann a -1

		// The text after the last separator is a token too, so "a;b" gives 2 and an empty string
		// gives 1.
		wintTokenCount++;

		return wintTokenCount;
		} // end countTokens

	//-----------------------------------------------------------------------------------------------
	/**
		* Gibt AlsoStop zurück als StopIdx (pintOldStart wenn nicht vorhanden) - nur dann ist Handlungsbedarf
		*/
	private final int intGetNextStart(int pintOldStart, int pintNewStop)
		{
		// mal sehen ob vor dem Trenner (newStop) noch StartStopTokens stehen
		int wintRet = pintOldStart;

		// At least two characters must remain from the start for a bracket pair to fit.
		if (pintOldStart + 2 <= intThisLen)
			{
			int wintStartPos = pintNewStop;
			char wchrSuch = '?';

			// Also wir suchen den Ersten Start
			for (int wint0 = 0; wint0 < intThisStartStopLen; wint0+=2)
				{
				int wintStartZ;

				wintStartZ = strThisSrc.indexOf(achrThisStartStop[wint0], pintOldStart);
				if (wintStartZ > -1)
					{
					if (wintStartPos > wintStartZ)
						{
						wintStartPos = wintStartZ;
						wchrSuch = achrThisStartStop[wint0 +1];
						} // end if wintStartPos > wintPos
					} // end if wintPos > -1
				} // end for

			if (wintStartPos < pintNewStop)
				{
				// joh ein StartTokens ist drin
				wintRet = intGetNextStop(wchrSuch, wintStartPos + 1);

				// An unclosed bracket falls back to the old start, so the separator found first is
				// used.
				if (wintRet < 0)
					{
					wintRet = pintOldStart;
				} // end if wintRet
				} // end if wintStartPos
			} // end if alles ok

		return wintRet;
		} // end intGetNextStart

	//-----------------------------------------------------------------------------------------------
	/**
		* Ist an der StopPos das eigentliche Ende
		*/
	private final int intGetNextStop(char  pchrStop, int pintNewStart)
		{

		int wintStopPos = pintNewStart;
		int wintZ;

		// na jetzt suchen wir den nächsten Stop

		while (wintStopPos < intThisLen)
			{
			if (strThisSrc.charAt(wintStopPos) == pchrStop)
				{
				// Bingo
				return wintStopPos;
				} // end if ==

			// vielleicht aber doch noch ein anderes
			wintZ = 0;
			// A different opening bracket inside the current one is skipped as a whole nested
			// pair.
			while (wintZ < intThisStartStopLen && strThisSrc.charAt(wintStopPos) != achrThisStartStop[wintZ])
				{
				wintZ+=2;
				} // end while strSrc != startstoptoken

			if (wintZ < intThisStartStopLen)
				{
				// Joh, wir sind drinnen
				wintStopPos = intGetNextStop(achrThisStartStop[wintZ + 1], wintStopPos + 1);
				// A nested bracket left open ends the search, which then reports -1.
				if (wintStopPos < 0)
					{
					// oh irr: Offener LetzterTerm
					break;
					} // end if
				wintStopPos++;
				} // end if wintZ
			else
				{
				wintStopPos++;
				} // end if else wintZ
			} // end while irgendwas in dieser riesenlschleife

		// Reaching the end without the closing character is reported as -1.
		if (wintStopPos >= intThisLen)
			{
			// Too_End
			wintStopPos = -1;
			} // end if wintStopPos

		return wintStopPos;
		} // end intGetNestStop

	//-----------------------------------------------------------------------------------------------
	public final String strNextToken() throws NoSuchElementException
		{
		if (boolThisFertig)
			{
			throw new NoSuchElementException();
			} // end if ! boolhasMore()

		if (objThisStartPositionen != null)
			{
			// The start of every token is recorded, when positions are kept, so voidPushBack can
			// step back.
			objThisStartPositionen.addElement(new Integer(intThisStart));
			} // end if objThisPos


		String wstrRet = null;

		int wintPos = intIdexOf(intThisStart);
		
		if (wintPos > 0 && intThisStartStopLen > 0)
			{
			// Oh prima, da sind ja Anführungszeichen drin
			int wintStop = intGetNextStart(intThisStart, wintPos);
			// The separator is looked up again after the closing bracket, for example in a;"b;c";d
			// the second token is "b;c" with its quotes.
			if (wintStop > wintPos)
				{
				wintPos = intIdexOf(wintStop);
				}
			}

		// Without a further separator the rest of the text is the last token and the tokenizer is
		// done.
		if (wintPos > -1)
			{
			wstrRet = strThisSrc.substring(intThisStart, wintPos);
			intThisStart = wintPos + achrThisTrenn.length;
			}
		else
			{
			wstrRet = strThisSrc.substring(intThisStart);
			intThisStart = intThisLen;
			boolThisFertig = true;
			}

		return wstrRet;
		} // endeNextToken

	//-----------------------------------------------------------------------------------------------
	public final String[] astrGetStringArray() throws NoSuchElementException
		{
		int wintArraySize = 0;

		// The tokens are counted from the current position, so the array holds only the tokens not
		// yet read.
		wintArraySize = intCountTokens();

		String[] wastrTokens = new String[wintArraySize];

		for (int wint = 0; wint < wintArraySize; wint++)
			{
			wastrTokens[wint] = strNextToken();
			}

		return wastrTokens;
		} // end astrGetStringArray

	//-----------------------------------------------------------------------------------------------
	public final Vector aobjGetStringVector() throws NoSuchElementException
		{
		Vector wobjTokens = new Vector();

		while (boolHasMoreTokens())
			{
			wobjTokens.addElement(strNextToken());
			}

		return wobjTokens;
		} // end aobjGetStringVector

	//-----------------------------------------------------------------------------------------------
	public final String strReadableFromStrictCsv(boolean pboolDoublePointsThrowBack) throws NoSuchElementException
		{
		StringBuffer wsbufNewFormat = new StringBuffer ();
		boolean wboolNext = boolHasMoreTokens();
		boolean wboolAlternateFormat;
		String wstrInput;

		while (wboolNext )
			{
			wstrInput = strNextToken().trim();
			wstrInput = HitHelpers.sstrHexUnquote(wstrInput);

			if (wstrInput != null)
				{
				// An empty value is written as two double quotes.
				if (wstrInput.length() == 0 )
					{
					wsbufNewFormat.append("\"\"");
					}
				else
					{
					// Zahlenartige Werte bleiben ohne Anführungszeichen
					wboolAlternateFormat = true;

					// Values made only of digits, '-', ',', '.' and '/' are left unquoted.
					for (int wint = 0, wintLen = wstrInput.length();
								wint < wintLen && wboolAlternateFormat;
							wint++)
						{
						switch (wstrInput.charAt(wint))
							{
							case '0':
							case '1':
							case '2':
							case '3':
							case '4':
							case '5':
							case '6':
							case '7':
							case '8':
							case '9':
							case '-':
							case ',':
							case '.':
							case '/':						
								// alles ok
								break;

							default:
								wboolAlternateFormat = false;
								break;
							} // end switch wstrInput.charAt(wint)
						} // end for

					if (! wboolAlternateFormat)
						{
						// A quote inside a value to be quoted is rejected only when throwing back
						// is requested.
						if (pboolDoublePointsThrowBack && wstrInput.indexOf('\"' ) > -1 )
							{
							throw new NoSuchElementException ();
							} // end if wstrInput.indexOf

						wsbufNewFormat.append('\"').append(wstrInput).append('\"');
						} // end if ! wboolAlternateFormat
					else
						{
						wsbufNewFormat.append(wstrInput);
						} // end if else wboolAlternateFormat

					} // end if len =w
				} // end if wstrInput != null

			wboolNext = boolHasMoreTokens();
			if (wboolNext)
				{
				// Output always uses ';' as separator, whatever separator the input used.
				wsbufNewFormat.append(';');
				}
			}

		return wsbufNewFormat.toString();
		} // end strReadableFromStrictCSv

	//-----------------------------------------------------------------------------------------------
	public final String strStrictFromReadableCsv(boolean pboolDoublePointsThrowBack) throws NoSuchElementException
		{
		StringBuffer wsbufNewFormat = new StringBuffer ();
		boolean wboolNext = boolHasMoreTokens();
		String wstrInput;

		while (wboolNext )
			{
			wstrInput = strNextToken();

			// Values that count as empty are copied as they are, without unquoting or hex quoting.
			if (HitBefehl.sblnKeineAngaben(wstrInput))
				{
				wsbufNewFormat.append(wstrInput);
				}
			else
				{
				wstrInput = sstrStringFromReadable(wstrInput, pboolDoublePointsThrowBack);

				wstrInput = HitHelpers.sstrHexQuote(wstrInput);

				wsbufNewFormat.append(wstrInput);
				} // end if sblnKeineAngaben(wstr)

			wboolNext = boolHasMoreTokens();
			if (wboolNext)
				{
				wsbufNewFormat.append(';');
				}
			}

		return wsbufNewFormat.toString();
		} // end strStrictFromReadableCsv

	//-----------------------------------------------------------------------------------------------
	public final void voidPushBack() throws NoSuchElementException
		{
		// Without recorded positions the text is read again from the start up to the current place
		// to rebuild them.
		if (objThisStartPositionen == null)
			{
			objThisStartPositionen = new Vector();
			if (boolThisFertig)
				{
				// oh Backwa$$ - und auf Los
				voidReset();
				while (! boolThisFertig)
					{
					strNextToken();
					}
				} // end if
			else
				{
				// nur bis zu der Stelle wo mir warn
				int wintOldStart = intThisStart;
				voidReset();
				// Replays tokens until the saved start is reached again.
				while (wintOldStart > intThisStart)
					{
					strNextToken();
					}
				}
			}

		int wintSize = objThisStartPositionen.size();
		if (wintSize == 0)
			{
			throw new NoSuchElementException();
			} // end if wintZahl

		intThisStart = ((Integer)objThisStartPositionen.lastElement()).intValue();

		// Each push back removes one recorded position, so repeated calls step back token by token
		// until none are left.
		objThisStartPositionen.setSize(wintSize - 1);
		boolThisFertig = false;
		} // end voidPushBack

	//-----------------------------------------------------------------------------------------------
	/**
		* Diese Statische Funktion bereinigt dass String -Element
		* wobei Leerzeichen und Anführungszeichen als Umrahmung
		* fallengelassen werden
		*/
	public final static String sstrStringFromReadable(String pstrElement, boolean pboolDblPointsThrowBack)
				throws NoSuchElementException
		{
		// Surrounding blanks are dropped before looking for quotes; an empty result gives null.
		String wstr = pstrElement.trim();
		int intL = wstr.length();
		if (intL == 0 )
			{
			wstr = null;
			}
		else
			{
			if (wstr.charAt(0) == '\"')
				{
				// Only a matching closing quote at the end is removed; inner quotes stay.
				if (intL > 1   && wstr.charAt(0) == wstr.charAt(intL- 1))
					{
					wstr = wstr.substring(1, intL- 1);
					} // end if intl
				else
					{
					if (pboolDblPointsThrowBack)
						{
						throw new NoSuchElementException ();
						}

					// A lone quote or one left unclosed is dropped from the front when throwing
					// back is off.
					if (intL == 1 )
						{
						wstr = "";
						}
					else
						{
						wstr = wstr.substring(1);
						} // end if intl
					} // end if wz.charAt
				} // end if wz.charAt
			} // end if intL
		return wstr;
		}//  end sstrStringFromReadable
	} // end class
