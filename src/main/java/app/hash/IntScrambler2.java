/*
 * Mixes two int inputs into one int through five package-private static functions built from
 * multiplication, shifts, XOR and addition, all of which wrap on overflow. scrambleC is a single
 * expression. The other four each walk a local counter through a fixed chain of cases; every step
 * case rewrites two of that function's four static words and recomputes result as D ^ (A ^ B ^ C).
 * Each step overwrites result, so a call's return comes from the words as its last few cases leave
 * them, plus i - j and a constant offset. The words are static and shared by all calls of a
 * function, and they keep the last call's values afterward.
 */
package app.hash;

final class IntScrambler2 {

	/**
	 * scrambleA writes only the A group, scrambleB only the B group, scrambleD only the D group
	 * and scrambleE only the E group, and scrambleC keeps no state. As static ints, all sixteen
	 * fields start at zero.
	 */
	static int scrambleAWordA;
	static int scrambleAWordB;
	static int scrambleAWordC;
	static int scrambleAWordD;
	static int scrambleBWordA;
	static int scrambleBWordB;
	static int scrambleBWordC;
	static int scrambleBWordD;
	static int scrambleDWordA;
	static int scrambleDWordB;
	static int scrambleDWordC;
	static int scrambleDWordD;
	static int scrambleEWordA;
	static int scrambleEWordB;
	static int scrambleEWordC;
	static int scrambleEWordD;

	/**
	 * With only static members, the private constructor keeps the class from being instantiated.
	 */
	private IntScrambler2() {
	}

	/**
	 * Runs cases 0 to 35 in order and returns at 36. At the return, A and B were written by case
	 * 34 and C and D by case 35. So result is (A ^ (A + 8655)) ^ (C ^ (C + 6804)), with A = ((i *
	 * 3635) + j) ^ 0x14d8 and C = (i << 4) ^ (j >>> 1). Each word read at the end was written
	 * earlier in the same call.
	 */
	static int scrambleA(final int i, final int j) {
		// word is the index of the next case to run, and each step case sets it to the following
		// index, so the loop visits 0, 1, 2 and onward in a straight line.
		int word = 0;
		// Every step case reassigns result, so only the value from the case just before the return
		// reaches the caller.
		int result = 0;
		for (;;) {
			switch (word) {
			case 0:
				// << discards the high bits of i, and >>> fills j's top bits with zeros, so a
				// negative j still gives a nonnegative right half; for j = -1, j >>> 2 is
				// 0x3FFFFFFF.
				scrambleAWordC = (i << 3) ^ (j >>> 2);
				scrambleAWordD = scrambleAWordC + 3628;
				// In a case that sets C and then D = C + k, the pair C ^ D equals C ^ (C + k),
				// while A and B keep the values from whichever case last wrote them.
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 1;
				break;
				
			case 1:
				// The product may overflow and wraps. Because C = B ^ 0x2514, B ^ C is exactly
				// 0x2514, so this case's result reduces to D ^ A ^ 0x2514.
				scrambleAWordB = (i ^ j) * 1950;
				scrambleAWordC = scrambleAWordB ^ 0x2514;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 2;
				break;
				
			case 2:
				scrambleAWordC = (i << 1) ^ (j >>> 6);
				scrambleAWordD = scrambleAWordC + 8498;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 3;
				break;
				
			case 3:
				scrambleAWordC = (i << 6) ^ (j >>> 6);
				scrambleAWordD = scrambleAWordC + 8710;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 4;
				break;
				
			case 4:
				// + binds tighter than ^, so this is ((i * 3957) + j) ^ 0x14D8; for i = 1, j = 1
				// that is 3958 ^ 0x14D8 = 7086.
				scrambleAWordA = (i * 3957) + j ^ 0x14D8;
				// Since B = A + 7815, A ^ B is A ^ (A + 7815), which varies with A because the
				// addition carries.
				scrambleAWordB = scrambleAWordA + 7815;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 5;
				break;
				
			case 5:
				scrambleAWordC = (i << 6) ^ (j >>> 4);
				scrambleAWordD = scrambleAWordC + 2442;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 6;
				break;
				
			case 6:
				scrambleAWordC = (i << 7) ^ (j >>> 4);
				scrambleAWordD = scrambleAWordC + 9370;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 7;
				break;
				
			case 7:
				scrambleAWordA = (i * 9872) + j ^ 0x14D8;
				scrambleAWordB = scrambleAWordA + 1188;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 8;
				break;
				
			case 8:
				scrambleAWordC = (i << 6) ^ (j >>> 1);
				scrambleAWordD = scrambleAWordC + 1394;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 9;
				break;
				
			case 9:
				scrambleAWordC = (i << 2) ^ (j >>> 6);
				scrambleAWordD = scrambleAWordC + 5133;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 10;
				break;
				
			case 10:
				scrambleAWordC = (i << 1) ^ (j >>> 7);
				scrambleAWordD = scrambleAWordC + 8515;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 11;
				break;
				
			case 11:
				scrambleAWordB = (i ^ j) * 6186;
				scrambleAWordC = scrambleAWordB ^ 0x01ED;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 12;
				break;
				
			case 12:
				scrambleAWordA = (i * 3503) + j ^ 0x14D8;
				scrambleAWordB = scrambleAWordA + 1390;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 13;
				break;
				
			case 13:
				scrambleAWordA = (i * 1317) + j ^ 0x14D8;
				scrambleAWordB = scrambleAWordA + 866;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 14;
				break;
				
			case 14:
				scrambleAWordC = (i << 11) ^ (j >>> 6);
				scrambleAWordD = scrambleAWordC + 4706;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 15;
				break;
				
			case 15:
				scrambleAWordC = (i << 5) ^ (j >>> 3);
				scrambleAWordD = scrambleAWordC + 8682;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 16;
				break;
				
			case 16:
				// i << 9 drops the top 9 bits of i, so values of i that differ only in those bits
				// give the same C here.
				scrambleAWordC = (i << 9) ^ (j >>> 4);
				scrambleAWordD = scrambleAWordC + 4865;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 17;
				break;
				
			case 17:
				scrambleAWordA = (i * 1908) + j ^ 0x14D8;
				scrambleAWordB = scrambleAWordA + 758;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 18;
				break;
				
			case 18:
				scrambleAWordC = (i << 11) ^ (j >>> 6);
				scrambleAWordD = scrambleAWordC + 1617;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 19;
				break;
				
			case 19:
				scrambleAWordB = (i ^ j) * 4468;
				scrambleAWordC = scrambleAWordB ^ 0x150D;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 20;
				break;
				
			case 20:
				scrambleAWordA = (i * 8359) + j ^ 0x14D8;
				scrambleAWordB = scrambleAWordA + 3477;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 21;
				break;
				
			case 21:
				scrambleAWordA = (i * 2594) + j ^ 0x14D8;
				scrambleAWordB = scrambleAWordA + 8834;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 22;
				break;
				
			case 22:
				// 0x14d8 has the same value as 0x14D8 in the other A cases, because hex digits are
				// case-insensitive.
				scrambleAWordA = (i * 1066) + j ^ 0x14d8;
				scrambleAWordB = scrambleAWordA + 7482;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 23;
				break;
				
			case 23:
				scrambleAWordC = (i << 2) ^ (j >>> 3);
				scrambleAWordD = scrambleAWordC + 813;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 24;
				break;
				
			case 24:
				scrambleAWordB = (i ^ j) * 147;
				scrambleAWordC = scrambleAWordB ^ 0x0391;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 25;
				break;
				
			case 25:
				scrambleAWordB = (i ^ j) * 5161;
				scrambleAWordC = scrambleAWordB ^ 0x0Aaf;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 26;
				break;
				
			case 26:
				scrambleAWordB = (i ^ j) * 2587;
				scrambleAWordC = scrambleAWordB ^ 0x01a0;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 27;
				break;
				
			case 27:
				scrambleAWordB = (i ^ j) * 1814;
				scrambleAWordC = scrambleAWordB ^ 0x1e31;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 28;
				break;
				
			case 28:
				scrambleAWordA = (i * 4993) + j ^ 0x14D8;
				scrambleAWordB = scrambleAWordA + 228;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 29;
				break;
				
			case 29:
				scrambleAWordB = (i ^ j) * 8355;
				scrambleAWordC = scrambleAWordB ^ 0x16b3;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 30;
				break;
				
			case 30:
				scrambleAWordA = (i * 9467) + j ^ 0x14d8;
				scrambleAWordB = scrambleAWordA + 704;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 31;
				break;
				
			case 31:
				scrambleAWordC = (i << 4) ^ (j >>> 6);
				scrambleAWordD = scrambleAWordC + 3345;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 32;
				break;
				
			case 32:
				scrambleAWordA = (i * 344) + j ^ 0x14d8;
				scrambleAWordB = scrambleAWordA + 8226;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 33;
				break;
				
			case 33:
				scrambleAWordC = (i << 3) ^ (j >>> 5);
				scrambleAWordD = scrambleAWordC + 0x03AC;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 34;
				break;
				
			case 34:
				// Case 34 is the last to write A and B, so these are the A and B the return reads.
				scrambleAWordA = (i * 3635) + j ^ 0x14d8;
				scrambleAWordB = scrambleAWordA + 8655;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 35;
				break;
				
			case 35:
				// Case 35 writes the C and D the return reads. For i = j = 0, C is 0 and D is
				// 6804, and A ^ B from case 34 is 5336 ^ 13991 = 8831, so result is 8831 ^ 6804 =
				// 14571.
				scrambleAWordC = (i << 4) ^ (j >>> 1);
				scrambleAWordD = scrambleAWordC + 6804;
				result = scrambleAWordD ^ (scrambleAWordA ^ scrambleAWordB ^ scrambleAWordC);
				word = 36;
				break;
				
			case 36:
				// This is evaluated left to right with int wraparound. The constants net to +2743,
				// so for i = j = 0 the return is 14571 + 2743 = 17314.
				return result + i - j + 6161 - 7692 + 4274;

			default:
				// Unknown state: reseed D and restart the chain.
				scrambleAWordD = word ^ 0x1337;
				word = 0;
				break;
			}
		}
	}

	/**
	 * Runs cases 0 to 13 and returns at 14. No step case writes scrambleBWordD, so at the return
	 * result is that field's value ^ A ^ (A + 2673) ^ C, with A from case 13 and C from case 11.
	 * With the field at zero, scrambleB(0, 0) returns 3666 - 1485 = 2181.
	 */
	static int scrambleB(final int i, final int j) {
		int word = 0;
		int result = 0;
		for (;;) {
			switch (word) {
			case 0:
				// When a case sets C = B ^ k, B ^ C is just k, so that case's result is D ^ A ^ k.
				scrambleBWordB = (i ^ j) * 5636;
				scrambleBWordC = scrambleBWordB ^ 0x16ed;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 1;
				break;

			case 1:
				scrambleBWordB = (i ^ j) * 844;
				scrambleBWordC = scrambleBWordB ^ 0x1598;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 2;
				break;

			case 2:
				// ((i * 1020) + j) ^ 0x0D83: the addition happens before the XOR, as in every A
				// assignment in this method.
				scrambleBWordA = (i * 1020) + j ^ 0x0D83;
				scrambleBWordB = scrambleBWordA + 8797;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 3;
				break;

			case 3:
				scrambleBWordA = (i * 3726) + j ^ 0x0D83;
				scrambleBWordB = scrambleBWordA + 8429;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 4;
				break;

			case 4:
				scrambleBWordA = (i * 2806) + j ^ 0x0D83;
				scrambleBWordB = scrambleBWordA + 5348;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 5;
				break;

			case 5:
				scrambleBWordA = (i * 9788) + j ^ 0x0D83;
				scrambleBWordB = scrambleBWordA + 3576;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 6;
				break;

			case 6:
				scrambleBWordB = (i ^ j) * 1536;
				scrambleBWordC = scrambleBWordB ^ 0x2573;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 7;
				break;

			case 7:
				scrambleBWordA = (i * 8500) + j ^ 0x0D83;
				scrambleBWordB = scrambleBWordA + 8480;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 8;
				break;

			case 8:
				scrambleBWordA = (i * 904) + j ^ 0x0D83;
				scrambleBWordB = scrambleBWordA + 6789;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 9;
				break;

			case 9:
				scrambleBWordB = (i ^ j) * 3667;
				scrambleBWordC = scrambleBWordB ^ 0x1983;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 10;
				break;

			case 10:
				scrambleBWordA = (i * 4579) + j ^ 0x0D83;
				scrambleBWordB = scrambleBWordA + 9831;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 11;
				break;

			case 11:
				// Case 11 is the last to write C, as ((i ^ j) * 6703) ^ 0x1425. Cases 12 and 13
				// overwrite A and B but leave C, so this C reaches the return.
				scrambleBWordB = (i ^ j) * 6703;
				scrambleBWordC = scrambleBWordB ^ 0x1425;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 12;
				break;

			case 12:
				scrambleBWordA = (i * 1792) + j ^ 0x0D83;
				scrambleBWordB = scrambleBWordA + 7332;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 13;
				break;

			case 13:
				// Case 13 sets the A and B the return reads. For i = j = 0, A is 0x0D83 (3459) and
				// B is 6132, and A ^ B ^ 0x1425 is 3666.
				scrambleBWordA = (i * 8354) + j ^ 0x0D83;
				scrambleBWordB = scrambleBWordA + 2673;
				result = scrambleBWordD ^ (scrambleBWordA ^ scrambleBWordB ^ scrambleBWordC);
				word = 14;
				break;

			case 14:
				// The constants net to -1485, so the value returned is result + i - j - 1485.
				return result + i - j + 5511 - 9771 + 2775;

			default:
				// Unknown state: reseed D and restart the chain.
				scrambleBWordD = word ^ 0x1337;
				word = 0;
				break;
			}
		}
	}

	/**
	 * Has no static words, so the output depends only on i and j. For i = 1, j = 2: word = 8607 ^
	 * 0x1951 = 14542 and word2 = 3 * 3191 - 1635 = 7938. Then (14542 >>> 10) ^ (14542 << 8) = 14 ^
	 * 3722752 = 3722766, and adding word2 gives 3730704.
	 */
	static int scrambleC(final int i, final int j) {
		// + binds tighter than ^, so the XOR applies to the full sum (i * 8605) + j.
		final int word = (i * 8605) + j ^ 0x1951;
		final int word2 = (i ^ j) * 3191 - 1635;
		
		// word >>> 10 brings the high 22 bits down with zeros above, and word << 8 lifts the low
		// 24 bits. Their XOR folds both ends together before word2 is added with wraparound.
		return ((word >>> 10) ^ (word << 8)) + word2;
	}

	/**
	 * Runs cases 0 to 7 and returns at 8. At the return, D is from case 6, A from case 5, and B
	 * and C from case 7 where C = B ^ 0x0EA2. So result is D ^ A ^ 0x0EA2, and the product (i ^ j)
	 * * 7251 cancels out. For i = j = 0: D = 7577 and A = 7475, so result = 3592 and the return is
	 * 3592 + 4567 = 8159.
	 */
	static int scrambleD(final int i, final int j) {
		int word = 0;
		int result = 0;
		for (;;) {
			switch (word) {
			case 0:
				// For i = 1, j = 0, C is 512 and D is 5582, but later cases replace both before
				// the return.
				scrambleDWordC = (i << 9) ^ (j >>> 1);
				scrambleDWordD = scrambleDWordC + 5070;
				result = scrambleDWordD ^ (scrambleDWordA ^ scrambleDWordB ^ scrambleDWordC);
				word = 1;
				break;

			case 1:
				scrambleDWordC = (i << 11) ^ (j >>> 1);
				scrambleDWordD = scrambleDWordC + 9460;
				result = scrambleDWordD ^ (scrambleDWordA ^ scrambleDWordB ^ scrambleDWordC);
				word = 2;
				break;

			case 2:
				scrambleDWordC = (i << 8) ^ (j >>> 6);
				scrambleDWordD = scrambleDWordC + 7889;
				result = scrambleDWordD ^ (scrambleDWordA ^ scrambleDWordB ^ scrambleDWordC);
				word = 3;
				break;

			case 3:
				scrambleDWordB = (i ^ j) * 8221;
				scrambleDWordC = scrambleDWordB ^ 0x22F8;
				result = scrambleDWordD ^ (scrambleDWordA ^ scrambleDWordB ^ scrambleDWordC);
				word = 4;
				break;

			case 4:
				scrambleDWordA = (i * 1888) + j ^ 0x1D33;
				scrambleDWordB = scrambleDWordA + 7016;
				result = scrambleDWordD ^ (scrambleDWordA ^ scrambleDWordB ^ scrambleDWordC);
				word = 5;
				break;

			case 5:
				// Case 5 is the last to write A, so ((i * 6227) + j) ^ 0x1D33 reaches the return.
				// The B set here is replaced in case 7.
				scrambleDWordA = (i * 6227) + j ^ 0x1D33;
				scrambleDWordB = scrambleDWordA + 2607;
				result = scrambleDWordD ^ (scrambleDWordA ^ scrambleDWordB ^ scrambleDWordC);
				word = 6;
				break;

			case 6:
				// Case 6 sets the D the return reads, ((i << 4) ^ (j >>> 6)) + 7577. The C set
				// here is replaced in case 7.
				scrambleDWordC = (i << 4) ^ (j >>> 6);
				scrambleDWordD = scrambleDWordC + 7577;
				result = scrambleDWordD ^ (scrambleDWordA ^ scrambleDWordB ^ scrambleDWordC);
				word = 7;
				break;

			case 7:
				scrambleDWordB = (i ^ j) * 7251;
				scrambleDWordC = scrambleDWordB ^ 0x0EA2;
				result = scrambleDWordD ^ (scrambleDWordA ^ scrambleDWordB ^ scrambleDWordC);
				word = 8;
				break;

			case 8:
				// The constants net to +4567, applied after i - j with int wraparound.
				return result + i - j + 6266 - 5843 + 4144;

			default:
				// Unknown state: reseed D and restart the chain.
				scrambleDWordD = word ^ 0x1337;
				word = 0;
				break;
			}
		}
	}

	/**
	 * Runs cases 0 to 38 and returns at 39. At the return, A is from case 35, B from case 37, and
	 * C and D from case 38. So result is A ^ B ^ (C ^ (C + 5718)), with A = ((i * 6393) + j) ^
	 * 0x1B8D, B = (i ^ j) * 8837 and C = (i << 6) ^ (j >>> 6).
	 */
	static int scrambleE(final int i, final int j) {
		int word = 0;
		int result = 0;
		for (;;) {
			switch (word) {
			case 0:
				// i << 11 discards the top 11 bits of i, and j >>> 4 shifts zeros into j's top 4
				// bits.
				scrambleEWordC = (i << 11) ^ (j >>> 4);
				scrambleEWordD = scrambleEWordC + 2300;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 1;
				break;

			case 1:
				scrambleEWordA = (i * 7609) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 6446;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 2;
				break;

			case 2:
				scrambleEWordA = (i * 2404) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 8816;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 3;
				break;

			case 3:
				scrambleEWordC = (i << 9) ^ (j >>> 1);
				scrambleEWordD = scrambleEWordC + 2216;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 4;
				break;

			case 4:
				// B ^ C here is the constant 0x1C03, so this case's result is D ^ A ^ 0x1C03.
				scrambleEWordB = (i ^ j) * 7371;
				scrambleEWordC = scrambleEWordB ^ 0x1C03;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 5;
				break;

			case 5:
				scrambleEWordB = (i ^ j) * 6709;
				scrambleEWordC = scrambleEWordB ^ 0x1F5B;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 6;
				break;

			case 6:
				scrambleEWordC = (i << 9) ^ (j >>> 6);
				scrambleEWordD = scrambleEWordC + 2266;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 7;
				break;

			case 7:
				scrambleEWordC = (i << 8) ^ (j >>> 2);
				scrambleEWordD = scrambleEWordC + 1480;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 8;
				break;

			case 8:
				scrambleEWordC = (i << 4) ^ (j >>> 7);
				scrambleEWordD = scrambleEWordC + 129;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 9;
				break;

			case 9:
				scrambleEWordA = (i * 7228) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 8281;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 10;
				break;

			case 10:
				scrambleEWordA = (i * 6637) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 9847;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 11;
				break;

			case 11:
				scrambleEWordA = (i * 6620) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 3235;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 12;
				break;

			case 12:
				scrambleEWordC = (i << 7) ^ (j >>> 1);
				scrambleEWordD = scrambleEWordC + 7538;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 13;
				break;

			case 13:
				scrambleEWordB = (i ^ j) * 5597;
				scrambleEWordC = scrambleEWordB ^ 0x2706;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 14;
				break;

			case 14:
				scrambleEWordB = (i ^ j) * 18;
				scrambleEWordC = scrambleEWordB ^ 0x0B01;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 15;
				break;

			case 15:
				scrambleEWordA = (i * 2788) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 7891;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 16;
				break;

			case 16:
				scrambleEWordA = (i * 6566) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 1941;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 17;
				break;

			case 17:
				scrambleEWordA = (i * 328) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 2720;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 18;
				break;

			case 18:
				scrambleEWordB = (i ^ j) * 3230;
				scrambleEWordC = scrambleEWordB ^ 0x015E;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 19;
				break;

			case 19:
				scrambleEWordB = (i ^ j) * 2182;
				scrambleEWordC = scrambleEWordB ^ 0x1d1b;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 20;
				break;

			case 20:
				scrambleEWordC = (i << 4) ^ (j >>> 4);
				scrambleEWordD = scrambleEWordC + 8764;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 21;
				break;

			case 21:
				scrambleEWordB = (i ^ j) * 238;
				scrambleEWordC = scrambleEWordB ^ 0x13fe;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 22;
				break;

			case 22:
				scrambleEWordC = (i << 9) ^ (j >>> 6);
				scrambleEWordD = scrambleEWordC + 8991;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 23;
				break;

			case 23:
				scrambleEWordA = (i * 1430) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 9634;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 24;
				break;

			case 24:
				scrambleEWordB = (i ^ j) * 8393;
				scrambleEWordC = scrambleEWordB ^ 0x08B9;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 25;
				break;

			case 25:
				scrambleEWordC = (i << 6) ^ (j >>> 5);
				scrambleEWordD = scrambleEWordC + 1799;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 26;
				break;

			case 26:
				scrambleEWordA = (i * 5106) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 5816;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 27;
				break;

			case 27:
				scrambleEWordC = (i << 1) ^ (j >>> 5);
				scrambleEWordD = scrambleEWordC + 1817;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 28;
				break;

			case 28:
				scrambleEWordA = (i * 1067) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 2109;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 29;
				break;

			case 29:
				scrambleEWordB = (i ^ j) * 6497;
				scrambleEWordC = scrambleEWordB ^ 0x0201;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 30;
				break;

			case 30:
				scrambleEWordC = (i << 9) ^ (j >>> 6);
				scrambleEWordD = scrambleEWordC + 7135;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 31;
				break;

			case 31:
				scrambleEWordA = (i * 8412) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 6238;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 32;
				break;

			case 32:
				scrambleEWordC = (i << 3) ^ (j >>> 3);
				scrambleEWordD = scrambleEWordC + 4879;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 33;
				break;

			case 33:
				scrambleEWordB = (i ^ j) * 7394;
				scrambleEWordC = scrambleEWordB ^ 0x0f2a;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 34;
				break;

			case 34:
				scrambleEWordB = (i ^ j) * 4652;
				scrambleEWordC = scrambleEWordB ^ 0x02f8;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 35;
				break;

			case 35:
				// Case 35 is the last to write A. The B it sets is replaced in case 37.
				scrambleEWordA = (i * 6393) + j ^ 0x1B8D;
				scrambleEWordB = scrambleEWordA + 3110;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 36;
				break;

			case 36:
				scrambleEWordB = (i ^ j) * 6034;
				scrambleEWordC = scrambleEWordB ^ 0x2548;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 37;
				break;

			case 37:
				// Case 37 leaves B = (i ^ j) * 8837 for the return. The C it sets is replaced in
				// case 38.
				scrambleEWordB = (i ^ j) * 8837;
				scrambleEWordC = scrambleEWordB ^ 0x1884;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 38;
				break;

			case 38:
				// j >>> 6 treats j as unsigned, so j = -1 contributes 0x03FFFFFF. For i = j = 0, C
				// is 0 and D is 5718, and with A = 7053 and B = 0 the result is 7053 ^ 5718 =
				// 3547.
				scrambleEWordC = (i << 6) ^ (j >>> 6);
				scrambleEWordD = scrambleEWordC + 5718;
				result = scrambleEWordD ^ (scrambleEWordA ^ scrambleEWordB ^ scrambleEWordC);
				word = 39;
				break;

			case 39:
				// The constants net to +6366, so for i = j = 0 the return is 3547 + 6366 = 9913.
				return result + i - j + 8601 - 8570 + 6335;

			default:
				// Unknown state: reseed D and restart the chain.
				scrambleEWordD = word ^ 0x1337;
				word = 0;
				break;
			}
		}
	}

}
