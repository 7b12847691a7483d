/*
 * Combines two ints into one scrambled int through five functions: two closed-form ones that use
 * only their arguments, and three step-driven loops that write intermediate values into shared
 * static fields. Each loop method uses its own group of four fields (stage0 for scrambleA, stage3
 * for scrambleD, stage4 for scrambleE). Each loop walks its switch from step 0 upward, one case
 * per iteration, and returns at its last case. Every field that feeds the final accumulator is
 * rewritten earlier in the same call, so on a single thread each result depends on x and y alone,
 * and the fields keep the last call's intermediates afterwards. All arithmetic is 32-bit int and
 * wraps silently on overflow.
 */
package app.hash;

/**
 * Integer mixing functions. The stepped variants keep their intermediate
 * state in static fields, so results depend on earlier calls.
 */
final class IntMixer5 {
	/**
	 * Written and read only by scrambleA; after it returns these hold the values from its step 40
	 * (A, B), step 39 (C) and step 38 (D). They are package-visible and static, so every caller on
	 * every thread shares one copy.
	 */
	static int stage0A;
	static int stage0B;
	static int stage0C;
	static int stage0D;
	/**
	 * Written and read only by scrambleD; after it returns, A comes from step 11, B and C from
	 * step 14, and D from step 13.
	 */
	static int stage3A;
	static int stage3B;
	static int stage3C;
	static int stage3D;
	/**
	 * Written and read only by scrambleE; after it returns, A and B come from step 41, C from step
	 * 39, and D from step 35.
	 */
	static int stage4A;
	static int stage4B;
	static int stage4C;
	static int stage4D;

	private IntMixer5() {}


	/**
	 * Runs steps 0 to 40 in order and returns at step 41. Each step overwrites two of the four
	 * stage0 fields from x and y and recomputes acc as the XOR of all four, but only the acc from
	 * step 40 reaches the return. Because every step writes the same static fields, overlapping
	 * calls from two threads can mix their intermediates.
	 */
	static int scrambleA(int x, int y) {
		int step = 0;
		int acc = 0;
		// The loop ends only through the return in case 41; each case sets step to the next
		// number, so the walk is strictly linear.
		while (true) {
			switch (step) {
			// This first acc still reads stage0A and stage0B left by an earlier call, but it is
			// overwritten by every later step, so those leftovers never reach the result.
			case 0:
				// The >>> shift fills with zeros, so a negative y contributes a small positive
				// value here instead of a sign-extended one.
				stage0C = (x << 3) ^ (y >>> 2);
				stage0D = stage0C + 3703;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 1;
				break;
			case 1:
				stage0B = (x ^ y) * 4686;
				stage0C = stage0B ^ 581;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 2;
				break;
			case 2:
				stage0B = (x ^ y) * 6694;
				stage0C = stage0B ^ 6360;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 3;
				break;
			case 3:
				stage0B = (x ^ y) * 2881;
				stage0C = stage0B ^ 3510;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 4;
				break;
			case 4:
				stage0B = (x ^ y) * 5143;
				stage0C = stage0B ^ 8402;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 5;
				break;
			case 5:
				stage0B = (x ^ y) * 3289;
				stage0C = stage0B ^ 9942;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 6;
				break;
			case 6:
				// Every A-producing step in this method XORs with the same 9929; only the
				// multiplier and the offset added into B change.
				stage0A = (x * 9088 + y) ^ 9929;
				stage0B = stage0A + 4387;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 7;
				break;
			case 7:
				stage0B = (x ^ y) * 6010;
				stage0C = stage0B ^ 0x9ee;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 8;
				break;
			case 8:
				stage0C = (x << 2) ^ (y >>> 6);
				stage0D = stage0C + 3831;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 9;
				break;
			case 9:
				stage0B = (x ^ y) * 4092;
				stage0C = stage0B ^ 0x1b0f;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 10;
				break;
			case 10:
				stage0B = (x ^ y) * 9575;
				stage0C = stage0B ^ 3898;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 11;
				break;
			case 11:
				stage0C = (x << 11) ^ (y >>> 2);
				stage0D = stage0C + 2795;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 12;
				break;
			case 12:
				stage0B = (x ^ y) * 6123;
				stage0C = stage0B ^ 0xfc8;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 13;
				break;
			case 13:
				stage0B = (x ^ y) * 6439;
				stage0C = stage0B ^ 0x1497;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 14;
				break;
			case 14:
				stage0B = (x ^ y) * 5837;
				stage0C = stage0B ^ 0x16ca;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 15;
				break;
			case 15:
				stage0B = (x ^ y) * 1987;
				stage0C = stage0B ^ 0x46a;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 16;
				break;
			case 16:
				stage0C = (x << 2) ^ (y >>> 4);
				stage0D = stage0C + 1991;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 17;
				break;
			case 17:
				stage0B = (x ^ y) * 4219;
				stage0C = stage0B ^ 9572;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 18;
				break;
			case 18:
				stage0C = (x << 11) ^ (y >>> 5);
				stage0D = stage0C + 4465;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 19;
				break;
			case 19:
				stage0B = (x ^ y) * 1467;
				stage0C = stage0B ^ 0x2b2;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 20;
				break;
			case 20:
				stage0A = (x * 9532 + y) ^ 9929;
				stage0B = stage0A + 5725;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 21;
				break;
			case 21:
				stage0A = (x * 9140 + y) ^ 9929;
				stage0B = stage0A + 3514;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 22;
				break;
			case 22:
				stage0B = (x ^ y) * 2445;
				stage0C = stage0B ^ 0x158b;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 23;
				break;
			case 23:
				stage0B = (x ^ y) * 7113;
				stage0C = stage0B ^ 0x21a2;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 24;
				break;
			case 24:
				stage0B = (x ^ y) * 8715;
				stage0C = stage0B ^ 0x1818;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 25;
				break;
			case 25:
				stage0C = (x << 10) ^ (y >>> 2);
				stage0D = stage0C + 3206;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 26;
				break;
			case 26:
				stage0A = (x * 5464 + y) ^ 9929;
				stage0B = stage0A + 8744;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 27;
				break;
			case 27:
				stage0A = (x * 1568 + y) ^ 9929;
				stage0B = stage0A + 6181;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 28;
				break;
			case 28:
				stage0B = (x ^ y) * 3313;
				stage0C = stage0B ^ 0x516;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 29;
				break;
			case 29:
				stage0A = (x * 7334 + y) ^ 9929;
				stage0B = stage0A + 1017;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 30;
				break;
			case 30:
				stage0C = (x << 4) ^ (y >>> 4);
				stage0D = stage0C + 1313;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 31;
				break;
			case 31:
				stage0B = (x ^ y) * 6504;
				stage0C = stage0B ^ 7290;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 32;
				break;
			case 32:
				stage0A = (x * 8447 + y) ^ 9929;
				stage0B = stage0A + 3904;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 33;
				break;
			case 33:
				stage0A = (x * 9499 + y) ^ 9929;
				stage0B = stage0A + 832;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 34;
				break;
			case 34:
				stage0B = (x ^ y) * 1438;
				stage0C = stage0B ^ 0x96f;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 35;
				break;
			case 35:
				stage0B = (x ^ y) * 294;
				stage0C = stage0B ^ 7878;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 36;
				break;
			case 36:
				stage0A = (x * 6934 + y) ^ 9929;
				stage0B = stage0A + 1522;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 37;
				break;
			case 37:
				// Steps 37 and 38 both rewrite C and D, and step 38's values are the ones left for
				// the final accumulator.
				stage0C = (x << 6) ^ (y >>> 3);
				stage0D = stage0C + 491;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 38;
				break;
			case 38:
				stage0C = (x << 3) ^ (y >>> 7);
				stage0D = stage0C + 9413;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 39;
				break;
			case 39:
				// This C survives to the end because step 40 rewrites only A and B.
				stage0B = (x ^ y) * 2638;
				stage0C = stage0B ^ 3847;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 40;
				break;
			// Final state for x=0, y=0: A=9929, B=13867, C=3847 (from step 39), D=9413 (from step
			// 38), so acc = 9413 ^ (9929 ^ 13867 ^ 3847) = 15136.
			case 40:
				stage0A = (x * 8454 + y) ^ 9929;
				stage0B = stage0A + 3938;
				acc = stage0D ^ (stage0A ^ stage0B ^ stage0C);
				step = 41;
				break;
			case 41:
				// The three constants sum to 2964, so the result is acc + x - y + 2964; for x=0,
				// y=0 that is 15136 + 2964 = 18100.
				return acc + x - y + 2728 - 3580 + 3816;
			default:
				stage0D = step ^ 0x1337;
				step = 0;
				break;
			}
		}
	}

	/**
	 * Stateless: one multiply-XOR seed, then a rotate-like mix plus a product of x ^ y. For x=0,
	 * y=0: step=466, (466>>>10)=0, (466<<6)=29824, and the result is 29824 - 304 = 29520.
	 */
	static int scrambleB(int x, int y) {
		int step = (x * 4548 + y) ^ 0x1D2;
		// The two shifts of step are XORed rather than ORed, so overlapping bits can cancel; (x ^
		// y) * 4874 may wrap for large inputs.
		return ((step >>> 10) ^ (step << 6)) + (x ^ y) * 4874 - 304;
	}

	/**
	 * Same shape as scrambleB with other constants. For x=0, y=0: step=2356, 2356>>>11=1,
	 * 2356<<10=2412544, XOR gives 2412545, and subtracting 1755 gives 2410790.
	 */
	static int scrambleC(int x, int y) {
		int step = (x * 5463 + y) ^ 0x934;
		return ((step >>> 11) ^ (step << 10)) + (x ^ y) * 5501 - 1755;
	}

	/**
	 * Runs steps 0 to 14, then returns at 15; as in scrambleA, only the acc from step 14 matters.
	 * Its inputs are A from step 11, D from step 13, and B and C from step 14, all recomputed in
	 * this call.
	 */
	static int scrambleD(int x, int y) {
		int step = 0;
		int acc = 0;
		while (true) {
			switch (step) {
			case 0:
				// Every A-producing step here XORs with 0x1388 (5000).
				stage3A = (x * 971 + y) ^ 0x1388;
				stage3B = stage3A + 1531;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 1;
				break;
			case 1:
				stage3A = (x * 6322 + y) ^ 0x1388;
				stage3B = stage3A + 1332;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 2;
				break;
			case 2:
				stage3B = (x ^ y) * 4530;
				stage3C = stage3B ^ 0x1149;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 3;
				break;
			case 3:
				stage3B = (x ^ y) * 4858;
				stage3C = stage3B ^ 0x275;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 4;
				break;
			case 4:
				stage3A = (x * 5670 + y) ^ 0x1388;
				stage3B = stage3A + 4630;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 5;
				break;
			case 5:
				stage3C = (x << 2) ^ (y >>> 3);
				stage3D = stage3C + 976;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 6;
				break;
			case 6:
				stage3C = (x << 8) ^ (y >>> 6);
				stage3D = stage3C + 2725;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 7;
				break;
			case 7:
				stage3B = (x ^ y) * 7123;
				stage3C = stage3B ^ 2016;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 8;
				break;
			case 8:
				stage3B = (x ^ y) * 5987;
				stage3C = stage3B ^ 3191;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 9;
				break;
			case 9:
				stage3C = (x << 6) ^ (y >>> 7);
				stage3D = stage3C + 6874;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 10;
				break;
			case 10:
				stage3A = (x * 5951 + y) ^ 0x1388;
				stage3B = stage3A + 7059;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 11;
				break;
			case 11:
				stage3A = (x * 4838 + y) ^ 0x1388;
				stage3B = stage3A + 2889;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 12;
				break;
			case 12:
				stage3B = (x ^ y) * 2498;
				stage3C = stage3B ^ 0x527;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 13;
				break;
			case 13:
				// This is the last write of stage3D before the return; for x=0, y=0 it gives 8579.
				stage3C = (x << 9) ^ (y >>> 2);
				stage3D = stage3C + 8579;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 14;
				break;
			case 14:
				// For x=0, y=0, B becomes 0 and C becomes 8167, so acc = 8579 ^ (5000 ^ 0 ^ 8167)
				// = 11756.
				stage3B = (x ^ y) * 9312;
				stage3C = stage3B ^ 8167;
				acc = stage3D ^ (stage3A ^ stage3B ^ stage3C);
				step = 15;
				break;
			case 15:
				// The constants sum to 6376; for x=0, y=0 the result is 11756 + 6376 = 18132.
				return acc + x - y + 6078 - 1888 + 2186;
			default:
				stage3D = step ^ 0x1337;
				step = 0;
				break;
			}
		}
	}

	/**
	 * Runs steps 0 to 41 and returns at 42. The final acc uses A and B from step 41, C from step
	 * 39 and D from step 35, so steps 36 to 41 must not be reordered to write C or D after step 35
	 * without changing results.
	 */
	static int scrambleE(int x, int y) {
		int step = 0;
		int acc = 0;
		while (true) {
			switch (step) {
			case 0:
				stage4B = (x ^ y) * 6786;
				stage4C = stage4B ^ 0x566;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 1;
				break;
			case 1:
				stage4C = (x << 3) ^ (y >>> 2);
				stage4D = stage4C + 258;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 2;
				break;
			case 2:
				stage4B = (x ^ y) * 9230;
				stage4C = stage4B ^ 0xe2b;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 3;
				break;
			case 3:
				// Every A-producing step here XORs with 1694.
				stage4A = (x * 796 + y) ^ 1694;
				stage4B = stage4A + 7118;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 4;
				break;
			case 4:
				stage4C = (x << 11) ^ (y >>> 3);
				stage4D = stage4C + 3127;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 5;
				break;
			case 5:
				stage4B = (x ^ y) * 1468;
				stage4C = stage4B ^ 9036;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 6;
				break;
			case 6:
				stage4C = (x << 9) ^ (y >>> 7);
				stage4D = stage4C + 6204;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 7;
				break;
			case 7:
				stage4A = (x * 2363 + y) ^ 1694;
				stage4B = stage4A + 7414;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 8;
				break;
			case 8:
				stage4C = (x << 8) ^ (y >>> 3);
				stage4D = stage4C + 4737;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 9;
				break;
			case 9:
				stage4C = (x << 10) ^ (y >>> 7);
				stage4D = stage4C + 1889;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 10;
				break;
			case 10:
				stage4A = (x * 2322 + y) ^ 1694;
				stage4B = stage4A + 8281;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 11;
				break;
			case 11:
				stage4B = (x ^ y) * 3219;
				stage4C = stage4B ^ 8567;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 12;
				break;
			case 12:
				stage4C = (x << 1) ^ (y >>> 5);
				stage4D = stage4C + 4133;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 13;
				break;
			case 13:
				stage4B = (x ^ y) * 9923;
				stage4C = stage4B ^ 1222;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 14;
				break;
			case 14:
				stage4C = (x << 5) ^ (y >>> 2);
				stage4D = stage4C + 3060;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 15;
				break;
			case 15:
				stage4B = (x ^ y) * 4787;
				stage4C = stage4B ^ 1298;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 16;
				break;
			case 16:
				stage4A = (x * 6774 + y) ^ 1694;
				stage4B = stage4A + 3271;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 17;
				break;
			case 17:
				stage4C = (x << 10) ^ (y >>> 7);
				stage4D = stage4C + 109;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 18;
				break;
			case 18:
				stage4B = (x ^ y) * 2916;
				stage4C = stage4B ^ 0x1109;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 19;
				break;
			case 19:
				stage4A = (x * 1546 + y) ^ 1694;
				stage4B = stage4A + 8644;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 20;
				break;
			case 20:
				stage4A = (x * 9797 + y) ^ 1694;
				stage4B = stage4A + 6660;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 21;
				break;
			case 21:
				stage4C = (x << 7) ^ (y >>> 6);
				stage4D = stage4C + 9204;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 22;
				break;
			case 22:
				stage4A = (x * 5275 + y) ^ 1694;
				stage4B = stage4A + 1532;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 23;
				break;
			case 23:
				stage4C = (x << 8) ^ (y >>> 1);
				stage4D = stage4C + 5873;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 24;
				break;
			case 24:
				stage4C = (x << 3) ^ (y >>> 5);
				stage4D = stage4C + 2458;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 25;
				break;
			case 25:
				stage4A = (x * 616 + y) ^ 1694;
				stage4B = stage4A + 9081;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 26;
				break;
			case 26:
				stage4A = (x * 6352 + y) ^ 1694;
				stage4B = stage4A + 4898;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 27;
				break;
			case 27:
				stage4B = (x ^ y) * 1637;
				stage4C = stage4B ^ 2854;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 28;
				break;
			case 28:
				stage4B = (x ^ y) * 6188;
				stage4C = stage4B ^ 0x224c;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 29;
				break;
			case 29:
				stage4C = (x << 1) ^ (y >>> 4);
				stage4D = stage4C + 2535;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 30;
				break;
			case 30:
				stage4C = (x << 6) ^ (y >>> 7);
				stage4D = stage4C + 5090;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 31;
				break;
			case 31:
				stage4C = (x << 7) ^ (y >>> 6);
				stage4D = stage4C + 7836;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 32;
				break;
			case 32:
				stage4A = (x * 5527 + y) ^ 1694;
				stage4B = stage4A + 3567;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 33;
				break;
			case 33:
				stage4A = (x * 9056 + y) ^ 1694;
				stage4B = stage4A + 4298;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 34;
				break;
			case 34:
				stage4C = (x << 3) ^ (y >>> 6);
				stage4D = stage4C + 7125;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 35;
				break;
			case 35:
				// Last write of stage4D in the call; for x=0, y=0 it is 0 + 3840 = 3840.
				stage4C = (x << 4) ^ (y >>> 1);
				stage4D = stage4C + 3840;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 36;
				break;
			case 36:
				stage4A = (x * 9266 + y) ^ 1694;
				stage4B = stage4A + 7754;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 37;
				break;
			case 37:
				stage4B = (x ^ y) * 9560;
				stage4C = stage4B ^ 9737;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 38;
				break;
			case 38:
				stage4A = (x * 1346 + y) ^ 1694;
				stage4B = stage4A + 3274;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 39;
				break;
			case 39:
				// Last write of stage4C; for x=0, y=0 it is 0 ^ 5766 = 5766.
				stage4B = (x ^ y) * 8682;
				stage4C = stage4B ^ 5766;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 40;
				break;
			case 40:
				stage4A = (x * 5222 + y) ^ 1694;
				stage4B = stage4A + 5889;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 41;
				break;
			case 41:
				// For x=0, y=0: A=1694 and B=8001, so acc = 3840 ^ (1694 ^ 8001 ^ 5766) = 89.
				stage4A = (x * 8935 + y) ^ 1694;
				stage4B = stage4A + 6307;
				acc = stage4D ^ (stage4A ^ stage4B ^ stage4C);
				step = 42;
				break;
			case 42:
				// The constants sum to 3652; for x=0, y=0 the result is 89 + 3652 = 3741.
				return acc + x - y + 8250 - 5624 + 1026;
			default:
				stage4D = step ^ 0x1337;
				step = 0;
				break;
			}
		}
	}
}
