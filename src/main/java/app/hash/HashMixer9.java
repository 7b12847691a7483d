/*
 * Provides five integer mixing functions that each take two ints and return one int: three stepped
 * mixers and two single-expression shift mixers. Each stepped mixer runs a loop-and-switch from
 * step 0 upward, one case per pass. Each case rewrites part of that mixer's own group of four
 * static fields and recomputes a running result as D ^ A ^ B ^ C, and a final case returns that
 * result plus x - y and a fixed offset. Each field group (first*, second*, third*) is written by
 * only its own mixer, and the shift mixers touch no fields. All arithmetic is 32-bit int and wraps
 * silently on overflow.
 */
package app.hash;

/**
 * Integer mixing functions. The stepped variants keep their intermediate
 * state in static fields, so results depend on earlier calls.
 */
final class HashMixer9 {

	/**
	 * Working state of mixFirst, 0 until its first call; its steps overwrite these four and leave
	 * them holding the last step's values when it returns.
	 */
	static int firstA;
	static int firstB;
	static int firstC;
	static int firstD;
	/**
	 * Working state of mixSecond, with the same role and lifetime as the first* group.
	 */
	static int secondA;
	static int secondB;
	static int secondC;
	static int secondD;
	/**
	 * Working state of mixThird, with the same role and lifetime as the first* group.
	 */
	static int thirdA;
	static int thirdB;
	static int thirdC;
	static int thirdD;

	/**
	 * Being the only constructor and private, it keeps the class from being instantiated outside
	 * itself; every member is static.
	 */
	private HashMixer9() {
	}

	/**
	 * Runs steps 0 through 37 in order, then returns at step 38. Steps are of three kinds: B/C
	 * steps set firstB from (x ^ y) and firstC = firstB ^ constant; C/D steps set firstC from
	 * shifted x and y and firstD = firstC + constant; A/B steps set firstA from x and y and firstB
	 * = firstA + constant. firstA, firstB, firstC and firstD are all assigned within the call
	 * before step 38, so a call that runs alone returns a value fixed by x and y. For x = 1, y = 0
	 * the trace gives 17977.
	 */
	static int mixFirst(int x, int y) {
		// Acts as the program counter; every case sets the next value and continues, so the loop
		// ends only through the return in case 38.
		int step = 0;
		// Overwritten by every step, so only the value from the last step (37) reaches the return.
		int result = 0;
		while (true) {
			switch (step) {
			case 0: {
				// In a B/C step, firstC = firstB ^ k, so firstB ^ firstC collapses to k (here
				// 0x2692) and the running result is firstD ^ firstA ^ k.
				firstB = (x ^ y) * 7312;
				firstC = firstB ^ 0x2692;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 1;
				continue;
			}
			case 1: {
				// Shifts bind tighter than ^, so this is (x << 1) ^ (y >>> 7); the zero-filling
				// >>> keeps y's sign bit from spreading.
				firstC = x << 1 ^ y >>> 7;
				firstD = firstC + 1469;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 2;
				continue;
			}
			case 2: {
				firstB = (x ^ y) * 2186;
				firstC = firstB ^ 0x18e1;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 3;
				continue;
			}
			case 3: {
				firstC = x << 2 ^ y >>> 2;
				firstD = firstC + 2330;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 4;
				continue;
			}
			case 4: {
				// Addition binds tighter than ^, so this is (x * 2546 + y) ^ 0x210c, with the
				// product wrapping on overflow; firstC keeps its value from an earlier step.
				firstA = x * 2546 + y ^ 0x210c;
				firstB = firstA + 2716;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 5;
				continue;
			}
			case 5: {
				firstC = x << 6 ^ y >>> 7;
				firstD = firstC + 1609;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 6;
				continue;
			}
			case 6: {
				firstA = x * 5152 + y ^ 0x210c;
				firstB = firstA + 5240;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 7;
				continue;
			}
			case 7: {
				firstB = (x ^ y) * 6162;
				firstC = firstB ^ 0x24bd;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 8;
				continue;
			}
			case 8: {
				firstA = x * 1723 + y ^ 0x210c;
				firstB = firstA + 8975;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 9;
				continue;
			}
			case 9: {
				firstC = x << 5 ^ y >>> 3;
				firstD = firstC + 8006;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 10;
				continue;
			}
			case 10: {
				firstC = x << 1 ^ y >>> 3;
				firstD = firstC + 6722;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 11;
				continue;
			}
			case 11: {
				firstB = (x ^ y) * 4158;
				firstC = firstB ^ 0x209a;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 12;
				continue;
			}
			case 12: {
				firstC = x << 2 ^ y >>> 2;
				firstD = firstC + 6868;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 13;
				continue;
			}
			case 13: {
				firstA = x * 8161 + y ^ 0x210c;
				firstB = firstA + 9346;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 14;
				continue;
			}
			case 14: {
				firstA = x * 843 + y ^ 0x210c;
				firstB = firstA + 4894;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 15;
				continue;
			}
			case 15: {
				firstB = (x ^ y) * 4981;
				firstC = firstB ^ 0xe03;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 16;
				continue;
			}
			case 16: {
				firstC = x << 10 ^ y >>> 2;
				firstD = firstC + 6881;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 17;
				continue;
			}
			case 17: {
				firstA = x * 4745 + y ^ 0x210c;
				firstB = firstA + 2400;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 18;
				continue;
			}
			case 18: {
				firstB = (x ^ y) * 2293;
				firstC = firstB ^ 0x622;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 19;
				continue;
			}
			case 19: {
				firstA = x * 5131 + y ^ 0x210c;
				firstB = firstA + 3833;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 20;
				continue;
			}
			case 20: {
				firstC = x << 9 ^ y >>> 1;
				firstD = firstC + 5277;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 21;
				continue;
			}
			case 21: {
				firstB = (x ^ y) * 3355;
				firstC = firstB ^ 0x4ad;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 22;
				continue;
			}
			case 22: {
				firstC = x << 4 ^ y >>> 6;
				firstD = firstC + 7203;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 23;
				continue;
			}
			case 23: {
				firstC = x << 7 ^ y >>> 4;
				firstD = firstC + 1873;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 24;
				continue;
			}
			case 24: {
				firstB = (x ^ y) * 3571;
				firstC = firstB ^ 0x1cdd;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 25;
				continue;
			}
			case 25: {
				firstC = x << 5 ^ y >>> 4;
				firstD = firstC + 7380;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 26;
				continue;
			}
			case 26: {
				firstC = x << 5 ^ y >>> 4;
				firstD = firstC + 961;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 27;
				continue;
			}
			case 27: {
				firstB = (x ^ y) * 7810;
				firstC = firstB ^ 0xd3f;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 28;
				continue;
			}
			case 28: {
				firstB = (x ^ y) * 4201;
				firstC = firstB ^ 0x1bd2;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 29;
				continue;
			}
			case 29: {
				firstC = x << 7 ^ y >>> 4;
				firstD = firstC + 7742;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 30;
				continue;
			}
			case 30: {
				firstC = x << 2 ^ y >>> 6;
				firstD = firstC + 7792;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 31;
				continue;
			}
			case 31: {
				firstB = (x ^ y) * 8456;
				firstC = firstB ^ 0x94;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 32;
				continue;
			}
			case 32: {
				// Last write to firstA in the call, so the returned value carries (x * 3504 + y) ^
				// 0x210c.
				firstA = x * 3504 + y ^ 0x210c;
				firstB = firstA + 5932;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 33;
				continue;
			}
			case 33: {
				firstB = (x ^ y) * 5376;
				firstC = firstB ^ 0x1b90;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 34;
				continue;
			}
			case 34: {
				// Last C/D step in the call: firstD becomes ((x << 6) ^ (y >>> 2)) + 1106 and
				// keeps that value through the return.
				firstC = x << 6 ^ y >>> 2;
				firstD = firstC + 1106;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 35;
				continue;
			}
			case 35: {
				firstB = (x ^ y) * 3145;
				firstC = firstB ^ 0x1c29;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 36;
				continue;
			}
			case 36: {
				firstB = (x ^ y) * 7239;
				firstC = firstB ^ 0x22b6;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 37;
				continue;
			}
			case 37: {
				// Final step: firstB ^ firstC is 0x1d9a, so result = firstD ^ firstA ^ 0x1d9a
				// using firstA from step 32 and firstD from step 34.
				firstB = (x ^ y) * 3788;
				firstC = firstB ^ 0x1d9a;
				int mixed = firstA ^ firstB ^ firstC;
				result = firstD ^ mixed;
				step = 38;
				continue;
			}
			case 38:
				// The constants sum to 4228. For x = 1, y = 0: firstD = 64 + 1106 = 1170, firstA =
				// 3504 ^ 0x210c = 0x2cbc, 0x2cbc ^ 0x1d9a = 0x3126, 1170 ^ 0x3126 = 13748, and
				// 13748 + 1 - 0 + 4228 = 17977.
				return result + x - y + 872 - 6115 + 9471;
			default:
				firstD = step ^ 0x1337;
				step = 0;
				continue;
			}
		}
	}

	/**
	 * Stateless: XORs a right- and a left-shifted copy of a salted linear mix, then adds a
	 * multiple of x ^ y. For x = 0, y = 0: mixed = 0x1f61 = 8033, 8033 >>> 12 = 1, 8033 << 5 =
	 * 257056, 1 ^ 257056 = 257057, and 257057 - 5025 = 252032.
	 */
	static int shiftMixFirst(int x, int y) {
		int mixed = x * 5376 + y ^ 0x1f61;
		// The zero-filling >>> 12 pulls high bits down while << 5 discards the top five bits; both
		// products wrap on overflow.
		return (mixed >>> 12 ^ mixed << 5) + (x ^ y) * 9081 - 5025;
	}

	/**
	 * Runs steps 0 through 14, then returns at step 15, using the same three step kinds as
	 * mixFirst. The returned value uses secondA from step 6, secondB from step 13, and secondC and
	 * secondD from step 14, all assigned in this call. For x = 0, y = 0: secondA = 0x153 = 339,
	 * secondB = 0, secondC = 0, secondD = 9278, 9278 ^ 339 = 9581, and 9581 + 6437 = 16018.
	 */
	static int mixSecond(int x, int y) {
		int step = 0;
		int result = 0;
		while (true) {
			switch (step) {
			case 0: {
				// secondA and secondB are not yet assigned in this call, so this step's running
				// result uses values left from the previous call; later steps overwrite it.
				secondC = x << 1 ^ y >>> 7;
				secondD = secondC + 1635;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 1;
				continue;
			}
			case 1: {
				secondB = (x ^ y) * 1082;
				secondC = secondB ^ 0xc05;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 2;
				continue;
			}
			case 2: {
				secondA = x * 1906 + y ^ 0x153;
				secondB = secondA + 1087;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 3;
				continue;
			}
			case 3: {
				secondB = (x ^ y) * 3603;
				secondC = secondB ^ 0x1de6;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 4;
				continue;
			}
			case 4: {
				secondB = (x ^ y) * 8432;
				secondC = secondB ^ 0x121c;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 5;
				continue;
			}
			case 5: {
				secondB = (x ^ y) * 6284;
				secondC = secondB ^ 0x260b;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 6;
				continue;
			}
			case 6: {
				// Last write to secondA in the call; + binds tighter than ^, so this is (x * 5688
				// + y) ^ 0x153.
				secondA = x * 5688 + y ^ 0x153;
				secondB = secondA + 7320;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 7;
				continue;
			}
			case 7: {
				secondC = x << 3 ^ y >>> 3;
				secondD = secondC + 2029;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 8;
				continue;
			}
			case 8: {
				secondB = (x ^ y) * 42;
				secondC = secondB ^ 0x79;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 9;
				continue;
			}
			case 9: {
				secondB = (x ^ y) * 8510;
				secondC = secondB ^ 0x1e39;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 10;
				continue;
			}
			case 10: {
				secondC = x << 3 ^ y >>> 3;
				secondD = secondC + 4639;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 11;
				continue;
			}
			case 11: {
				secondC = x << 6 ^ y >>> 1;
				secondD = secondC + 2831;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 12;
				continue;
			}
			case 12: {
				secondB = (x ^ y) * 3748;
				secondC = secondB ^ 0x32f;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 13;
				continue;
			}
			case 13: {
				// Last write to secondB; here secondC is overwritten again in step 14, so this B ^
				// C pair does not collapse in the final result.
				secondB = (x ^ y) * 9749;
				secondC = secondB ^ 0x25ef;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 14;
				continue;
			}
			case 14: {
				// Final step: secondC becomes (x << 8) ^ (y >>> 6) and secondD = secondC + 9278,
				// and the running result is recomputed from all four fields.
				secondC = x << 8 ^ y >>> 6;
				secondD = secondC + 9278;
				int mixed = secondA ^ secondB ^ secondC;
				result = secondD ^ mixed;
				step = 15;
				continue;
			}
			case 15:
				// The constants sum to 6437, which is added along with x - y; the addition wraps
				// on overflow.
				return result + x - y + 1083 - 3898 + 9252;
			default:
				secondD = step ^ 0x1337;
				step = 0;
				continue;
			}
		}
	}

	/**
	 * Stateless, with the same form as shiftMixFirst but other constants and shifts. For x = 0, y
	 * = 0: mixed = 0xefa = 3834, 3834 >>> 6 = 59, 3834 << 2 = 15336, 59 ^ 15336 = 15315, and 15315
	 * - 5464 = 9851.
	 */
	static int shiftMixSecond(int x, int y) {
		int mixed = x * 2730 + y ^ 0xefa;
		return (mixed >>> 6 ^ mixed << 2) + (x ^ y) * 3082 - 5464;
	}

	/**
	 * Runs steps 0 through 50, then returns at step 51, using the same three step kinds as
	 * mixFirst. The returned value uses thirdD from step 47, thirdA from step 49, and thirdB ^
	 * thirdC = 0x1972 from step 50. For x = 0, y = 0: thirdD = 9204, thirdA = 0x110, 0x110 ^
	 * 0x1972 = 0x1862, 9204 ^ 0x1862 = 15254, and 15254 + 946 = 16200.
	 */
	static int mixThird(int x, int y) {
		int step = 0;
		int result = 0;
		while (true) {
			switch (step) {
			case 0: {
				// thirdA and thirdD are not yet assigned in this call, so this running result
				// mixes in values left from the previous call until later steps overwrite them.
				thirdB = (x ^ y) * 3453;
				thirdC = thirdB ^ 0x1434;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 1;
				continue;
			}
			case 1: {
				thirdB = (x ^ y) * 7156;
				thirdC = thirdB ^ 0x1a4d;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 2;
				continue;
			}
			case 2: {
				thirdA = x * 6585 + y ^ 0x110;
				thirdB = thirdA + 2829;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 3;
				continue;
			}
			case 3: {
				thirdA = x * 4301 + y ^ 0x110;
				thirdB = thirdA + 6099;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 4;
				continue;
			}
			case 4: {
				thirdA = x * 5815 + y ^ 0x110;
				thirdB = thirdA + 4632;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 5;
				continue;
			}
			case 5: {
				thirdC = x << 2 ^ y >>> 2;
				thirdD = thirdC + 3228;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 6;
				continue;
			}
			case 6: {
				thirdB = (x ^ y) * 4462;
				thirdC = thirdB ^ 0x3ef;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 7;
				continue;
			}
			case 7: {
				thirdC = x << 2 ^ y >>> 7;
				thirdD = thirdC + 3396;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 8;
				continue;
			}
			case 8: {
				thirdB = (x ^ y) * 9355;
				thirdC = thirdB ^ 0x1c37;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 9;
				continue;
			}
			case 9: {
				thirdA = x * 8091 + y ^ 0x110;
				thirdB = thirdA + 563;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 10;
				continue;
			}
			case 10: {
				thirdA = x * 9227 + y ^ 0x110;
				thirdB = thirdA + 4381;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 11;
				continue;
			}
			case 11: {
				thirdC = x << 1 ^ y >>> 3;
				thirdD = thirdC + 9492;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 12;
				continue;
			}
			case 12: {
				thirdA = x * 8511 + y ^ 0x110;
				thirdB = thirdA + 3485;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 13;
				continue;
			}
			case 13: {
				thirdC = x << 7 ^ y >>> 2;
				thirdD = thirdC + 8439;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 14;
				continue;
			}
			case 14: {
				thirdA = x * 5792 + y ^ 0x110;
				thirdB = thirdA + 5715;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 15;
				continue;
			}
			case 15: {
				thirdC = x << 10 ^ y >>> 6;
				thirdD = thirdC + 1802;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 16;
				continue;
			}
			case 16: {
				thirdB = (x ^ y) * 3473;
				thirdC = thirdB ^ 0x26b0;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 17;
				continue;
			}
			case 17: {
				thirdC = x << 6 ^ y >>> 6;
				thirdD = thirdC + 1428;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 18;
				continue;
			}
			case 18: {
				thirdC = x << 6 ^ y >>> 7;
				thirdD = thirdC + 2702;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 19;
				continue;
			}
			case 19: {
				thirdC = x << 6 ^ y >>> 1;
				thirdD = thirdC + 5444;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 20;
				continue;
			}
			case 20: {
				thirdB = (x ^ y) * 8674;
				thirdC = thirdB ^ 0x221f;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 21;
				continue;
			}
			case 21: {
				thirdB = (x ^ y) * 2331;
				thirdC = thirdB ^ 0x1cf0;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 22;
				continue;
			}
			case 22: {
				thirdC = x << 5 ^ y >>> 6;
				thirdD = thirdC + 4980;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 23;
				continue;
			}
			case 23: {
				thirdB = (x ^ y) * 5049;
				thirdC = thirdB ^ 0x71b;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 24;
				continue;
			}
			case 24: {
				thirdA = x * 3701 + y ^ 0x110;
				thirdB = thirdA + 8991;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 25;
				continue;
			}
			case 25: {
				thirdB = (x ^ y) * 1697;
				thirdC = thirdB ^ 0x4c7;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 26;
				continue;
			}
			case 26: {
				thirdC = x << 2 ^ y >>> 1;
				thirdD = thirdC + 9254;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 27;
				continue;
			}
			case 27: {
				thirdA = x * 4436 + y ^ 0x110;
				thirdB = thirdA + 2910;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 28;
				continue;
			}
			case 28: {
				thirdB = (x ^ y) * 5630;
				thirdC = thirdB ^ 0x1068;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 29;
				continue;
			}
			case 29: {
				thirdB = (x ^ y) * 8284;
				thirdC = thirdB ^ 0x1c28;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 30;
				continue;
			}
			case 30: {
				thirdA = x * 9182 + y ^ 0x110;
				thirdB = thirdA + 6004;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 31;
				continue;
			}
			case 31: {
				thirdA = x * 3262 + y ^ 0x110;
				thirdB = thirdA + 2823;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 32;
				continue;
			}
			case 32: {
				thirdC = x << 7 ^ y >>> 6;
				thirdD = thirdC + 6323;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 33;
				continue;
			}
			case 33: {
				thirdB = (x ^ y) * 741;
				thirdC = thirdB ^ 0x418;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 34;
				continue;
			}
			case 34: {
				thirdA = x * 6666 + y ^ 0x110;
				thirdB = thirdA + 6584;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 35;
				continue;
			}
			case 35: {
				thirdC = x << 2 ^ y >>> 4;
				thirdD = thirdC + 37;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 36;
				continue;
			}
			case 36: {
				thirdB = (x ^ y) * 3364;
				thirdC = thirdB ^ 0x1de9;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 37;
				continue;
			}
			case 37: {
				thirdB = (x ^ y) * 1277;
				thirdC = thirdB ^ 0x1d50;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 38;
				continue;
			}
			case 38: {
				thirdC = x << 4 ^ y >>> 1;
				thirdD = thirdC + 9897;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 39;
				continue;
			}
			case 39: {
				thirdC = x << 11 ^ y >>> 2;
				thirdD = thirdC + 1925;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 40;
				continue;
			}
			case 40: {
				thirdC = x << 3 ^ y >>> 6;
				thirdD = thirdC + 456;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 41;
				continue;
			}
			case 41: {
				thirdC = x << 7 ^ y >>> 3;
				thirdD = thirdC + 1395;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 42;
				continue;
			}
			case 42: {
				thirdB = (x ^ y) * 1387;
				thirdC = thirdB ^ 0x17c6;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 43;
				continue;
			}
			case 43: {
				thirdB = (x ^ y) * 6461;
				thirdC = thirdB ^ 0xa3;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 44;
				continue;
			}
			case 44: {
				thirdA = x * 4197 + y ^ 0x110;
				thirdB = thirdA + 9779;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 45;
				continue;
			}
			case 45: {
				thirdA = x * 2187 + y ^ 0x110;
				thirdB = thirdA + 4335;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 46;
				continue;
			}
			case 46: {
				thirdC = x << 4 ^ y >>> 4;
				thirdD = thirdC + 3406;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 47;
				continue;
			}
			case 47: {
				// Last C/D step in the call: thirdD becomes ((x << 6) ^ (y >>> 7)) + 9204 and
				// keeps that value through the return.
				thirdC = x << 6 ^ y >>> 7;
				thirdD = thirdC + 9204;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 48;
				continue;
			}
			case 48: {
				thirdA = x * 2800 + y ^ 0x110;
				thirdB = thirdA + 5250;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 49;
				continue;
			}
			case 49: {
				// Last write to thirdA, which becomes (x * 5707 + y) ^ 0x110; the product wraps on
				// overflow.
				thirdA = x * 5707 + y ^ 0x110;
				thirdB = thirdA + 8454;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 50;
				continue;
			}
			case 50: {
				// Final step: thirdC = thirdB ^ 0x1972, so result = thirdD ^ thirdA ^ 0x1972, and
				// the product in thirdB cancels out of it.
				thirdB = (x ^ y) * 2189;
				thirdC = thirdB ^ 0x1972;
				int mixed = thirdA ^ thirdB ^ thirdC;
				result = thirdD ^ mixed;
				step = 51;
				continue;
			}
			case 51:
				// The constants sum to 946, which is added along with x - y; the addition wraps on
				// overflow.
				return result + x - y + 1286 - 6426 + 6086;
			default:
				thirdD = step ^ 0x1337;
				step = 0;
				continue;
			}
		}
	}
}
