package OblaLor;

// ================================================================================ klasse hitplausitxt

public class HitPlausiTxt extends HitPlausi
{

	// ************************************************* voidinit_3
	public static void voidInit_3()
	{
		// The array index is the message key, so moving a text to another slot changes which
		// message every user of that number shows. Umlauts and ß are written as Unicode escapes,
		// which keeps the source ASCII-only and makes the strings independent of the source file's
		// encoding.
		scastrThisPlausiText[5498] = "Es gibt noch eine weitere Ersterfassungsmeldung. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5499] = "Es gibt eine Geburtsmeldung zu Ihrer Ersterfassung. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5500] = "Es gibt eine Ersterfassung zu Ihrer Geburtsmeldung. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5501] = "Es gibt noch eine weitere Geburt zu Ihrer Meldung. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";

		// A standalone slot between the birth/first-registration group (5498-5501) and the EU
		// import group (5503-5506).
		scastrThisPlausiText[5502] = "Einfuhr kollidiert mit Importmark. Pr\u00FCfen, ob Meldung korrekt ist oder Ausfuhr fehlt.";

		scastrThisPlausiText[5503] = "Weitere EU-Einfuhr zu Ihrer EU-Einfuhr. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5504] = "Es gibt keine g\u00FCltige fr\u00FChere Ausfuhr. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5505] = "Sp\u00E4tere EU-Einfuhr. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist oder Ihre Ausfuhr fehlt.";
		scastrThisPlausiText[5506] = "EU-Einfuhr kollidiert mit Importmark. Pr\u00FCfen, ob Ihre Meldung korrekt ist oder eine Ausfuhr fehlt.";

		// Slots 5507-5510 follow the same pattern as 5503-5506, for import marking instead of EU
		// import.
		scastrThisPlausiText[5507] = "Weitere Importmark. zu Ihrer Importmark. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5508] = "Es gibt keine g\u00FCltige fr\u00FChere Ausfuhr. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5509] = "Sp\u00E4tere Importmark. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist oder Ihre Ausfuhr fehlt.";
		// The texts in 5510, 5514, 5520 and 5524 are identical. Each slot is still its own key, so
		// they stay separate entries, and editing one does not change the others.
		scastrThisPlausiText[5510] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";

		// Slots 5511-5514 cover conflicts with a later export.
		scastrThisPlausiText[5511] = "Sp\u00E4tere Ausfuhr zu diesem Tier. Pr\u00FCfen Sie bitte, ob die beschriebene Meldung korrekt ist.";
		scastrThisPlausiText[5512] = "Sp\u00E4tere Ausfuhr zu diesem Tier. Pr\u00FCfen, ob die Ihre Meldung korrekt ist oder Ihr Abgang fehlt";
		scastrThisPlausiText[5513] = "Keine g\u00FCltiger Zugang. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist oder melden Sie den Zugang.";
		scastrThisPlausiText[5514] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";

		// Slots 5515-5516 cover conflicts with a later departure.
		scastrThisPlausiText[5515] = "Sp\u00E4terer Abgang zu diesem Tier. Pr\u00FCfen Sie bitte, ob die beschriebene Meldung korrekt ist";
		scastrThisPlausiText[5516] = "Sp\u00E4terer Abgang. Pr\u00FCfen, ob die beschriebene Meldung korrekt ist oder der Abgang fehlt.";

		// Slots 5517-5520 cover conflicts between a departure and an arrival at another holding.
		scastrThisPlausiText[5517] = "Kein sp\u00E4terer Zugang von einem anderen Betrieb. \u00DCberpr\u00FCfen Sie bitte Ihre Abgangsmeldung.";
		scastrThisPlausiText[5518] = "Es gibt keine fr\u00FChere Abgangsmeldung zu Ihrem Zugang. Pr\u00FCfen Sie bitte, ob Ihr Zugang korrekt ist.";
		scastrThisPlausiText[5519] = "Es gibt einen sp\u00E4teren Zugang zu diesem Tier. Pr\u00FCfen Sie bitte, ob Sie einen Abgang gemeldet haben.";
		scastrThisPlausiText[5520] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";

		// Slots 5521-5524 cover slaughter conflicts, and 5525-5527 cover death-report conflicts.
		scastrThisPlausiText[5521] = "Weitere Schlachtung zu diesem Tier. \u00DCberpr\u00FCfen Sie bitte, ob die Meldung korrekt ist.";
		scastrThisPlausiText[5522] = "Es gibt eine Todmeldung zu diesem Tier. \u00DCberpr\u00FCfen Sie bitte, ob die Meldung korrekt ist.";
		scastrThisPlausiText[5523] = "Es exist. Schlachtung zu diesem Tier. Pr\u00FCfen, ob Ihre Meldung korrekt ist oder der Abgang fehlt.";
		scastrThisPlausiText[5524] = "Es fehlt die Zugangs-/Entstehungsmeldung zum Betrieb oder diese Meldung ist nicht korrekt.";

		scastrThisPlausiText[5525] = "Es gibt eine weitere Todmeldung zu diesem Tier. \u00DCberpr\u00FCfen Sie bitte, ob die Meldung korrekt ist.";
		scastrThisPlausiText[5526] = "Es gibt eine Schlachtungsmeldung zu diesem Tier. \u00DCberpr\u00FCfen Sie bitte, ob die Meldung korrekt ist.";
		scastrThisPlausiText[5527] = "Es existiert eine Todmeldung. Pr\u00FCfen, ob Ihre Meldung korrekt ist oder der Abgang fehlt.";

		scastrThisPlausiText[5528] = "Zu Ihrer Ausfuhrmeldung gibt es eine Ausfuhr/Abgangsmeldung. Bitte \u00FCberpr\u00FCfen Sie ihre Meldung.";

		// Slots 5529-5532 report events ordered before a birth or a first registration.
		scastrThisPlausiText[5529] = "Es gibt schon Meldungen vor der Geburt. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5530] = "Es gibt eine Geburt nach Meldungen. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5531] = "Es gibt schon Meldungen vor der Ersterfassung. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5532] = "Es gibt eine Ersterfassung nach Meldungen. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";

		scastrThisPlausiText[5533] = "Es gibt einen fr\u00FCheren Abgang vom selben Betrieb, gibt des dazwischen weitere Meldungen?";
		scastrThisPlausiText[5534] = "Es gibt einen sp\u00E4teren Zugang zum selben Betrieb, gibt des dazwischen weitere Meldungen?";

		scastrThisPlausiText[5535] = "Zugangsmeldung fehlt. Bitte melden Sie ihn nachtr\u00E4glich.";

		scastrThisPlausiText[5536] = "Die Tod-Meldung sollte eigentlich ein Abgang sein. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";
		scastrThisPlausiText[5537] = "Ihre Zugangsmeldung folgt einem Tod. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";
		scastrThisPlausiText[5538] = "Ihrer Tod-Meldung folgt ein Zugang. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";

		scastrThisPlausiText[5539] = "Ihre Zugangsmeldung folgt einer Schlachtung. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";
		scastrThisPlausiText[5540] = "Ihrer Schlachtmeldung folgt ein Zugang. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";

		// The "2 Tage" in these texts, and the 2-day window in 5573-5574, is display wording only.
		// Changing the number here does not change any check.
		scastrThisPlausiText[5541] = "Es gibt einen fr\u00FCheren Abgang vom selben Betrieb (gr\u00F6\u00DFer 2 Tage), gibt des dazwischen Meldungen?";
		scastrThisPlausiText[5542] = "Es gibt einen sp\u00E4teren Zugang vom selben Betrieb (gr\u00F6\u00DFer 2 Tage), gibt des dazwischen Meldungen?";

		scastrThisPlausiText[5543] = "Sp\u00E4tere EU-Einfuhr. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";

		scastrThisPlausiText[5544] = "Tier ist bereits eingef\u00FChrt und geschlachtet. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5545] = "Es liegt eine Schlachtmeldung vor. Pr\u00FCfen Sie, ob der Schlachtimport korrekt ist.";
		scastrThisPlausiText[5546] = "Das Tier ist bereits geschlachtet. Pr\u00FCfen Sie, ob die Schlachtung korrekt ist.";
		scastrThisPlausiText[5547] = "Es liegt eine Todmeldung vor. Pr\u00FCfen Sie, ob der Schlachtimport korrekt ist.";
		scastrThisPlausiText[5548] = "Das Tier ist bereits geschlachtet. Pr\u00FCfen Sie, ob die Todmeldung korrekt ist.";

		scastrThisPlausiText[5549] = "Weiterer Schlachtimport zu diesem Tier. Pr\u00FCfen Sie bitte, ob Ihre Meldung korrekt ist.";
		scastrThisPlausiText[5550] = "Es liegt zu Ihrem Schlachtimport keine fr\u00FChere Ausfuhr vor. Pr\u00FCfen Sie, ob die Meldung korrekt ist.";
		scastrThisPlausiText[5551] = "Es folgt eine Schlachtimportmeldung. Pr\u00FCfen Sie, ob die Ausfuhr fehlt.";
		scastrThisPlausiText[5552] = "Ihrer Importmarkierung folgt ein Schlachtimport. Pr\u00FCfen Sie, ob die Meldung korrekt ist.";
		scastrThisPlausiText[5553] = "Ihr Schlachtimport sollte eigentlich eine Schlachtung sein. Pr\u00FCfen Sie, ob die Meldung korrekt ist.";
		scastrThisPlausiText[5554] = "Fr\u00FCherer Schlachtimport eines anderen Betriebs. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Ausfuhr.";
		scastrThisPlausiText[5555] = "Es gibt eine sp\u00E4tere Ausfuhr eines anderen Betriebs. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Meldung.";

		scastrThisPlausiText[5556] = "Es existiert bereits eine Einfuhr. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";
		scastrThisPlausiText[5557] = "Es folgt ein Transit. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";

		scastrThisPlausiText[5558] = "Es fehlt m\u00F6glicherweise eine Ausfuhr. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";

		scastrThisPlausiText[5559] = "Es liegen mehrere TBA-Meldungen vor. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";
		scastrThisPlausiText[5560] = "Es exisitiert eine TBA-Meldung zum Tier. Bitte \u00FCberpr\u00FCfen Sie, ob Ihre T\u00F6tung/Verendung fehlt.";

		scastrThisPlausiText[5561] = "Verendung/T\u00F6tung fehlt. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";
		scastrThisPlausiText[5562] = "Ist der Abgang eine T\u00F6tung/Verendung? Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";
		scastrThisPlausiText[5563] = "Ihre Todmeldung ist keine T\u00F6tung/Verendung. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";

		scastrThisPlausiText[5564] = "Ist Ihre Endemeldung eine T\u00F6tung/Verendung? Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";
		scastrThisPlausiText[5565] = "Ist Ihre Ausfuhrmeldung eine T\u00F6tung/Verendung? Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";

		scastrThisPlausiText[5566] = "Tier wurde von anderem Betrieb durch TBA abgeholt. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";
		scastrThisPlausiText[5567] = "Tier wurde an anderem Betrieb get\u00F6tet/verendet. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";

		scastrThisPlausiText[5568] = "Es gibt eine fr\u00FChere Nachfolgermeldung von Ihrem Betrieb. \u00DCberpr\u00FCfen Sie das Datum Ihrer Meldung.";

		scastrThisPlausiText[5569] = "Fr\u00FChere EUEinfuhr/ImpMark. von anderem Betrieb. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Ausfuhr.";

		scastrThisPlausiText[5570] = "Sp\u00E4tere Ausfuhr/Transit eines and. Betr. vorhanden. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Einfuhr.";

		scastrThisPlausiText[5571] = "Fr\u00FCherer Zugang an anderen Betrieb. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Meldung.";
		scastrThisPlausiText[5572] = "Es gibt einen sp\u00E4teren Abgang vom Vorbesitzer. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Meldung.";

		scastrThisPlausiText[5573] = "Zugang an anderen Betrieb au\u00DFerhalb der Frist (2 Tage). \u00DCberpr\u00FCfen des Datums Ihrer Meldung.";
		scastrThisPlausiText[5574] = "Ihr Zugang au\u00DFerhalb der Frist zum fr\u00FCheren Abgang. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Meldung.";

		scastrThisPlausiText[5575] = "Zugang an anderen Betrieb vor Abgang. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Meldung.";
		scastrThisPlausiText[5576] = "Abgang von anderem Betrieb nach Zugang. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Meldung.";

		scastrThisPlausiText[5577] = "Fr\u00FChere EUEinfuhr/ImpMark. von anderem Betrieb. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Ausfuhr.";

		scastrThisPlausiText[5578] = "Es gibt eine sp\u00E4tere Ausfuhr. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Meldung.";
		scastrThisPlausiText[5579] = "Es gibt einen fr\u00FCheren Transit. Bitte \u00FCberpr\u00FCfen Sie das Datum Ihrer Meldung.";

		// Slots 5580-5585 cover rendering-plant pickup timing. The 7-day figure in 5585 and the 7-
		// and 3-day figures in 5708-5709 are wording only.
		scastrThisPlausiText[5580] = "T\u00F6tung/Verendung fand nach TBA-Abholung statt. Bitte \u00FCberpr\u00FCfen Sie Ihr Todesdatum.";
		scastrThisPlausiText[5581] = "TBA-Abholung fand vor Verendung/T\u00F6tung statt. Bitte \u00FCberpr\u00FCfen Sie Ihr Abholdatum.";
		scastrThisPlausiText[5582] = "Zeitraum zu gro\u00DF zwischen T\u00F6tung/Verendung und TBA-Abholung. Bitte \u00FCberpr\u00FCfen Sie Ihr Todesdatum.";
		scastrThisPlausiText[5583] = "Zeitraum zu gro\u00DF zwischen TBA-Abholung und T\u00F6tung/Verendung. Bitte \u00FCberpr\u00FCfen Sie Ihr Abholdatum.";

		scastrThisPlausiText[5584] = "TBA-Meldung kann keinem Tier zugeordnet werden. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";

		scastrThisPlausiText[5585] = "TBA-Meldung innerhalb 7 Tagen fehlt. Bitte \u00FCberpr\u00FCfen Sie Ihre Meldung.";

		scastrThisPlausiText[5586] = "Die Lebensohrmarke ist m\u00F6glicherweise fehlerhaft.";
		scastrThisPlausiText[5587] = "Die LOM des Kalbes ist identisch mit der der Mutter. Bitte \u00FCberpr\u00FCfen Sie die beiden Ohrmarken.";

		scastrThisPlausiText[5588] = "Tier wurde aus unbekanntem in nach Art.10 BHV1-freies Gebiet verbracht.";
		scastrThisPlausiText[5589] = "Der Lebenslauf enth\u00E4lt keine Entstehungsmeldung. Bitte \u00FCberpr\u00FCfen.";
		scastrThisPlausiText[5590] = "Der Lebenslauf enth\u00E4lt mehrere unterschiedliche Entstehungsmeldungen. Bitte \u00FCberpr\u00FCfen.";
		scastrThisPlausiText[5591] = "Der Lebenslauf enth\u00E4lt mehrere identische Entstehungsmeldungen. Bitte \u00FCberpr\u00FCfen.";
		scastrThisPlausiText[5592] = "Der Lebenslauf enth\u00E4lt mehrere Endemeldungen mit unterschiedlichem Endedatum. Bitte \u00FCberpr\u00FCfen.";
		scastrThisPlausiText[5593] = "Der Lebenslauf enth\u00E4lt mehrere Endemeldungen mit gleichem Endedatum. Bitte \u00FCberpr\u00FCfen.";
		scastrThisPlausiText[5594] = "Der Lebenslauf enth\u00E4lt mehrere unterschiedliche Rasseschl\u00FCssel. Bitte \u00FCberpr\u00FCfen.";

		// Slots 5595-5614 cover BSE test plausibility. The age bounds in the text, 24-30 months
		// and over 30 months, are not enforced by this table.
		scastrThisPlausiText[5595] = "Es fehlt eventuell ein BSETEST, da keine eindeutige Entstehung.";
		scastrThisPlausiText[5596] = "Tod gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
		scastrThisPlausiText[5597] = "Tod/Hausschlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";
		scastrThisPlausiText[5598] = "Schlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";

		scastrThisPlausiText[5599] = "BSETEST ist falsch, weil Tier unbekannt (Kategorie Schlachtung).";
		scastrThisPlausiText[5600] = "BSETEST ist falsch, weil Tier unbekannt (Kategorie Monitoring).";
		scastrThisPlausiText[5601] = "BSETEST und Tierende korrekt, aber Stammdaten fehlen.";
		scastrThisPlausiText[5602] = "BSETEST falsch, da Tier noch lebt (Kategorie Schlachtung).";
		scastrThisPlausiText[5603] = "BSETEST falsch, da Tier noch lebt (Kategorie Monitoring).";
		scastrThisPlausiText[5604] = "BSETEST vor TOD.";
		scastrThisPlausiText[5605] = "BSETEST vor TOD/Hausschlachtung.";
		scastrThisPlausiText[5606] = "BSETEST vor Schlachtung/Schlachtimport.";
		scastrThisPlausiText[5607] = "TOD und BSETEST liegen zu weit auseinander.";
		scastrThisPlausiText[5608] = "TOD/Hausschlachtung und BSETEST liegen zu weit auseinander.";
		scastrThisPlausiText[5609] = "Schlachtung/Schlachtimport und BSETEST liegen zu weit auseinander.";

		scastrThisPlausiText[5610] = "Mehrfache BSETESTs (ohne Nachuntersuchungen).";

		scastrThisPlausiText[5611] = "Tod gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
		scastrThisPlausiText[5612] = "Tod/Hausschlachtung gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
		scastrThisPlausiText[5613] = "Schlachtung gemeldet, Tier ist >30 Monate, d.h. BSETEST fehlt.";
		scastrThisPlausiText[5614] = "Notschlachtung gemeldet, Tier ist >= 24 und <=30 Monate, d.h. BSETEST fehlt.";

		// Slots 5615-5623 report violated animal or holding blocks and animals under observation.
		scastrThisPlausiText[5615] = "Tiersperre missachtet, Tier lebt.";
		scastrThisPlausiText[5616] = "Tiersperre missachtet, Tier tot.";

		scastrThisPlausiText[5617] = "Betriebssperre missachtet, zugehende Meldung vorhanden, Tier lebt.";
		scastrThisPlausiText[5618] = "Betriebssperre missachtet, abgehende Meldung vorhanden, Tier lebt.";
		scastrThisPlausiText[5619] = "Betriebssperre evtl. missachtet, keine abgehende Meldung vorhanden, Tier lebt.";
		scastrThisPlausiText[5620] = "Betriebssperre missachtet, zugehende Meldung vorhanden, Tier tot.";
		scastrThisPlausiText[5621] = "Betriebssperre missachtet, abgehende Meldung vorhanden, Tier tot.";
		scastrThisPlausiText[5622] = "Betriebssperre evtl. missachtet, keine abgehende Meldung vorhanden, Tier tot.";

		scastrThisPlausiText[5623] = "Tier unter Beobachtung und wurde bewegt.";

		scastrThisPlausiText[5624] = "Ung\u00FCltige Angabe bei Tierart, Veterin\u00E4rsperre.";
		// Slots 5625-5633 pair each ear-tag reorder ("Lom") case with a matching animal-passport
		// case.
		scastrThisPlausiText[5625] = "Lom-Nachbestellung, obwohl Tier nicht am Betrieb.";
		scastrThisPlausiText[5626] = "Lom-Nachbestellung, obwohl Tier m\u00F6glicherweise nicht am Betrieb.";
		scastrThisPlausiText[5627] = "Tierpass-Nachbestellung, obwohl Tier nicht am Betrieb.";
		scastrThisPlausiText[5628] = "Tierpass-Nachbestellung, obwohl Tier m\u00F6glicherweise nicht am Betrieb.";
		scastrThisPlausiText[5629] = "Lom-Nachbestellung wahrscheinlich korrekt, jedoch fehlt Abgang.";
		scastrThisPlausiText[5630] = "Tierpass-Nachbestellung wahrscheinlich korrekt, jedoch fehlt Abgang.";
		scastrThisPlausiText[5631] = "Lom-Nachbestellung fehlerhaft, weil Tier auf mehreren Betrieben.";
		scastrThisPlausiText[5632] = "Tierpass-Nachbestellung fehlerhaft, weil Tier auf mehreren Betrieben.";
		scastrThisPlausiText[5633] = "Tierpass-Nachbestellung fehlerhaft, da Tiersperre vorhanden.";

		scastrThisPlausiText[5634] = "Auswahl bei Tierart und Ma\u00DFnahme passen nicht zusammen";

		scastrThisPlausiText[5635] = "Zum Zeitpunkt der Vorortkontrolle war Tier am Betrieb, ist aber nach wie vor nicht in HIT gemeldet.";
		scastrThisPlausiText[5636] = "Zum Zeitpunkt der Vorortkontrolle war Tier nicht am Betrieb, ist aber nach wie vor in HIT gemeldet.";

		scastrThisPlausiText[5637] = "Auswahl bei Tierart und Angabe einer Ohrmarke passen nicht zusammen";

		scastrThisPlausiText[5638] = "Auswahl bei Ma\u00DFnahme und Angabe einer Ohrmarke passen nicht zusammen";

		scastrThisPlausiText[5639] = "Positive ZN-St\u00F6rung liegt vor.";

		// Slots 5640-5645 report a mismatch between the slaughter reason and the examination
		// reason.
		scastrThisPlausiText[5640] = "Schlachtgrund Normalschl. und Untersuchungsgrund Notschl. pa\u00DFt nicht, Tier ist 24 - 30 Mon alt.";
		scastrThisPlausiText[5641] = "Schlachtgrund Normalschl. und Untersuchungsgrund Notschl. pa\u00DFt nicht, Tier ist \u00E4lter als 30 Mon.";
		scastrThisPlausiText[5642] = "Schlachtgrund Notschl. und Untersuchungsgrund Normalschl. pa\u00DFt nicht, Tier ist 24 - 30 Mon alt.";
		scastrThisPlausiText[5643] = "Schlachtgrund Notschl. und Untersuchungsgrund Normalschl. pa\u00DFt nicht, Tier ist \u00E4lter als 30 Mon.";
		scastrThisPlausiText[5644] = "Krankschlachtung und Untersuchungsgrund pa\u00DFt nicht.";
		scastrThisPlausiText[5645] = "Schlachtgrund und Untersuchungsgrund Krankschlachtung pa\u00DFt nicht.";

		// Slots 5646-5661 report a missing BSE test, split by report type, country of birth or
		// holding, and age band (over 24, over 30, over 48 months).
		scastrThisPlausiText[5646] = "Hausschlachtung gemeldet, BSETEST fehlt, Geburt DE, Haltung nicht EU(alt), Tier >30 und <=48 Mon.";
		scastrThisPlausiText[5647] = "Normalschlachtung gemeldet, BSETEST fehlt, Geburt DE, Haltung nicht EU(alt), Tier >30 und <=48 Mon.";
		scastrThisPlausiText[5648] = "Hausschlachtung gemeldet, BSETEST fehlt, Geburt und Haltung nicht DE, Tier >30 und <=48 Mon.";
		scastrThisPlausiText[5649] = "Normalschlachtung gemeldet, BSETEST fehlt, Geburt und Haltung nicht DE, Tier >30 und <=48 Mon.";
		scastrThisPlausiText[5650] = "Hausschlachtung gemeldet, BSETEST fehlt, Tier >48 Mon.";
		scastrThisPlausiText[5651] = "Normalschlachtung gemeldet, BSETEST fehlt, Tier >48 Mon.";

		scastrThisPlausiText[5652] = "Verend. od. T\u00F6t. gemeldet, BSETEST fehlt, Geburt DE, Haltung nicht EU(alt), Tier >24 und <=30 Mon.";
		scastrThisPlausiText[5653] = "Notschlachtung gemeldet, BSETEST fehlt, Geburt DE, Haltung nicht EU(alt), Tier >24 und <=30 Mon.";
		scastrThisPlausiText[5654] = "Verendung od. T\u00F6tung gemeldet, BSETEST fehlt, Geburt und Haltung nicht DE, Tier >24 und <=30 Mon.";
		scastrThisPlausiText[5655] = "Notschlachtung gemeldet, BSETEST fehlt, Geburt und Haltung nicht DE, Tier >24 und <=30 Mon.";
		scastrThisPlausiText[5656] = "Verend. od. T\u00F6t. gemeldet, BSETEST fehlt, Geburt DE, Haltung nicht EU(alt), Tier >30 und <=48 Mon.";
		scastrThisPlausiText[5657] = "Notschlachtung gemeldet, BSETEST fehlt, Geburt DE, Haltung nicht EU(alt), Tier >30 und <=48 Mon.";
		scastrThisPlausiText[5658] = "Verendung od. T\u00F6tung gemeldet, BSETEST fehlt, Geburt und Haltung nicht DE, Tier >30 und <=48 Mon.";
		scastrThisPlausiText[5659] = "Notschlachtung gemeldet, BSETEST fehlt, Geburt und Haltung nicht DE, Tier >30 und <=48 Mon.";
		scastrThisPlausiText[5660] = "Verendung od. T\u00F6tung gemeldet, BSETEST fehlt, Tier >48 Mon.";
		scastrThisPlausiText[5661] = "Notschlachtung gemeldet, BSETEST fehlt, Tier >48 Mon.";

		// Slots 5662-5665 cover slaughter-test coupling.
		scastrThisPlausiText[5662] = "Schlacht-Test-Kopplung nicht numerisch speicherbar.";
		scastrThisPlausiText[5663] = "Schlacht-Test-Kopplung, obwohl BSETEST vorhanden.";
		scastrThisPlausiText[5664] = "Ggf. nicht zeitnahe doppelte Schlacht-Test-Kopplung.";
		scastrThisPlausiText[5665] = "Zeitnahe doppelte Schlacht-Test-Kopplung.";

		scastrThisPlausiText[5666] = "PI-Tier verbracht (Abgang gemeldet)";
		scastrThisPlausiText[5667] = "PI-Tier verbracht (Zugang/Wiedereinfuhr gemeldet)";

		scastrThisPlausiText[5668] = "Tier mit virologisch positiven BVD-Untersuchungsergebnis";
		scastrThisPlausiText[5669] = "Tier mit positivem oder grenzwertigem TBC-Untersuchungsergebnis.";

		scastrThisPlausiText[5670] = "Tier war zum Probenahmedatum nicht auf dem im BVD-Befund eingetragenen Betrieb gemeldet";
		scastrThisPlausiText[5671] = "BVD-Probenahme fand mehr als 14 Tage vor Geburt statt";

		// From 5672 on, the texts name the state a step in an animal's report chain ends in. Some
		// are positive results, such as 5672, 5681, 5690 and 5694, not only faults.
		scastrThisPlausiText[5672] = "Korrekte Entstehung.";
		scastrThisPlausiText[5673] = "Zugang als erste Meldung.";
		scastrThisPlausiText[5674] = "Kette beginn mit ABGANG, Entstehung oder Zugang am Betrieb fehlt.";
		scastrThisPlausiText[5675] = "Kette beginn mit AUSFUHR, Entstehung oder Zugang am Betrieb fehlt.";
		scastrThisPlausiText[5676] = "Kette beginn mit ENDE, Entstehung oder Zugang am Betrieb fehlt.";

		scastrThisPlausiText[5677] = "Entstehung obwohl schon an diesem Betrieb gemeldet.";
		scastrThisPlausiText[5678] = "Entstehung obwohl auf anderem Betrieb gemeldet.";
		scastrThisPlausiText[5679] = "Zugang obwohl schon an diesem Betrieb gemeldet.";
		scastrThisPlausiText[5680] = "Zugang obwohl auf anderem Betrieb gemeldet.";

		scastrThisPlausiText[5681] = "Korrektes Ende / Verlassen des Betriebs.";
		scastrThisPlausiText[5682] = "Falsches Ende / Verlassen von anderem Betrieb.";

		scastrThisPlausiText[5683] = "Entstehung obwohl von diesem Betrieb abgemeldet.";
		scastrThisPlausiText[5684] = "Entstehung obwohl auf anderem Betrieb abgemeldet.";

		// 5685 and 5686 carry the same text under separate keys.
		scastrThisPlausiText[5685] = "Zu gro\u00DFer Zwischenraum zwischen Ab- und Zugang.";
		scastrThisPlausiText[5686] = "Zu gro\u00DFer Zwischenraum zwischen Ab- und Zugang.";
		scastrThisPlausiText[5687] = "Ein Tag Zwischenraum zwischen Ab- und Zugang ist ok.";
		scastrThisPlausiText[5688] = "Negativer Zwischenraum zwischen Ab- und Zugang.";

		scastrThisPlausiText[5689] = "Ab- und Zugangsfolge am selben Betrieb.";
		scastrThisPlausiText[5690] = "Korrekte Ab- und Zugangsfolge.";

		scastrThisPlausiText[5691] = "Abgang und weiteres Verlassen.";
		scastrThisPlausiText[5692] = "Abgang und ohne Zugang sofort Schlachtung.";
		scastrThisPlausiText[5693] = "Entstehung obwohl ausgef\u00FChrt.";
		scastrThisPlausiText[5694] = "Korrekte Wiedereinfuhr.";
		scastrThisPlausiText[5695] = "Zugang obwohl ausgef\u00FChrt.";
		scastrThisPlausiText[5696] = "Abgehende Meldung obwohl ausgef\u00FChrt.";
		scastrThisPlausiText[5697] = "Meldung nach Tierende.";

		scastrThisPlausiText[5698] = "Falscher Zustand.";
		scastrThisPlausiText[5699] = "Kleiner negativer Zwischenraum zwischen Ab- und Zugang.";
		scastrThisPlausiText[5700] = "Ende / Verlassen des Betriebs vor Entstehung / Zugang.";
		scastrThisPlausiText[5701] = "Kette beginn mit TBA-Meldung, m\u00F6glicher Fehler bei Tierk\u00F6rperbeseitigung.";
		scastrThisPlausiText[5702] = "TBA-Meldung obwohl keine Verendung gemeldet.";
		scastrThisPlausiText[5703] = "TBA-Meldung obwohl keine Verendung sondern Abgang gemeldet.";
		scastrThisPlausiText[5704] = "TBA-Meldung obwohl ausgef\u00FChrt.";
		scastrThisPlausiText[5705] = "TBA-Meldung obwohl Schlachtmeldung vorliegt.";
		scastrThisPlausiText[5706] = "TBA-Meldung obwohl Todmeldung mit unpassender Todesart vorliegt.";
		scastrThisPlausiText[5707] = "TBA-Abholung vor Tod.";
		scastrThisPlausiText[5708] = "TBA-Abholung sp\u00E4ter als 7 Tage nach Tod.";
		scastrThisPlausiText[5709] = "TBA-Abholung sp\u00E4ter als 3 Tage nach Tod.";
		scastrThisPlausiText[5710] = "TBA-Meldung passend zur Todmeldung.";
		scastrThisPlausiText[5711] = "Meldung nach TBA-Meldung.";

		scastrThisPlausiText[5712] = "Korrektes Ende am Betrieb, keine TBA-Meldung erforderlich.";
		scastrThisPlausiText[5713] = "Korrektes Ende am Betrieb, unklar ob TBA-Meldung erforderlich.";
		scastrThisPlausiText[5714] = "Korrektes Ende am Betrieb, TBA-Meldung erforderlich.";
		scastrThisPlausiText[5715] = "Korrektes Ende am Betrieb, TBA-Meldung \u00FCberf\u00E4llig.";

		// 5716-5717 match 5723-5724 apart from the final period. 5672 matches 5719, and 5694
		// matches 5722. Each is a separate key.
		scastrThisPlausiText[5716] = "Korrekte Entstehung und Ausfuhr (Transit)";
		scastrThisPlausiText[5717] = "Korrekte Entstehung und Tierende";

		// Slots 5718-5742 describe outcomes for holding periods.
		scastrThisPlausiText[5718] = "Aktuelle Haltung.";
		scastrThisPlausiText[5719] = "Korrekte Entstehung.";
		scastrThisPlausiText[5720] = "Korrekte Haltung.";
		scastrThisPlausiText[5721] = "Korrekte Schlachtung.";
		scastrThisPlausiText[5722] = "Korrekte Wiedereinfuhr.";
		scastrThisPlausiText[5723] = "Korrekte Entstehung und Ausfuhr (Transit).";
		scastrThisPlausiText[5724] = "Korrekte Entstehung und Tierende.";
		scastrThisPlausiText[5725] = "Doppelte Entstehung.";
		scastrThisPlausiText[5726] = "Doppelte Schlachtung.";
		scastrThisPlausiText[5727] = "Wiedereinfuhr ohne passende Ausfuhr.";
		scastrThisPlausiText[5728] = "Datum f\u00FCr Haltungszeitraum falsch.";
		scastrThisPlausiText[5729] = "\u00DCberschneidung durch einzelne Meldung.";
		scastrThisPlausiText[5730] = "Haltung teilweise unbekannt.";
		scastrThisPlausiText[5731] = "\u00DCberschneidung zum vorgehenden Zeitraum.";
		scastrThisPlausiText[5732] = "Fehler im Meldeablauf.";
		scastrThisPlausiText[5733] = "Ausfuhr ohne Wiederkehr.";
		scastrThisPlausiText[5734] = "Haltung im EU-Mitgliedsstaat.";
		scastrThisPlausiText[5735] = "Haltung im Drittland.";
		scastrThisPlausiText[5736] = "Ausfuhr fraglich, oder Fehler bei Wiederkehr.";
		scastrThisPlausiText[5737] = "Haltung unbekannt, ws. Transport.";
		scastrThisPlausiText[5738] = "Haltung unbekannt.";
		scastrThisPlausiText[5739] = "Ein Tag Zwischenraum.";
		scastrThisPlausiText[5740] = "L\u00FCcke zum vorgehenden Zeitraum.";
		scastrThisPlausiText[5741] = "Meldungen nach Tod oder Schlachtung.";
		scastrThisPlausiText[5742] = "Korrekte Todesmeldung.";

		// Slots 5743-5749 describe how master data for an ear tag was resolved. Slots 5750-5754 do
		// the same for a holding.
		scastrThisPlausiText[5743] = "Keine Stammdaten zur Ohrmarke vorhanden.";
		scastrThisPlausiText[5744] = "Widerspr\u00FCchliche Stammdaten zur Ohrmarke vorhanden.";
		scastrThisPlausiText[5745] = "Mehrere Stammdaten zur Ohrmarke vorhanden, Grunddaten identisch.";
		scastrThisPlausiText[5746] = "Mehrere Stammdaten zur Ohrmarke vorhanden, alle Tierdaten identisch.";
		scastrThisPlausiText[5747] = "Eindeutige Stammdaten zur Ohrmarke vorhanden.";
		scastrThisPlausiText[5748] = "Geburtsbetrieb unbekannt, Halter zum Zeitpunkt der Ersterfassung ersatzweise verwendet.";
		scastrThisPlausiText[5749] = "Eine Abgangs- oder Endemeldung ohne zugeh\u00F6rige Zugangs- oder Entstehungsmeldung gefunden";

		scastrThisPlausiText[5750] = "Stammdaten zum Betrieb sind fehlerhaft.";
		scastrThisPlausiText[5751] = "Stammdaten zum Betrieb m\u00F6glicherweise \u00FCberholt.";
		scastrThisPlausiText[5752] = "Stammdaten zum Betrieb erst sp\u00E4ter angelegt.";
		scastrThisPlausiText[5753] = "Stammdaten des Betriebes zum Zugangsdatum ermittelt.";

		scastrThisPlausiText[5754] = "Geburtsbetrieb Adresse unbekannt, Halter zum Zeitpunkt der Ersterfassung ersatzweise verwendet.";

		// Slots 5755-5758 report size limits hit while building the holding register. This is the
		// last slot set here, so the table must reach index 5758.
		scastrThisPlausiText[5755] = "Zuviele Tiere-Ums\u00E4tze insgesamt f\u00FCr Ermittlung des Bestandsregisters!";
		scastrThisPlausiText[5756] = "Zuviele Tiere im gew\u00E4hlten Bereich f\u00FCr Ermittlung des Bestandsregisters!";
		scastrThisPlausiText[5757] = "Zuviele Tiere im gew\u00E4hlten Bereich f\u00FCr Bestandsregister, Vor/Nachbesitzer wurden nicht ermittelt!";
		scastrThisPlausiText[5758] = "Zuviele Tiere im gew\u00E4hlten Bereich f\u00FCr Bestandsregister, Ausgabe konnte nicht mehr sortiert werden!";

	}

}
