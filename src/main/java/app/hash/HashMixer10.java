/*
 * Four staged mixers and one direct mixer each fold a pair of ints into one int, using wrapping
 * 32-bit multiply, add, shift and XOR. Each staged method walks a switch from stage 0 up to its
 * returning stage, one stage per loop turn. Every stage rewrites some of that method's own four
 * static fields and recomputes noise from all four. Every field the return reads is written
 * earlier in the same call, so equal inputs give equal results and no call order is needed.
 * scrambleQuick reads no shared state.
 */
package app.hash;

/**
 * Has only static members and a private constructor, so callers in the package use the methods
 * directly and cannot create instances from outside the class.
 */
final class HashMixer10 {

	// Mixing state kept between calls; each scramble method works on its own set.
	static int firstChaos;
	/**
	 * The first set belongs to scrambleFirst. In every staged method Chaos holds a
	 * multiply-add-XOR of the inputs, Alpha holds either Chaos plus a constant or a multiple of
	 * matter ^ spirit, Gamma holds either a shift mix or Alpha XOR a constant, and Delta holds
	 * Gamma plus a constant. After a call, firstChaos and firstAlpha hold stage 44's values,
	 * firstGamma stage 43's and firstDelta stage 40's.
	 */
	static int firstAlpha;
	static int firstGamma;
	static int firstDelta;
	/**
	 * Written only by scrambleSecond; after a call the Delta holds stage 8's value, the Gamma
	 * stage 12's, and the Chaos and Alpha stage 13's.
	 */
	static int secondChaos;
	static int secondAlpha;
	static int secondGamma;
	static int secondDelta;
	/**
	 * Written only by scrambleThird; after a call the Chaos and Alpha hold stage 10's values and
	 * the Gamma and Delta stage 12's.
	 */
	static int thirdChaos;
	static int thirdAlpha;
	static int thirdGamma;
	static int thirdDelta;
	/**
	 * Written only by scrambleFourth; after a call the Delta holds stage 43's value, the Chaos
	 * stage 51's, and the Alpha and Gamma stage 52's.
	 */
	static int fourthChaos;
	static int fourthAlpha;
	static int fourthGamma;
	static int fourthDelta;

	/**
	 * Private so that no instances can be created from outside; every member is static.
	 */
	private HashMixer10() {}

	/**
	 * Runs stages 0 to 44 in order and returns at stage 45, so the result is the noise left by
	 * stage 44 plus matter minus spirit plus 1306, the sum of the three trailing constants. The
	 * values read from these fields at stage 0 come from the previous call or start at zero, but
	 * later stages overwrite them before the return reads them. For matter 0 and spirit 0 the
	 * final noise is 13855, giving 15161.
	 */
	static int scrambleFirst(final int matter, final int spirit) {
		int beta;
		// Initialised because the compiler cannot prove the loop assigns noise before the return
		// reads it.
		int noise = 0;
		int stage = 0;
		// The loop is left only through the return in the last case; each case sets the next stage
		// and continues.
		for (;;) {
			switch (stage) {
			case 0:
				// Since firstGamma becomes firstAlpha ^ 3317, the two cancel inside beta, so beta
				// here is firstChaos ^ 3317 whatever the inputs; each alpha-and-gamma stage
				// behaves this way with its own constant.
				firstAlpha = (matter ^ spirit) * 3484;
				firstGamma = firstAlpha ^ 3317;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				// Every stage recomputes noise from the current four fields, so only the value
				// from the stage just before the return reaches the result.
				noise = firstDelta ^ beta;
				stage = 1;
				continue;
			case 1:
				// The + binds tighter than ^, so this is (matter * 4863 + spirit) ^ 0x16B6; the
				// product wraps modulo 2^32 when it overflows.
				firstChaos = matter * 4863 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 3318;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 2;
				continue;
			case 2:
				firstChaos = matter * 7241 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 9992;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 3;
				continue;
			case 3:
				// Shifts bind tighter than ^, so this is (matter << 5) ^ (spirit >>> 2); >>> fills
				// with zeros, so a negative spirit gives a non-negative right part, and << drops
				// matter's top bits. For matter 1 and spirit 8 this gives 32 ^ 2 = 34, and
				// firstDelta becomes 3741.
				firstGamma = (matter << 5) ^ spirit >>> 2;
				firstDelta = firstGamma + 3707;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 4;
				continue;
			case 4:
				firstAlpha = (matter ^ spirit) * 6535;
				firstGamma = firstAlpha ^ 8995;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 5;
				continue;
			case 5:
				firstGamma = (matter << 4) ^ spirit >>> 5;
				firstDelta = firstGamma + 1216;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 6;
				continue;
			case 6:
				firstAlpha = (matter ^ spirit) * 3634;
				firstGamma = firstAlpha ^ 1920;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 7;
				continue;
			case 7:
				firstChaos = matter * 5031 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 5082;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 8;
				continue;
			case 8:
				firstGamma = (matter << 1) ^ spirit >>> 3;
				firstDelta = firstGamma + 6891;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 9;
				continue;
			case 9:
				firstChaos = matter * 3561 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 7864;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 10;
				continue;
			case 10:
				firstChaos = matter * 5921 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 1285;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 11;
				continue;
			case 11:
				firstGamma = (matter << 5) ^ spirit >>> 1;
				firstDelta = firstGamma + 8016;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 12;
				continue;
			case 12:
				firstAlpha = (matter ^ spirit) * 9861;
				firstGamma = firstAlpha ^ 5398;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 13;
				continue;
			case 13:
				firstChaos = matter * 6360 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 8054;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 14;
				continue;
			case 14:
				firstChaos = matter * 9940 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 1665;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 15;
				continue;
			case 15:
				firstChaos = matter * 2705 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 8436;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 16;
				continue;
			case 16:
				firstAlpha = (matter ^ spirit) * 622;
				firstGamma = firstAlpha ^ 649;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 17;
				continue;
			case 17:
				firstAlpha = (matter ^ spirit) * 2287;
				firstGamma = firstAlpha ^ 702;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 18;
				continue;
			case 18:
				firstGamma = (matter << 2) ^ spirit >>> 2;
				firstDelta = firstGamma + 5841;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 19;
				continue;
			case 19:
				firstGamma = (matter << 11) ^ spirit >>> 7;
				firstDelta = firstGamma + 553;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 20;
				continue;
			case 20:
				firstChaos = matter * 1128 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 5370;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 21;
				continue;
			case 21:
				firstChaos = matter * 8554 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 5932;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 22;
				continue;
			case 22:
				firstAlpha = (matter ^ spirit) * 7827;
				firstGamma = firstAlpha ^ 6836;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 23;
				continue;
			case 23:
				firstAlpha = (matter ^ spirit) * 2147;
				firstGamma = firstAlpha ^ 5600;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 24;
				continue;
			case 24:
				firstChaos = matter * 5198 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 9477;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 25;
				continue;
			case 25:
				firstChaos = matter * 4600 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 2204;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 26;
				continue;
			case 26:
				firstChaos = matter * 5208 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 1882;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 27;
				continue;
			case 27:
				firstGamma = (matter << 10) ^ spirit >>> 1;
				firstDelta = firstGamma + 2021;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 28;
				continue;
			case 28:
				firstChaos = matter * 2312 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 436;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 29;
				continue;
			case 29:
				firstChaos = matter * 7210 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 2396;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 30;
				continue;
			case 30:
				firstAlpha = (matter ^ spirit) * 771;
				firstGamma = firstAlpha ^ 5017;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 31;
				continue;
			case 31:
				firstChaos = matter * 4337 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 2709;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 32;
				continue;
			case 32:
				firstAlpha = (matter ^ spirit) * 9344;
				firstGamma = firstAlpha ^ 1713;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 33;
				continue;
			case 33:
				firstGamma = (matter << 1) ^ spirit >>> 6;
				firstDelta = firstGamma + 484;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 34;
				continue;
			case 34:
				firstChaos = matter * 1159 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 2480;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 35;
				continue;
			case 35:
				firstGamma = (matter << 8) ^ spirit >>> 2;
				firstDelta = firstGamma + 9574;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 36;
				continue;
			case 36:
				firstChaos = matter * 938 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 7171;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 37;
				continue;
			case 37:
				firstGamma = (matter << 8) ^ spirit >>> 1;
				firstDelta = firstGamma + 4552;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 38;
				continue;
			case 38:
				firstChaos = matter * 7575 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 3099;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 39;
				continue;
			case 39:
				firstChaos = matter * 5634 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 8567;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 40;
				continue;
			case 40:
				// The firstDelta written here is the one the return reads, because stages 41 to 44
				// do not touch firstDelta.
				firstGamma = (matter << 4) ^ spirit >>> 5;
				firstDelta = firstGamma + 6370;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 41;
				continue;
			case 41:
				firstChaos = matter * 2811 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 8412;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 42;
				continue;
			case 42:
				firstChaos = matter * 5791 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 2526;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 43;
				continue;
			case 43:
				firstAlpha = (matter ^ spirit) * 6061;
				// This firstGamma is the final one; stage 44 changes firstAlpha but not
				// firstGamma, so in the final beta Alpha and Gamma no longer cancel.
				firstGamma = firstAlpha ^ 3601;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 44;
				continue;
			case 44:
				// The last stage before the return: both firstChaos and firstAlpha take their
				// final values here. For zero inputs firstChaos is 0x16B6, which is 5814, and
				// firstAlpha is 13914.
				firstChaos = matter * 7008 + spirit ^ 0x16B6;
				firstAlpha = firstChaos + 8100;
				beta = firstChaos ^ firstAlpha ^ firstGamma;
				noise = firstDelta ^ beta;
				stage = 45;
				continue;
			case 45:
				// With zero inputs the final noise is 6370 ^ 5814 ^ 13914 ^ 3601 = 13855; adding 0
				// - 0 + 1306 gives 15161. The addition and subtraction wrap on overflow.
				return noise + matter - spirit + 6143 - 8163 + 3326;
			default:
				firstDelta = stage ^ 0x1337;
				stage = 0;
				continue;
			}
		}
	}

	/**
	 * Runs stages 0 to 13 and returns at stage 14, adding matter minus spirit and a net offset of
	 * -7306 to the noise from stage 13. That noise is the stage 8 secondDelta XOR secondChaos and
	 * secondAlpha from stage 13 XOR the stage 12 secondGamma.
	 */
	static int scrambleSecond(final int matter, final int spirit) {
		int beta;
		// Initialised for the same reason as in scrambleFirst: the compiler cannot see that stage
		// 13 assigns noise before the return reads it.
		int noise = 0;
		int stage = 0;
		for (;;) {
			switch (stage) {
			case 0:
				// Reads secondGamma and secondDelta before this call writes them, but the
				// resulting noise is replaced at every later stage.
				secondChaos = matter * 5161 + spirit ^ 0x1A5E;
				secondAlpha = secondChaos + 3450;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 1;
				continue;
			case 1:
				secondAlpha = (matter ^ spirit) * 8784;
				secondGamma = secondAlpha ^ 3290;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 2;
				continue;
			case 2:
				// Shifts bind tighter than ^, so this is (matter << 9) ^ (spirit >>> 5).
				secondGamma = (matter << 9) ^ spirit >>> 5;
				secondDelta = secondGamma + 2137;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 3;
				continue;
			case 3:
				secondAlpha = (matter ^ spirit) * 6706;
				secondGamma = secondAlpha ^ 5634;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 4;
				continue;
			case 4:
				secondGamma = (matter << 2) ^ spirit >>> 2;
				secondDelta = secondGamma + 9251;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 5;
				continue;
			case 5:
				secondAlpha = (matter ^ spirit) * 6363;
				secondGamma = secondAlpha ^ 2673;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 6;
				continue;
			case 6:
				secondChaos = matter * 2184 + spirit ^ 0x1A5E;
				secondAlpha = secondChaos + 5178;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 7;
				continue;
			case 7:
				secondGamma = (matter << 9) ^ spirit >>> 7;
				secondDelta = secondGamma + 1336;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 8;
				continue;
			case 8:
				// The secondDelta set here survives to the return, because stages 9 to 13 write
				// only secondChaos, secondAlpha and secondGamma.
				secondGamma = (matter << 3) ^ spirit >>> 6;
				secondDelta = secondGamma + 3660;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 9;
				continue;
			case 9:
				secondChaos = matter * 9052 + spirit ^ 0x1A5E;
				secondAlpha = secondChaos + 3663;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 10;
				continue;
			case 10:
				secondChaos = matter * 6949 + spirit ^ 0x1A5E;
				secondAlpha = secondChaos + 1002;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 11;
				continue;
			case 11:
				secondChaos = matter * 7114 + spirit ^ 0x1A5E;
				secondAlpha = secondChaos + 7201;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 12;
				continue;
			case 12:
				// This secondGamma, (matter ^ spirit) * 365 ^ 7530, is the last one; stage 13
				// replaces secondAlpha, so 7530 does not cancel out of the final beta.
				secondAlpha = (matter ^ spirit) * 365;
				secondGamma = secondAlpha ^ 7530;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 13;
				continue;
			case 13:
				// For zero inputs secondChaos is 0x1A5E, which is 6750, and secondAlpha is 7586.
				// With secondGamma 7530 and secondDelta 3660, noise becomes 5338.
				secondChaos = matter * 703 + spirit ^ 0x1A5E;
				secondAlpha = secondChaos + 836;
				beta = secondChaos ^ secondAlpha ^ secondGamma;
				noise = secondDelta ^ beta;
				stage = 14;
				continue;
			case 14:
				// For zero inputs this returns 5338 + 0 - 0 + 2155 - 9705 + 244 = -1968.
				return noise + matter - spirit + 2155 - 9705 + 244;
			default:
				secondDelta = stage ^ 0x1337;
				stage = 0;
				continue;
			}
		}
	}

	/**
	 * Runs stages 0 to 12 and returns at stage 13 with noise plus matter minus spirit plus a net
	 * -2903. The last thirdChaos and thirdAlpha come from stage 10, and the last thirdGamma and
	 * thirdDelta from stage 12.
	 */
	static int scrambleThird(final int matter, final int spirit) {
		int beta;
		int noise = 0;
		int stage = 0;
		for (;;) {
			switch (stage) {
			case 0:
				// Stage 0 writes thirdGamma and thirdDelta before noise is computed, but
				// thirdChaos and thirdAlpha still hold the previous call's values; noise is
				// overwritten later.
				thirdGamma = (matter << 4) ^ spirit >>> 4;
				thirdDelta = thirdGamma + 6841;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 1;
				continue;
			case 1:
				thirdAlpha = (matter ^ spirit) * 5282;
				thirdGamma = thirdAlpha ^ 9782;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 2;
				continue;
			case 2:
				thirdGamma = (matter << 1) ^ spirit >>> 6;
				thirdDelta = thirdGamma + 2219;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 3;
				continue;
			case 3:
				thirdGamma = (matter << 1) ^ spirit >>> 1;
				thirdDelta = thirdGamma + 588;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 4;
				continue;
			case 4:
				thirdGamma = (matter << 11) ^ spirit >>> 5;
				thirdDelta = thirdGamma + 9944;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 5;
				continue;
			case 5:
				// As in the other methods, this is (matter * 1103 + spirit) ^ 0x2B3, with the
				// product wrapping on overflow.
				thirdChaos = matter * 1103 + spirit ^ 0x2B3;
				thirdAlpha = thirdChaos + 2456;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 6;
				continue;
			case 6:
				thirdGamma = (matter << 5) ^ spirit >>> 6;
				thirdDelta = thirdGamma + 9129;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 7;
				continue;
			case 7:
				thirdGamma = (matter << 2) ^ spirit >>> 5;
				thirdDelta = thirdGamma + 5774;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 8;
				continue;
			case 8:
				thirdChaos = matter * 4734 + spirit ^ 0x2B3;
				thirdAlpha = thirdChaos + 2411;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 9;
				continue;
			case 9:
				thirdAlpha = (matter ^ spirit) * 80;
				thirdGamma = thirdAlpha ^ 7547;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 10;
				continue;
			case 10:
				// The final thirdChaos and thirdAlpha: stages 11 and 12 leave them alone. For zero
				// inputs they are 691 and 754, whose XOR is 65.
				thirdChaos = matter * 3285 + spirit ^ 0x2B3;
				thirdAlpha = thirdChaos + 63;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 11;
				continue;
			case 11:
				thirdGamma = (matter << 2) ^ spirit >>> 2;
				thirdDelta = thirdGamma + 7561;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 12;
				continue;
			case 12:
				// Final thirdGamma and thirdDelta. For zero inputs thirdGamma is 0 and thirdDelta
				// is 5557, so noise is 5557 ^ 65 ^ 0 = 5620.
				thirdGamma = (matter << 2) ^ spirit >>> 4;
				thirdDelta = thirdGamma + 5557;
				beta = thirdChaos ^ thirdAlpha ^ thirdGamma;
				noise = thirdDelta ^ beta;
				stage = 13;
				continue;
			case 13:
				// For zero inputs the result is 5620 + 1775 - 9008 + 4330 = 2717.
				return noise + matter - spirit + 1775 - 9008 + 4330;
			default:
				thirdDelta = stage ^ 0x1337;
				stage = 0;
				continue;
			}
		}
	}

	/**
	 * Computes its result directly from the two arguments in three steps, with no stages and no
	 * static fields, so concurrent calls do not share anything.
	 */
	static int scrambleQuick(final int sideA, final int sideB) {
		// Parsed as (sideA * 8537 + sideB) ^ 0x97D; for sideA 0 and sideB 0 this is 2429.
		final int mixA = sideA * 8537 + sideB ^ 0x97D;
		// XORs a left shift with an unsigned right shift of the same value; for 2429 that is
		// 2487296 ^ 4 = 2487300, since 2429 << 10 has its low ten bits clear.
		final int scrambled = (mixA << 10) ^ (mixA >>> 9);
		// For zero inputs the XOR term is 0, so the result is 2487300 - 6719 = 2480581; all terms
		// wrap on overflow.
		return scrambled + (sideA ^ sideB) * 956 - 6719;
	}

	/**
	 * Runs stages 0 to 52 and returns at stage 53 with noise plus matter minus spirit plus a net
	 * -445. Because stage 52 makes fourthGamma equal fourthAlpha ^ 0x976, the final noise reduces
	 * to the stage 43 fourthDelta XOR the stage 51 fourthChaos XOR 0x976.
	 */
	static int scrambleFourth(final int matter, final int spirit) {
		int beta;
		int noise = 0;
		int stage = 0;
		for (;;) {
			switch (stage) {
			case 0:
				// fourthChaos and fourthDelta here still hold the previous call's values, but the
				// noise built from them is overwritten before the return.
				fourthAlpha = (matter ^ spirit) * 1483;
				fourthGamma = fourthAlpha ^ 0xFDB;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 1;
				continue;

			case 1:
				// Unlike the other methods, the shifts here are in parentheses, but parsing is the
				// same: (matter << 10) ^ (spirit >>> 2).
				fourthGamma = (matter << 10) ^ (spirit >>> 2);
				fourthDelta = fourthGamma + 6625;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 2;
				continue;

			case 2:
				fourthAlpha = (matter ^ spirit) * 7551;
				fourthGamma = fourthAlpha ^ 0x2341;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 3;
				continue;

			case 3:
				fourthGamma = (matter << 3) ^ (spirit >>> 2);
				fourthDelta = fourthGamma + 4523;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 4;
				continue;

			case 4:
				fourthAlpha = (matter ^ spirit) * 674;
				fourthGamma = fourthAlpha ^ 0x2441;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 5;
				continue;

			case 5:
				fourthAlpha = (matter ^ spirit) * 421;
				fourthGamma = fourthAlpha ^ 0x1667;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 6;
				continue;

			case 6:
				// The parentheses around the product do not change grouping: this is (matter * 956
				// + spirit) ^ 0xC69, since + binds tighter than ^.
				fourthChaos = (matter * 956) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 5562;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 7;
				continue;

			case 7:
				fourthAlpha = (matter ^ spirit) * 379;
				fourthGamma = fourthAlpha ^ 0x675;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 8;
				continue;

			case 8:
				fourthAlpha = (matter ^ spirit) * 204;
				fourthGamma = fourthAlpha ^ 0xFF1;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 9;
				continue;

			case 9:
				fourthChaos = (matter * 1393) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 703;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 10;
				continue;

			case 10:
				fourthChaos = (matter * 8264) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 9417;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 11;
				continue;

			case 11:
				fourthChaos = (matter * 795) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 1999;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 12;
				continue;

			case 12:
				fourthChaos = (matter * 3889) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 1324;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 13;
				continue;

			case 13:
				fourthAlpha = (matter ^ spirit) * 2867;
				fourthGamma = fourthAlpha ^ 0x421;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 14;
				continue;

			case 14:
				fourthChaos = (matter * 5950) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 1438;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 15;
				continue;

			case 15:
				fourthGamma = (matter << 9) ^ (spirit >>> 3);
				fourthDelta = fourthGamma + 4124;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 16;
				continue;

			case 16:
				fourthAlpha = (matter ^ spirit) * 6507;
				fourthGamma = fourthAlpha ^ 0x1364;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 17;
				continue;

			case 17:
				fourthChaos = (matter * 9282) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 7826;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 18;
				continue;

			case 18:
				fourthGamma = (matter << 10) ^ (spirit >>> 1);
				fourthDelta = fourthGamma + 4323;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 19;
				continue;

			case 19:
				fourthAlpha = (matter ^ spirit) * 9966;
				fourthGamma = fourthAlpha ^ 0x13E9;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 20;
				continue;

			case 20:
				fourthAlpha = (matter ^ spirit) * 8890;
				fourthGamma = fourthAlpha ^ 0x111D;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 21;
				continue;

			case 21:
				fourthAlpha = (matter ^ spirit) * 4136;
				fourthGamma = fourthAlpha ^ 0x1762;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 22;
				continue;

			case 22:
				fourthGamma = (matter << 7) ^ (spirit >>> 1);
				fourthDelta = fourthGamma + 3866;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 23;
				continue;

			case 23:
				fourthAlpha = (matter ^ spirit) * 2530;
				fourthGamma = fourthAlpha ^ 0xE3D;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 24;
				continue;

			case 24:
				fourthAlpha = (matter ^ spirit) * 7086;
				fourthGamma = fourthAlpha ^ 0x2340;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 25;
				continue;

			case 25:
				fourthGamma = (matter << 1) ^ (spirit >>> 1);
				fourthDelta = fourthGamma + 3294;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 26;
				continue;

			case 26:
				fourthChaos = (matter * 3680) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 467;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 27;
				continue;

			case 27:
				fourthAlpha = (matter ^ spirit) * 9929;
				fourthGamma = fourthAlpha ^ 0xBCA;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 28;
				continue;

			case 28:
				fourthChaos = (matter * 7453) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 7649;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 29;
				continue;

			case 29:
				fourthAlpha = (matter ^ spirit) * 3038;
				fourthGamma = fourthAlpha ^ 0x4CD;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 30;
				continue;

			case 30:
				fourthAlpha = (matter ^ spirit) * 474;
				fourthGamma = fourthAlpha ^ 0x11BB;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 31;
				continue;

			case 31:
				fourthChaos = (matter * 3428) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 3850;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 32;
				continue;

			case 32:
				fourthGamma = (matter << 8) ^ (spirit >>> 6);
				fourthDelta = fourthGamma + 711;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 33;
				continue;

			case 33:
				fourthChaos = (matter * 5844) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 9845;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 34;
				continue;

			case 34:
				fourthAlpha = (matter ^ spirit) * 7346;
				fourthGamma = fourthAlpha ^ 0xD5F;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 35;
				continue;

			case 35:
				fourthGamma = (matter << 6) ^ (spirit >>> 3);
				fourthDelta = fourthGamma + 9908;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 36;
				continue;

			case 36:
				fourthGamma = (matter << 2) ^ (spirit >>> 4);
				fourthDelta = fourthGamma + 824;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 37;
				continue;

			case 37:
				fourthGamma = (matter << 5) ^ (spirit >>> 7);
				fourthDelta = fourthGamma + 6611;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 38;
				continue;

			case 38:
				fourthAlpha = (matter ^ spirit) * 8322;
				fourthGamma = fourthAlpha ^ 0x22AC;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 39;
				continue;

			case 39:
				fourthGamma = (matter << 6) ^ (spirit >>> 4);
				fourthDelta = fourthGamma + 9323;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 40;
				continue;

			case 40:
				fourthChaos = (matter * 1972) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 3118;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 41;
				continue;

			case 41:
				fourthGamma = (matter << 4) ^ (spirit >>> 5);
				fourthDelta = fourthGamma + 7565;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 42;
				continue;

			case 42:
				fourthGamma = (matter << 5) ^ (spirit >>> 7);
				fourthDelta = fourthGamma + 9231;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 43;
				continue;

			case 43:
				// The fourthDelta written here is the one the return reads, because stages 44 to
				// 52 write only fourthAlpha, fourthGamma and fourthChaos. For zero inputs it is
				// 9066.
				fourthGamma = (matter << 4) ^ (spirit >>> 6);
				fourthDelta = fourthGamma + 9066;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 44;
				continue;

			case 44:
				fourthAlpha = (matter ^ spirit) * 5022;
				fourthGamma = fourthAlpha ^ 0xCAB;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 45;
				continue;

			case 45:
				fourthAlpha = (matter ^ spirit) * 3506;
				fourthGamma = fourthAlpha ^ 0xF47;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 46;
				continue;

			case 46:
				fourthChaos = (matter * 6930) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 2768;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 47;
				continue;

			case 47:
				fourthChaos = (matter * 8014) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 1589;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 48;
				continue;

			case 48:
				fourthAlpha = (matter ^ spirit) * 7310;
				fourthGamma = fourthAlpha ^ 0x1E6F;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 49;
				continue;

			case 49:
				fourthChaos = (matter * 4336) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 9403;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 50;
				continue;

			case 50:
				fourthChaos = (matter * 6810) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 7917;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 51;
				continue;

			case 51:
				// The final fourthChaos: stage 52 writes only fourthAlpha and fourthGamma. For
				// zero inputs it is 0xC69, which is 3177.
				fourthChaos = (matter * 2353) + spirit ^ 0xC69;
				fourthAlpha = fourthChaos + 9735;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 52;
				continue;

			case 52:
				// fourthAlpha and fourthGamma cancel to 0x976 inside beta, so the last noise is
				// fourthDelta ^ fourthChaos ^ 0x976. For zero inputs that is 9066 ^ 3177 ^ 2422 =
				// 9845.
				fourthAlpha = (matter ^ spirit) * 437;
				fourthGamma = fourthAlpha ^ 0x976;
				beta = fourthChaos ^ fourthAlpha ^ fourthGamma;
				noise = fourthDelta ^ beta;
				stage = 53;
				continue;

			case 53:
				// For zero inputs this returns 9845 + 0 - 0 + 1836 - 4874 + 2593 = 9400.
				return noise + matter - spirit + 1836 - 4874 + 2593;

			default:
				fourthDelta = stage ^ 0x1337;
				stage = 0;
				continue;
			}
		}
	}
}
