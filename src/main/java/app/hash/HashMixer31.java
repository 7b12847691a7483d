/*
 * Combines two ints into one scrambled int using wrapping multiply, add, shift and XOR arithmetic.
 * The two short mixers are pure expressions of their arguments. Each round-based mixer walks a
 * fixed chain of phases inside a while/switch loop. Every phase rewrites two of four static lane
 * fields and recomputes out from all four, and the last phase adds a and b back in with a
 * constant. Each lane family belongs to one round mixer only, and every lane is rewritten before
 * the round whose out is returned, so the returned value is set by a and b alone.
 */
package app.hash;

/**
 * Integer mixers. The round-based mixers keep their lane values in static
 * fields, so each result also depends on the lanes left by earlier calls.
 */
final class HashMixer31 {
	/**
	 * Lanes for mixRounds0. As package-private statics they start at zero, are shared by every
	 * caller, and keep whatever the last call of mixRounds0 wrote, where other code in the package
	 * can read them.
	 */
	static int lane0A;
	static int lane0B;
	static int lane0C;
	static int lane0D;
	/**
	 * Lanes for mixRounds3 only. After a call, lane3A and lane3B hold the phase 10 values and
	 * lane3C and lane3D the phase 9 values.
	 */
	static int lane3A;
	static int lane3B;
	static int lane3C;
	static int lane3D;
	/**
	 * Lanes for mixRounds4 only. After a call, lane4A and lane4B come from phase 50, lane4C from
	 * phase 49 and lane4D from phase 48.
	 */
	static int lane4A;
	static int lane4B;
	static int lane4C;
	static int lane4D;

	/**
	 * The private constructor keeps the class as a holder of static members with no instances.
	 */
	private HashMixer31() {
	}

	/**
	 * Runs phases 0 through 46 in order, then returns at phase 47. Phases take three forms. One
	 * sets A to a times a constant plus b, XORed with 0xda2, and B to A plus a constant. One sets
	 * B to (a ^ b) times a constant and C to B XOR a constant. One sets C to a left shift of a
	 * XORed with an unsigned right shift of b, and D to C plus a constant. Only phase 46's out is
	 * used.
	 */
	static int mixRounds0(int a, int b) {
		// phase selects the next switch case. Each case advances it by exactly one and continues
		// the loop, so the loop ends only through the return in case 47.
		int phase = 0;
		// Every phase overwrites out rather than adding to it, so earlier phases affect the result
		// only through the lanes they leave behind.
		int out = 0;
		// continue jumps back to the switch with the new phase and no case falls through into the
		// next, so the pair runs the phases as a straight sequence.
		while (true) {
			switch (phase) {
				case 0: {
					// XOR binds looser than + and *, so this is (a * 2417 + b) ^ 0xda2. Products
					// wrap on int overflow without error.
					lane0A = a * 2417 + b ^ 0xda2;
					lane0B = lane0A + 8432;
					// At phase 0, lane0C and lane0D still hold values from the previous call (zero
					// on the first), but this out is overwritten later and never returned.
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 1;
					continue;
				}
				case 1: {
					lane0A = a * 6039 + b ^ 0xda2;
					lane0B = lane0A + 2835;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 2;
					continue;
				}
				case 2: {
					// Shifts bind tighter than XOR, giving (a << 3) ^ (b >>> 5). The >>> operator
					// fills with zeros, so a negative b still yields a nonnegative right term.
					lane0C = a << 3 ^ b >>> 5;
					// Phase 2 is the first to set lane0C and lane0D in this call. From here on,
					// all four lanes hold values derived from a and b.
					lane0D = lane0C + 7514;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 3;
					continue;
				}
				case 3: {
					lane0A = a * 9890 + b ^ 0xda2;
					lane0B = lane0A + 563;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 4;
					continue;
				}
				case 4: {
					lane0A = a * 9139 + b ^ 0xda2;
					lane0B = lane0A + 393;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 5;
					continue;
				}
				case 5: {
					// In this form lane0C equals lane0B XOR a constant, so lane0B ^ lane0C
					// collapses to that constant and mixed becomes lane0A ^ 0x20ee here.
					lane0B = (a ^ b) * 7290;
					lane0C = lane0B ^ 0x20ee;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 6;
					continue;
				}
				case 6: {
					lane0C = a << 3 ^ b >>> 4;
					lane0D = lane0C + 1333;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 7;
					continue;
				}
				case 7: {
					lane0C = a << 3 ^ b >>> 7;
					lane0D = lane0C + 6821;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 8;
					continue;
				}
				case 8: {
					lane0C = a << 1 ^ b >>> 4;
					lane0D = lane0C + 7536;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 9;
					continue;
				}
				case 9: {
					lane0C = a << 1 ^ b >>> 1;
					lane0D = lane0C + 9772;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 10;
					continue;
				}
				case 10: {
					lane0A = a * 4432 + b ^ 0xda2;
					lane0B = lane0A + 2302;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 11;
					continue;
				}
				case 11: {
					lane0B = (a ^ b) * 7676;
					lane0C = lane0B ^ 0x676;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 12;
					continue;
				}
				case 12: {
					lane0B = (a ^ b) * 8019;
					lane0C = lane0B ^ 0x256e;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 13;
					continue;
				}
				case 13: {
					lane0A = a * 3595 + b ^ 0xda2;
					lane0B = lane0A + 3316;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 14;
					continue;
				}
				case 14: {
					lane0B = (a ^ b) * 3591;
					lane0C = lane0B ^ 0x20f3;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 15;
					continue;
				}
				case 15: {
					lane0A = a * 6383 + b ^ 0xda2;
					lane0B = lane0A + 2826;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 16;
					continue;
				}
				case 16: {
					lane0B = (a ^ b) * 7038;
					lane0C = lane0B ^ 0xeb1;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 17;
					continue;
				}
				case 17: {
					lane0A = a * 8396 + b ^ 0xda2;
					lane0B = lane0A + 6921;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 18;
					continue;
				}
				case 18: {
					lane0C = a << 3 ^ b >>> 6;
					lane0D = lane0C + 3272;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 19;
					continue;
				}
				case 19: {
					// Larger left shifts push more of a's bits out of the top: with a << 11, only
					// a's low 21 bits reach lane0C.
					lane0C = a << 11 ^ b >>> 3;
					lane0D = lane0C + 9891;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 20;
					continue;
				}
				case 20: {
					lane0A = a * 2438 + b ^ 0xda2;
					lane0B = lane0A + 3217;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 21;
					continue;
				}
				case 21: {
					lane0B = (a ^ b) * 6293;
					lane0C = lane0B ^ 0x1729;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 22;
					continue;
				}
				case 22: {
					lane0C = a << 9 ^ b >>> 6;
					lane0D = lane0C + 1624;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 23;
					continue;
				}
				case 23: {
					lane0C = a << 6 ^ b >>> 1;
					lane0D = lane0C + 2579;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 24;
					continue;
				}
				case 24: {
					lane0B = (a ^ b) * 3366;
					lane0C = lane0B ^ 0x1385;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 25;
					continue;
				}
				case 25: {
					lane0C = a << 7 ^ b >>> 6;
					lane0D = lane0C + 2795;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 26;
					continue;
				}
				case 26: {
					lane0A = a * 9282 + b ^ 0xda2;
					lane0B = lane0A + 5049;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 27;
					continue;
				}
				case 27: {
					lane0C = a << 6 ^ b >>> 2;
					lane0D = lane0C + 5258;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 28;
					continue;
				}
				case 28: {
					lane0A = a * 9625 + b ^ 0xda2;
					lane0B = lane0A + 4151;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 29;
					continue;
				}
				case 29: {
					lane0B = (a ^ b) * 7528;
					lane0C = lane0B ^ 0x1ac2;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 30;
					continue;
				}
				case 30: {
					lane0A = a * 6743 + b ^ 0xda2;
					lane0B = lane0A + 5216;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 31;
					continue;
				}
				case 31: {
					lane0B = (a ^ b) * 493;
					lane0C = lane0B ^ 0x254c;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 32;
					continue;
				}
				case 32: {
					lane0C = a << 2 ^ b >>> 3;
					lane0D = lane0C + 6084;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 33;
					continue;
				}
				case 33: {
					lane0C = a << 5 ^ b >>> 7;
					lane0D = lane0C + 2527;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 34;
					continue;
				}
				case 34: {
					lane0C = a << 5 ^ b >>> 2;
					lane0D = lane0C + 660;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 35;
					continue;
				}
				case 35: {
					lane0A = a * 7572 + b ^ 0xda2;
					lane0B = lane0A + 2445;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 36;
					continue;
				}
				case 36: {
					lane0C = a << 9 ^ b >>> 5;
					lane0D = lane0C + 2497;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 37;
					continue;
				}
				case 37: {
					lane0C = a << 1 ^ b >>> 1;
					lane0D = lane0C + 8494;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 38;
					continue;
				}
				case 38: {
					lane0A = a * 5227 + b ^ 0xda2;
					lane0B = lane0A + 2279;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 39;
					continue;
				}
				case 39: {
					lane0A = a * 9609 + b ^ 0xda2;
					lane0B = lane0A + 5389;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 40;
					continue;
				}
				case 40: {
					lane0A = a * 4223 + b ^ 0xda2;
					lane0B = lane0A + 7246;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 41;
					continue;
				}
				case 41: {
					lane0A = a * 143 + b ^ 0xda2;
					lane0B = lane0A + 5254;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 42;
					continue;
				}
				case 42: {
					lane0A = a * 7455 + b ^ 0xda2;
					lane0B = lane0A + 6534;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 43;
					continue;
				}
				case 43: {
					// Last write of lane0D in this call. Phases 44 to 46 leave it alone, so the
					// returned value uses ((a << 3) ^ (b >>> 2)) + 755.
					lane0C = a << 3 ^ b >>> 2;
					lane0D = lane0C + 755;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 44;
					continue;
				}
				case 44: {
					lane0B = (a ^ b) * 6579;
					lane0C = lane0B ^ 0x2c7;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 45;
					continue;
				}
				case 45: {
					// Last write of lane0A. Phase 46 reads it as (a * 5911 + b) ^ 0xda2.
					lane0A = a * 5911 + b ^ 0xda2;
					lane0B = lane0A + 6940;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 46;
					continue;
				}
				case 46: {
					// Final round: mixed reduces to lane0A ^ 0x78b, so out = lane0D ^ lane0A ^
					// 0x78b.
					lane0B = (a ^ b) * 644;
					lane0C = lane0B ^ 0x78b;
					int mixed = lane0A ^ lane0B ^ lane0C;
					out = lane0D ^ mixed;
					phase = 47;
					continue;
				}
				case 47:
					// The constants total 14180, and int wrapping makes the order of the additions
					// irrelevant. Worked example: a = b = 0 gives lane0A = 3490 and lane0D = 755,
					// so out = (3490 ^ 1931) ^ 755 = 2601 ^ 755 = 2266 and the result is 16446.
					return out + a - b + 9847 - 2624 + 6957;
				default:
					lane0D = phase ^ 0x1337;
					phase = 0;
					continue;
			}
		}
	}

	/**
	 * Multiplies, adds and XORs into x, folds x with a right and a left shift of itself, then adds
	 * a scaled XOR of the inputs; no state is read or written. Worked example: a = b = 0 gives x =
	 * 0x13da = 5082, and (5082 >>> 7) ^ (5082 << 5) = 39 ^ 162624 = 162663, which minus 7754 is
	 * 154909.
	 */
	static int mixShortA(int a, int b) {
		int x = a * 9901 + b ^ 0x13da;
		// This parses as (x >>> 7) ^ (x << 5), and the left shift drops the top five bits of x.
		// The (a ^ b) * 1363 term is zero whenever a equals b.
		return (x >>> 7 ^ x << 5) + (a ^ b) * 1363 - 7754;
	}

	/**
	 * Same shape as mixShortA, with other constants and shift counts of 5 and 2. Worked example: a
	 * = b = 0 gives x = 5133, and 160 ^ 20532 = 20628, which minus 8029 is 12599.
	 */
	static int mixShortB(int a, int b) {
		int x = a * 2293 + b ^ 0x140d;
		// The left shift by 2 drops the top two bits of x. (a ^ b) * 5881 is zero whenever a
		// equals b.
		return (x >>> 5 ^ x << 2) + (a ^ b) * 5881 - 8029;
	}

	/**
	 * A shorter chain of phases 0 through 10 with the same three phase forms over the lane3
	 * fields, using 0x209f in the A form, and returning at phase 11. The returned out comes from
	 * lane3A and lane3B of phase 10 and lane3C and lane3D of phase 9.
	 */
	static int mixRounds3(int a, int b) {
		int phase = 0;
		int out = 0;
		while (true) {
			switch (phase) {
				case 0: {
					// The lane3C and lane3D read here are left over from an earlier call, but
					// phase 2 replaces both before the out that is returned.
					lane3A = a * 9158 + b ^ 0x209f;
					lane3B = lane3A + 7957;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 1;
					continue;
				}
				case 1: {
					lane3B = (a ^ b) * 8847;
					lane3C = lane3B ^ 0x7da;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 2;
					continue;
				}
				case 2: {
					lane3C = a << 2 ^ b >>> 7;
					lane3D = lane3C + 5823;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 3;
					continue;
				}
				case 3: {
					lane3C = a << 7 ^ b >>> 6;
					lane3D = lane3C + 519;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 4;
					continue;
				}
				case 4: {
					lane3A = a * 7518 + b ^ 0x209f;
					lane3B = lane3A + 4964;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 5;
					continue;
				}
				case 5: {
					lane3A = a * 7609 + b ^ 0x209f;
					lane3B = lane3A + 5422;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 6;
					continue;
				}
				case 6: {
					lane3A = a * 8943 + b ^ 0x209f;
					lane3B = lane3A + 6888;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 7;
					continue;
				}
				case 7: {
					lane3A = a * 8408 + b ^ 0x209f;
					lane3B = lane3A + 9518;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 8;
					continue;
				}
				case 8: {
					lane3C = a << 3 ^ b >>> 1;
					lane3D = lane3C + 3144;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 9;
					continue;
				}
				case 9: {
					// Last write of lane3C and lane3D: (a << 7) ^ (b >>> 6), and that plus 3596,
					// feed the returned value.
					lane3C = a << 7 ^ b >>> 6;
					lane3D = lane3C + 3596;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 10;
					continue;
				}
				case 10: {
					lane3A = a * 6983 + b ^ 0x209f;
					lane3B = lane3A + 411;
					int mixed = lane3A ^ lane3B ^ lane3C;
					out = lane3D ^ mixed;
					phase = 11;
					continue;
				}
				case 11:
					// The constants total 9461. Worked example: a = b = 0 gives lane3A = 8351,
					// lane3B = 8762, lane3C = 0 and lane3D = 3596, so out = 3596 ^ 8351 ^ 8762 =
					// 3241 and the result is 12702.
					return out + a - b + 6243 - 681 + 3899;
				default:
					lane3D = phase ^ 0x1337;
					phase = 0;
					continue;
			}
		}
	}

	/**
	 * The longest chain here: phases 0 through 50 over the lane4 fields, using 0xed6 in the A
	 * form, and returning at phase 51. The returned out mixes lane4A and lane4B from phase 50,
	 * lane4C from phase 49 and lane4D from phase 48.
	 */
	static int mixRounds4(int a, int b) {
		int phase = 0;
		int out = 0;
		while (true) {
			switch (phase) {
				case 0: {
					lane4B = (a ^ b) * 2378;
					lane4C = lane4B ^ 0x570;
					// lane4A and lane4D still hold the previous call's values at this point. Phase
					// 2 replaces lane4D and phase 4 replaces lane4A before the final round.
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 1;
					continue;
				}
				case 1: {
					lane4B = (a ^ b) * 2976;
					lane4C = lane4B ^ 0x203;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 2;
					continue;
				}
				case 2: {
					lane4C = a << 8 ^ b >>> 7;
					lane4D = lane4C + 2396;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 3;
					continue;
				}
				case 3: {
					// With a << 10, only the low 22 bits of a survive into lane4C, and b >>> 2
					// drops b's two lowest bits.
					lane4C = a << 10 ^ b >>> 2;
					lane4D = lane4C + 4627;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 4;
					continue;
				}
				case 4: {
					lane4A = a * 4133 + b ^ 0xed6;
					lane4B = lane4A + 7679;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 5;
					continue;
				}
				case 5: {
					lane4A = a * 8166 + b ^ 0xed6;
					lane4B = lane4A + 6922;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 6;
					continue;
				}
				case 6: {
					lane4B = (a ^ b) * 7978;
					lane4C = lane4B ^ 0x1c65;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 7;
					continue;
				}
				case 7: {
					lane4A = a * 1735 + b ^ 0xed6;
					lane4B = lane4A + 4334;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 8;
					continue;
				}
				case 8: {
					lane4C = a << 3 ^ b >>> 2;
					lane4D = lane4C + 9229;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 9;
					continue;
				}
				case 9: {
					lane4A = a * 6159 + b ^ 0xed6;
					lane4B = lane4A + 3082;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 10;
					continue;
				}
				case 10: {
					lane4C = a << 8 ^ b >>> 1;
					lane4D = lane4C + 4127;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 11;
					continue;
				}
				case 11: {
					lane4C = a << 11 ^ b >>> 7;
					lane4D = lane4C + 9612;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 12;
					continue;
				}
				case 12: {
					lane4A = a * 4495 + b ^ 0xed6;
					lane4B = lane4A + 5479;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 13;
					continue;
				}
				case 13: {
					lane4A = a * 4772 + b ^ 0xed6;
					lane4B = lane4A + 4900;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 14;
					continue;
				}
				case 14: {
					lane4C = a << 5 ^ b >>> 6;
					lane4D = lane4C + 5616;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 15;
					continue;
				}
				case 15: {
					lane4C = a << 11 ^ b >>> 4;
					lane4D = lane4C + 1248;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 16;
					continue;
				}
				case 16: {
					lane4C = a << 6 ^ b >>> 7;
					lane4D = lane4C + 5438;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 17;
					continue;
				}
				case 17: {
					lane4A = a * 7488 + b ^ 0xed6;
					lane4B = lane4A + 7361;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 18;
					continue;
				}
				case 18: {
					lane4A = a * 2096 + b ^ 0xed6;
					lane4B = lane4A + 2893;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 19;
					continue;
				}
				case 19: {
					lane4A = a * 5493 + b ^ 0xed6;
					lane4B = lane4A + 357;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 20;
					continue;
				}
				case 20: {
					lane4B = (a ^ b) * 7190;
					lane4C = lane4B ^ 0xe31;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 21;
					continue;
				}
				case 21: {
					lane4C = a << 2 ^ b >>> 7;
					lane4D = lane4C + 9174;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 22;
					continue;
				}
				case 22: {
					lane4B = (a ^ b) * 7126;
					lane4C = lane4B ^ 0x18b1;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 23;
					continue;
				}
				case 23: {
					lane4B = (a ^ b) * 9381;
					lane4C = lane4B ^ 0x1d08;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 24;
					continue;
				}
				case 24: {
					lane4C = a << 5 ^ b >>> 1;
					lane4D = lane4C + 8594;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 25;
					continue;
				}
				case 25: {
					lane4A = a * 9732 + b ^ 0xed6;
					lane4B = lane4A + 4171;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 26;
					continue;
				}
				case 26: {
					lane4C = a << 7 ^ b >>> 6;
					lane4D = lane4C + 4769;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 27;
					continue;
				}
				case 27: {
					lane4A = a * 8558 + b ^ 0xed6;
					lane4B = lane4A + 8802;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 28;
					continue;
				}
				case 28: {
					lane4A = a * 7888 + b ^ 0xed6;
					lane4B = lane4A + 5389;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 29;
					continue;
				}
				case 29: {
					lane4C = a << 2 ^ b >>> 3;
					lane4D = lane4C + 7501;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 30;
					continue;
				}
				case 30: {
					lane4B = (a ^ b) * 3026;
					lane4C = lane4B ^ 0x2652;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 31;
					continue;
				}
				case 31: {
					lane4A = a * 433 + b ^ 0xed6;
					lane4B = lane4A + 7219;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 32;
					continue;
				}
				case 32: {
					lane4A = a * 7913 + b ^ 0xed6;
					lane4B = lane4A + 6309;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 33;
					continue;
				}
				case 33: {
					lane4A = a * 284 + b ^ 0xed6;
					lane4B = lane4A + 6138;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 34;
					continue;
				}
				case 34: {
					lane4B = (a ^ b) * 1689;
					lane4C = lane4B ^ 0x22f8;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 35;
					continue;
				}
				case 35: {
					lane4B = (a ^ b) * 2414;
					lane4C = lane4B ^ 0x2be;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 36;
					continue;
				}
				case 36: {
					lane4A = a * 4128 + b ^ 0xed6;
					lane4B = lane4A + 5394;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 37;
					continue;
				}
				case 37: {
					lane4C = a << 1 ^ b >>> 5;
					lane4D = lane4C + 468;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 38;
					continue;
				}
				case 38: {
					lane4B = (a ^ b) * 4851;
					lane4C = lane4B ^ 0xddc;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 39;
					continue;
				}
				case 39: {
					lane4B = (a ^ b) * 3427;
					lane4C = lane4B ^ 0x21e8;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 40;
					continue;
				}
				case 40: {
					lane4A = a * 2578 + b ^ 0xed6;
					lane4B = lane4A + 1347;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 41;
					continue;
				}
				case 41: {
					lane4C = a << 2 ^ b >>> 2;
					lane4D = lane4C + 1444;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 42;
					continue;
				}
				case 42: {
					lane4A = a * 9439 + b ^ 0xed6;
					lane4B = lane4A + 7876;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 43;
					continue;
				}
				case 43: {
					lane4B = (a ^ b) * 3816;
					lane4C = lane4B ^ 0x1683;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 44;
					continue;
				}
				case 44: {
					lane4B = (a ^ b) * 7419;
					lane4C = lane4B ^ 0x1460;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 45;
					continue;
				}
				case 45: {
					lane4C = a << 1 ^ b >>> 1;
					lane4D = lane4C + 2189;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 46;
					continue;
				}
				case 46: {
					lane4C = a << 7 ^ b >>> 6;
					lane4D = lane4C + 5938;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 47;
					continue;
				}
				case 47: {
					lane4C = a << 5 ^ b >>> 4;
					lane4D = lane4C + 755;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 48;
					continue;
				}
				case 48: {
					// Last write of lane4D. Phase 49 then replaces lane4C, so lane4D keeps ((a <<
					// 8) ^ (b >>> 1)) + 7113 while lane4C moves on.
					lane4C = a << 8 ^ b >>> 1;
					lane4D = lane4C + 7113;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 49;
					continue;
				}
				case 49: {
					// The final lane4C value is ((a ^ b) * 7262) ^ 0x228b; phase 50 does not touch
					// it.
					lane4B = (a ^ b) * 7262;
					lane4C = lane4B ^ 0x228b;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 50;
					continue;
				}
				case 50: {
					// Final round: out = lane4D ^ lane4A ^ lane4B ^ lane4C, with lane4B = lane4A +
					// 8843.
					lane4A = a * 5947 + b ^ 0xed6;
					lane4B = lane4A + 8843;
					int mixed = lane4A ^ lane4B ^ lane4C;
					out = lane4D ^ mixed;
					phase = 51;
					continue;
				}
				case 51:
					// The constants total 7089. Worked example: a = b = 0 gives lane4A = 3798,
					// lane4B = 12641, lane4C = 8843 and lane4D = 7113, so out = 1781 and the
					// result is 8870.
					return out + a - b + 7350 - 8406 + 8145;
				default:
					lane4D = phase ^ 0x1337;
					phase = 0;
					continue;
			}
		}
	}
}
