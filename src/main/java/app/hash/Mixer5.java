/*
 * Turns two int inputs into one scrambled int using multiplication, shifts, XOR and wrapping
 * addition. Two routines, mixPrimary and mixSecondary, step a switch-driven state counter upward
 * from 0. Each case rewrites a pair of static scratch fields and recomputes an accumulator, and
 * the routine finally returns the last accumulator plus x, minus y, plus a constant. mixPrimary
 * uses only the fields suffixed 0 and mixSecondary only those suffixed 4, so neither touches the
 * other's state. The remaining three methods are closed-form expressions with no shared state, and
 * all arithmetic is 32-bit int that wraps on overflow, so every input pair has a defined result.
 */
package app.hash;

/**
 * Final with a private constructor and only static members, so it is used purely through its
 * package-private static methods.
 */
final class Mixer5 {
	
	/**
	 * Working registers for mixPrimary; being static, they keep their last values after a call and
	 * are shared by all callers of that method.
	 */
	static int scratchA0;
	static int scratchB0;
	static int scratchC0;
	static int scratchD0;
	/**
	 * Working registers for mixSecondary, kept separate from the suffix-0 set so the two state
	 * machines never overwrite each other.
	 */
	static int scratchA4;
	static int scratchB4;
	static int scratchC4;
	static int scratchD4;

	private Mixer5() {
	}

	// Runs a fixed sequence of mixing rounds; the scratch fields keep their values between calls.
	static int mixPrimary(int x, int y) {
		// acc and state are locals, so only the scratch fields carry anything across calls; state
		// 0 selects the first round.
		int acc = 0;
		int state = 0;
		// The loop has no exit condition of its own and ends only through the return in case 43,
		// so every state path must lead there.
		while (true) {
			switch (state) {
				case 0:
				// This is the pattern of every multiply round. A0 is ((x * k) + y) XOR 0x83d,
				// because + binds tighter than ^, and B0 follows as A0 plus a second constant. In
				// this first round C0 and D0 still hold the previous call's values, but the acc
				// they produce is discarded.
				scratchA0 = (x * 1510) + y ^ 0x83d;
				scratchB0 = scratchA0 + 3413;
				int mix0 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix0;
				state = 1;
				break;
				case 1:
				scratchA0 = (x * 9054) + y ^ 0x83d;
				scratchB0 = scratchA0 + 2796;
				int mix1 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix1;
				state = 2;
				break;
				case 2:
				// This is the pattern of every shift round. C0 mixes x shifted left with y shifted
				// right unsigned, so a negative y fills with zeros rather than sign bits, and D0
				// is C0 plus an offset.
				scratchC0 = (x << 6) ^ (y >>> 1);
				scratchD0 = scratchC0 + 664;
				int mix2 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix2;
				state = 3;
				break;
				case 3:
				scratchC0 = (x << 5) ^ (y >>> 3);
				scratchD0 = scratchC0 + 5037;
				int mix3 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix3;
				state = 4;
				break;
				case 4:
				scratchA0 = (x * 4837) + y ^ 0x83d;
				scratchB0 = scratchA0 + 7574;
				int mix4 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix4;
				state = 5;
				break;
				case 5:
				scratchC0 = (x << 4) ^ (y >>> 6);
				scratchD0 = scratchC0 + 2356;
				int mix5 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix5;
				state = 6;
				break;
				case 6:
				scratchA0 = (x * 5195) + y ^ 0x83d;
				scratchB0 = scratchA0 + 586;
				int mix6 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix6;
				state = 7;
				break;
				case 7:
				scratchC0 = (x << 4) ^ (y >>> 3);
				scratchD0 = scratchC0 + 5462;
				int mix7 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix7;
				state = 8;
				break;
				case 8:
				scratchA0 = (x * 269) + y ^ 0x83d;
				scratchB0 = scratchA0 + 9974;
				int mix8 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix8;
				state = 9;
				break;
				case 9:
				// This is the pattern of every product round. B0 is (x XOR y) times a constant and
				// C0 is B0 XOR another constant, so B0 ^ C0 in the mix collapses to that constant;
				// here the mix equals A0 ^ 0xac0.
				scratchB0 = (x ^ y) * 1186;
				scratchC0 = scratchB0 ^ 0xac0;
				int mix9 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix9;
				state = 10;
				break;
				case 10:
				scratchB0 = (x ^ y) * 7218;
				scratchC0 = scratchB0 ^ 0x7d9;
				int mix10 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix10;
				state = 11;
				break;
				case 11:
				scratchA0 = (x * 8524) + y ^ 0x83d;
				scratchB0 = scratchA0 + 3055;
				int mix11 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix11;
				state = 12;
				break;
				case 12:
				scratchC0 = (x << 1) ^ (y >>> 5);
				scratchD0 = scratchC0 + 9035;
				int mix12 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix12;
				state = 13;
				break;
				case 13:
				scratchC0 = (x << 6) ^ (y >>> 1);
				scratchD0 = scratchC0 + 2158;
				int mix13 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix13;
				state = 14;
				break;
				case 14:
				scratchA0 = (x * 3411) + y ^ 0x83d;
				scratchB0 = scratchA0 + 3345;
				int mix14 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix14;
				state = 15;
				break;
				case 15:
				scratchB0 = (x ^ y) * 8216;
				scratchC0 = scratchB0 ^ 0xa27;
				int mix15 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix15;
				state = 16;
				break;
				case 16:
				scratchA0 = (x * 9243) + y ^ 0x83d;
				scratchB0 = scratchA0 + 884;
				int mix16 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix16;
				state = 17;
				break;
				case 17:
				// A left shift of 11 drops the top 11 bits of x, so inputs that differ only there
				// give the same C0 in this round.
				scratchC0 = (x << 11) ^ (y >>> 3);
				scratchD0 = scratchC0 + 7577;
				int mix17 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix17;
				state = 18;
				break;
				case 18:
				scratchB0 = (x ^ y) * 2812;
				scratchC0 = scratchB0 ^ 0x4a6;
				int mix18 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix18;
				state = 19;
				break;
				case 19:
				scratchC0 = (x << 1) ^ (y >>> 4);
				scratchD0 = scratchC0 + 10;
				int mix19 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix19;
				state = 20;
				break;
				case 20:
				scratchB0 = (x ^ y) * 1509;
				scratchC0 = scratchB0 ^ 0x219c;
				int mix20 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix20;
				state = 21;
				break;
				case 21:
				scratchB0 = (x ^ y) * 1954;
				scratchC0 = scratchB0 ^ 0x25cc;
				int mix21 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix21;
				state = 22;
				break;
				case 22:
				scratchB0 = (x ^ y) * 7141;
				scratchC0 = scratchB0 ^ 0x1eb5;
				int mix22 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix22;
				state = 23;
				break;
				case 23:
				scratchB0 = (x ^ y) * 1256;
				scratchC0 = scratchB0 ^ 0x1f63;
				int mix23 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix23;
				state = 24;
				break;
				case 24:
				scratchA0 = (x * 4846) + y ^ 0x83d;
				scratchB0 = scratchA0 + 4019;
				int mix24 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix24;
				state = 25;
				break;
				case 25:
				scratchC0 = (x << 9) ^ (y >>> 7);
				scratchD0 = scratchC0 + 7232;
				int mix25 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix25;
				state = 26;
				break;
				case 26:
				scratchB0 = (x ^ y) * 8727;
				scratchC0 = scratchB0 ^ 0x117c;
				int mix26 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix26;
				state = 27;
				break;
				case 27:
				scratchB0 = (x ^ y) * 5511;
				scratchC0 = scratchB0 ^ 0xb1c;
				int mix27 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix27;
				state = 28;
				break;
				case 28:
				scratchB0 = (x ^ y) * 4629;
				scratchC0 = scratchB0 ^ 0xbaf;
				int mix28 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix28;
				state = 29;
				break;
				case 29:
				scratchB0 = (x ^ y) * 2073;
				scratchC0 = scratchB0 ^ 0x7d2;
				int mix29 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix29;
				state = 30;
				break;
				case 30:
				scratchC0 = (x << 9) ^ (y >>> 2);
				scratchD0 = scratchC0 + 955;
				int mix30 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix30;
				state = 31;
				break;
				case 31:
				scratchC0 = (x << 3) ^ (y >>> 6);
				scratchD0 = scratchC0 + 0x0eb5;
				int mix31 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix31;
				state = 32;
				break;
				case 32:
				scratchA0 = (x * 2487) + y ^ 0x83d;
				scratchB0 = scratchA0 + 8961;
				int mix32 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix32;
				state = 33;
				break;
				case 33:
				scratchC0 = (x << 4) ^ (y >>> 5);
				scratchD0 = scratchC0 + 3308;
				int mix33 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix33;
				state = 34;
				break;
				case 34:
				scratchA0 = (x * 8812) + y ^ 0x83d;
				scratchB0 = scratchA0 + 8625;
				int mix34 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix34;
				state = 35;
				break;
				case 35:
				scratchA0 = (x * 8764) + y ^ 0x83d;
				scratchB0 = scratchA0 + 5318;
				int mix35 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix35;
				state = 36;
				break;
				case 36:
				scratchC0 = (x << 11) ^ (y >>> 1);
				scratchD0 = scratchC0 + 4028;
				int mix36 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix36;
				state = 37;
				break;
				case 37:
				scratchA0 = (x * 1451) + y ^ 0x83d;
				scratchB0 = scratchA0 + 689;
				int mix37 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix37;
				state = 38;
				break;
				case 38:
				scratchC0 = (x << 9) ^ (y >>> 1);
				scratchD0 = scratchC0 + 1636;
				int mix38 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix38;
				state = 39;
				break;
				case 39:
				// Last multiply round of the call; the A0 set here is the one the final mix uses,
				// while this B0 is replaced in case 40.
				scratchA0 = (x * 415) + y ^ 0x83d;
				scratchB0 = scratchA0 + 9858;
				int mix39 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix39;
				state = 40;
				break;
				case 40:
				// The B0 from this round survives into the final mix, while its C0 is replaced two
				// cases later.
				scratchB0 = (x ^ y) * 9552;
				scratchC0 = scratchB0 ^ 0x91;
				int mix40 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix40;
				state = 41;
				break;
				case 41:
				scratchC0 = (x << 6) ^ (y >>> 1);
				scratchD0 = scratchC0 + 8268;
				int mix41 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix41;
				state = 42;
				break;
				case 42:
				// Final round: it sets C0 and D0 and forms the acc that case 43 returns, combining
				// them with A0 from case 39 and B0 from case 40.
				scratchC0 = (x << 8) ^ (y >>> 5);
				scratchD0 = scratchC0 + 8359;
				int mix42 = scratchA0 ^ scratchB0 ^ scratchC0;
				acc = scratchD0 ^ mix42;
				state = 43;
				break;
				case 43:
				// The three constants fold to 6278, so the result is acc + x - y + 6278, computed
				// with int wraparound.
				return acc + x - y + 5636 - 8470 + 9112;
				
				default:
				scratchD0 = state ^ 0x1337;
				state = 0;
				break;
			}
		}
	}

	/**
	 * Forms tmp1 as ((708 * x) + y) XOR 0xfea, XORs its unsigned right shift by 1 with its left
	 * shift by 3, then adds (x ^ y) * 9493 - 606. Example: x = 1, y = 0 gives tmp1 = 3374; then
	 * 1687 ^ 26992 = 28647, plus 9493 minus 606 returns 37534.
	 */
	static int mixFirst(int x, int y) {
		int tmp1 = (0x02c4 * x) + y ^ 0xfea;
		return ((tmp1 >>> 1) ^ (tmp1 << 3)) + (x ^ y) * 9493 - 606;
	}

	/**
	 * Same shape as mixFirst, with multiplier 0x8e, shifts of 3 in both directions and different
	 * constants. Example: x = 0, y = 0 gives tmp2 = 3705; then 463 ^ 29640 = 29191, minus 2020
	 * returns 27171.
	 */
	static int mixSecond(int x, int y) {
		int tmp2 = (0x008e * x) + y ^ 0xe79;
		return ((tmp2 >>> 3) ^ (tmp2 << 3)) + (x ^ y) * 8307 - 2020;
	}

	/**
	 * Same shape again, with multiplier 0x1b56, a right shift of 2 and a left shift of 6, so more
	 * of tmp3's high bits fall off the int. Example: x = 0, y = 0 gives tmp3 = 6395; then 1598 ^
	 * 409280 = 407806, minus 5590 returns 402216.
	 */
	static int mixThird(int x, int y) {
		int tmp3 = (0x1b56 * x) + y ^ 0x18fb;
		return ((tmp3 >>> 2) ^ (tmp3 << 6)) + (x ^ y) * 5729 - 5590;
	}

	// Runs a fixed sequence of mixing rounds; the scratch fields keep their values between calls.
	static int mixSecondary(int x, int y) {
		int acc = 0;
		int state = 0;
		while (true) {
			switch (state) {
				case 0:
				// Multiply rounds here XOR with 0x12b instead of 0x83d. This first round still
				// reads C4 and D4 as the previous call left them, but its acc is discarded.
				scratchA4 = (x * 9210) + y ^ 0x12b;
				scratchB4 = scratchA4 + 9796;
				int mix0 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix0;
				state = 1;
				break;
				case 1:
				scratchA4 = (x * 7655) + y ^ 0x12b;
				scratchB4 = scratchA4 + 1449;
				int mix1 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix1;
				state = 2;
				break;
				case 2:
				// Product rounds keep the same B-then-C shape as in mixPrimary; this first one
				// runs before any shift round of the call has set D4.
				scratchB4 = (x ^ y) * 0x1bc9;
				scratchC4 = scratchB4 ^ 6764;
				int mix2 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix2;
				state = 3;
				break;
				case 3:
				scratchC4 = (x << 2) ^ (y >>> 6);
				scratchD4 = scratchC4 + 1902;
				int mix3 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix3;
				state = 4;
				break;
				case 4:
				scratchB4 = (x ^ y) * 3599;
				scratchC4 = scratchB4 ^ 0x02fb;
				int mix4 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix4;
				state = 5;
				break;
				case 5:
				scratchB4 = (x ^ y) * 8663;
				scratchC4 = scratchB4 ^ 6591;
				int mix5 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix5;
				state = 6;
				break;
				case 6:
				scratchA4 = (x * 558) + y ^ 0x12b;
				scratchB4 = scratchA4 + 555;
				int mix6 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix6;
				state = 7;
				break;
				case 7:
				scratchA4 = (x * 1031) + y ^ 0x12b;
				scratchB4 = scratchA4 + 7801;
				int mix7 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix7;
				state = 8;
				break;
				case 8:
				scratchC4 = (x << 6) ^ (y >>> 5);
				scratchD4 = scratchC4 + 7853;
				int mix8 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix8;
				state = 9;
				break;
				case 9:
				scratchA4 = (x * 6766) + y ^ 0x12b;
				scratchB4 = scratchA4 + 2424;
				int mix9 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix9;
				state = 10;
				break;
				case 10:
				scratchB4 = (x ^ y) * 7017;
				scratchC4 = scratchB4 ^ 0x14a5;
				int mix10 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix10;
				state = 11;
				break;
				case 11:
				scratchB4 = (x ^ y) * 4526;
				scratchC4 = scratchB4 ^ 0x1a8d;
				int mix11 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix11;
				state = 12;
				break;
				case 12:
				scratchC4 = (x << 6) ^ (y >>> 1);
				scratchD4 = scratchC4 + 989;
				int mix12 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix12;
				state = 13;
				break;
				case 13:
				scratchC4 = (x << 10) ^ (y >>> 7);
				scratchD4 = scratchC4 + 1233;
				int mix13 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix13;
				state = 14;
				break;
				case 14:
				scratchA4 = (x * 5738) + y ^ 0x12b;
				scratchB4 = scratchA4 + 5871;
				int mix14 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix14;
				state = 15;
				break;
				case 15:
				scratchB4 = (x ^ y) * 1180;
				scratchC4 = scratchB4 ^ 0x13ad;
				int mix15 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix15;
				state = 16;
				break;
				case 16:
				scratchC4 = (x << 2) ^ (y >>> 5);
				scratchD4 = scratchC4 + 4080;
				int mix16 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix16;
				state = 17;
				break;
				case 17:
				scratchA4 = (x * 8550) + y ^ 0x12b;
				scratchB4 = scratchA4 + 3649;
				int mix17 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix17;
				state = 18;
				break;
				case 18:
				scratchB4 = (x ^ y) * 9314;
				scratchC4 = scratchB4 ^ 0x19a1;
				int mix18 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix18;
				state = 19;
				break;
				case 19:
				scratchA4 = (x * 1034) + y ^ 0x12b;
				scratchB4 = scratchA4 + 2280;
				int mix19 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix19;
				state = 20;
				break;
				case 20:
				scratchA4 = (x * 3045) + y ^ 0x12b;
				scratchB4 = scratchA4 + 2375;
				int mix20 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix20;
				state = 21;
				break;
				case 21:
				scratchC4 = (x << 9) ^ (y >>> 7);
				scratchD4 = scratchC4 + 8522;
				int mix21 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix21;
				state = 22;
				break;
				case 22:
				scratchC4 = (x << 3) ^ (y >>> 4);
				scratchD4 = scratchC4 + 7108;
				int mix22 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix22;
				state = 23;
				break;
				case 23:
				scratchA4 = (x * 6744) + y ^ 0x12b;
				scratchB4 = scratchA4 + 2941;
				int mix23 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix23;
				state = 24;
				break;
				case 24:
				scratchC4 = (x << 11) ^ (y >>> 4);
				scratchD4 = scratchC4 + 3359;
				int mix24 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix24;
				state = 25;
				break;
				case 25:
				scratchB4 = (x ^ y) * 3386;
				scratchC4 = scratchB4 ^ 0x1054;
				int mix25 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix25;
				state = 26;
				break;
				case 26:
				scratchA4 = (x * 196) + y ^ 0x12b;
				scratchB4 = scratchA4 + 5256;
				int mix26 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix26;
				state = 27;
				break;
				case 27:
				scratchC4 = (x << 2) ^ (y >>> 4);
				scratchD4 = scratchC4 + 9474;
				int mix27 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix27;
				state = 28;
				break;
				case 28:
				scratchC4 = (x << 1) ^ (y >>> 4);
				scratchD4 = scratchC4 + 7589;
				int mix28 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix28;
				state = 29;
				break;
				case 29:
				scratchA4 = (x * 7310) + y ^ 0x12b;
				scratchB4 = scratchA4 + 6176;
				int mix29 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix29;
				state = 30;
				break;
				case 30:
				scratchC4 = (x << 10) ^ (y >>> 3);
				scratchD4 = scratchC4 + 5794;
				int mix30 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix30;
				state = 31;
				break;
				case 31:
				scratchA4 = (x * 6616) + y ^ 0x12b;
				scratchB4 = scratchA4 + 836;
				int mix31 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix31;
				state = 32;
				break;
				case 32:
				scratchC4 = (x << 5) ^ (y >>> 2);
				scratchD4 = scratchC4 + 7523;
				int mix32 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix32;
				state = 33;
				break;
				case 33:
				scratchC4 = (x << 11) ^ (y >>> 1);
				scratchD4 = scratchC4 + 1041;
				int mix33 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix33;
				state = 34;
				break;
				case 34:
				scratchB4 = (x ^ y) * 7578;
				scratchC4 = scratchB4 ^ 0x049c;
				int mix34 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix34;
				state = 35;
				break;
				case 35:
				scratchC4 = (x << 1) ^ (y >>> 7);
				scratchD4 = scratchC4 + 4580;
				int mix35 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix35;
				state = 36;
				break;
				case 36:
				scratchA4 = (x * 9739) + y ^ 0x12b;
				scratchB4 = scratchA4 + 5193;
				int mix36 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix36;
				state = 37;
				break;
				case 37:
				scratchA4 = (x * 0x0072) + y ^ 0x12b;
				scratchB4 = scratchA4 + 839;
				int mix37 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix37;
				state = 38;
				break;
				case 38:
				scratchB4 = (x ^ y) * 2466;
				scratchC4 = scratchB4 ^ 0x0af1;
				int mix38 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix38;
				state = 39;
				break;
				case 39:
				scratchC4 = (x << 11) ^ (y >>> 2);
				scratchD4 = scratchC4 + 3342;
				int mix39 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix39;
				state = 40;
				break;
				case 40:
				scratchA4 = (x * 1987) + y ^ 0x12b;
				scratchB4 = scratchA4 + 5987;
				int mix40 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix40;
				state = 41;
				break;
				case 41:
				scratchC4 = (x << 10) ^ (y >>> 4);
				scratchD4 = scratchC4 + 5982;
				int mix41 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix41;
				state = 42;
				break;
				case 42:
				scratchC4 = (x << 10) ^ (y >>> 5);
				scratchD4 = scratchC4 + 2899;
				int mix42 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix42;
				state = 43;
				break;
				case 43:
				scratchB4 = (x ^ y) * 7081;
				scratchC4 = scratchB4 ^ 0x1b4b;
				int mix43 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix43;
				state = 44;
				break;
				case 44:
				scratchA4 = (x * 7278) + y ^ 0x12b;
				scratchB4 = scratchA4 + 7433;
				int mix44 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix44;
				state = 45;
				break;
				case 45:
				scratchC4 = (x << 5) ^ (y >>> 7);
				scratchD4 = scratchC4 + 1534;
				int mix45 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix45;
				state = 46;
				break;
				case 46:
				// Last multiply round of the call; the A4 set here survives to the final mix,
				// while B4 is overwritten by later product rounds.
				scratchA4 = (x * 767) + y ^ 0x12b;
				scratchB4 = scratchA4 + 8348;
				int mix46 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix46;
				state = 47;
				break;
				case 47:
				scratchB4 = (x ^ y) * 6596;
				scratchC4 = scratchB4 ^ 0x0523;
				int mix47 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix47;
				state = 48;
				break;
				case 48:
				scratchC4 = (x << 4) ^ (y >>> 2);
				scratchD4 = scratchC4 + 865;
				int mix48 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix48;
				state = 49;
				break;
				case 49:
				scratchB4 = (x ^ y) * 1128;
				scratchC4 = scratchB4 ^ 0x1cb4;
				int mix49 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix49;
				state = 50;
				break;
				case 50:
				scratchC4 = (x << 1) ^ (y >>> 4);
				scratchD4 = scratchC4 + 4927;
				int mix50 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix50;
				state = 51;
				break;
				case 51:
				// The D4 set here is the one the final mix reads, since case 52 changes only B4
				// and C4.
				scratchC4 = (x << 1) ^ (y >>> 3);
				scratchD4 = scratchC4 + 8222;
				int mix51 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix51;
				state = 52;
				break;
				case 52:
				// Final round: B4 ^ C4 cancels to 0x141a, so acc becomes D4 ^ A4 ^ 0x141a.
				scratchB4 = (x ^ y) * 7843;
				scratchC4 = scratchB4 ^ 0x141a;
				int mix52 = scratchA4 ^ scratchB4 ^ scratchC4;
				acc = scratchD4 ^ mix52;
				state = 53;
				break;
				case 53:
				// The constants fold to 3184, so the result is acc + x - y + 3184, computed with
				// int wraparound.
				return acc + x - y + 974 - 2938 + 5148;
				
				default:
				scratchD4 = state ^ 0x1337;
				state = 0;
				break;
			}
		}
	}

}
