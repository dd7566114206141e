/*
 * Fills positions 6433 through 8179 of an inherited static int table with fixed literals, in one
 * straight pass with no loop, branch, parameter or return value. The values rise strictly with the
 * position, from 17000 at the first position to 20479 at the last. HitPlausiNr holds no state of
 * its own. voidInit_5 writes directly into scaintThisPlausiNr, which it reaches through HitPlausi,
 * so these 1747 positions hold their numbers only after that method has run. The values form 21
 * runs of consecutive numbers separated by skipped values, but the positions never skip, and
 * positions outside the range are left as they were.
 */
package OblaLor;

/**
 * Declares no fields or constructors, only one static method, so an instance would carry no state
 * of its own. Extending HitPlausi is what lets the unqualified name scaintThisPlausiNr resolve.
 * That array must be non-null and at least 8180 long when voidInit_5 runs. Otherwise Java throws
 * NullPointerException or ArrayIndexOutOfBoundsException at the first assignment it cannot
 * perform, and every later position in the slice stays unwritten.
 */
public class HitPlausiNr  extends HitPlausi
   {


	  
	// Fills table entries 6433 to 8179 with their plausibility numbers.
	public static void voidInit_5()
	    {
	    // First run, seven slots: 6433 to 6439 hold 17000 to 17006, so each value is its slot plus
	    // 10567 (6433 + 10567 = 17000, 6439 + 10567 = 17006). Every statement names its slot with
	    // a literal subscript, and no statement reads the array. So the order of the statements
	    // does not affect the result, and calling the method twice leaves the same contents as
	    // calling it once.
	    scaintThisPlausiNr[6433] = (int) 17000;    
	    // The (int) cast on an int literal leaves the value unchanged, so each stored number is
	    // exactly the literal written. All of them, up to 20479 at the end, fit in an int with no
	    // narrowing or overflow.
	    scaintThisPlausiNr[6434] = (int) 17001;    
	    scaintThisPlausiNr[6435] = (int) 17002;    
	    scaintThisPlausiNr[6436] = (int) 17003;    
	    // Mid-run check: 6436 + 10567 = 17003, as written. Subtracting 6433 from a slot gives its
	    // zero-based place in the slice, so slot 6436 is place 3, the fourth entry. The same
	    // subtraction gives 1746 for the final slot 8179, which confirms 1747 entries in all.
	    scaintThisPlausiNr[6437] = (int) 17004;    
	    scaintThisPlausiNr[6438] = (int) 17005;    
	    scaintThisPlausiNr[6439] = (int) 17006;    
	    // Slot 6440 jumps to 17010, so 17007 to 17009 are never written here, while the slots stay
	    // consecutive. This run of seven ends at slot 6446 with 17016, at offset 10570. Each time
	    // the values skip, the offset between slot and value grows by the size of that skip, here
	    // by three (10567 + 3 = 10570).
	    scaintThisPlausiNr[6440] = (int) 17010;    
	    scaintThisPlausiNr[6441] = (int) 17011;    
	    scaintThisPlausiNr[6442] = (int) 17012;    
	    scaintThisPlausiNr[6443] = (int) 17013;    
	    scaintThisPlausiNr[6444] = (int) 17014;    
	    scaintThisPlausiNr[6445] = (int) 17015;    
	    scaintThisPlausiNr[6446] = (int) 17016;    
	    
	    // Slots 6447 to 6450 hold 17020 to 17023, a run of four at offset 10573 (6447 + 10573 =
	    // 17020, 6450 + 10573 = 17023). The three values 17017 to 17019 fall between runs and
	    // appear nowhere in this slice, so the offset has grown by three again.
	    scaintThisPlausiNr[6447] = (int) 17020;    
	    scaintThisPlausiNr[6448] = (int) 17021;    
	    scaintThisPlausiNr[6449] = (int) 17022;    
	    scaintThisPlausiNr[6450] = (int) 17023;    
	    // Slot 6451 is a run of one holding 17030, after a skip of the six values 17024 to 17029,
	    // so its offset is 10579. It is the last value below 18000. The next slot jumps by 973 to
	    // 18003, the largest single step between neighbouring slots in the method.
	    scaintThisPlausiNr[6451] = (int) 17030;    


	    // Slot 6452 starts a run of 47 that ends at slot 6498 with 18049, at offset 11551 (6452 +
	    // 11551 = 18003). The 972 values 17031 to 18002 are skipped entirely. Every slot from 6433
	    // to 8179 is taken, so a value placed into that gap in order would need a slot of its own,
	    // and every later subscript would have to move up by one.
	    scaintThisPlausiNr[6452] = (int) 18003;
	    scaintThisPlausiNr[6453] = (int) 18004;
	    scaintThisPlausiNr[6454] = (int) 18005;
	    scaintThisPlausiNr[6455] = (int) 18006;
	    scaintThisPlausiNr[6456] = (int) 18007;
	    scaintThisPlausiNr[6457] = (int) 18008;
	    scaintThisPlausiNr[6458] = (int) 18009;
	    scaintThisPlausiNr[6459] = (int) 18010;
	    scaintThisPlausiNr[6460] = (int) 18011;
	    scaintThisPlausiNr[6461] = (int) 18012;
	    scaintThisPlausiNr[6462] = (int) 18013;
	    scaintThisPlausiNr[6463] = (int) 18014;
	    scaintThisPlausiNr[6464] = (int) 18015;
	    scaintThisPlausiNr[6465] = (int) 18016;
	    scaintThisPlausiNr[6466] = (int) 18017;
	    scaintThisPlausiNr[6467] = (int) 18018;
	    // Within this run, value minus slot stays 11551, for example 6468 + 11551 = 18019. A
	    // literal that breaks this sum marks the start of a new run. Checking that sum is how the
	    // run boundaries in this method can be verified by hand.
	    scaintThisPlausiNr[6468] = (int) 18019;
	    scaintThisPlausiNr[6469] = (int) 18020;
	    scaintThisPlausiNr[6470] = (int) 18021;
	    scaintThisPlausiNr[6471] = (int) 18022;
	    scaintThisPlausiNr[6472] = (int) 18023;
	    scaintThisPlausiNr[6473] = (int) 18024;
	    scaintThisPlausiNr[6474] = (int) 18025;
	    scaintThisPlausiNr[6475] = (int) 18026;
	    scaintThisPlausiNr[6476] = (int) 18027;
	    scaintThisPlausiNr[6477] = (int) 18028;
	    // 6478 + 11551 = 18029. Going the other way, a value between 18003 and 18049 sits at value
	    // minus 11551. For example, 18030 - 11551 = 6479, which is the slot written with 18030
	    // directly below.
	    scaintThisPlausiNr[6478] = (int) 18029;
	    scaintThisPlausiNr[6479] = (int) 18030;
	    scaintThisPlausiNr[6480] = (int) 18031;
	    scaintThisPlausiNr[6481] = (int) 18032;
	    scaintThisPlausiNr[6482] = (int) 18033;
	    scaintThisPlausiNr[6483] = (int) 18034;
	    scaintThisPlausiNr[6484] = (int) 18035;
	    scaintThisPlausiNr[6485] = (int) 18036;
	    scaintThisPlausiNr[6486] = (int) 18037;
	    scaintThisPlausiNr[6487] = (int) 18038;
	    scaintThisPlausiNr[6488] = (int) 18039;
	    scaintThisPlausiNr[6489] = (int) 18040;
	    scaintThisPlausiNr[6490] = (int) 18041;
	    scaintThisPlausiNr[6491] = (int) 18042;
	    scaintThisPlausiNr[6492] = (int) 18043;
	    scaintThisPlausiNr[6493] = (int) 18044;
	    scaintThisPlausiNr[6494] = (int) 18045;
	    scaintThisPlausiNr[6495] = (int) 18046;
	    scaintThisPlausiNr[6496] = (int) 18047;
	    scaintThisPlausiNr[6497] = (int) 18048;
	    scaintThisPlausiNr[6498] = (int) 18049;

	    // After 18049 the values 18050 and 18051 are skipped, so slot 6499 holds 18052 and the
	    // offset becomes 11553. This run of 28 reaches slot 6526 with 18079 (6526 + 11553 =
	    // 18079). Two skipped values raise the offset by exactly two.
	    scaintThisPlausiNr[6499] = (int) 18052;
	    scaintThisPlausiNr[6500] = (int) 18053;
	    scaintThisPlausiNr[6501] = (int) 18054;
	    scaintThisPlausiNr[6502] = (int) 18055;
	    scaintThisPlausiNr[6503] = (int) 18056;
	    scaintThisPlausiNr[6504] = (int) 18057;
	    scaintThisPlausiNr[6505] = (int) 18058;
	    scaintThisPlausiNr[6506] = (int) 18059;
	    scaintThisPlausiNr[6507] = (int) 18060;
	    scaintThisPlausiNr[6508] = (int) 18061;
	    scaintThisPlausiNr[6509] = (int) 18062;
	    scaintThisPlausiNr[6510] = (int) 18063;
	    scaintThisPlausiNr[6511] = (int) 18064;
	    // Mid-run check: 6512 + 11553 = 18065, the value stored here. Changing one literal alters
	    // only its own slot, because no slot is computed from another and no later statement reads
	    // back what an earlier one wrote.
	    scaintThisPlausiNr[6512] = (int) 18065;
	    scaintThisPlausiNr[6513] = (int) 18066;
	    scaintThisPlausiNr[6514] = (int) 18067;
	    scaintThisPlausiNr[6515] = (int) 18068;
	    scaintThisPlausiNr[6516] = (int) 18069;
	    // 6517 + 11553 = 18070. A skipped value such as 18050 has no slot here at all. Applying
	    // the previous run's offset to it lands on a slot holding a different number: 18050 -
	    // 11551 = 6499, and slot 6499 holds 18052.
	    scaintThisPlausiNr[6517] = (int) 18070;
	    scaintThisPlausiNr[6518] = (int) 18071;
	    scaintThisPlausiNr[6519] = (int) 18072;
	    scaintThisPlausiNr[6520] = (int) 18073;
	    scaintThisPlausiNr[6521] = (int) 18074;
	    scaintThisPlausiNr[6522] = (int) 18075;
	    scaintThisPlausiNr[6523] = (int) 18076;
	    scaintThisPlausiNr[6524] = (int) 18077;
	    scaintThisPlausiNr[6525] = (int) 18078;
	    scaintThisPlausiNr[6526] = (int) 18079;

		
	    // Slot 6527 jumps to 18200, skipping the 120 values 18080 to 18199. It opens a run of 74
	    // that ends at slot 6600 with 18273, at offset 11673 (6527 + 11673 = 18200, 6600 + 11673 =
	    // 18273). This is the longest run so far and has no blank lines inside it.
	    scaintThisPlausiNr[6527] = (int) 18200;
	    scaintThisPlausiNr[6528] = (int) 18201;
	    scaintThisPlausiNr[6529] = (int) 18202;
	    scaintThisPlausiNr[6530] = (int) 18203;
	    scaintThisPlausiNr[6531] = (int) 18204;
	    scaintThisPlausiNr[6532] = (int) 18205;
	    scaintThisPlausiNr[6533] = (int) 18206;
	    scaintThisPlausiNr[6534] = (int) 18207;
	    scaintThisPlausiNr[6535] = (int) 18208;
	    scaintThisPlausiNr[6536] = (int) 18209;
	    scaintThisPlausiNr[6537] = (int) 18210;
	    scaintThisPlausiNr[6538] = (int) 18211;
	    scaintThisPlausiNr[6539] = (int) 18212;
	    scaintThisPlausiNr[6540] = (int) 18213;
	    scaintThisPlausiNr[6541] = (int) 18214;
	    scaintThisPlausiNr[6542] = (int) 18215;
	    scaintThisPlausiNr[6543] = (int) 18216;
	    scaintThisPlausiNr[6544] = (int) 18217;
	    scaintThisPlausiNr[6545] = (int) 18218;
	    scaintThisPlausiNr[6546] = (int) 18219;
	    scaintThisPlausiNr[6547] = (int) 18220;
	    scaintThisPlausiNr[6548] = (int) 18221;
	    scaintThisPlausiNr[6549] = (int) 18222;
	    scaintThisPlausiNr[6550] = (int) 18223;
	    scaintThisPlausiNr[6551] = (int) 18224;
	    scaintThisPlausiNr[6552] = (int) 18225;
	    scaintThisPlausiNr[6553] = (int) 18226;
	    scaintThisPlausiNr[6554] = (int) 18227;
	    scaintThisPlausiNr[6555] = (int) 18228;
	    scaintThisPlausiNr[6556] = (int) 18229;
	    scaintThisPlausiNr[6557] = (int) 18230;
	    scaintThisPlausiNr[6558] = (int) 18231;
	    scaintThisPlausiNr[6559] = (int) 18232;
	    scaintThisPlausiNr[6560] = (int) 18233;
	    scaintThisPlausiNr[6561] = (int) 18234;
	    scaintThisPlausiNr[6562] = (int) 18235;
	    scaintThisPlausiNr[6563] = (int) 18236;
	    scaintThisPlausiNr[6564] = (int) 18237;
	    // 6565 + 11673 = 18238, as written. The run has no internal blank lines, so only the
	    // arithmetic shows where it begins and ends.
	    scaintThisPlausiNr[6565] = (int) 18238;
	    scaintThisPlausiNr[6566] = (int) 18239;
	    scaintThisPlausiNr[6567] = (int) 18240;
	    scaintThisPlausiNr[6568] = (int) 18241;
	    scaintThisPlausiNr[6569] = (int) 18242;
	    scaintThisPlausiNr[6570] = (int) 18243;
	    scaintThisPlausiNr[6571] = (int) 18244;
	    scaintThisPlausiNr[6572] = (int) 18245;
	    scaintThisPlausiNr[6573] = (int) 18246;
	    scaintThisPlausiNr[6574] = (int) 18247;
	    scaintThisPlausiNr[6575] = (int) 18248;
	    scaintThisPlausiNr[6576] = (int) 18249;
	    scaintThisPlausiNr[6577] = (int) 18250;
	    scaintThisPlausiNr[6578] = (int) 18251;
	    scaintThisPlausiNr[6579] = (int) 18252;
	    scaintThisPlausiNr[6580] = (int) 18253;
	    scaintThisPlausiNr[6581] = (int) 18254;
	    scaintThisPlausiNr[6582] = (int) 18255;
	    scaintThisPlausiNr[6583] = (int) 18256;
	    scaintThisPlausiNr[6584] = (int) 18257;
	    // 6585 + 11673 = 18258. The values skipped before this run behave like any other gap. For
	    // example, 18100 - 11673 = 6427, a slot below this slice that this method never writes.
	    scaintThisPlausiNr[6585] = (int) 18258;
	    scaintThisPlausiNr[6586] = (int) 18259;
	    scaintThisPlausiNr[6587] = (int) 18260;
	    scaintThisPlausiNr[6588] = (int) 18261;
	    scaintThisPlausiNr[6589] = (int) 18262;
	    scaintThisPlausiNr[6590] = (int) 18263;
	    scaintThisPlausiNr[6591] = (int) 18264;
	    scaintThisPlausiNr[6592] = (int) 18265;
	    scaintThisPlausiNr[6593] = (int) 18266;
	    scaintThisPlausiNr[6594] = (int) 18267;
	    scaintThisPlausiNr[6595] = (int) 18268;
	    scaintThisPlausiNr[6596] = (int) 18269;
	    scaintThisPlausiNr[6597] = (int) 18270;
	    scaintThisPlausiNr[6598] = (int) 18271;
	    scaintThisPlausiNr[6599] = (int) 18272;
	    scaintThisPlausiNr[6600] = (int) 18273;

	    // Slot 6601 holds 18400 after a skip of the 126 values 18274 to 18399. It starts a run of
	    // 72 through slot 6672 with 18471, at offset 11799 (6601 + 11799 = 18400, 6672 + 11799 =
	    // 18471).
	    scaintThisPlausiNr[6601] = (int) 18400;
	    scaintThisPlausiNr[6602] = (int) 18401;
	    scaintThisPlausiNr[6603] = (int) 18402;
	    scaintThisPlausiNr[6604] = (int) 18403;
	    scaintThisPlausiNr[6605] = (int) 18404;
	    scaintThisPlausiNr[6606] = (int) 18405;
	    scaintThisPlausiNr[6607] = (int) 18406;
	    scaintThisPlausiNr[6608] = (int) 18407;
	    scaintThisPlausiNr[6609] = (int) 18408;
	    scaintThisPlausiNr[6610] = (int) 18409;
	    scaintThisPlausiNr[6611] = (int) 18410;
	    scaintThisPlausiNr[6612] = (int) 18411;
	    scaintThisPlausiNr[6613] = (int) 18412;
	    scaintThisPlausiNr[6614] = (int) 18413;
	    scaintThisPlausiNr[6615] = (int) 18414;
	    scaintThisPlausiNr[6616] = (int) 18415;
	    scaintThisPlausiNr[6617] = (int) 18416;
	    scaintThisPlausiNr[6618] = (int) 18417;
	    scaintThisPlausiNr[6619] = (int) 18418;
	    scaintThisPlausiNr[6620] = (int) 18419;
	    scaintThisPlausiNr[6621] = (int) 18420;
	    scaintThisPlausiNr[6622] = (int) 18421;
	    scaintThisPlausiNr[6623] = (int) 18422;
	    scaintThisPlausiNr[6624] = (int) 18423;
	    scaintThisPlausiNr[6625] = (int) 18424;
	    scaintThisPlausiNr[6626] = (int) 18425;
	    scaintThisPlausiNr[6627] = (int) 18426;
	    scaintThisPlausiNr[6628] = (int) 18427;
	    scaintThisPlausiNr[6629] = (int) 18428;
	    scaintThisPlausiNr[6630] = (int) 18429;
	    scaintThisPlausiNr[6631] = (int) 18430;
	    scaintThisPlausiNr[6632] = (int) 18431;
	    scaintThisPlausiNr[6633] = (int) 18432;
	    // 6634 + 11799 = 18433, matching this literal. Removing any statement from the slice would
	    // leave its slot holding whatever it held before the call, because nothing else in this
	    // method writes that slot.
	    scaintThisPlausiNr[6634] = (int) 18433;
	    scaintThisPlausiNr[6635] = (int) 18434;
	    scaintThisPlausiNr[6636] = (int) 18435;
	    scaintThisPlausiNr[6637] = (int) 18436;
	    scaintThisPlausiNr[6638] = (int) 18437;
	    scaintThisPlausiNr[6639] = (int) 18438;
	    scaintThisPlausiNr[6640] = (int) 18439;
	    scaintThisPlausiNr[6641] = (int) 18440;
	    scaintThisPlausiNr[6642] = (int) 18441;
	    scaintThisPlausiNr[6643] = (int) 18442;
	    scaintThisPlausiNr[6644] = (int) 18443;
	    scaintThisPlausiNr[6645] = (int) 18444;
	    scaintThisPlausiNr[6646] = (int) 18445;
	    scaintThisPlausiNr[6647] = (int) 18446;
	    scaintThisPlausiNr[6648] = (int) 18447;
	    scaintThisPlausiNr[6649] = (int) 18448;
	    scaintThisPlausiNr[6650] = (int) 18449;
	    scaintThisPlausiNr[6651] = (int) 18450;
	    scaintThisPlausiNr[6652] = (int) 18451;
	    scaintThisPlausiNr[6653] = (int) 18452;
	    // 6654 + 11799 = 18453. This run and the one before it are the two longest below 19000,
	    // with 146 slots between them. The runs below 19000 have 7, 7, 4, 1, 47, 28, 74, 72 and 44
	    // slots.
	    scaintThisPlausiNr[6654] = (int) 18453;
	    scaintThisPlausiNr[6655] = (int) 18454;
	    scaintThisPlausiNr[6656] = (int) 18455;
	    scaintThisPlausiNr[6657] = (int) 18456;
	    scaintThisPlausiNr[6658] = (int) 18457;
	    scaintThisPlausiNr[6659] = (int) 18458;
	    scaintThisPlausiNr[6660] = (int) 18459;
	    scaintThisPlausiNr[6661] = (int) 18460;
	    scaintThisPlausiNr[6662] = (int) 18461;
	    scaintThisPlausiNr[6663] = (int) 18462;
	    scaintThisPlausiNr[6664] = (int) 18463;
	    scaintThisPlausiNr[6665] = (int) 18464;
	    scaintThisPlausiNr[6666] = (int) 18465;
	    scaintThisPlausiNr[6667] = (int) 18466;
	    scaintThisPlausiNr[6668] = (int) 18467;
	    scaintThisPlausiNr[6669] = (int) 18468;
	    scaintThisPlausiNr[6670] = (int) 18469;
	    scaintThisPlausiNr[6671] = (int) 18470;
	    scaintThisPlausiNr[6672] = (int) 18471;

	    // Slot 6673 holds 18800, skipping the 328 values 18472 to 18799. It begins a run of 44
	    // ending at slot 6716 with 18843, at offset 12127 (6673 + 12127 = 18800, 6716 + 12127 =
	    // 18843).
	    scaintThisPlausiNr[6673] = (int) 18800;
	    scaintThisPlausiNr[6674] = (int) 18801;
	    scaintThisPlausiNr[6675] = (int) 18802;
	    scaintThisPlausiNr[6676] = (int) 18803;
	    scaintThisPlausiNr[6677] = (int) 18804;
	    scaintThisPlausiNr[6678] = (int) 18805;
	    scaintThisPlausiNr[6679] = (int) 18806;
	    scaintThisPlausiNr[6680] = (int) 18807;
	    scaintThisPlausiNr[6681] = (int) 18808;
	    scaintThisPlausiNr[6682] = (int) 18809;
	    scaintThisPlausiNr[6683] = (int) 18810;
	    scaintThisPlausiNr[6684] = (int) 18811;
	    scaintThisPlausiNr[6685] = (int) 18812;
	    scaintThisPlausiNr[6686] = (int) 18813;
	    scaintThisPlausiNr[6687] = (int) 18814;
	    scaintThisPlausiNr[6688] = (int) 18815;
	    scaintThisPlausiNr[6689] = (int) 18816;
	    scaintThisPlausiNr[6690] = (int) 18817;
	    scaintThisPlausiNr[6691] = (int) 18818;
	    scaintThisPlausiNr[6692] = (int) 18819;
	    scaintThisPlausiNr[6693] = (int) 18820;
	    scaintThisPlausiNr[6694] = (int) 18821;
	    scaintThisPlausiNr[6695] = (int) 18822;
	    scaintThisPlausiNr[6696] = (int) 18823;
	    scaintThisPlausiNr[6697] = (int) 18824;
	    // 6698 + 12127 = 18825. The offset has risen from 10567 at the first slot to 12127 here, a
	    // growth of 1560. That is exactly the count of values skipped so far: 3 + 3 + 6 + 972 + 2
	    // + 120 + 126 + 328.
	    scaintThisPlausiNr[6698] = (int) 18825;
	    scaintThisPlausiNr[6699] = (int) 18826;
	    scaintThisPlausiNr[6700] = (int) 18827;
	    scaintThisPlausiNr[6701] = (int) 18828;
	    scaintThisPlausiNr[6702] = (int) 18829;
	    scaintThisPlausiNr[6703] = (int) 18830;
	    scaintThisPlausiNr[6704] = (int) 18831;
	    scaintThisPlausiNr[6705] = (int) 18832;
	    scaintThisPlausiNr[6706] = (int) 18833;
	    scaintThisPlausiNr[6707] = (int) 18834;
	    // 6708 + 12127 = 18835. Eight more slots remain in this run, ending at 6716 with 18843.
	    scaintThisPlausiNr[6708] = (int) 18835;
	    scaintThisPlausiNr[6709] = (int) 18836;
	    scaintThisPlausiNr[6710] = (int) 18837;
	    scaintThisPlausiNr[6711] = (int) 18838;
	    scaintThisPlausiNr[6712] = (int) 18839;
	    scaintThisPlausiNr[6713] = (int) 18840;
	    scaintThisPlausiNr[6714] = (int) 18841;
	    scaintThisPlausiNr[6715] = (int) 18842;
	    scaintThisPlausiNr[6716] = (int) 18843;
	    // No blank line separates this from the run above, yet here the value jumps from 18843 to
	    // 19000, skipping 18844 to 18999. Slots 6717 to 6724 hold 19000 to 19007 at offset 12283
	    // (6717 + 12283 = 19000). Blank lines in this method do not reliably mark where runs
	    // break; only the literals do.
	    scaintThisPlausiNr[6717] = (int) 19000;
	    scaintThisPlausiNr[6718] = (int) 19001;
	    scaintThisPlausiNr[6719] = (int) 19002;
	    scaintThisPlausiNr[6720] = (int) 19003;
	    scaintThisPlausiNr[6721] = (int) 19004;
	    scaintThisPlausiNr[6722] = (int) 19005;
	    scaintThisPlausiNr[6723] = (int) 19006;
	    scaintThisPlausiNr[6724] = (int) 19007;
	    // Slot 6725 holds 19009, passing over 19008, at offset 12284. It is a run of one, because
	    // the next slot passes over 19010. That gives two single-value skips one slot apart.
	    scaintThisPlausiNr[6725] = (int) 19009;
	    // Slots 6726 to 6749 hold 19011 to 19034, a run of 24 at offset 12285 (6726 + 12285 =
	    // 19011, 6749 + 12285 = 19034).
	    scaintThisPlausiNr[6726] = (int) 19011;
	    scaintThisPlausiNr[6727] = (int) 19012;
	    scaintThisPlausiNr[6728] = (int) 19013;
	    scaintThisPlausiNr[6729] = (int) 19014;
	    scaintThisPlausiNr[6730] = (int) 19015;
	    scaintThisPlausiNr[6731] = (int) 19016;
	    scaintThisPlausiNr[6732] = (int) 19017;
	    // 6733 + 12285 = 19018, the value written here. This run stops at 19034 because the four
	    // values 19035 to 19038 are skipped.
	    scaintThisPlausiNr[6733] = (int) 19018;
	    scaintThisPlausiNr[6734] = (int) 19019;
	    scaintThisPlausiNr[6735] = (int) 19020;
	    scaintThisPlausiNr[6736] = (int) 19021;
	    scaintThisPlausiNr[6737] = (int) 19022;
	    scaintThisPlausiNr[6738] = (int) 19023;
	    scaintThisPlausiNr[6739] = (int) 19024;
	    scaintThisPlausiNr[6740] = (int) 19025;
	    scaintThisPlausiNr[6741] = (int) 19026;
	    scaintThisPlausiNr[6742] = (int) 19027;
	    scaintThisPlausiNr[6743] = (int) 19028;
	    scaintThisPlausiNr[6744] = (int) 19029;
	    scaintThisPlausiNr[6745] = (int) 19030;
	    scaintThisPlausiNr[6746] = (int) 19031;
	    scaintThisPlausiNr[6747] = (int) 19032;
	    scaintThisPlausiNr[6748] = (int) 19033;
	    scaintThisPlausiNr[6749] = (int) 19034;
	    // Slot 6750 holds 19039 after skipping 19035 to 19038, at offset 12289. The next slot
	    // skips only 19040 before the longest run begins.
	    scaintThisPlausiNr[6750] = (int) 19039;
	    
	    // Slot 6751 holds 19041 and opens the longest run in the method. It covers 773 consecutive
	    // slots, 6751 to 7523, holding 19041 to 19813 at a fixed offset of 12290. This first
	    // blank-line block has only nine statements. After it, every block has ten statements,
	    // starting at a slot ending in 0 whose value also ends in 0.
	    scaintThisPlausiNr[6751] = (int) 19041;
	    scaintThisPlausiNr[6752] = (int) 19042;
	    scaintThisPlausiNr[6753] = (int) 19043;
	    scaintThisPlausiNr[6754] = (int) 19044;
	    scaintThisPlausiNr[6755] = (int) 19045;
	    scaintThisPlausiNr[6756] = (int) 19046;
	    scaintThisPlausiNr[6757] = (int) 19047;
	    scaintThisPlausiNr[6758] = (int) 19048;
	    scaintThisPlausiNr[6759] = (int) 19049;
	    
	    // 6760 + 12290 = 19050. This is the first full block of ten, and the pattern repeats
	    // unchanged for the rest of the run. The offset ends in 0, so within the run a slot ending
	    // in 0 always maps to a value ending in 0, up to slot 7523.
	    scaintThisPlausiNr[6760] = (int) 19050;
	    scaintThisPlausiNr[6761] = (int) 19051;
	    scaintThisPlausiNr[6762] = (int) 19052;
	    scaintThisPlausiNr[6763] = (int) 19053;
	    scaintThisPlausiNr[6764] = (int) 19054;
	    scaintThisPlausiNr[6765] = (int) 19055;
	    scaintThisPlausiNr[6766] = (int) 19056;
	    scaintThisPlausiNr[6767] = (int) 19057;
	    scaintThisPlausiNr[6768] = (int) 19058;
	    scaintThisPlausiNr[6769] = (int) 19059;
	    
	    scaintThisPlausiNr[6770] = (int) 19060;
	    scaintThisPlausiNr[6771] = (int) 19061;
	    scaintThisPlausiNr[6772] = (int) 19062;
	    scaintThisPlausiNr[6773] = (int) 19063;
	    scaintThisPlausiNr[6774] = (int) 19064;
	    scaintThisPlausiNr[6775] = (int) 19065;
	    scaintThisPlausiNr[6776] = (int) 19066;
	    scaintThisPlausiNr[6777] = (int) 19067;
	    scaintThisPlausiNr[6778] = (int) 19068;
	    scaintThisPlausiNr[6779] = (int) 19069;
	    
	    scaintThisPlausiNr[6780] = (int) 19070;
	    scaintThisPlausiNr[6781] = (int) 19071;
	    scaintThisPlausiNr[6782] = (int) 19072;
	    scaintThisPlausiNr[6783] = (int) 19073;
	    scaintThisPlausiNr[6784] = (int) 19074;
	    scaintThisPlausiNr[6785] = (int) 19075;
	    scaintThisPlausiNr[6786] = (int) 19076;
	    scaintThisPlausiNr[6787] = (int) 19077;
	    scaintThisPlausiNr[6788] = (int) 19078;
	    scaintThisPlausiNr[6789] = (int) 19079;
	    
	    scaintThisPlausiNr[6790] = (int) 19080;
	    scaintThisPlausiNr[6791] = (int) 19081;
	    scaintThisPlausiNr[6792] = (int) 19082;
	    scaintThisPlausiNr[6793] = (int) 19083;
	    scaintThisPlausiNr[6794] = (int) 19084;
	    scaintThisPlausiNr[6795] = (int) 19085;
	    scaintThisPlausiNr[6796] = (int) 19086;
	    scaintThisPlausiNr[6797] = (int) 19087;
	    scaintThisPlausiNr[6798] = (int) 19088;
	    scaintThisPlausiNr[6799] = (int) 19089;
	    
	    scaintThisPlausiNr[6800] = (int) 19090;
	    scaintThisPlausiNr[6801] = (int) 19091;
	    scaintThisPlausiNr[6802] = (int) 19092;
	    scaintThisPlausiNr[6803] = (int) 19093;
	    scaintThisPlausiNr[6804] = (int) 19094;
	    scaintThisPlausiNr[6805] = (int) 19095;
	    scaintThisPlausiNr[6806] = (int) 19096;
	    scaintThisPlausiNr[6807] = (int) 19097;
	    scaintThisPlausiNr[6808] = (int) 19098;
	    scaintThisPlausiNr[6809] = (int) 19099;
	    
	    // Slot 6810 holds 19100 (6810 + 12290). The slots from 6433 to 8179 are all taken with no
	    // spare position. So adding a value in the middle of this run without moving every later
	    // subscript up by one would overwrite the value already in that slot.
	    scaintThisPlausiNr[6810] = (int) 19100;
	    scaintThisPlausiNr[6811] = (int) 19101;
	    scaintThisPlausiNr[6812] = (int) 19102;
	    scaintThisPlausiNr[6813] = (int) 19103;
	    scaintThisPlausiNr[6814] = (int) 19104;
	    scaintThisPlausiNr[6815] = (int) 19105;
	    scaintThisPlausiNr[6816] = (int) 19106;
	    scaintThisPlausiNr[6817] = (int) 19107;
	    scaintThisPlausiNr[6818] = (int) 19108;
	    scaintThisPlausiNr[6819] = (int) 19109;
	    
	    scaintThisPlausiNr[6820] = (int) 19110;
	    scaintThisPlausiNr[6821] = (int) 19111;
	    scaintThisPlausiNr[6822] = (int) 19112;
	    scaintThisPlausiNr[6823] = (int) 19113;
	    scaintThisPlausiNr[6824] = (int) 19114;
	    scaintThisPlausiNr[6825] = (int) 19115;
	    scaintThisPlausiNr[6826] = (int) 19116;
	    scaintThisPlausiNr[6827] = (int) 19117;
	    scaintThisPlausiNr[6828] = (int) 19118;
	    scaintThisPlausiNr[6829] = (int) 19119;
	    
	    scaintThisPlausiNr[6830] = (int) 19120;
	    scaintThisPlausiNr[6831] = (int) 19121;
	    scaintThisPlausiNr[6832] = (int) 19122;
	    scaintThisPlausiNr[6833] = (int) 19123;
	    scaintThisPlausiNr[6834] = (int) 19124;
	    scaintThisPlausiNr[6835] = (int) 19125;
	    scaintThisPlausiNr[6836] = (int) 19126;
	    scaintThisPlausiNr[6837] = (int) 19127;
	    scaintThisPlausiNr[6838] = (int) 19128;
	    scaintThisPlausiNr[6839] = (int) 19129;
	    
	    scaintThisPlausiNr[6840] = (int) 19130;
	    scaintThisPlausiNr[6841] = (int) 19131;
	    scaintThisPlausiNr[6842] = (int) 19132;
	    scaintThisPlausiNr[6843] = (int) 19133;
	    scaintThisPlausiNr[6844] = (int) 19134;
	    scaintThisPlausiNr[6845] = (int) 19135;
	    scaintThisPlausiNr[6846] = (int) 19136;
	    scaintThisPlausiNr[6847] = (int) 19137;
	    scaintThisPlausiNr[6848] = (int) 19138;
	    scaintThisPlausiNr[6849] = (int) 19139;
	    
	    scaintThisPlausiNr[6850] = (int) 19140;
	    scaintThisPlausiNr[6851] = (int) 19141;
	    scaintThisPlausiNr[6852] = (int) 19142;
	    scaintThisPlausiNr[6853] = (int) 19143;
	    scaintThisPlausiNr[6854] = (int) 19144;
	    scaintThisPlausiNr[6855] = (int) 19145;
	    scaintThisPlausiNr[6856] = (int) 19146;
	    scaintThisPlausiNr[6857] = (int) 19147;
	    scaintThisPlausiNr[6858] = (int) 19148;
	    scaintThisPlausiNr[6859] = (int) 19149;
	    
	    scaintThisPlausiNr[6860] = (int) 19150;
	    // Slot 6860 holds 19150. Subtracting 6751 gives the place within this run: 109 here, the
	    // 110th entry of 773. Adding that place to the run's first value gives the value again:
	    // 19041 + 109 = 19150.
	    scaintThisPlausiNr[6861] = (int) 19151;
	    scaintThisPlausiNr[6862] = (int) 19152;
	    scaintThisPlausiNr[6863] = (int) 19153;
	    scaintThisPlausiNr[6864] = (int) 19154;
	    scaintThisPlausiNr[6865] = (int) 19155;
	    scaintThisPlausiNr[6866] = (int) 19156;
	    scaintThisPlausiNr[6867] = (int) 19157;
	    scaintThisPlausiNr[6868] = (int) 19158;
	    scaintThisPlausiNr[6869] = (int) 19159;
	    
	    scaintThisPlausiNr[6870] = (int) 19160;
	    scaintThisPlausiNr[6871] = (int) 19161;
	    scaintThisPlausiNr[6872] = (int) 19162;
	    scaintThisPlausiNr[6873] = (int) 19163;
	    scaintThisPlausiNr[6874] = (int) 19164;
	    scaintThisPlausiNr[6875] = (int) 19165;
	    scaintThisPlausiNr[6876] = (int) 19166;
	    scaintThisPlausiNr[6877] = (int) 19167;
	    scaintThisPlausiNr[6878] = (int) 19168;
	    scaintThisPlausiNr[6879] = (int) 19169;
	    
	    scaintThisPlausiNr[6880] = (int) 19170;
	    scaintThisPlausiNr[6881] = (int) 19171;
	    scaintThisPlausiNr[6882] = (int) 19172;
	    scaintThisPlausiNr[6883] = (int) 19173;
	    scaintThisPlausiNr[6884] = (int) 19174;
	    scaintThisPlausiNr[6885] = (int) 19175;
	    scaintThisPlausiNr[6886] = (int) 19176;
	    scaintThisPlausiNr[6887] = (int) 19177;
	    scaintThisPlausiNr[6888] = (int) 19178;
	    scaintThisPlausiNr[6889] = (int) 19179;
	    
	    scaintThisPlausiNr[6890] = (int) 19180;
	    scaintThisPlausiNr[6891] = (int) 19181;
	    scaintThisPlausiNr[6892] = (int) 19182;
	    scaintThisPlausiNr[6893] = (int) 19183;
	    scaintThisPlausiNr[6894] = (int) 19184;
	    scaintThisPlausiNr[6895] = (int) 19185;
	    scaintThisPlausiNr[6896] = (int) 19186;
	    scaintThisPlausiNr[6897] = (int) 19187;
	    scaintThisPlausiNr[6898] = (int) 19188;
	    scaintThisPlausiNr[6899] = (int) 19189;
	    
	    scaintThisPlausiNr[6900] = (int) 19190;
	    scaintThisPlausiNr[6901] = (int) 19191;
	    scaintThisPlausiNr[6902] = (int) 19192;
	    scaintThisPlausiNr[6903] = (int) 19193;
	    scaintThisPlausiNr[6904] = (int) 19194;
	    scaintThisPlausiNr[6905] = (int) 19195;
	    scaintThisPlausiNr[6906] = (int) 19196;
	    scaintThisPlausiNr[6907] = (int) 19197;
	    scaintThisPlausiNr[6908] = (int) 19198;
	    scaintThisPlausiNr[6909] = (int) 19199;
	    
	    // Slot 6910 holds 19200. The values rise strictly with the slot across the whole slice, so
	    // no value appears twice in positions 6433 to 8179. The last value of any run is always
	    // smaller than the first value of the next.
	    scaintThisPlausiNr[6910] = (int) 19200;
	    scaintThisPlausiNr[6911] = (int) 19201;
	    scaintThisPlausiNr[6912] = (int) 19202;
	    scaintThisPlausiNr[6913] = (int) 19203;
	    scaintThisPlausiNr[6914] = (int) 19204;
	    scaintThisPlausiNr[6915] = (int) 19205;
	    scaintThisPlausiNr[6916] = (int) 19206;
	    scaintThisPlausiNr[6917] = (int) 19207;
	    scaintThisPlausiNr[6918] = (int) 19208;
	    scaintThisPlausiNr[6919] = (int) 19209;
	    
	    scaintThisPlausiNr[6920] = (int) 19210;
	    scaintThisPlausiNr[6921] = (int) 19211;
	    scaintThisPlausiNr[6922] = (int) 19212;
	    scaintThisPlausiNr[6923] = (int) 19213;
	    scaintThisPlausiNr[6924] = (int) 19214;
	    scaintThisPlausiNr[6925] = (int) 19215;
	    scaintThisPlausiNr[6926] = (int) 19216;
	    scaintThisPlausiNr[6927] = (int) 19217;
	    scaintThisPlausiNr[6928] = (int) 19218;
	    scaintThisPlausiNr[6929] = (int) 19219;
	    
	    scaintThisPlausiNr[6930] = (int) 19220;
	    scaintThisPlausiNr[6931] = (int) 19221;
	    scaintThisPlausiNr[6932] = (int) 19222;
	    scaintThisPlausiNr[6933] = (int) 19223;
	    scaintThisPlausiNr[6934] = (int) 19224;
	    scaintThisPlausiNr[6935] = (int) 19225;
	    scaintThisPlausiNr[6936] = (int) 19226;
	    scaintThisPlausiNr[6937] = (int) 19227;
	    scaintThisPlausiNr[6938] = (int) 19228;
	    scaintThisPlausiNr[6939] = (int) 19229;
	    
	    scaintThisPlausiNr[6940] = (int) 19230;
	    scaintThisPlausiNr[6941] = (int) 19231;
	    scaintThisPlausiNr[6942] = (int) 19232;
	    scaintThisPlausiNr[6943] = (int) 19233;
	    scaintThisPlausiNr[6944] = (int) 19234;
	    scaintThisPlausiNr[6945] = (int) 19235;
	    scaintThisPlausiNr[6946] = (int) 19236;
	    scaintThisPlausiNr[6947] = (int) 19237;
	    scaintThisPlausiNr[6948] = (int) 19238;
	    scaintThisPlausiNr[6949] = (int) 19239;
	    
	    scaintThisPlausiNr[6950] = (int) 19240;
	    scaintThisPlausiNr[6951] = (int) 19241;
	    scaintThisPlausiNr[6952] = (int) 19242;
	    scaintThisPlausiNr[6953] = (int) 19243;
	    scaintThisPlausiNr[6954] = (int) 19244;
	    scaintThisPlausiNr[6955] = (int) 19245;
	    scaintThisPlausiNr[6956] = (int) 19246;
	    scaintThisPlausiNr[6957] = (int) 19247;
	    scaintThisPlausiNr[6958] = (int) 19248;
	    scaintThisPlausiNr[6959] = (int) 19249;
	    
	    scaintThisPlausiNr[6960] = (int) 19250;
	    // Slot 6960 holds 19250 (6960 + 12290). Each block in this stretch runs from a value
	    // ending in 0 to one ending in 9. So the last statement of a block can be checked against
	    // the first by adding 9 to both the slot and the value.
	    scaintThisPlausiNr[6961] = (int) 19251;
	    scaintThisPlausiNr[6962] = (int) 19252;
	    scaintThisPlausiNr[6963] = (int) 19253;
	    scaintThisPlausiNr[6964] = (int) 19254;
	    scaintThisPlausiNr[6965] = (int) 19255;
	    scaintThisPlausiNr[6966] = (int) 19256;
	    scaintThisPlausiNr[6967] = (int) 19257;
	    scaintThisPlausiNr[6968] = (int) 19258;
	    scaintThisPlausiNr[6969] = (int) 19259;
	    
	    scaintThisPlausiNr[6970] = (int) 19260;
	    scaintThisPlausiNr[6971] = (int) 19261;
	    scaintThisPlausiNr[6972] = (int) 19262;
	    scaintThisPlausiNr[6973] = (int) 19263;
	    scaintThisPlausiNr[6974] = (int) 19264;
	    scaintThisPlausiNr[6975] = (int) 19265;
	    scaintThisPlausiNr[6976] = (int) 19266;
	    scaintThisPlausiNr[6977] = (int) 19267;
	    scaintThisPlausiNr[6978] = (int) 19268;
	    scaintThisPlausiNr[6979] = (int) 19269;
	    
	    scaintThisPlausiNr[6980] = (int) 19270;
	    scaintThisPlausiNr[6981] = (int) 19271;
	    scaintThisPlausiNr[6982] = (int) 19272;
	    scaintThisPlausiNr[6983] = (int) 19273;
	    scaintThisPlausiNr[6984] = (int) 19274;
	    scaintThisPlausiNr[6985] = (int) 19275;
	    scaintThisPlausiNr[6986] = (int) 19276;
	    scaintThisPlausiNr[6987] = (int) 19277;
	    scaintThisPlausiNr[6988] = (int) 19278;
	    scaintThisPlausiNr[6989] = (int) 19279;
	    
	    scaintThisPlausiNr[6990] = (int) 19280;
	    scaintThisPlausiNr[6991] = (int) 19281;
	    scaintThisPlausiNr[6992] = (int) 19282;
	    scaintThisPlausiNr[6993] = (int) 19283;
	    scaintThisPlausiNr[6994] = (int) 19284;
	    scaintThisPlausiNr[6995] = (int) 19285;
	    scaintThisPlausiNr[6996] = (int) 19286;
	    scaintThisPlausiNr[6997] = (int) 19287;
	    scaintThisPlausiNr[6998] = (int) 19288;
	    scaintThisPlausiNr[6999] = (int) 19289;
	    
	    scaintThisPlausiNr[7000] = (int) 19290;
	    scaintThisPlausiNr[7001] = (int) 19291;
	    scaintThisPlausiNr[7002] = (int) 19292;
	    scaintThisPlausiNr[7003] = (int) 19293;
	    scaintThisPlausiNr[7004] = (int) 19294;
	    scaintThisPlausiNr[7005] = (int) 19295;
	    scaintThisPlausiNr[7006] = (int) 19296;
	    scaintThisPlausiNr[7007] = (int) 19297;
	    scaintThisPlausiNr[7008] = (int) 19298;
	    scaintThisPlausiNr[7009] = (int) 19299;
	    
	    // Slot 7010 holds 19300 (7010 + 12290 = 19300). A wrong literal here would break that sum
	    // for one slot while its neighbours still satisfy it. The offset is therefore a quick way
	    // to check any single statement.
	    scaintThisPlausiNr[7010] = (int) 19300;
	    scaintThisPlausiNr[7011] = (int) 19301;
	    scaintThisPlausiNr[7012] = (int) 19302;
	    scaintThisPlausiNr[7013] = (int) 19303;
	    scaintThisPlausiNr[7014] = (int) 19304;
	    scaintThisPlausiNr[7015] = (int) 19305;
	    scaintThisPlausiNr[7016] = (int) 19306;
	    scaintThisPlausiNr[7017] = (int) 19307;
	    scaintThisPlausiNr[7018] = (int) 19308;
	    scaintThisPlausiNr[7019] = (int) 19309;
	    
	    scaintThisPlausiNr[7020] = (int) 19310;
	    scaintThisPlausiNr[7021] = (int) 19311;
	    scaintThisPlausiNr[7022] = (int) 19312;
	    scaintThisPlausiNr[7023] = (int) 19313;
	    scaintThisPlausiNr[7024] = (int) 19314;
	    scaintThisPlausiNr[7025] = (int) 19315;
	    scaintThisPlausiNr[7026] = (int) 19316;
	    scaintThisPlausiNr[7027] = (int) 19317;
	    scaintThisPlausiNr[7028] = (int) 19318;
	    scaintThisPlausiNr[7029] = (int) 19319;
	    
	    scaintThisPlausiNr[7030] = (int) 19320;
	    scaintThisPlausiNr[7031] = (int) 19321;
	    scaintThisPlausiNr[7032] = (int) 19322;
	    scaintThisPlausiNr[7033] = (int) 19323;
	    scaintThisPlausiNr[7034] = (int) 19324;
	    scaintThisPlausiNr[7035] = (int) 19325;
	    scaintThisPlausiNr[7036] = (int) 19326;
	    scaintThisPlausiNr[7037] = (int) 19327;
	    scaintThisPlausiNr[7038] = (int) 19328;
	    scaintThisPlausiNr[7039] = (int) 19329;
	    
	    scaintThisPlausiNr[7040] = (int) 19330;
	    scaintThisPlausiNr[7041] = (int) 19331;
	    scaintThisPlausiNr[7042] = (int) 19332;
	    scaintThisPlausiNr[7043] = (int) 19333;
	    scaintThisPlausiNr[7044] = (int) 19334;
	    scaintThisPlausiNr[7045] = (int) 19335;
	    scaintThisPlausiNr[7046] = (int) 19336;
	    scaintThisPlausiNr[7047] = (int) 19337;
	    scaintThisPlausiNr[7048] = (int) 19338;
	    scaintThisPlausiNr[7049] = (int) 19339;
	    
	    scaintThisPlausiNr[7050] = (int) 19340;
	    scaintThisPlausiNr[7051] = (int) 19341;
	    scaintThisPlausiNr[7052] = (int) 19342;
	    scaintThisPlausiNr[7053] = (int) 19343;
	    scaintThisPlausiNr[7054] = (int) 19344;
	    scaintThisPlausiNr[7055] = (int) 19345;
	    scaintThisPlausiNr[7056] = (int) 19346;
	    scaintThisPlausiNr[7057] = (int) 19347;
	    scaintThisPlausiNr[7058] = (int) 19348;
	    scaintThisPlausiNr[7059] = (int) 19349;
	    
	    scaintThisPlausiNr[7060] = (int) 19350;
	    // Slot 7060 holds 19350. Each full block writes exactly ten slots and ten values, so
	    // counting blocks gives the run's length. From slot 6760 to 7519 there are 76 full blocks,
	    // or 760 slots. Adding the 9 slots before them and the 4 after gives 773.
	    scaintThisPlausiNr[7061] = (int) 19351;
	    scaintThisPlausiNr[7062] = (int) 19352;
	    scaintThisPlausiNr[7063] = (int) 19353;
	    scaintThisPlausiNr[7064] = (int) 19354;
	    scaintThisPlausiNr[7065] = (int) 19355;
	    scaintThisPlausiNr[7066] = (int) 19356;
	    scaintThisPlausiNr[7067] = (int) 19357;
	    scaintThisPlausiNr[7068] = (int) 19358;
	    scaintThisPlausiNr[7069] = (int) 19359;
	    
	    scaintThisPlausiNr[7070] = (int) 19360;
	    scaintThisPlausiNr[7071] = (int) 19361;
	    scaintThisPlausiNr[7072] = (int) 19362;
	    scaintThisPlausiNr[7073] = (int) 19363;
	    scaintThisPlausiNr[7074] = (int) 19364;
	    scaintThisPlausiNr[7075] = (int) 19365;
	    scaintThisPlausiNr[7076] = (int) 19366;
	    scaintThisPlausiNr[7077] = (int) 19367;
	    scaintThisPlausiNr[7078] = (int) 19368;
	    scaintThisPlausiNr[7079] = (int) 19369;
	    
	    scaintThisPlausiNr[7080] = (int) 19370;
	    scaintThisPlausiNr[7081] = (int) 19371;
	    scaintThisPlausiNr[7082] = (int) 19372;
	    scaintThisPlausiNr[7083] = (int) 19373;
	    scaintThisPlausiNr[7084] = (int) 19374;
	    scaintThisPlausiNr[7085] = (int) 19375;
	    scaintThisPlausiNr[7086] = (int) 19376;
	    scaintThisPlausiNr[7087] = (int) 19377;
	    scaintThisPlausiNr[7088] = (int) 19378;
	    scaintThisPlausiNr[7089] = (int) 19379;
	    
	    scaintThisPlausiNr[7090] = (int) 19380;
	    scaintThisPlausiNr[7091] = (int) 19381;
	    scaintThisPlausiNr[7092] = (int) 19382;
	    scaintThisPlausiNr[7093] = (int) 19383;
	    scaintThisPlausiNr[7094] = (int) 19384;
	    scaintThisPlausiNr[7095] = (int) 19385;
	    scaintThisPlausiNr[7096] = (int) 19386;
	    scaintThisPlausiNr[7097] = (int) 19387;
	    scaintThisPlausiNr[7098] = (int) 19388;
	    scaintThisPlausiNr[7099] = (int) 19389;
	    
	    scaintThisPlausiNr[7100] = (int) 19390;
	    scaintThisPlausiNr[7101] = (int) 19391;
	    scaintThisPlausiNr[7102] = (int) 19392;
	    scaintThisPlausiNr[7103] = (int) 19393;
	    scaintThisPlausiNr[7104] = (int) 19394;
	    scaintThisPlausiNr[7105] = (int) 19395;
	    scaintThisPlausiNr[7106] = (int) 19396;
	    scaintThisPlausiNr[7107] = (int) 19397;
	    scaintThisPlausiNr[7108] = (int) 19398;
	    scaintThisPlausiNr[7109] = (int) 19399;
	    
	    // Slot 7110 holds 19400. Nothing here reads the array, checks its length or catches an
	    // exception. So the first assignment that fails ends the method and leaves every slot
	    // after it as it was.
	    scaintThisPlausiNr[7110] = (int) 19400;
	    scaintThisPlausiNr[7111] = (int) 19401;
	    scaintThisPlausiNr[7112] = (int) 19402;
	    scaintThisPlausiNr[7113] = (int) 19403;
	    scaintThisPlausiNr[7114] = (int) 19404;
	    scaintThisPlausiNr[7115] = (int) 19405;
	    scaintThisPlausiNr[7116] = (int) 19406;
	    scaintThisPlausiNr[7117] = (int) 19407;
	    scaintThisPlausiNr[7118] = (int) 19408;
	    scaintThisPlausiNr[7119] = (int) 19409;
	    
	    scaintThisPlausiNr[7120] = (int) 19410;
	    scaintThisPlausiNr[7121] = (int) 19411;
	    scaintThisPlausiNr[7122] = (int) 19412;
	    scaintThisPlausiNr[7123] = (int) 19413;
	    scaintThisPlausiNr[7124] = (int) 19414;
	    scaintThisPlausiNr[7125] = (int) 19415;
	    scaintThisPlausiNr[7126] = (int) 19416;
	    scaintThisPlausiNr[7127] = (int) 19417;
	    scaintThisPlausiNr[7128] = (int) 19418;
	    scaintThisPlausiNr[7129] = (int) 19419;
	    
	    scaintThisPlausiNr[7130] = (int) 19420;
	    scaintThisPlausiNr[7131] = (int) 19421;
	    scaintThisPlausiNr[7132] = (int) 19422;
	    scaintThisPlausiNr[7133] = (int) 19423;
	    scaintThisPlausiNr[7134] = (int) 19424;
	    scaintThisPlausiNr[7135] = (int) 19425;
	    scaintThisPlausiNr[7136] = (int) 19426;
	    scaintThisPlausiNr[7137] = (int) 19427;
	    scaintThisPlausiNr[7138] = (int) 19428;
	    scaintThisPlausiNr[7139] = (int) 19429;
	    
	    scaintThisPlausiNr[7140] = (int) 19430;
	    scaintThisPlausiNr[7141] = (int) 19431;
	    scaintThisPlausiNr[7142] = (int) 19432;
	    scaintThisPlausiNr[7143] = (int) 19433;
	    scaintThisPlausiNr[7144] = (int) 19434;
	    scaintThisPlausiNr[7145] = (int) 19435;
	    scaintThisPlausiNr[7146] = (int) 19436;
	    scaintThisPlausiNr[7147] = (int) 19437;
	    scaintThisPlausiNr[7148] = (int) 19438;
	    scaintThisPlausiNr[7149] = (int) 19439;
	    
	    scaintThisPlausiNr[7150] = (int) 19440;
	    scaintThisPlausiNr[7151] = (int) 19441;
	    scaintThisPlausiNr[7152] = (int) 19442;
	    scaintThisPlausiNr[7153] = (int) 19443;
	    scaintThisPlausiNr[7154] = (int) 19444;
	    scaintThisPlausiNr[7155] = (int) 19445;
	    scaintThisPlausiNr[7156] = (int) 19446;
	    scaintThisPlausiNr[7157] = (int) 19447;
	    scaintThisPlausiNr[7158] = (int) 19448;
	    scaintThisPlausiNr[7159] = (int) 19449;
	    
	    scaintThisPlausiNr[7160] = (int) 19450;
	    scaintThisPlausiNr[7161] = (int) 19451;
	    scaintThisPlausiNr[7162] = (int) 19452;
	    scaintThisPlausiNr[7163] = (int) 19453;
	    scaintThisPlausiNr[7164] = (int) 19454;
	    scaintThisPlausiNr[7165] = (int) 19455;
	    scaintThisPlausiNr[7166] = (int) 19456;
	    scaintThisPlausiNr[7167] = (int) 19457;
	    scaintThisPlausiNr[7168] = (int) 19458;
	    scaintThisPlausiNr[7169] = (int) 19459;
	    
	    scaintThisPlausiNr[7170] = (int) 19460;
	    scaintThisPlausiNr[7171] = (int) 19461;
	    scaintThisPlausiNr[7172] = (int) 19462;
	    scaintThisPlausiNr[7173] = (int) 19463;
	    scaintThisPlausiNr[7174] = (int) 19464;
	    scaintThisPlausiNr[7175] = (int) 19465;
	    scaintThisPlausiNr[7176] = (int) 19466;
	    scaintThisPlausiNr[7177] = (int) 19467;
	    scaintThisPlausiNr[7178] = (int) 19468;
	    scaintThisPlausiNr[7179] = (int) 19469;
	    
	    
	    // Slot 7180 holds 19470 (7180 + 12290). The double blank line before this block is not a
	    // run boundary: slot 7179 holds 19469, and the offset is unchanged.
	    scaintThisPlausiNr[7180] = (int) 19470;
	    scaintThisPlausiNr[7181] = (int) 19471;
	    scaintThisPlausiNr[7182] = (int) 19472;
	    scaintThisPlausiNr[7183] = (int) 19473;
	    scaintThisPlausiNr[7184] = (int) 19474;
	    scaintThisPlausiNr[7185] = (int) 19475;
	    scaintThisPlausiNr[7186] = (int) 19476;
	    scaintThisPlausiNr[7187] = (int) 19477;
	    scaintThisPlausiNr[7188] = (int) 19478;
	    scaintThisPlausiNr[7189] = (int) 19479;
	    
	    scaintThisPlausiNr[7190] = (int) 19480;
	    scaintThisPlausiNr[7191] = (int) 19481;
	    scaintThisPlausiNr[7192] = (int) 19482;
	    scaintThisPlausiNr[7193] = (int) 19483;
	    scaintThisPlausiNr[7194] = (int) 19484;
	    scaintThisPlausiNr[7195] = (int) 19485;
	    scaintThisPlausiNr[7196] = (int) 19486;
	    scaintThisPlausiNr[7197] = (int) 19487;
	    scaintThisPlausiNr[7198] = (int) 19488;
	    scaintThisPlausiNr[7199] = (int) 19489;
	    
	    scaintThisPlausiNr[7200] = (int) 19490;
	    scaintThisPlausiNr[7201] = (int) 19491;
	    scaintThisPlausiNr[7202] = (int) 19492;
	    scaintThisPlausiNr[7203] = (int) 19493;
	    scaintThisPlausiNr[7204] = (int) 19494;
	    scaintThisPlausiNr[7205] = (int) 19495;
	    scaintThisPlausiNr[7206] = (int) 19496;
	    scaintThisPlausiNr[7207] = (int) 19497;
	    scaintThisPlausiNr[7208] = (int) 19498;
	    scaintThisPlausiNr[7209] = (int) 19499;
	    
	    // Slot 7210 holds 19500, confirmed by 7210 + 12290 = 19500. Every statement from slot 6751
	    // to slot 7523 satisfies value = slot + 12290, with no exception.
	    scaintThisPlausiNr[7210] = (int) 19500;
	    scaintThisPlausiNr[7211] = (int) 19501;
	    scaintThisPlausiNr[7212] = (int) 19502;
	    scaintThisPlausiNr[7213] = (int) 19503;
	    scaintThisPlausiNr[7214] = (int) 19504;
	    scaintThisPlausiNr[7215] = (int) 19505;
	    scaintThisPlausiNr[7216] = (int) 19506;
	    scaintThisPlausiNr[7217] = (int) 19507;
	    scaintThisPlausiNr[7218] = (int) 19508;
	    scaintThisPlausiNr[7219] = (int) 19509;
	    
	    scaintThisPlausiNr[7220] = (int) 19510;
	    scaintThisPlausiNr[7221] = (int) 19511;
	    scaintThisPlausiNr[7222] = (int) 19512;
	    scaintThisPlausiNr[7223] = (int) 19513;
	    scaintThisPlausiNr[7224] = (int) 19514;
	    scaintThisPlausiNr[7225] = (int) 19515;
	    scaintThisPlausiNr[7226] = (int) 19516;
	    scaintThisPlausiNr[7227] = (int) 19517;
	    scaintThisPlausiNr[7228] = (int) 19518;
	    scaintThisPlausiNr[7229] = (int) 19519;
	    
	    scaintThisPlausiNr[7230] = (int) 19520;
	    scaintThisPlausiNr[7231] = (int) 19521;
	    scaintThisPlausiNr[7232] = (int) 19522;
	    scaintThisPlausiNr[7233] = (int) 19523;
	    scaintThisPlausiNr[7234] = (int) 19524;
	    scaintThisPlausiNr[7235] = (int) 19525;
	    scaintThisPlausiNr[7236] = (int) 19526;
	    scaintThisPlausiNr[7237] = (int) 19527;
	    scaintThisPlausiNr[7238] = (int) 19528;
	    scaintThisPlausiNr[7239] = (int) 19529;
	    
	    scaintThisPlausiNr[7240] = (int) 19530;
	    scaintThisPlausiNr[7241] = (int) 19531;
	    scaintThisPlausiNr[7242] = (int) 19532;
	    scaintThisPlausiNr[7243] = (int) 19533;
	    scaintThisPlausiNr[7244] = (int) 19534;
	    scaintThisPlausiNr[7245] = (int) 19535;
	    scaintThisPlausiNr[7246] = (int) 19536;
	    scaintThisPlausiNr[7247] = (int) 19537;
	    scaintThisPlausiNr[7248] = (int) 19538;
	    scaintThisPlausiNr[7249] = (int) 19539;
	    
	    scaintThisPlausiNr[7250] = (int) 19540;
	    scaintThisPlausiNr[7251] = (int) 19541;
	    scaintThisPlausiNr[7252] = (int) 19542;
	    scaintThisPlausiNr[7253] = (int) 19543;
	    scaintThisPlausiNr[7254] = (int) 19544;
	    scaintThisPlausiNr[7255] = (int) 19545;
	    scaintThisPlausiNr[7256] = (int) 19546;
	    scaintThisPlausiNr[7257] = (int) 19547;
	    scaintThisPlausiNr[7258] = (int) 19548;
	    scaintThisPlausiNr[7259] = (int) 19549;
	    
	    // Slot 7260 holds 19550. Reading back, 19550 - 12290 = 7260, the slot written here. Any
	    // value from 19041 to 19813 maps to its slot the same way.
	    scaintThisPlausiNr[7260] = (int) 19550;
	    scaintThisPlausiNr[7261] = (int) 19551;
	    scaintThisPlausiNr[7262] = (int) 19552;
	    scaintThisPlausiNr[7263] = (int) 19553;
	    scaintThisPlausiNr[7264] = (int) 19554;
	    scaintThisPlausiNr[7265] = (int) 19555;
	    scaintThisPlausiNr[7266] = (int) 19556;
	    scaintThisPlausiNr[7267] = (int) 19557;
	    scaintThisPlausiNr[7268] = (int) 19558;
	    scaintThisPlausiNr[7269] = (int) 19559;
	    
	    scaintThisPlausiNr[7270] = (int) 19560;
	    scaintThisPlausiNr[7271] = (int) 19561;
	    scaintThisPlausiNr[7272] = (int) 19562;
	    scaintThisPlausiNr[7273] = (int) 19563;
	    scaintThisPlausiNr[7274] = (int) 19564;
	    scaintThisPlausiNr[7275] = (int) 19565;
	    scaintThisPlausiNr[7276] = (int) 19566;
	    scaintThisPlausiNr[7277] = (int) 19567;
	    scaintThisPlausiNr[7278] = (int) 19568;
	    scaintThisPlausiNr[7279] = (int) 19569;
	    
	    scaintThisPlausiNr[7280] = (int) 19570;
	    scaintThisPlausiNr[7281] = (int) 19571;
	    scaintThisPlausiNr[7282] = (int) 19572;
	    scaintThisPlausiNr[7283] = (int) 19573;
	    scaintThisPlausiNr[7284] = (int) 19574;
	    scaintThisPlausiNr[7285] = (int) 19575;
	    scaintThisPlausiNr[7286] = (int) 19576;
	    scaintThisPlausiNr[7287] = (int) 19577;
	    scaintThisPlausiNr[7288] = (int) 19578;
	    scaintThisPlausiNr[7289] = (int) 19579;
	    
	    scaintThisPlausiNr[7290] = (int) 19580;
	    scaintThisPlausiNr[7291] = (int) 19581;
	    scaintThisPlausiNr[7292] = (int) 19582;
	    scaintThisPlausiNr[7293] = (int) 19583;
	    scaintThisPlausiNr[7294] = (int) 19584;
	    scaintThisPlausiNr[7295] = (int) 19585;
	    scaintThisPlausiNr[7296] = (int) 19586;
	    scaintThisPlausiNr[7297] = (int) 19587;
	    scaintThisPlausiNr[7298] = (int) 19588;
	    scaintThisPlausiNr[7299] = (int) 19589;
	    
	    scaintThisPlausiNr[7300] = (int) 19590;
	    scaintThisPlausiNr[7301] = (int) 19591;
	    scaintThisPlausiNr[7302] = (int) 19592;
	    scaintThisPlausiNr[7303] = (int) 19593;
	    scaintThisPlausiNr[7304] = (int) 19594;
	    scaintThisPlausiNr[7305] = (int) 19595;
	    scaintThisPlausiNr[7306] = (int) 19596;
	    scaintThisPlausiNr[7307] = (int) 19597;
	    scaintThisPlausiNr[7308] = (int) 19598;
	    scaintThisPlausiNr[7309] = (int) 19599;
	    
	    // Slot 7310 holds 19600. Turning a value from this run back into its slot means
	    // subtracting 12290, for example 19600 - 12290 = 7310. Every other run needs its own
	    // offset.
	    scaintThisPlausiNr[7310] = (int) 19600;
	    scaintThisPlausiNr[7311] = (int) 19601;
	    scaintThisPlausiNr[7312] = (int) 19602;
	    scaintThisPlausiNr[7313] = (int) 19603;
	    scaintThisPlausiNr[7314] = (int) 19604;
	    scaintThisPlausiNr[7315] = (int) 19605;
	    scaintThisPlausiNr[7316] = (int) 19606;
	    scaintThisPlausiNr[7317] = (int) 19607;
	    scaintThisPlausiNr[7318] = (int) 19608;
	    scaintThisPlausiNr[7319] = (int) 19609;
	    
	    scaintThisPlausiNr[7320] = (int) 19610;
	    scaintThisPlausiNr[7321] = (int) 19611;
	    scaintThisPlausiNr[7322] = (int) 19612;
	    scaintThisPlausiNr[7323] = (int) 19613;
	    scaintThisPlausiNr[7324] = (int) 19614;
	    scaintThisPlausiNr[7325] = (int) 19615;
	    scaintThisPlausiNr[7326] = (int) 19616;
	    scaintThisPlausiNr[7327] = (int) 19617;
	    scaintThisPlausiNr[7328] = (int) 19618;
	    scaintThisPlausiNr[7329] = (int) 19619;
	    
	    scaintThisPlausiNr[7330] = (int) 19620;
	    scaintThisPlausiNr[7331] = (int) 19621;
	    scaintThisPlausiNr[7332] = (int) 19622;
	    scaintThisPlausiNr[7333] = (int) 19623;
	    scaintThisPlausiNr[7334] = (int) 19624;
	    scaintThisPlausiNr[7335] = (int) 19625;
	    scaintThisPlausiNr[7336] = (int) 19626;
	    scaintThisPlausiNr[7337] = (int) 19627;
	    scaintThisPlausiNr[7338] = (int) 19628;
	    scaintThisPlausiNr[7339] = (int) 19629;
	    
	    scaintThisPlausiNr[7340] = (int) 19630;
	    scaintThisPlausiNr[7341] = (int) 19631;
	    scaintThisPlausiNr[7342] = (int) 19632;
	    scaintThisPlausiNr[7343] = (int) 19633;
	    scaintThisPlausiNr[7344] = (int) 19634;
	    scaintThisPlausiNr[7345] = (int) 19635;
	    scaintThisPlausiNr[7346] = (int) 19636;
	    scaintThisPlausiNr[7347] = (int) 19637;
	    scaintThisPlausiNr[7348] = (int) 19638;
	    scaintThisPlausiNr[7349] = (int) 19639;
	    
	    scaintThisPlausiNr[7350] = (int) 19640;
	    scaintThisPlausiNr[7351] = (int) 19641;
	    scaintThisPlausiNr[7352] = (int) 19642;
	    scaintThisPlausiNr[7353] = (int) 19643;
	    scaintThisPlausiNr[7354] = (int) 19644;
	    scaintThisPlausiNr[7355] = (int) 19645;
	    scaintThisPlausiNr[7356] = (int) 19646;
	    scaintThisPlausiNr[7357] = (int) 19647;
	    scaintThisPlausiNr[7358] = (int) 19648;
	    scaintThisPlausiNr[7359] = (int) 19649;
	    
	    // Slot 7360 holds 19650. The 12290 offset is valid only inside this run. Used on a value
	    // from the next run, such as 19816, it gives 7526, but slot 7526 holds 19818.
	    scaintThisPlausiNr[7360] = (int) 19650;
	    scaintThisPlausiNr[7361] = (int) 19651;
	    scaintThisPlausiNr[7362] = (int) 19652;
	    scaintThisPlausiNr[7363] = (int) 19653;
	    scaintThisPlausiNr[7364] = (int) 19654;
	    scaintThisPlausiNr[7365] = (int) 19655;
	    scaintThisPlausiNr[7366] = (int) 19656;
	    scaintThisPlausiNr[7367] = (int) 19657;
	    scaintThisPlausiNr[7368] = (int) 19658;
	    scaintThisPlausiNr[7369] = (int) 19659;
	    
	    scaintThisPlausiNr[7370] = (int) 19660;
	    scaintThisPlausiNr[7371] = (int) 19661;
	    scaintThisPlausiNr[7372] = (int) 19662;
	    scaintThisPlausiNr[7373] = (int) 19663;
	    scaintThisPlausiNr[7374] = (int) 19664;
	    scaintThisPlausiNr[7375] = (int) 19665;
	    scaintThisPlausiNr[7376] = (int) 19666;
	    scaintThisPlausiNr[7377] = (int) 19667;
	    scaintThisPlausiNr[7378] = (int) 19668;
	    scaintThisPlausiNr[7379] = (int) 19669;
	    
	    scaintThisPlausiNr[7380] = (int) 19670;
	    scaintThisPlausiNr[7381] = (int) 19671;
	    scaintThisPlausiNr[7382] = (int) 19672;
	    scaintThisPlausiNr[7383] = (int) 19673;
	    scaintThisPlausiNr[7384] = (int) 19674;
	    scaintThisPlausiNr[7385] = (int) 19675;
	    scaintThisPlausiNr[7386] = (int) 19676;
	    scaintThisPlausiNr[7387] = (int) 19677;
	    scaintThisPlausiNr[7388] = (int) 19678;
	    scaintThisPlausiNr[7389] = (int) 19679;
	    
	    scaintThisPlausiNr[7390] = (int) 19680;
	    scaintThisPlausiNr[7391] = (int) 19681;
	    scaintThisPlausiNr[7392] = (int) 19682;
	    scaintThisPlausiNr[7393] = (int) 19683;
	    scaintThisPlausiNr[7394] = (int) 19684;
	    scaintThisPlausiNr[7395] = (int) 19685;
	    scaintThisPlausiNr[7396] = (int) 19686;
	    scaintThisPlausiNr[7397] = (int) 19687;
	    scaintThisPlausiNr[7398] = (int) 19688;
	    scaintThisPlausiNr[7399] = (int) 19689;
	    
	    scaintThisPlausiNr[7400] = (int) 19690;
	    scaintThisPlausiNr[7401] = (int) 19691;
	    scaintThisPlausiNr[7402] = (int) 19692;
	    scaintThisPlausiNr[7403] = (int) 19693;
	    scaintThisPlausiNr[7404] = (int) 19694;
	    scaintThisPlausiNr[7405] = (int) 19695;
	    scaintThisPlausiNr[7406] = (int) 19696;
	    scaintThisPlausiNr[7407] = (int) 19697;
	    scaintThisPlausiNr[7408] = (int) 19698;
	    scaintThisPlausiNr[7409] = (int) 19699;
	    
	    // Slot 7410 holds 19700. The subscripts stay below 8180 and the values below 20480, so
	    // neither comes anywhere near the int range limits.
	    scaintThisPlausiNr[7410] = (int) 19700;
	    scaintThisPlausiNr[7411] = (int) 19701;
	    scaintThisPlausiNr[7412] = (int) 19702;
	    scaintThisPlausiNr[7413] = (int) 19703;
	    scaintThisPlausiNr[7414] = (int) 19704;
	    scaintThisPlausiNr[7415] = (int) 19705;
	    scaintThisPlausiNr[7416] = (int) 19706;
	    scaintThisPlausiNr[7417] = (int) 19707;
	    scaintThisPlausiNr[7418] = (int) 19708;
	    scaintThisPlausiNr[7419] = (int) 19709;
	    
	    scaintThisPlausiNr[7420] = (int) 19710;
	    scaintThisPlausiNr[7421] = (int) 19711;
	    scaintThisPlausiNr[7422] = (int) 19712;
	    scaintThisPlausiNr[7423] = (int) 19713;
	    scaintThisPlausiNr[7424] = (int) 19714;
	    scaintThisPlausiNr[7425] = (int) 19715;
	    scaintThisPlausiNr[7426] = (int) 19716;
	    scaintThisPlausiNr[7427] = (int) 19717;
	    scaintThisPlausiNr[7428] = (int) 19718;
	    scaintThisPlausiNr[7429] = (int) 19719;
	    
	    scaintThisPlausiNr[7430] = (int) 19720;
	    scaintThisPlausiNr[7431] = (int) 19721;
	    scaintThisPlausiNr[7432] = (int) 19722;
	    scaintThisPlausiNr[7433] = (int) 19723;
	    scaintThisPlausiNr[7434] = (int) 19724;
	    scaintThisPlausiNr[7435] = (int) 19725;
	    scaintThisPlausiNr[7436] = (int) 19726;
	    scaintThisPlausiNr[7437] = (int) 19727;
	    scaintThisPlausiNr[7438] = (int) 19728;
	    scaintThisPlausiNr[7439] = (int) 19729;
	    
	    scaintThisPlausiNr[7440] = (int) 19730;
	    scaintThisPlausiNr[7441] = (int) 19731;
	    scaintThisPlausiNr[7442] = (int) 19732;
	    scaintThisPlausiNr[7443] = (int) 19733;
	    scaintThisPlausiNr[7444] = (int) 19734;
	    scaintThisPlausiNr[7445] = (int) 19735;
	    scaintThisPlausiNr[7446] = (int) 19736;
	    scaintThisPlausiNr[7447] = (int) 19737;
	    scaintThisPlausiNr[7448] = (int) 19738;
	    scaintThisPlausiNr[7449] = (int) 19739;
	    
	    scaintThisPlausiNr[7450] = (int) 19740;
	    scaintThisPlausiNr[7451] = (int) 19741;
	    scaintThisPlausiNr[7452] = (int) 19742;
	    scaintThisPlausiNr[7453] = (int) 19743;
	    scaintThisPlausiNr[7454] = (int) 19744;
	    scaintThisPlausiNr[7455] = (int) 19745;
	    scaintThisPlausiNr[7456] = (int) 19746;
	    scaintThisPlausiNr[7457] = (int) 19747;
	    scaintThisPlausiNr[7458] = (int) 19748;
	    scaintThisPlausiNr[7459] = (int) 19749;
	    
	    // Slot 7460 holds 19750. Sixty-three more slots follow in this run before it ends at slot
	    // 7523.
	    scaintThisPlausiNr[7460] = (int) 19750;
	    scaintThisPlausiNr[7461] = (int) 19751;
	    scaintThisPlausiNr[7462] = (int) 19752;
	    scaintThisPlausiNr[7463] = (int) 19753;
	    scaintThisPlausiNr[7464] = (int) 19754;
	    scaintThisPlausiNr[7465] = (int) 19755;
	    scaintThisPlausiNr[7466] = (int) 19756;
	    scaintThisPlausiNr[7467] = (int) 19757;
	    scaintThisPlausiNr[7468] = (int) 19758;
	    scaintThisPlausiNr[7469] = (int) 19759;
	    
	    scaintThisPlausiNr[7470] = (int) 19760;
	    scaintThisPlausiNr[7471] = (int) 19761;
	    scaintThisPlausiNr[7472] = (int) 19762;
	    scaintThisPlausiNr[7473] = (int) 19763;
	    scaintThisPlausiNr[7474] = (int) 19764;
	    scaintThisPlausiNr[7475] = (int) 19765;
	    scaintThisPlausiNr[7476] = (int) 19766;
	    scaintThisPlausiNr[7477] = (int) 19767;
	    scaintThisPlausiNr[7478] = (int) 19768;
	    scaintThisPlausiNr[7479] = (int) 19769;
	    
	    scaintThisPlausiNr[7480] = (int) 19770;
	    scaintThisPlausiNr[7481] = (int) 19771;
	    scaintThisPlausiNr[7482] = (int) 19772;
	    scaintThisPlausiNr[7483] = (int) 19773;
	    scaintThisPlausiNr[7484] = (int) 19774;
	    scaintThisPlausiNr[7485] = (int) 19775;
	    scaintThisPlausiNr[7486] = (int) 19776;
	    scaintThisPlausiNr[7487] = (int) 19777;
	    scaintThisPlausiNr[7488] = (int) 19778;
	    scaintThisPlausiNr[7489] = (int) 19779;
	    
	    scaintThisPlausiNr[7490] = (int) 19780;
	    scaintThisPlausiNr[7491] = (int) 19781;
	    scaintThisPlausiNr[7492] = (int) 19782;
	    scaintThisPlausiNr[7493] = (int) 19783;
	    scaintThisPlausiNr[7494] = (int) 19784;
	    scaintThisPlausiNr[7495] = (int) 19785;
	    scaintThisPlausiNr[7496] = (int) 19786;
	    scaintThisPlausiNr[7497] = (int) 19787;
	    scaintThisPlausiNr[7498] = (int) 19788;
	    scaintThisPlausiNr[7499] = (int) 19789;
	    
	    scaintThisPlausiNr[7500] = (int) 19790;
	    scaintThisPlausiNr[7501] = (int) 19791;
	    scaintThisPlausiNr[7502] = (int) 19792;
	    scaintThisPlausiNr[7503] = (int) 19793;
	    scaintThisPlausiNr[7504] = (int) 19794;
	    scaintThisPlausiNr[7505] = (int) 19795;
	    scaintThisPlausiNr[7506] = (int) 19796;
	    scaintThisPlausiNr[7507] = (int) 19797;
	    scaintThisPlausiNr[7508] = (int) 19798;
	    scaintThisPlausiNr[7509] = (int) 19799;
	    
	    // Slot 7510 holds 19800. The run continues for thirteen more slots and ends at slot 7523
	    // with 19813 (7523 + 12290 = 19813). The last block is only four statements long.
	    scaintThisPlausiNr[7510] = (int) 19800;
	    scaintThisPlausiNr[7511] = (int) 19801;
	    scaintThisPlausiNr[7512] = (int) 19802;
	    scaintThisPlausiNr[7513] = (int) 19803;
	    scaintThisPlausiNr[7514] = (int) 19804;
	    scaintThisPlausiNr[7515] = (int) 19805;
	    scaintThisPlausiNr[7516] = (int) 19806;
	    scaintThisPlausiNr[7517] = (int) 19807;
	    scaintThisPlausiNr[7518] = (int) 19808;
	    scaintThisPlausiNr[7519] = (int) 19809;
	    
	    scaintThisPlausiNr[7520] = (int) 19810;
	    scaintThisPlausiNr[7521] = (int) 19811;
	    scaintThisPlausiNr[7522] = (int) 19812;
	    scaintThisPlausiNr[7523] = (int) 19813;

	    // Slot 7524 holds 19816, skipping 19814 and 19815, so the offset rises to 12292. This run
	    // covers 184 slots, up to 7707 with 19999 (7707 + 12292 = 19999). Its blocks of ten begin
	    // at slots ending in 4 with values ending in 6, because the offset now ends in 2.
	    scaintThisPlausiNr[7524] = (int) 19816;
	    scaintThisPlausiNr[7525] = (int) 19817;
	    scaintThisPlausiNr[7526] = (int) 19818;
	    scaintThisPlausiNr[7527] = (int) 19819;
	    scaintThisPlausiNr[7528] = (int) 19820;
	    scaintThisPlausiNr[7529] = (int) 19821;
	    scaintThisPlausiNr[7530] = (int) 19822;
	    scaintThisPlausiNr[7531] = (int) 19823;
	    scaintThisPlausiNr[7532] = (int) 19824;
	    scaintThisPlausiNr[7533] = (int) 19825;
	    
	    scaintThisPlausiNr[7534] = (int) 19826;
	    scaintThisPlausiNr[7535] = (int) 19827;
	    scaintThisPlausiNr[7536] = (int) 19828;
	    scaintThisPlausiNr[7537] = (int) 19829;
	    scaintThisPlausiNr[7538] = (int) 19830;
	    scaintThisPlausiNr[7539] = (int) 19831;
	    scaintThisPlausiNr[7540] = (int) 19832;
	    scaintThisPlausiNr[7541] = (int) 19833;
	    scaintThisPlausiNr[7542] = (int) 19834;
	    scaintThisPlausiNr[7543] = (int) 19835;
	    
	    scaintThisPlausiNr[7544] = (int) 19836;
	    scaintThisPlausiNr[7545] = (int) 19837;
	    scaintThisPlausiNr[7546] = (int) 19838;
	    scaintThisPlausiNr[7547] = (int) 19839;
	    scaintThisPlausiNr[7548] = (int) 19840;
	    scaintThisPlausiNr[7549] = (int) 19841;
	    scaintThisPlausiNr[7550] = (int) 19842;
	    scaintThisPlausiNr[7551] = (int) 19843;
	    scaintThisPlausiNr[7552] = (int) 19844;
	    scaintThisPlausiNr[7553] = (int) 19845;
	    
	    scaintThisPlausiNr[7554] = (int) 19846;
	    scaintThisPlausiNr[7555] = (int) 19847;
	    scaintThisPlausiNr[7556] = (int) 19848;
	    scaintThisPlausiNr[7557] = (int) 19849;
	    scaintThisPlausiNr[7558] = (int) 19850;
	    scaintThisPlausiNr[7559] = (int) 19851;
	    scaintThisPlausiNr[7560] = (int) 19852;
	    scaintThisPlausiNr[7561] = (int) 19853;
	    scaintThisPlausiNr[7562] = (int) 19854;
	    scaintThisPlausiNr[7563] = (int) 19855;
	    
	    
	    // Slot 7564 holds 19856 (7564 + 12292). The double blank line above is only spacing, not a
	    // gap in slots or values.
	    scaintThisPlausiNr[7564] = (int) 19856;
	    scaintThisPlausiNr[7565] = (int) 19857;
	    scaintThisPlausiNr[7566] = (int) 19858;
	    scaintThisPlausiNr[7567] = (int) 19859;
	    scaintThisPlausiNr[7568] = (int) 19860;
	    scaintThisPlausiNr[7569] = (int) 19861;
	    scaintThisPlausiNr[7570] = (int) 19862;
	    scaintThisPlausiNr[7571] = (int) 19863;
	    scaintThisPlausiNr[7572] = (int) 19864;
	    scaintThisPlausiNr[7573] = (int) 19865;
	    
	    scaintThisPlausiNr[7574] = (int) 19866;
	    scaintThisPlausiNr[7575] = (int) 19867;
	    scaintThisPlausiNr[7576] = (int) 19868;
	    scaintThisPlausiNr[7577] = (int) 19869;
	    scaintThisPlausiNr[7578] = (int) 19870;
	    scaintThisPlausiNr[7579] = (int) 19871;
	    scaintThisPlausiNr[7580] = (int) 19872;
	    scaintThisPlausiNr[7581] = (int) 19873;
	    scaintThisPlausiNr[7582] = (int) 19874;
	    scaintThisPlausiNr[7583] = (int) 19875;
	    
	    scaintThisPlausiNr[7584] = (int) 19876;
	    scaintThisPlausiNr[7585] = (int) 19877;
	    scaintThisPlausiNr[7586] = (int) 19878;
	    scaintThisPlausiNr[7587] = (int) 19879;
	    scaintThisPlausiNr[7588] = (int) 19880;
	    scaintThisPlausiNr[7589] = (int) 19881;
	    scaintThisPlausiNr[7590] = (int) 19882;
	    scaintThisPlausiNr[7591] = (int) 19883;
	    scaintThisPlausiNr[7592] = (int) 19884;
	    scaintThisPlausiNr[7593] = (int) 19885;
	    
	    scaintThisPlausiNr[7594] = (int) 19886;
	    // Slot 7594 holds 19886 (7594 + 12292). As in the longer run before, each blank-line block
	    // writes ten slots, here from a value ending in 6 to one ending in 5.
	    scaintThisPlausiNr[7595] = (int) 19887;
	    scaintThisPlausiNr[7596] = (int) 19888;
	    scaintThisPlausiNr[7597] = (int) 19889;
	    scaintThisPlausiNr[7598] = (int) 19890;
	    scaintThisPlausiNr[7599] = (int) 19891;
	    scaintThisPlausiNr[7600] = (int) 19892;
	    scaintThisPlausiNr[7601] = (int) 19893;
	    scaintThisPlausiNr[7602] = (int) 19894;
	    scaintThisPlausiNr[7603] = (int) 19895;
	    
	    scaintThisPlausiNr[7604] = (int) 19896;
	    scaintThisPlausiNr[7605] = (int) 19897;
	    scaintThisPlausiNr[7606] = (int) 19898;
	    scaintThisPlausiNr[7607] = (int) 19899;
	    // Slot 7608 holds 19900. Here the round value sits in the middle of a block rather than at
	    // its start. That follows from the two-value skip at slot 7524, which shifted the offset
	    // by two.
	    scaintThisPlausiNr[7608] = (int) 19900;
	    scaintThisPlausiNr[7609] = (int) 19901;
	    scaintThisPlausiNr[7610] = (int) 19902;
	    scaintThisPlausiNr[7611] = (int) 19903;
	    scaintThisPlausiNr[7612] = (int) 19904;
	    scaintThisPlausiNr[7613] = (int) 19905;
	    
	    scaintThisPlausiNr[7614] = (int) 19906;
	    scaintThisPlausiNr[7615] = (int) 19907;
	    scaintThisPlausiNr[7616] = (int) 19908;
	    scaintThisPlausiNr[7617] = (int) 19909;
	    scaintThisPlausiNr[7618] = (int) 19910;
	    scaintThisPlausiNr[7619] = (int) 19911;
	    scaintThisPlausiNr[7620] = (int) 19912;
	    scaintThisPlausiNr[7621] = (int) 19913;
	    scaintThisPlausiNr[7622] = (int) 19914;
	    scaintThisPlausiNr[7623] = (int) 19915;
	    
	    scaintThisPlausiNr[7624] = (int) 19916;
	    scaintThisPlausiNr[7625] = (int) 19917;
	    scaintThisPlausiNr[7626] = (int) 19918;
	    scaintThisPlausiNr[7627] = (int) 19919;
	    scaintThisPlausiNr[7628] = (int) 19920;
	    scaintThisPlausiNr[7629] = (int) 19921;
	    scaintThisPlausiNr[7630] = (int) 19922;
	    scaintThisPlausiNr[7631] = (int) 19923;
	    scaintThisPlausiNr[7632] = (int) 19924;
	    scaintThisPlausiNr[7633] = (int) 19925;
	    
	    scaintThisPlausiNr[7634] = (int) 19926;
	    scaintThisPlausiNr[7635] = (int) 19927;
	    scaintThisPlausiNr[7636] = (int) 19928;
	    scaintThisPlausiNr[7637] = (int) 19929;
	    scaintThisPlausiNr[7638] = (int) 19930;
	    scaintThisPlausiNr[7639] = (int) 19931;
	    scaintThisPlausiNr[7640] = (int) 19932;
	    scaintThisPlausiNr[7641] = (int) 19933;
	    scaintThisPlausiNr[7642] = (int) 19934;
	    scaintThisPlausiNr[7643] = (int) 19935;
	    
	    scaintThisPlausiNr[7644] = (int) 19936;
	    scaintThisPlausiNr[7645] = (int) 19937;
	    scaintThisPlausiNr[7646] = (int) 19938;
	    scaintThisPlausiNr[7647] = (int) 19939;
	    scaintThisPlausiNr[7648] = (int) 19940;
	    scaintThisPlausiNr[7649] = (int) 19941;
	    scaintThisPlausiNr[7650] = (int) 19942;
	    scaintThisPlausiNr[7651] = (int) 19943;
	    scaintThisPlausiNr[7652] = (int) 19944;
	    scaintThisPlausiNr[7653] = (int) 19945;
	    
		
	    // Slot 7654 holds 19946 (7654 + 12292 = 19946). The extra blank line above again leaves
	    // the offset unchanged.
	    scaintThisPlausiNr[7654] = (int) 19946;
	    scaintThisPlausiNr[7655] = (int) 19947;
	    scaintThisPlausiNr[7656] = (int) 19948;
	    scaintThisPlausiNr[7657] = (int) 19949;
	    scaintThisPlausiNr[7658] = (int) 19950;
	    scaintThisPlausiNr[7659] = (int) 19951;
	    scaintThisPlausiNr[7660] = (int) 19952;
	    scaintThisPlausiNr[7661] = (int) 19953;
	    scaintThisPlausiNr[7662] = (int) 19954;
	    scaintThisPlausiNr[7663] = (int) 19955;
	    
	    scaintThisPlausiNr[7664] = (int) 19956;
	    scaintThisPlausiNr[7665] = (int) 19957;
	    scaintThisPlausiNr[7666] = (int) 19958;
	    scaintThisPlausiNr[7667] = (int) 19959;
	    scaintThisPlausiNr[7668] = (int) 19960;
	    scaintThisPlausiNr[7669] = (int) 19961;
	    scaintThisPlausiNr[7670] = (int) 19962;
	    scaintThisPlausiNr[7671] = (int) 19963;
	    scaintThisPlausiNr[7672] = (int) 19964;
	    scaintThisPlausiNr[7673] = (int) 19965;
	    
	    scaintThisPlausiNr[7674] = (int) 19966;
	    scaintThisPlausiNr[7675] = (int) 19967;
	    scaintThisPlausiNr[7676] = (int) 19968;
	    scaintThisPlausiNr[7677] = (int) 19969;
	    scaintThisPlausiNr[7678] = (int) 19970;
	    scaintThisPlausiNr[7679] = (int) 19971;
	    scaintThisPlausiNr[7680] = (int) 19972;
	    scaintThisPlausiNr[7681] = (int) 19973;
	    scaintThisPlausiNr[7682] = (int) 19974;
	    scaintThisPlausiNr[7683] = (int) 19975;
	    
	    scaintThisPlausiNr[7684] = (int) 19976;
	    scaintThisPlausiNr[7685] = (int) 19977;
	    scaintThisPlausiNr[7686] = (int) 19978;
	    scaintThisPlausiNr[7687] = (int) 19979;
	    scaintThisPlausiNr[7688] = (int) 19980;
	    scaintThisPlausiNr[7689] = (int) 19981;
	    scaintThisPlausiNr[7690] = (int) 19982;
	    scaintThisPlausiNr[7691] = (int) 19983;
	    scaintThisPlausiNr[7692] = (int) 19984;
	    scaintThisPlausiNr[7693] = (int) 19985;
	    
	    // Slot 7694 holds 19986. After this block of ten, one short block of four follows and
	    // brings the run to 19999 at slot 7707.
	    scaintThisPlausiNr[7694] = (int) 19986;
	    scaintThisPlausiNr[7695] = (int) 19987;
	    scaintThisPlausiNr[7696] = (int) 19988;
	    scaintThisPlausiNr[7697] = (int) 19989;
	    scaintThisPlausiNr[7698] = (int) 19990;
	    scaintThisPlausiNr[7699] = (int) 19991;
	    scaintThisPlausiNr[7700] = (int) 19992;
	    scaintThisPlausiNr[7701] = (int) 19993;
	    scaintThisPlausiNr[7702] = (int) 19994;
	    scaintThisPlausiNr[7703] = (int) 19995;
	    
	    scaintThisPlausiNr[7704] = (int) 19996;
	    scaintThisPlausiNr[7705] = (int) 19997;
	    scaintThisPlausiNr[7706] = (int) 19998;
	    // Slot 7707 holds 19999, the last value below 20000 and the end of the run at offset
	    // 12292. The following slot skips 20000.
	    scaintThisPlausiNr[7707] = (int) 19999;
	    
	    
	    
		// Slot 7708 holds 20001, so 20000 is never written here. The offset becomes 12293 for a
		// run of 127 slots ending at 7834 with 20127 (7708 + 12293 = 20001, 7834 + 12293 = 20127).
		// This run has no blank lines inside it.
		scaintThisPlausiNr[7708] = (int) 20001;
		scaintThisPlausiNr[7709] = (int) 20002;
		scaintThisPlausiNr[7710] = (int) 20003;
		scaintThisPlausiNr[7711] = (int) 20004;
		scaintThisPlausiNr[7712] = (int) 20005;
		scaintThisPlausiNr[7713] = (int) 20006;
		scaintThisPlausiNr[7714] = (int) 20007;
		scaintThisPlausiNr[7715] = (int) 20008;
		scaintThisPlausiNr[7716] = (int) 20009;
		scaintThisPlausiNr[7717] = (int) 20010;
		scaintThisPlausiNr[7718] = (int) 20011;
		scaintThisPlausiNr[7719] = (int) 20012;
		scaintThisPlausiNr[7720] = (int) 20013;
		scaintThisPlausiNr[7721] = (int) 20014;
		scaintThisPlausiNr[7722] = (int) 20015;
		scaintThisPlausiNr[7723] = (int) 20016;
		scaintThisPlausiNr[7724] = (int) 20017;
		scaintThisPlausiNr[7725] = (int) 20018;
		scaintThisPlausiNr[7726] = (int) 20019;
		scaintThisPlausiNr[7727] = (int) 20020;
		scaintThisPlausiNr[7728] = (int) 20021;
		scaintThisPlausiNr[7729] = (int) 20022;
		scaintThisPlausiNr[7730] = (int) 20023;
		scaintThisPlausiNr[7731] = (int) 20024;
		scaintThisPlausiNr[7732] = (int) 20025;
		scaintThisPlausiNr[7733] = (int) 20026;
		scaintThisPlausiNr[7734] = (int) 20027;
		scaintThisPlausiNr[7735] = (int) 20028;
		scaintThisPlausiNr[7736] = (int) 20029;
		scaintThisPlausiNr[7737] = (int) 20030;
		scaintThisPlausiNr[7738] = (int) 20031;
		scaintThisPlausiNr[7739] = (int) 20032;
		scaintThisPlausiNr[7740] = (int) 20033;
		scaintThisPlausiNr[7741] = (int) 20034;
		scaintThisPlausiNr[7742] = (int) 20035;
		scaintThisPlausiNr[7743] = (int) 20036;
		scaintThisPlausiNr[7744] = (int) 20037;
		scaintThisPlausiNr[7745] = (int) 20038;
		scaintThisPlausiNr[7746] = (int) 20039;
		scaintThisPlausiNr[7747] = (int) 20040;
		scaintThisPlausiNr[7748] = (int) 20041;
		scaintThisPlausiNr[7749] = (int) 20042;
		scaintThisPlausiNr[7750] = (int) 20043;
		scaintThisPlausiNr[7751] = (int) 20044;
		scaintThisPlausiNr[7752] = (int) 20045;
		scaintThisPlausiNr[7753] = (int) 20046;
		scaintThisPlausiNr[7754] = (int) 20047;
		scaintThisPlausiNr[7755] = (int) 20048;
		scaintThisPlausiNr[7756] = (int) 20049;
		scaintThisPlausiNr[7757] = (int) 20050;
		scaintThisPlausiNr[7758] = (int) 20051;
		scaintThisPlausiNr[7759] = (int) 20052;
		// 7760 + 12293 = 20053, matching the literal. With no blank lines in this stretch, a
		// statement inserted or removed inside it is easy to overlook, and the sum is the quickest
		// check.
		scaintThisPlausiNr[7760] = (int) 20053;
		scaintThisPlausiNr[7761] = (int) 20054;
		scaintThisPlausiNr[7762] = (int) 20055;
		scaintThisPlausiNr[7763] = (int) 20056;
		scaintThisPlausiNr[7764] = (int) 20057;
		scaintThisPlausiNr[7765] = (int) 20058;
		scaintThisPlausiNr[7766] = (int) 20059;
		scaintThisPlausiNr[7767] = (int) 20060;
		scaintThisPlausiNr[7768] = (int) 20061;
		scaintThisPlausiNr[7769] = (int) 20062;
		scaintThisPlausiNr[7770] = (int) 20063;
		scaintThisPlausiNr[7771] = (int) 20064;
		scaintThisPlausiNr[7772] = (int) 20065;
		scaintThisPlausiNr[7773] = (int) 20066;
		scaintThisPlausiNr[7774] = (int) 20067;
		scaintThisPlausiNr[7775] = (int) 20068;
		scaintThisPlausiNr[7776] = (int) 20069;
		scaintThisPlausiNr[7777] = (int) 20070;
		scaintThisPlausiNr[7778] = (int) 20071;
		scaintThisPlausiNr[7779] = (int) 20072;
		// Slot 7780 holds 20073 (7780 + 12293). Slot 7807 further on holds the round value 20100,
		// because the offset ends in 3.
		scaintThisPlausiNr[7780] = (int) 20073;
		scaintThisPlausiNr[7781] = (int) 20074;
		scaintThisPlausiNr[7782] = (int) 20075;
		scaintThisPlausiNr[7783] = (int) 20076;
		scaintThisPlausiNr[7784] = (int) 20077;
		scaintThisPlausiNr[7785] = (int) 20078;
		scaintThisPlausiNr[7786] = (int) 20079;
		scaintThisPlausiNr[7787] = (int) 20080;
		scaintThisPlausiNr[7788] = (int) 20081;
		scaintThisPlausiNr[7789] = (int) 20082;
		scaintThisPlausiNr[7790] = (int) 20083;
		scaintThisPlausiNr[7791] = (int) 20084;
		scaintThisPlausiNr[7792] = (int) 20085;
		scaintThisPlausiNr[7793] = (int) 20086;
		scaintThisPlausiNr[7794] = (int) 20087;
		scaintThisPlausiNr[7795] = (int) 20088;
		scaintThisPlausiNr[7796] = (int) 20089;
		scaintThisPlausiNr[7797] = (int) 20090;
		scaintThisPlausiNr[7798] = (int) 20091;
		scaintThisPlausiNr[7799] = (int) 20092;
		scaintThisPlausiNr[7800] = (int) 20093;
		scaintThisPlausiNr[7801] = (int) 20094;
		scaintThisPlausiNr[7802] = (int) 20095;
		scaintThisPlausiNr[7803] = (int) 20096;
		scaintThisPlausiNr[7804] = (int) 20097;
		scaintThisPlausiNr[7805] = (int) 20098;
		scaintThisPlausiNr[7806] = (int) 20099;
		// Slot 7807 holds 20100. Under offset 12293, a slot ending in 7 maps to a value ending in
		// 0.
		scaintThisPlausiNr[7807] = (int) 20100;
		scaintThisPlausiNr[7808] = (int) 20101;
		scaintThisPlausiNr[7809] = (int) 20102;
		scaintThisPlausiNr[7810] = (int) 20103;
		scaintThisPlausiNr[7811] = (int) 20104;
		scaintThisPlausiNr[7812] = (int) 20105;
		scaintThisPlausiNr[7813] = (int) 20106;
		scaintThisPlausiNr[7814] = (int) 20107;
		scaintThisPlausiNr[7815] = (int) 20108;
		scaintThisPlausiNr[7816] = (int) 20109;
		scaintThisPlausiNr[7817] = (int) 20110;
		scaintThisPlausiNr[7818] = (int) 20111;
		scaintThisPlausiNr[7819] = (int) 20112;
		scaintThisPlausiNr[7820] = (int) 20113;
		scaintThisPlausiNr[7821] = (int) 20114;
		scaintThisPlausiNr[7822] = (int) 20115;
		scaintThisPlausiNr[7823] = (int) 20116;
		scaintThisPlausiNr[7824] = (int) 20117;
		scaintThisPlausiNr[7825] = (int) 20118;
		scaintThisPlausiNr[7826] = (int) 20119;
		scaintThisPlausiNr[7827] = (int) 20120;
		scaintThisPlausiNr[7828] = (int) 20121;
		scaintThisPlausiNr[7829] = (int) 20122;
		scaintThisPlausiNr[7830] = (int) 20123;
		scaintThisPlausiNr[7831] = (int) 20124;
		scaintThisPlausiNr[7832] = (int) 20125;
		scaintThisPlausiNr[7833] = (int) 20126;
		scaintThisPlausiNr[7834] = (int) 20127;

		// Slot 7835 holds 20130 after skipping 20128 and 20129. Offset 12295 then holds for a run
		// of 85 slots, up to 7919 with 20214 (7919 + 12295 = 20214).
		scaintThisPlausiNr[7835] = (int) 20130;
		scaintThisPlausiNr[7836] = (int) 20131;
		scaintThisPlausiNr[7837] = (int) 20132;
		scaintThisPlausiNr[7838] = (int) 20133;
		scaintThisPlausiNr[7839] = (int) 20134;
		scaintThisPlausiNr[7840] = (int) 20135;
		scaintThisPlausiNr[7841] = (int) 20136;
		scaintThisPlausiNr[7842] = (int) 20137;
		scaintThisPlausiNr[7843] = (int) 20138;
		scaintThisPlausiNr[7844] = (int) 20139;
		scaintThisPlausiNr[7845] = (int) 20140;
		scaintThisPlausiNr[7846] = (int) 20141;
		scaintThisPlausiNr[7847] = (int) 20142;
		scaintThisPlausiNr[7848] = (int) 20143;
		scaintThisPlausiNr[7849] = (int) 20144;
		scaintThisPlausiNr[7850] = (int) 20145;
		scaintThisPlausiNr[7851] = (int) 20146;
		scaintThisPlausiNr[7852] = (int) 20147;
		scaintThisPlausiNr[7853] = (int) 20148;
		scaintThisPlausiNr[7854] = (int) 20149;
		scaintThisPlausiNr[7855] = (int) 20150;
		scaintThisPlausiNr[7856] = (int) 20151;
		scaintThisPlausiNr[7857] = (int) 20152;
		scaintThisPlausiNr[7858] = (int) 20153;
		scaintThisPlausiNr[7859] = (int) 20154;
		scaintThisPlausiNr[7860] = (int) 20155;
		scaintThisPlausiNr[7861] = (int) 20156;
		scaintThisPlausiNr[7862] = (int) 20157;
		scaintThisPlausiNr[7863] = (int) 20158;
		scaintThisPlausiNr[7864] = (int) 20159;
		scaintThisPlausiNr[7865] = (int) 20160;
		scaintThisPlausiNr[7866] = (int) 20161;
		scaintThisPlausiNr[7867] = (int) 20162;
		scaintThisPlausiNr[7868] = (int) 20163;
		// Slot 7869 holds 20164 = 7869 + 12295. The run has no internal blank lines, so it is one
		// block of 85 statements.
		scaintThisPlausiNr[7869] = (int) 20164;
		scaintThisPlausiNr[7870] = (int) 20165;
		scaintThisPlausiNr[7871] = (int) 20166;
		scaintThisPlausiNr[7872] = (int) 20167;
		scaintThisPlausiNr[7873] = (int) 20168;
		scaintThisPlausiNr[7874] = (int) 20169;
		scaintThisPlausiNr[7875] = (int) 20170;
		scaintThisPlausiNr[7876] = (int) 20171;
		scaintThisPlausiNr[7877] = (int) 20172;
		scaintThisPlausiNr[7878] = (int) 20173;
		scaintThisPlausiNr[7879] = (int) 20174;
		scaintThisPlausiNr[7880] = (int) 20175;
		scaintThisPlausiNr[7881] = (int) 20176;
		scaintThisPlausiNr[7882] = (int) 20177;
		scaintThisPlausiNr[7883] = (int) 20178;
		scaintThisPlausiNr[7884] = (int) 20179;
		scaintThisPlausiNr[7885] = (int) 20180;
		scaintThisPlausiNr[7886] = (int) 20181;
		scaintThisPlausiNr[7887] = (int) 20182;
		scaintThisPlausiNr[7888] = (int) 20183;
		scaintThisPlausiNr[7889] = (int) 20184;
		scaintThisPlausiNr[7890] = (int) 20185;
		scaintThisPlausiNr[7891] = (int) 20186;
		scaintThisPlausiNr[7892] = (int) 20187;
		scaintThisPlausiNr[7893] = (int) 20188;
		scaintThisPlausiNr[7894] = (int) 20189;
		scaintThisPlausiNr[7895] = (int) 20190;
		scaintThisPlausiNr[7896] = (int) 20191;
		scaintThisPlausiNr[7897] = (int) 20192;
		scaintThisPlausiNr[7898] = (int) 20193;
		scaintThisPlausiNr[7899] = (int) 20194;
		scaintThisPlausiNr[7900] = (int) 20195;
		scaintThisPlausiNr[7901] = (int) 20196;
		scaintThisPlausiNr[7902] = (int) 20197;
		scaintThisPlausiNr[7903] = (int) 20198;
		scaintThisPlausiNr[7904] = (int) 20199;
		// Slot 7905 holds 20200 (7905 + 12295). Fourteen slots remain before this run ends at
		// 7919.
		scaintThisPlausiNr[7905] = (int) 20200;
		scaintThisPlausiNr[7906] = (int) 20201;
		scaintThisPlausiNr[7907] = (int) 20202;
		scaintThisPlausiNr[7908] = (int) 20203;
		scaintThisPlausiNr[7909] = (int) 20204;
		scaintThisPlausiNr[7910] = (int) 20205;
		scaintThisPlausiNr[7911] = (int) 20206;
		scaintThisPlausiNr[7912] = (int) 20207;
		scaintThisPlausiNr[7913] = (int) 20208;
		scaintThisPlausiNr[7914] = (int) 20209;
		scaintThisPlausiNr[7915] = (int) 20210;
		scaintThisPlausiNr[7916] = (int) 20211;
		scaintThisPlausiNr[7917] = (int) 20212;
		scaintThisPlausiNr[7918] = (int) 20213;
		scaintThisPlausiNr[7919] = (int) 20214;

		// Slot 7920 holds 20216, skipping 20215. This short run has six slots, up to 7925 with
		// 20221, at offset 12296.
		scaintThisPlausiNr[7920] = (int) 20216;
		scaintThisPlausiNr[7921] = (int) 20217;
		scaintThisPlausiNr[7922] = (int) 20218;
		scaintThisPlausiNr[7923] = (int) 20219;
		scaintThisPlausiNr[7924] = (int) 20220;
		scaintThisPlausiNr[7925] = (int) 20221;

		// Slot 7926 holds 20223, skipping 20222. It starts a run of 85 at offset 12297 that
		// reaches slot 8010 with 20307.
		scaintThisPlausiNr[7926] = (int) 20223;
		scaintThisPlausiNr[7927] = (int) 20224;
		
		// The blank line above does not split the run. Slot 7928 holds 20225 = 7928 + 12297,
		// directly after 20224 in slot 7927.
		scaintThisPlausiNr[7928] = (int) 20225;
		scaintThisPlausiNr[7929] = (int) 20226;
		scaintThisPlausiNr[7930] = (int) 20227;
		scaintThisPlausiNr[7931] = (int) 20228;
		scaintThisPlausiNr[7932] = (int) 20229;
		scaintThisPlausiNr[7933] = (int) 20230;
		scaintThisPlausiNr[7934] = (int) 20231;
		scaintThisPlausiNr[7935] = (int) 20232;
		scaintThisPlausiNr[7936] = (int) 20233;
		scaintThisPlausiNr[7937] = (int) 20234;
		scaintThisPlausiNr[7938] = (int) 20235;
		scaintThisPlausiNr[7939] = (int) 20236;
		scaintThisPlausiNr[7940] = (int) 20237;
		scaintThisPlausiNr[7941] = (int) 20238;
		scaintThisPlausiNr[7942] = (int) 20239;
		scaintThisPlausiNr[7943] = (int) 20240;
		scaintThisPlausiNr[7944] = (int) 20241;
		scaintThisPlausiNr[7945] = (int) 20242;
		scaintThisPlausiNr[7946] = (int) 20243;
		scaintThisPlausiNr[7947] = (int) 20244;
		scaintThisPlausiNr[7948] = (int) 20245;
		scaintThisPlausiNr[7949] = (int) 20246;
		scaintThisPlausiNr[7950] = (int) 20247;
		scaintThisPlausiNr[7951] = (int) 20248;
		scaintThisPlausiNr[7952] = (int) 20249;
		scaintThisPlausiNr[7953] = (int) 20250;
		scaintThisPlausiNr[7954] = (int) 20251;
		scaintThisPlausiNr[7955] = (int) 20252;
		// 7956 + 12297 = 20253. The rest of this run continues without a blank line to slot 8010.
		scaintThisPlausiNr[7956] = (int) 20253;
		scaintThisPlausiNr[7957] = (int) 20254;
		scaintThisPlausiNr[7958] = (int) 20255;
		scaintThisPlausiNr[7959] = (int) 20256;
		scaintThisPlausiNr[7960] = (int) 20257;
		scaintThisPlausiNr[7961] = (int) 20258;
		scaintThisPlausiNr[7962] = (int) 20259;
		scaintThisPlausiNr[7963] = (int) 20260;
		scaintThisPlausiNr[7964] = (int) 20261;
		scaintThisPlausiNr[7965] = (int) 20262;
		scaintThisPlausiNr[7966] = (int) 20263;
		scaintThisPlausiNr[7967] = (int) 20264;
		scaintThisPlausiNr[7968] = (int) 20265;
		scaintThisPlausiNr[7969] = (int) 20266;
		scaintThisPlausiNr[7970] = (int) 20267;
		scaintThisPlausiNr[7971] = (int) 20268;
		scaintThisPlausiNr[7972] = (int) 20269;
		scaintThisPlausiNr[7973] = (int) 20270;
		scaintThisPlausiNr[7974] = (int) 20271;
		scaintThisPlausiNr[7975] = (int) 20272;
		scaintThisPlausiNr[7976] = (int) 20273;
		scaintThisPlausiNr[7977] = (int) 20274;
		scaintThisPlausiNr[7978] = (int) 20275;
		scaintThisPlausiNr[7979] = (int) 20276;
		scaintThisPlausiNr[7980] = (int) 20277;
		scaintThisPlausiNr[7981] = (int) 20278;
		scaintThisPlausiNr[7982] = (int) 20279;
		scaintThisPlausiNr[7983] = (int) 20280;
		scaintThisPlausiNr[7984] = (int) 20281;
		scaintThisPlausiNr[7985] = (int) 20282;
		scaintThisPlausiNr[7986] = (int) 20283;
		scaintThisPlausiNr[7987] = (int) 20284;
		scaintThisPlausiNr[7988] = (int) 20285;
		scaintThisPlausiNr[7989] = (int) 20286;
		scaintThisPlausiNr[7990] = (int) 20287;
		scaintThisPlausiNr[7991] = (int) 20288;
		scaintThisPlausiNr[7992] = (int) 20289;
		scaintThisPlausiNr[7993] = (int) 20290;
		scaintThisPlausiNr[7994] = (int) 20291;
		scaintThisPlausiNr[7995] = (int) 20292;
		scaintThisPlausiNr[7996] = (int) 20293;
		scaintThisPlausiNr[7997] = (int) 20294;
		scaintThisPlausiNr[7998] = (int) 20295;
		scaintThisPlausiNr[7999] = (int) 20296;
		scaintThisPlausiNr[8000] = (int) 20297;
		scaintThisPlausiNr[8001] = (int) 20298;
		scaintThisPlausiNr[8002] = (int) 20299;
		// Slot 8003 holds 20300 (8003 + 12297 = 20300). Seven slots remain before 20308 is
		// skipped.
		scaintThisPlausiNr[8003] = (int) 20300;
		scaintThisPlausiNr[8004] = (int) 20301;
		scaintThisPlausiNr[8005] = (int) 20302;
		scaintThisPlausiNr[8006] = (int) 20303;
		scaintThisPlausiNr[8007] = (int) 20304;
		scaintThisPlausiNr[8008] = (int) 20305;
		scaintThisPlausiNr[8009] = (int) 20306;
		scaintThisPlausiNr[8010] = (int) 20307;

		
		// Slot 8011 holds 20309, skipping 20308. A run of 88 slots at offset 12298 follows and
		// ends at slot 8098 with 20396 (8098 + 12298 = 20396).
		scaintThisPlausiNr[8011] = (int) 20309;
		scaintThisPlausiNr[8012] = (int) 20310;
		scaintThisPlausiNr[8013] = (int) 20311;
		scaintThisPlausiNr[8014] = (int) 20312;
		scaintThisPlausiNr[8015] = (int) 20313;
		scaintThisPlausiNr[8016] = (int) 20314;
		scaintThisPlausiNr[8017] = (int) 20315;
		scaintThisPlausiNr[8018] = (int) 20316;
		scaintThisPlausiNr[8019] = (int) 20317;
		scaintThisPlausiNr[8020] = (int) 20318;
		scaintThisPlausiNr[8021] = (int) 20319;
		scaintThisPlausiNr[8022] = (int) 20320;
		scaintThisPlausiNr[8023] = (int) 20321;
		scaintThisPlausiNr[8024] = (int) 20322;
		scaintThisPlausiNr[8025] = (int) 20323;
		scaintThisPlausiNr[8026] = (int) 20324;
		scaintThisPlausiNr[8027] = (int) 20325;
		scaintThisPlausiNr[8028] = (int) 20326;
		scaintThisPlausiNr[8029] = (int) 20327;
		scaintThisPlausiNr[8030] = (int) 20328;
		scaintThisPlausiNr[8031] = (int) 20329;
		scaintThisPlausiNr[8032] = (int) 20330;
		scaintThisPlausiNr[8033] = (int) 20331;
		scaintThisPlausiNr[8034] = (int) 20332;
		scaintThisPlausiNr[8035] = (int) 20333;
		scaintThisPlausiNr[8036] = (int) 20334;
		scaintThisPlausiNr[8037] = (int) 20335;
		scaintThisPlausiNr[8038] = (int) 20336;
		scaintThisPlausiNr[8039] = (int) 20337;
		scaintThisPlausiNr[8040] = (int) 20338;
		scaintThisPlausiNr[8041] = (int) 20339;
		scaintThisPlausiNr[8042] = (int) 20340;
		scaintThisPlausiNr[8043] = (int) 20341;
		scaintThisPlausiNr[8044] = (int) 20342;
		scaintThisPlausiNr[8045] = (int) 20343;
		scaintThisPlausiNr[8046] = (int) 20344;
		scaintThisPlausiNr[8047] = (int) 20345;
		scaintThisPlausiNr[8048] = (int) 20346;
		scaintThisPlausiNr[8049] = (int) 20347;
		scaintThisPlausiNr[8050] = (int) 20348;
		scaintThisPlausiNr[8051] = (int) 20349;
		// 8052 + 12298 = 20350, the value written here. The run stays unbroken until slot 8098.
		scaintThisPlausiNr[8052] = (int) 20350;
		scaintThisPlausiNr[8053] = (int) 20351;
		scaintThisPlausiNr[8054] = (int) 20352;
		scaintThisPlausiNr[8055] = (int) 20353;
		scaintThisPlausiNr[8056] = (int) 20354;
		scaintThisPlausiNr[8057] = (int) 20355;
		scaintThisPlausiNr[8058] = (int) 20356;
		scaintThisPlausiNr[8059] = (int) 20357;
		scaintThisPlausiNr[8060] = (int) 20358;
		scaintThisPlausiNr[8061] = (int) 20359;
		scaintThisPlausiNr[8062] = (int) 20360;
		scaintThisPlausiNr[8063] = (int) 20361;
		scaintThisPlausiNr[8064] = (int) 20362;
		scaintThisPlausiNr[8065] = (int) 20363;
		scaintThisPlausiNr[8066] = (int) 20364;
		scaintThisPlausiNr[8067] = (int) 20365;
		scaintThisPlausiNr[8068] = (int) 20366;
		scaintThisPlausiNr[8069] = (int) 20367;
		scaintThisPlausiNr[8070] = (int) 20368;
		scaintThisPlausiNr[8071] = (int) 20369;
		scaintThisPlausiNr[8072] = (int) 20370;
		scaintThisPlausiNr[8073] = (int) 20371;
		scaintThisPlausiNr[8074] = (int) 20372;
		scaintThisPlausiNr[8075] = (int) 20373;
		scaintThisPlausiNr[8076] = (int) 20374;
		scaintThisPlausiNr[8077] = (int) 20375;
		scaintThisPlausiNr[8078] = (int) 20376;
		scaintThisPlausiNr[8079] = (int) 20377;
		scaintThisPlausiNr[8080] = (int) 20378;
		scaintThisPlausiNr[8081] = (int) 20379;
		scaintThisPlausiNr[8082] = (int) 20380;
		scaintThisPlausiNr[8083] = (int) 20381;
		// Slot 8084 holds 20382 (8084 + 12298). Fourteen more slots follow in this run.
		scaintThisPlausiNr[8084] = (int) 20382;
		scaintThisPlausiNr[8085] = (int) 20383;
		scaintThisPlausiNr[8086] = (int) 20384;
		scaintThisPlausiNr[8087] = (int) 20385;
		scaintThisPlausiNr[8088] = (int) 20386;
		scaintThisPlausiNr[8089] = (int) 20387;
		scaintThisPlausiNr[8090] = (int) 20388;
		scaintThisPlausiNr[8091] = (int) 20389;
		scaintThisPlausiNr[8092] = (int) 20390;
		scaintThisPlausiNr[8093] = (int) 20391;
		scaintThisPlausiNr[8094] = (int) 20392;
		scaintThisPlausiNr[8095] = (int) 20393;
		scaintThisPlausiNr[8096] = (int) 20394;
		scaintThisPlausiNr[8097] = (int) 20395;
		scaintThisPlausiNr[8098] = (int) 20396;

		
		// Slot 8099 holds 20399 after skipping 20397 and 20398. Offset 12300 holds from here to
		// the final slot, so slot 8100 holds 20400. From the next block on, blocks of ten begin at
		// slots ending in 9 with values ending in 9.
		scaintThisPlausiNr[8099] = (int) 20399;
		scaintThisPlausiNr[8100] = (int) 20400;
		scaintThisPlausiNr[8101] = (int) 20401;
		scaintThisPlausiNr[8102] = (int) 20402;
		scaintThisPlausiNr[8103] = (int) 20403;
		scaintThisPlausiNr[8104] = (int) 20404;
		scaintThisPlausiNr[8105] = (int) 20405;
		scaintThisPlausiNr[8106] = (int) 20406;
		scaintThisPlausiNr[8107] = (int) 20407;
		scaintThisPlausiNr[8108] = (int) 20408;
		
		// Slot 8109 holds 20409. From here, blocks of ten separated by blank lines resume, each
		// running from a slot ending in 9 to one ending in 8.
		scaintThisPlausiNr[8109] = (int) 20409;
		scaintThisPlausiNr[8110] = (int) 20410;
		scaintThisPlausiNr[8111] = (int) 20411;
		scaintThisPlausiNr[8112] = (int) 20412;
		scaintThisPlausiNr[8113] = (int) 20413;
		scaintThisPlausiNr[8114] = (int) 20414;
		scaintThisPlausiNr[8115] = (int) 20415;
		scaintThisPlausiNr[8116] = (int) 20416;
		scaintThisPlausiNr[8117] = (int) 20417;
		scaintThisPlausiNr[8118] = (int) 20418;

		scaintThisPlausiNr[8119] = (int) 20419;
		scaintThisPlausiNr[8120] = (int) 20420;
		scaintThisPlausiNr[8121] = (int) 20421;
		scaintThisPlausiNr[8122] = (int) 20422;
		scaintThisPlausiNr[8123] = (int) 20423;
		scaintThisPlausiNr[8124] = (int) 20424;
		scaintThisPlausiNr[8125] = (int) 20425;
		scaintThisPlausiNr[8126] = (int) 20426;
		scaintThisPlausiNr[8127] = (int) 20427;
		scaintThisPlausiNr[8128] = (int) 20428;

		// Slot 8129 holds 20429 (8129 + 12300). Across the whole slice, 1747 of the 3480 values
		// from 17000 to 20479 are written. The other 1733 fall in the skips.
		scaintThisPlausiNr[8129] = (int) 20429;
		scaintThisPlausiNr[8130] = (int) 20430;
		scaintThisPlausiNr[8131] = (int) 20431;
		scaintThisPlausiNr[8132] = (int) 20432;
		scaintThisPlausiNr[8133] = (int) 20433;
		scaintThisPlausiNr[8134] = (int) 20434;
		scaintThisPlausiNr[8135] = (int) 20435;
		scaintThisPlausiNr[8136] = (int) 20436;
		scaintThisPlausiNr[8137] = (int) 20437;
		scaintThisPlausiNr[8138] = (int) 20438;

		scaintThisPlausiNr[8139] = (int) 20439;
		scaintThisPlausiNr[8140] = (int) 20440;
		scaintThisPlausiNr[8141] = (int) 20441;
		scaintThisPlausiNr[8142] = (int) 20442;
		scaintThisPlausiNr[8143] = (int) 20443;
		scaintThisPlausiNr[8144] = (int) 20444;
		scaintThisPlausiNr[8145] = (int) 20445;
		scaintThisPlausiNr[8146] = (int) 20446;
		scaintThisPlausiNr[8147] = (int) 20447;
		scaintThisPlausiNr[8148] = (int) 20448;

		// Slot 8149 holds 20449. Every slot in this last run gives back its value by adding 12300,
		// and every value gives its slot by subtracting it.
		scaintThisPlausiNr[8149] = (int) 20449;
		scaintThisPlausiNr[8150] = (int) 20450;
		scaintThisPlausiNr[8151] = (int) 20451;
		scaintThisPlausiNr[8152] = (int) 20452;
		scaintThisPlausiNr[8153] = (int) 20453;
		scaintThisPlausiNr[8154] = (int) 20454;
		scaintThisPlausiNr[8155] = (int) 20455;
		scaintThisPlausiNr[8156] = (int) 20456;
		scaintThisPlausiNr[8157] = (int) 20457;
		scaintThisPlausiNr[8158] = (int) 20458;

		scaintThisPlausiNr[8159] = (int) 20459;
		scaintThisPlausiNr[8160] = (int) 20460;
		scaintThisPlausiNr[8161] = (int) 20461;
		scaintThisPlausiNr[8162] = (int) 20462;
		scaintThisPlausiNr[8163] = (int) 20463;
		scaintThisPlausiNr[8164] = (int) 20464;
		scaintThisPlausiNr[8165] = (int) 20465;
		scaintThisPlausiNr[8166] = (int) 20466;
		scaintThisPlausiNr[8167] = (int) 20467;
		scaintThisPlausiNr[8168] = (int) 20468;

		// Slot 8169 holds 20469. This last full block of ten ends at slot 8178 with 20478, leaving
		// one statement after it.
		scaintThisPlausiNr[8169] = (int) 20469;
		scaintThisPlausiNr[8170] = (int) 20470;
		scaintThisPlausiNr[8171] = (int) 20471;
		scaintThisPlausiNr[8172] = (int) 20472;
		scaintThisPlausiNr[8173] = (int) 20473;
		scaintThisPlausiNr[8174] = (int) 20474;
		scaintThisPlausiNr[8175] = (int) 20475;
		scaintThisPlausiNr[8176] = (int) 20476;
		scaintThisPlausiNr[8177] = (int) 20477;
		scaintThisPlausiNr[8178] = (int) 20478;

		// Last assignment: slot 8179 receives 20479 (8179 + 12300 = 20479). It is the highest
		// subscript written, which is why the array needs at least 8180 elements. Slot 8180 and
		// beyond are not touched by this method, so a statement added after this one would extend
		// the slice past the range stated in the method's own comment.
		scaintThisPlausiNr[8179] = (int) 20479;
	    }

   }
