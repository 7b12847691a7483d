/*
 * Mixes two ints into one through three round-based methods and two single-step folds. Each mix
 * method moves a local counter s through a fixed chain of switch cases, one case per loop pass.
 * Each case rewrites two of that method's four static fields from x, y and constants, then sets
 * result to the XOR of all four. The final case returns result plus x minus y plus a constant. The
 * field groups are separate (mixFirst uses round0, mixSecond round1, mixThird round4), so the
 * methods never feed each other. Within one call every mix method writes all four of its fields
 * before its last round, so the return depends only on x and y, while the fields keep the last
 * round's values afterwards; foldLow and foldHigh touch no fields.
 */
package app.hash;

/**
 * Integer mixing functions. The mix methods run a fixed sequence of rounds that
 * update static state shared between calls, so results depend on earlier calls.
 */
final class IntMixer18 {

	/**
	 * Holds only static members; the private constructor keeps instances from being created.
	 */
	private IntMixer18() {}

	/**
	 * Working state of mixFirst: A and B are set together from x * k + y, B and C together from (x
	 * ^ y) * k, and C and D together from shifted x and y; after a call each holds the value from
	 * the round that last wrote it.
	 */
	static int round0A, round0B, round0C, round0D;
	/**
	 * Working state of mixSecond, written in the same pairs as the round0 fields but with 9347 as
	 * the XOR constant of the A rounds.
	 */
	static int round1A, round1B, round1C, round1D;
	/**
	 * Working state of mixThird, with 2772 as the XOR constant of the A rounds; being
	 * package-visible, other code in app.hash can read what a call leaves behind.
	 */
	static int round4A, round4B, round4C, round4D;

	/**
	 * Runs 53 rounds (cases 0 to 52) over the round0 fields, then returns in case 53. Only the XOR
	 * from case 52 reaches the return, so the result is (C + 9730) ^ C ^ A ^ B, where C = (x << 1)
	 * ^ (y >>> 4) comes from case 52, A = (x * 9675 + y) ^ 4242 from case 48 and B = (x ^ y) *
	 * 5980 from case 49; then x - y + 4962 is added. All arithmetic is 32-bit and wraps on
	 * overflow without error.
	 */
	static int mixFirst(int x, int y) {
		// Round counter: each case sets the next value, so s rises by one per pass and the loop
		// ends only through the return in the last case.
		int s = 0;
		// The initial 0 is never read, because case 0 overwrites result before anything uses it.
		int result = 0;

		for (; ; ) {

			switch (s) {
				case 0:
					// Case 0 reads round0A and round0D before this call has written them, so this
					// first XOR mixes in values from an earlier call; it is overwritten in the
					// next round and never reaches the return.
					round0B = (x ^ y) * 170;
					round0C = round0B ^ 9518;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 1;
					break;

				case 1:
					// B is always A plus a constant, so A ^ B in the XOR reflects the carries of
					// that addition rather than cancelling to zero.
					round0A = (x * 9336 + y) ^ 4242;
					round0B = round0A + 7007;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 2;
					break;

				case 2:
					// The (x ^ y) rounds give the same B for swapped arguments, but the A and C
					// rounds weigh x and y differently and the return adds x - y, so swapping the
					// arguments changes the result.
					round0B = (x ^ y) * 3418;
					round0C = round0B ^ 5047;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 3;
					break;

				case 3:
					round0B = (x ^ y) * 8249;
					round0C = round0B ^ 170;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 4;
					break;

				case 4:
					// From this round on, all four round0 fields have been written by the current
					// call.
					round0C = (x << 9) ^ (y >>> 1);
					// D ^ C in the XOR equals C ^ (C + 9759), which depends on the low bits of C
					// and the carries of the addition.
					round0D = round0C + 9759;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 5;
					break;

				case 5:
					round0A = (x * 481 + y) ^ 4242;
					round0B = round0A + 1413;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 6;
					break;

				case 6:
					round0C = (x << 6) ^ (y >>> 4);
					round0D = round0C + 9296;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 7;
					break;

				case 7:
					round0A = (x * 7558 + y) ^ 4242;
					round0B = round0A + 2710;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 8;
					break;

				case 8:
					round0A = (x * 5594 + y) ^ 4242;
					round0B = round0A + 4978;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 9;
					break;

				case 9:
					round0B = (x ^ y) * 1201;
					round0C = round0B ^ 4739;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 10;
					break;

				case 10:
					round0A = (x * 9633 + y) ^ 4242;
					round0B = round0A + 9816;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 11;
					break;

				case 11:
					round0C = (x << 6) ^ (y >>> 2);
					round0D = round0C + 1022;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 12;
					break;

				case 12:
					round0A = (x * 2668 + y) ^ 4242;
					round0B = round0A + 773;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 13;
					break;

				case 13:
					round0B = (x ^ y) * 6996;
					round0C = round0B ^ 8109;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 14;
					break;

				case 14:
					round0A = (x * 6361 + y) ^ 4242;
					round0B = round0A + 2582;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 15;
					break;

				case 15:
					round0C = (x << 9) ^ (y >>> 7);
					round0D = round0C + 6566;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 16;
					break;

				case 16:
					round0A = (x * 3841 + y) ^ 4242;
					round0B = round0A + 3485;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 17;
					break;

				case 17:
					round0A = (x * 2268 + y) ^ 4242;
					round0B = round0A + 3648;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 18;
					break;

				case 18:
					round0B = (x ^ y) * 6672;
					round0C = round0B ^ 3214;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 19;
					break;

				case 19:
					round0B = (x ^ y) * 568;
					round0C = round0B ^ 2521;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 20;
					break;

				case 20:
					round0B = (x ^ y) * 6671;
					round0C = round0B ^ 4819;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 21;
					break;

				case 21:
					round0A = (x * 7675 + y) ^ 4242;
					round0B = round0A + 7964;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 22;
					break;

				case 22:
					round0C = (x << 11) ^ (y >>> 6);
					round0D = round0C + 6026;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 23;
					break;

				case 23:
					round0A = (x * 6270 + y) ^ 4242;
					round0B = round0A + 4508;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 24;
					break;

				case 24:
					round0A = (x * 3507 + y) ^ 4242;
					round0B = round0A + 8245;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 25;
					break;

				case 25:
					round0A = (x * 9317 + y) ^ 4242;
					round0B = round0A + 565;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 26;
					break;

				case 26:
					round0A = (x * 9215 + y) ^ 4242;
					round0B = round0A + 1333;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 27;
					break;

				case 27:
					round0C = (x << 2) ^ (y >>> 3);
					round0D = round0C + 1683;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 28;
					break;

				case 28:
					round0C = (x << 6) ^ (y >>> 3);
					round0D = round0C + 5146;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 29;
					break;

				case 29:
					round0A = (x * 4825 + y) ^ 4242;
					round0B = round0A + 8640;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 30;
					break;

				case 30:
					round0C = (x << 8) ^ (y >>> 2);
					round0D = round0C + 9706;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 31;
					break;

				case 31:
					round0B = (x ^ y) * 2543;
					round0C = round0B ^ 8442;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 32;
					break;

				case 32:
					round0B = (x ^ y) * 285;
					round0C = round0B ^ 7781;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 33;
					break;

				case 33:
					round0C = (x << 2) ^ (y >>> 5);
					round0D = round0C + 2376;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 34;
					break;

				case 34:
					round0B = (x ^ y) * 8613;
					round0C = round0B ^ 105;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 35;
					break;

				case 35:
					round0A = (x * 6204 + y) ^ 4242;
					round0B = round0A + 578;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 36;
					break;

				case 36:
					round0A = (x * 6540 + y) ^ 4242;
					round0B = round0A + 459;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 37;
					break;

				case 37:
					round0B = (x ^ y) * 4263;
					round0C = round0B ^ 7802;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 38;
					break;

				case 38:
					round0B = (x ^ y) * 8652;
					round0C = round0B ^ 7245;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 39;
					break;

				case 39:
					round0B = (x ^ y) * 1620;
					round0C = round0B ^ 2489;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 40;
					break;

				case 40:
					round0C = (x << 11) ^ (y >>> 6);
					round0D = round0C + 4056;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 41;
					break;

				case 41:
					round0A = (x * 8210 + y) ^ 4242;
					round0B = round0A + 9768;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 42;
					break;

				case 42:
					round0B = (x ^ y) * 7064;
					round0C = round0B ^ 1783;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 43;
					break;

				case 43:
					round0A = (x * 3362 + y) ^ 4242;
					round0B = round0A + 3200;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 44;
					break;

				case 44:
					round0B = (x ^ y) * 3896;
					round0C = round0B ^ 6091;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 45;
					break;

				case 45:
					round0B = (x ^ y) * 6571;
					round0C = round0B ^ 1840;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 46;
					break;

				case 46:
					round0A = (x * 3853 + y) ^ 4242;
					round0B = round0A + 6433;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 47;
					break;

				case 47:
					round0C = (x << 6) ^ (y >>> 2);
					round0D = round0C + 6307;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 48;
					break;

				// Last write of round0A; round0B is written again in case 49, so only this A
				// reaches the result.
				case 48:
					round0A = (x * 9675 + y) ^ 4242;
					round0B = round0A + 784;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 49;
					break;

				// Last write of round0B; the round0C it sets is replaced in cases 50 to 52.
				case 49:
					round0B = (x ^ y) * 5980;
					round0C = round0B ^ 9379;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 50;
					break;

				case 50:
					round0C = (x << 3) ^ (y >>> 2);
					round0D = round0C + 4414;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 51;
					break;

				case 51:
					round0C = (x << 7) ^ (y >>> 2);
					round0D = round0C + 2659;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 52;
					break;

				// Final round: it supplies round0C and round0D, and the result computed here is
				// the one the next pass returns.
				case 52:
					round0C = (x << 1) ^ (y >>> 4);
					round0D = round0C + 9730;
					result = round0D ^ round0A ^ round0B ^ round0C;
					s = 53;
					break;

				case 53:
					// The constants fold to +4962, and adding x and subtracting y wrap modulo
					// 2^32; for example, with x == y those two terms cancel and result + 4962
					// remains.
					return result + x - y + 7963 - 8124 + 5123;

				default:
					// never reached: s only takes the values handled above
					round0D = s ^ 4919;
					s = 0;
					break;
			}
		}
	}

	/**
	 * Same round scheme over the round1 fields, with eight rounds (cases 0 to 7) before returning
	 * in case 8. Worked example for x = 0, y = 0: the rounds leave A = 9347 and B = 11479 (case
	 * 7), C = 3653 (case 6) and D = 220 (case 3). Then 220 ^ 9347 ^ 11479 ^ 3653 = 1741, and 1741
	 * + 0 - 0 + 12713 = 14454 is returned.
	 */
	static int mixSecond(int x, int y) {
		int s = 0;
		int result = 0;
		for (; ; ) {
			switch (s) {
				case 0:
					round1A = (x * 8202 + y) ^ 9347;
					round1B = round1A + 4478;
					result = round1D ^ round1A ^ round1B ^ round1C;
					s = 1;
					break;

				case 1:
					round1A = (x * 6447 + y) ^ 9347;
					round1B = round1A + 7384;
					result = round1D ^ round1A ^ round1B ^ round1C;
					s = 2;
					break;

				case 2:
					// First write of round1C and round1D in this call; until here the XOR in cases
					// 0 and 1 used C and D from an earlier call.
					round1C = (x << 5) ^ (y >>> 7);
					round1D = round1C + 3508;
					result = round1D ^ round1A ^ round1B ^ round1C;
					s = 3;
					break;

				case 3:
					round1C = (x << 8) ^ (y >>> 3);
					round1D = round1C + 220;
					result = round1D ^ round1A ^ round1B ^ round1C;
					s = 4;
					break;

				case 4:
					round1B = (x ^ y) * 3637;
					round1C = round1B ^ 1445;
					result = round1D ^ round1A ^ round1B ^ round1C;
					s = 5;
					break;

				case 5:
					round1A = (x * 1928 + y) ^ 9347;
					round1B = round1A + 180;
					result = round1D ^ round1A ^ round1B ^ round1C;
					s = 6;
					break;

				case 6:
					round1B = (x ^ y) * 5186;
					round1C = round1B ^ 3653;
					result = round1D ^ round1A ^ round1B ^ round1C;
					s = 7;
					break;

				case 7:
					round1A = (x * 6199 + y) ^ 9347;
					round1B = round1A + 2132;
					result = round1D ^ round1A ^ round1B ^ round1C;
					s = 8;
					break;

				case 8:
					// The constants, including the + -928 term, fold to +12713.
					return result + x - y + 8309 + -928 + 5332;

				default:
					// never reached: s only takes the values handled above
					round1D = s ^ 4919;
					s = 0;
					break;
			}
		}
	}

	/**
	 * One-step mix with no shared state: it scrambles a seed built from x and y with a shift-XOR,
	 * adds a scaled x ^ y and subtracts 1704. Example for x = 0, y = 0: seed = 4869; 4869 << 9 =
	 * 2492928 and 4869 >>> 13 = 0, so x1 = 2492928, x2 = 0 and the result is 2491224.
	 */
	static int foldLow(int x, int y) {

		int seed = (x * 3340 + y) ^ 4869;
		// Unsigned >>> fills the top bits with zeros even when seed is negative, while << 9 drops
		// the top nine bits of seed.
		int x1 = (seed << 9) ^ (seed >>> 13);

		int x2 = (x ^ y) * 3134;
		// The sum wraps on overflow like the rest of the int arithmetic here.
		return x1 + x2 + -1704;
	}

	/**
	 * Same shape as foldLow with other multipliers, shifts and constants. Example for x = 0, y =
	 * 0: seed = 7402, 7402 << 5 = 236864 and 7402 >>> 6 = 115. Both have bit 6 set, so their XOR
	 * is 236851, and the result is 236851 - 5771 = 231080.
	 */
	static int foldHigh(int x, int y) {
		int seed = (x * 4338 + y) ^ 7402;
		// The two shifted copies overlap, so bits of seed from different positions meet and can
		// cancel, as bit 6 does for seed 7402.
		int x1 = (seed << 5) ^ (seed >>> 6);
		int x2 = (x ^ y) * 1972;

		return x1 + x2 + -5771;
	}

	/**
	 * Round scheme over the round4 fields, with 42 rounds (cases 0 to 41) before returning in case
	 * 42. The return reduces to ((C + 2808) ^ C ^ A ^ (A + 5346)) + x - y + 3085, where C = (x <<
	 * 10) ^ (y >>> 7) comes from case 41 and A = (x * 1829 + y) ^ 2772 from case 40; no earlier
	 * round's values survive into it.
	 */
	static int mixThird(int x, int y) {

		int s = 0;
		int result = 0;

		for (; ; ) {

			switch (s) {
				case 0:
					// C and D are written here and A and B in the next round, so from case 1 on
					// the XOR uses only values from this call.
					round4C = (x << 3) ^ (y >>> 5);
					round4D = round4C + 662;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 1;
					break;

				case 1:
					round4A = (x * 9554 + y) ^ 2772;
					round4B = round4A + 9882;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 2;
					break;

				case 2:
					round4C = (x << 8) ^ (y >>> 3);
					round4D = round4C + 8488;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 3;
					break;

				case 3:
					round4C = (x << 3) ^ (y >>> 7);
					round4D = round4C + 1937;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 4;
					break;

				case 4:
					round4A = (x * 4218 + y) ^ 2772;
					round4B = round4A + 5142;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 5;
					break;

				case 5:
					round4A = (x * 5881 + y) ^ 2772;
					round4B = round4A + 626;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 6;
					break;

				case 6:
					round4A = (x * 1290 + y) ^ 2772;
					round4B = round4A + 9319;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 7;
					break;

				case 7:
					round4C = (x << 6) ^ (y >>> 3);
					round4D = round4C + 4354;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 8;
					break;

				case 8:
					round4B = (x ^ y) * 3833;
					round4C = round4B ^ 4398;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 9;
					break;

				case 9:
					round4A = (x * 8057 + y) ^ 2772;
					round4B = round4A + 294;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 10;
					break;

				case 10:
					round4B = (x ^ y) * 6855;
					round4C = round4B ^ 8161;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 11;
					break;

				case 11:
					round4A = (x * 202 + y) ^ 2772;
					round4B = round4A + 4920;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 12;
					break;

				case 12:
					round4C = (x << 9) ^ (y >>> 1);
					round4D = round4C + 8230;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 13;
					break;

				case 13:
					round4C = (x << 3) ^ (y >>> 5);
					round4D = round4C + 6837;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 14;
					break;

				case 14:
					round4C = (x << 5) ^ (y >>> 5);
					round4D = round4C + 5754;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 15;
					break;

				case 15:
					round4C = (x << 11) ^ (y >>> 7);
					round4D = round4C + 6722;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 16;
					break;

				case 16:
					round4C = (x << 10) ^ (y >>> 3);
					round4D = round4C + 2963;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 17;
					break;

				case 17:
					round4C = (x << 5) ^ (y >>> 7);
					round4D = round4C + 3789;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 18;
					break;

				case 18:
					round4C = (x << 1) ^ (y >>> 7);
					round4D = round4C + 3741;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 19;
					break;

				case 19:
					round4B = (x ^ y) * 8847;
					round4C = round4B ^ 5621;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 20;
					break;

				case 20:
					round4C = (x << 9) ^ (y >>> 2);
					round4D = round4C + 8834;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 21;
					break;

				case 21:
					round4B = (x ^ y) * 519;
					round4C = round4B ^ 3728;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 22;
					break;

				case 22:
					round4C = (x << 9) ^ (y >>> 1);
					round4D = round4C + 8001;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 23;
					break;

				case 23:
					round4A = (x * 4161 + y) ^ 2772;
					round4B = round4A + 6746;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 24;
					break;

				case 24:
					round4B = (x ^ y) * 2167;
					round4C = round4B ^ 8878;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 25;
					break;

				case 25:
					round4B = (x ^ y) * 2462;
					round4C = round4B ^ 749;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 26;
					break;

				case 26:
					round4B = (x ^ y) * 5186;
					round4C = round4B ^ 8112;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 27;
					break;

				case 27:
					round4C = (x << 8) ^ (y >>> 3);
					round4D = round4C + 378;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 28;
					break;

				case 28:
					round4C = (x << 8) ^ (y >>> 6);
					round4D = round4C + 2233;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 29;
					break;

				case 29:
					round4B = (x ^ y) * 1388;
					round4C = round4B ^ 9333;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 30;
					break;

				case 30:
					round4A = (x * 4561 + y) ^ 2772;
					round4B = round4A + 8406;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 31;
					break;

				case 31:
					round4A = (x * 9737 + y) ^ 2772;
					round4B = round4A + 682;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 32;
					break;

				case 32:
					round4B = (x ^ y) * 2742;
					round4C = round4B ^ 9381;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 33;
					break;

				case 33:
					round4C = (x << 3) ^ (y >>> 1);
					round4D = round4C + 7488;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 34;
					break;

				case 34:
					round4C = (x << 5) ^ (y >>> 4);
					round4D = round4C + 5679;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 35;
					break;

				case 35:
					round4C = (x << 3) ^ (y >>> 1);
					round4D = round4C + 1903;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 36;
					break;

				case 36:
					round4B = (x ^ y) * 5624;
					round4C = round4B ^ 7347;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 37;
					break;

				case 37:
					round4A = (x * 3900 + y) ^ 2772;
					round4B = round4A + 6415;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 38;
					break;

				case 38:
					round4C = (x << 5) ^ (y >>> 6);
					round4D = round4C + 214;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 39;
					break;

				case 39:
					round4A = (x * 9455 + y) ^ 2772;
					round4B = round4A + 257;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 40;
					break;

				case 40:
					// Last write of round4A and round4B; case 41 leaves them untouched, so they
					// enter the returned XOR as set here.
					round4A = (x * 1829 + y) ^ 2772;
					round4B = round4A + 5346;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 41;
					break;

				case 41:
					// Final round: its XOR is the result returned on the next pass.
					round4C = (x << 10) ^ (y >>> 7);
					round4D = round4C + 2808;
					result = round4D ^ round4A ^ round4B ^ round4C;
					s = 42;
					break;

				case 42:
					// The constants fold to +3085.
					return result + x - y + 350 - 6921 + 9656;


				default:
					// never reached: s only takes the values handled above
					round4D = s ^ 4919;
					s = 0;
					break;
			}
		}

	}
}
