/*
 * Five static methods each turn two int inputs into one int by running a switch-based state
 * machine from step 0 up to a fixed final step, one step per loop pass. Each method works on its
 * own group of four static fields (s0a..s0d for mix_block_0, s1a..s1d for mix_block_1, and so on).
 * In every step it rewrites some of those fields and sets a local accumulator to the XOR of all
 * four. The final step adds x - y and three constants to the accumulator and returns it. The
 * fields read by the last accumulator update are all written earlier in the same call, so when no
 * other code touches them mid-call the result depends only on x and y; the fields keep that call's
 * values afterwards.
 */
package app.hash;

/** State-machine mixers; each block keeps its running state in static fields across calls. */
final class HashMixer27 {
  /**
   * Working state for mix_block_0, starting at zero. Early steps read whatever an earlier call
   * left here, but s0a and s0b are rewritten at step 49 and s0c and s0d at step 52, before the
   * accumulator that is returned is computed.
   */
  static int s0a;
  static int s0b;
  static int s0c;
  static int s0d;
  /**
   * Working state for mix_block_1: s1c and s1d are last written at step 8, and s1a and s1b at step
   * 11, which feeds the returned value.
   */
  static int s1a;
  static int s1b;
  static int s1c;
  static int s1d;
  /**
   * Working state for mix_block_2: s2a is last written at step 8, s2d at step 11, and s2b and s2c
   * at step 12.
   */
  static int s2a;
  static int s2b;
  static int s2c;
  static int s2d;
  /**
   * Working state for mix_block_3: s3a and s3b are last written at step 5, and s3c and s3d at step
   * 6.
   */
  static int s3a;
  static int s3b;
  static int s3c;
  static int s3d;
  /**
   * Working state for mix_block_4: s4a is last written at step 34, s4b at step 36, and s4c and s4d
   * at step 38.
   */
  static int s4a;
  static int s4b;
  static int s4c;
  static int s4d;

  /**
   * No instances are needed, because every member is static.
   */
  private HashMixer27() {}

  /**
   * Runs steps 0 through 53 in order; each step sets state to the next number, so the loop makes
   * 54 passes and then returns. Three step shapes repeat. The s0a-step sets s0a = (x*k + y) ^ 8258
   * and s0b = s0a + k2. The s0b-step sets s0b = (x ^ y) * k and s0c = s0b ^ k2. The shift-step
   * sets s0c from shifted x and y and s0d = s0c + k. The returned value is the accumulator after
   * step 52 plus x - y + 6450, using wrapping int arithmetic.
   */
  static int mix_block_0(int x, int y) {
    // state picks the step for the next pass. acc is overwritten in every step, so only the value
    // from step 52 reaches the return.
    int state = 0;
    int acc = 0;
    while (true) {
      switch (state) {
        case 0 -> {
          // On the first call s0a and s0b are still zero here; on later calls they hold values
          // from the previous call. x << 3 drops x's top three bits, and y >>> 6 fills with zeros.
          // For example, x = 1 and y = -1 give 8 ^ 67108863 = 67108855.
          s0c = (x << 3) ^ (y >>> 6);
          s0d = s0c + 2324;
          int mix0 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix0;
          state = 1;
        }
        case 1 -> {
          // Java's ^ binds more loosely than +, so this is (x*4336 + y) ^ 8258. With x = 1 and y =
          // 2 that is 4338 ^ 8258 = 12464, and s0b then becomes 14210.
          s0a = x * 4336 + y ^ 8258;
          s0b = s0a + 1746;
          int mix1 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix1;
          state = 2;
        }
        case 2 -> {
          s0a = x * 2085 + y ^ 8258;
          s0b = s0a + 2009;
          int mix2 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix2;
          state = 3;
        }
        case 3 -> {
          // Because s0c = s0b ^ 1732, s0b cancels in s0a ^ s0b ^ s0c, so the mix reduces to s0a ^
          // 1732. The product wraps on overflow, and it is 0 whenever x == y.
          s0b = (x ^ y) * 6814;
          s0c = s0b ^ 1732;
          int mix3 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix3;
          state = 4;
        }
        case 4 -> {
          s0b = (x ^ y) * 1228;
          s0c = s0b ^ 3789;
          int mix4 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix4;
          state = 5;
        }
        case 5 -> {
          s0b = (x ^ y) * 5706;
          s0c = s0b ^ 9268;
          int mix5 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix5;
          state = 6;
        }
        case 6 -> {
          // In shift-steps acc = (s0c + K) ^ s0a ^ s0b ^ s0c, so the carries from adding K are the
          // only thing that keeps s0c from cancelling.
          s0c = (x << 10) ^ (y >>> 6);
          s0d = s0c + 3632;
          int mix6 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix6;
          state = 7;
        }
        case 7 -> {
          s0b = (x ^ y) * 8617;
          s0c = s0b ^ 412;
          int mix7 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix7;
          state = 8;
        }
        case 8 -> {
          s0b = (x ^ y) * 5432;
          s0c = s0b ^ 3750;
          int mix8 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix8;
          state = 9;
        }
        case 9 -> {
          s0a = x * 7814 + y ^ 8258;
          s0b = s0a + 6011;
          int mix9 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix9;
          state = 10;
        }
        case 10 -> {
          s0b = (x ^ y) * 6438;
          s0c = s0b ^ 4938;
          int mix10 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix10;
          state = 11;
        }
        case 11 -> {
          s0b = (x ^ y) * 2749;
          s0c = s0b ^ 5566;
          int mix11 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix11;
          state = 12;
        }
        case 12 -> {
          s0a = x * 4096 + y ^ 8258;
          s0b = s0a + 4824;
          int mix12 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix12;
          state = 13;
        }
        case 13 -> {
          s0b = (x ^ y) * 1812;
          s0c = s0b ^ 2256;
          int mix13 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix13;
          state = 14;
        }
        case 14 -> {
          s0b = (x ^ y) * 2280;
          s0c = s0b ^ 2354;
          int mix14 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix14;
          state = 15;
        }
        case 15 -> {
          s0a = x * 1010 + y ^ 8258;
          s0b = s0a + 4055;
          int mix15 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix15;
          state = 16;
        }
        case 16 -> {
          s0b = (x ^ y) * 577;
          s0c = s0b ^ 6066;
          int mix16 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix16;
          state = 17;
        }
        case 17 -> {
          s0c = (x << 1) ^ (y >>> 3);
          s0d = s0c + 1174;
          int mix17 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix17;
          state = 18;
        }
        case 18 -> {
          s0a = x * 1175 + y ^ 8258;
          s0b = s0a + 6688;
          int mix18 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix18;
          state = 19;
        }
        case 19 -> {
          s0a = x * 4630 + y ^ 8258;
          s0b = s0a + 9302;
          int mix19 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix19;
          state = 20;
        }
        case 20 -> {
          s0a = x * 9413 + y ^ 8258;
          s0b = s0a + 7301;
          int mix20 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix20;
          state = 21;
        }
        case 21 -> {
          s0b = (x ^ y) * 7557;
          s0c = s0b ^ 5831;
          int mix21 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix21;
          state = 22;
        }
        case 22 -> {
          s0a = x * 2849 + y ^ 8258;
          s0b = s0a + 320;
          int mix22 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix22;
          state = 23;
        }
        case 23 -> {
          s0c = (x << 11) ^ (y >>> 3);
          s0d = s0c + 7580;
          int mix23 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix23;
          state = 24;
        }
        case 24 -> {
          s0b = (x ^ y) * 3334;
          s0c = s0b ^ 3223;
          int mix24 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix24;
          state = 25;
        }
        case 25 -> {
          s0c = (x << 10) ^ (y >>> 2);
          s0d = s0c + 4866;
          int mix25 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix25;
          state = 26;
        }
        case 26 -> {
          s0c = (x << 10) ^ (y >>> 7);
          s0d = s0c + 4749;
          int mix26 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix26;
          state = 27;
        }
        case 27 -> {
          s0c = (x << 1) ^ (y >>> 1);
          s0d = s0c + 1566;
          int mix27 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix27;
          state = 28;
        }
        case 28 -> {
          s0a = x * 7247 + y ^ 8258;
          s0b = s0a + 7788;
          int mix28 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix28;
          state = 29;
        }
        case 29 -> {
          s0c = (x << 4) ^ (y >>> 7);
          s0d = s0c + 9438;
          int mix29 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix29;
          state = 30;
        }
        case 30 -> {
          s0c = (x << 9) ^ (y >>> 7);
          s0d = s0c + 7967;
          int mix30 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix30;
          state = 31;
        }
        case 31 -> {
          s0b = (x ^ y) * 5233;
          s0c = s0b ^ 5184;
          int mix31 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix31;
          state = 32;
        }
        case 32 -> {
          s0b = (x ^ y) * 4118;
          s0c = s0b ^ 7597;
          int mix32 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix32;
          state = 33;
        }
        case 33 -> {
          s0a = x * 5870 + y ^ 8258;
          s0b = s0a + 3356;
          int mix33 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix33;
          state = 34;
        }
        case 34 -> {
          s0a = x * 7042 + y ^ 8258;
          s0b = s0a + 6257;
          int mix34 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix34;
          state = 35;
        }
        case 35 -> {
          s0c = (x << 5) ^ (y >>> 7);
          s0d = s0c + 9182;
          int mix35 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix35;
          state = 36;
        }
        case 36 -> {
          s0a = x * 4343 + y ^ 8258;
          s0b = s0a + 8548;
          int mix36 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix36;
          state = 37;
        }
        case 37 -> {
          s0b = (x ^ y) * 5882;
          s0c = s0b ^ 5378;
          int mix37 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix37;
          state = 38;
        }
        case 38 -> {
          s0b = (x ^ y) * 4047;
          s0c = s0b ^ 5479;
          int mix38 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix38;
          state = 39;
        }
        case 39 -> {
          s0a = x * 1531 + y ^ 8258;
          s0b = s0a + 6798;
          int mix39 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix39;
          state = 40;
        }
        case 40 -> {
          s0b = (x ^ y) * 5023;
          s0c = s0b ^ 7773;
          int mix40 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix40;
          state = 41;
        }
        case 41 -> {
          s0c = (x << 2) ^ (y >>> 3);
          s0d = s0c + 6157;
          int mix41 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix41;
          state = 42;
        }
        case 42 -> {
          s0b = (x ^ y) * 4857;
          s0c = s0b ^ 343;
          int mix42 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix42;
          state = 43;
        }
        case 43 -> {
          // A shift of 11 discards x's top eleven bits, so x values that differ only there give
          // the same s0c here.
          s0c = (x << 11) ^ (y >>> 5);
          s0d = s0c + 9256;
          int mix43 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix43;
          state = 44;
        }
        case 44 -> {
          s0a = x * 6472 + y ^ 8258;
          s0b = s0a + 4573;
          int mix44 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix44;
          state = 45;
        }
        case 45 -> {
          s0a = x * 9547 + y ^ 8258;
          s0b = s0a + 151;
          int mix45 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix45;
          state = 46;
        }
        case 46 -> {
          s0b = (x ^ y) * 2038;
          s0c = s0b ^ 1816;
          int mix46 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix46;
          state = 47;
        }
        case 47 -> {
          s0c = (x << 6) ^ (y >>> 6);
          s0d = s0c + 8368;
          int mix47 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix47;
          state = 48;
        }
        case 48 -> {
          s0c = (x << 8) ^ (y >>> 7);
          s0d = s0c + 9575;
          int mix48 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix48;
          state = 49;
        }
        case 49 -> {
          // This is the last s0a/s0b write in the call, so these two values go straight into the
          // returned result.
          s0a = x * 1920 + y ^ 8258;
          s0b = s0a + 8821;
          int mix49 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix49;
          state = 50;
        }
        case 50 -> {
          s0c = (x << 8) ^ (y >>> 4);
          s0d = s0c + 2721;
          int mix50 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix50;
          state = 51;
        }
        case 51 -> {
          s0c = (x << 3) ^ (y >>> 3);
          s0d = s0c + 4187;
          int mix51 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix51;
          state = 52;
        }
        case 52 -> {
          // Step 52 fixes s0c and s0d for the result. With x = y = 0 the fields are s0a = 8258,
          // s0b = 17079, s0c = 0 and s0d = 8271, so acc = 8271 ^ 8258 ^ 17079 = 17082.
          s0c = (x << 11) ^ (y >>> 3);
          s0d = s0c + 8271;
          int mix52 = s0a ^ s0b ^ s0c;
          acc = s0d ^ mix52;
          state = 53;
        }
        case 53 -> {
          // The constants sum to 6450, and any overflow wraps. Continuing the x = y = 0 trace,
          // this returns 17082 + 6450 = 23532.
          acc = acc + x - y + 4131 - 3824 + 6143;
          return acc;
        }
        default -> {
          s0d = state ^ 4919;
          state = 0;
        }
      }
    }
  }

  /**
   * Runs steps 0 through 12 and returns at step 12. The result is ((s1c + 7517) ^ s1a ^ s1b ^ s1c)
   * + x - y + 1514, where s1c = (x<<1)^(y>>>6), s1a = (x*5171 + y)^7986 and s1b = s1a + 5541.
   */
  static int mix_block_1(int x, int y) {
    int state = 0;
    int acc = 0;
    while (true) {
      switch (state) {
        case 0 -> {
          // s1a and s1d still hold the previous call's values here (zero on the first call), so
          // this accumulator differs between calls, but it is overwritten before the return.
          s1b = (x ^ y) * 3630;
          s1c = s1b ^ 3448;
          int mix0 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix0;
          state = 1;
        }
        case 1 -> {
          s1a = x * 5084 + y ^ 7986;
          s1b = s1a + 6920;
          int mix1 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix1;
          state = 2;
        }
        case 2 -> {
          s1a = x * 325 + y ^ 7986;
          s1b = s1a + 3440;
          int mix2 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix2;
          state = 3;
        }
        case 3 -> {
          s1b = (x ^ y) * 9146;
          s1c = s1b ^ 7315;
          int mix3 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix3;
          state = 4;
        }
        case 4 -> {
          s1b = (x ^ y) * 1218;
          s1c = s1b ^ 157;
          int mix4 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix4;
          state = 5;
        }
        case 5 -> {
          s1a = x * 9326 + y ^ 7986;
          s1b = s1a + 7091;
          int mix5 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix5;
          state = 6;
        }
        case 6 -> {
          s1c = (x << 7) ^ (y >>> 3);
          s1d = s1c + 1996;
          int mix6 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix6;
          state = 7;
        }
        case 7 -> {
          s1b = (x ^ y) * 9672;
          s1c = s1b ^ 7973;
          int mix7 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix7;
          state = 8;
        }
        case 8 -> {
          // This s1c/s1d pair survives to the end, because no later step rewrites either field.
          s1c = (x << 1) ^ (y >>> 6);
          s1d = s1c + 7517;
          int mix8 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix8;
          state = 9;
        }
        case 9 -> {
          s1a = x * 5550 + y ^ 7986;
          s1b = s1a + 7835;
          int mix9 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix9;
          state = 10;
        }
        case 10 -> {
          s1a = x * 6364 + y ^ 7986;
          s1b = s1a + 627;
          int mix10 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix10;
          state = 11;
        }
        case 11 -> {
          // Only the s1a/s1b pair written here reaches the result. With x = y = 0, s1a = 7986, s1b
          // = 13527, s1c = 0 and s1d = 7517, giving acc = 14008.
          s1a = x * 5171 + y ^ 7986;
          s1b = s1a + 5541;
          int mix11 = s1a ^ s1b ^ s1c;
          acc = s1d ^ mix11;
          state = 12;
        }
        case 12 -> {
          // The constants sum to 1514. For x = y = 0 the method returns 14008 + 1514 = 15522.
          acc = acc + x - y + 2148 - 3713 + 3079;
          return acc;
        }
        default -> {
          s1d = state ^ 4919;
          state = 0;
        }
      }
    }
  }

  /**
   * Runs steps 0 through 13. Because the last update is an s2b-step, s2b and s2c cancel, and the
   * result reduces to (s2d ^ s2a ^ 5754) + x - y + 3858. Here s2a = (x*3542 + y)^5046 comes from
   * step 8, and s2d = ((x<<3)^(y>>>5)) + 1015 comes from step 11.
   */
  static int mix_block_2(int x, int y) {
    int state = 0;
    int acc = 0;
    while (true) {
      switch (state) {
        case 0 -> {
          // y >>> 1 keeps all but the lowest bit of y, while x << 4 shifts x's low bits out of the
          // lowest four positions.
          s2c = (x << 4) ^ (y >>> 1);
          s2d = s2c + 6103;
          int mix0 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix0;
          state = 1;
        }
        case 1 -> {
          s2a = x * 9079 + y ^ 5046;
          s2b = s2a + 2240;
          int mix1 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix1;
          state = 2;
        }
        case 2 -> {
          // s2c = s2b ^ 4398 makes this step's mix equal s2a ^ 4398, whatever x ^ y is.
          s2b = (x ^ y) * 6513;
          s2c = s2b ^ 4398;
          int mix2 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix2;
          state = 3;
        }
        case 3 -> {
          s2c = (x << 10) ^ (y >>> 4);
          s2d = s2c + 6039;
          int mix3 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix3;
          state = 4;
        }
        case 4 -> {
          s2c = (x << 4) ^ (y >>> 7);
          s2d = s2c + 1994;
          int mix4 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix4;
          state = 5;
        }
        case 5 -> {
          s2c = (x << 9) ^ (y >>> 6);
          s2d = s2c + 6017;
          int mix5 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix5;
          state = 6;
        }
        case 6 -> {
          s2c = (x << 4) ^ (y >>> 1);
          s2d = s2c + 1967;
          int mix6 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix6;
          state = 7;
        }
        case 7 -> {
          s2c = (x << 5) ^ (y >>> 6);
          s2d = s2c + 7972;
          int mix7 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix7;
          state = 8;
        }
        case 8 -> {
          // This is the last write of s2a and of this form of s2b. Step 12 later overwrites s2b,
          // but only s2a matters there.
          s2a = x * 3542 + y ^ 5046;
          s2b = s2a + 4010;
          int mix8 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix8;
          state = 9;
        }
        case 9 -> {
          s2b = (x ^ y) * 6726;
          s2c = s2b ^ 754;
          int mix9 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix9;
          state = 10;
        }
        case 10 -> {
          s2b = (x ^ y) * 1913;
          s2c = s2b ^ 2971;
          int mix10 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix10;
          state = 11;
        }
        case 11 -> {
          // The s2d set here is never written again in the call and goes straight into the result.
          s2c = (x << 3) ^ (y >>> 5);
          s2d = s2c + 1015;
          int mix11 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix11;
          state = 12;
        }
        case 12 -> {
          // This is the final mix, s2a ^ 5754. The product written to s2b affects only the fields
          // left behind, not the returned value.
          s2b = (x ^ y) * 3474;
          s2c = s2b ^ 5754;
          int mix12 = s2a ^ s2b ^ s2c;
          acc = s2d ^ mix12;
          state = 13;
        }
        case 13 -> {
          // 903 - 6451 + 9406 sums to 3858, added after x - y with wrapping int arithmetic.
          acc = acc + x - y + 903 - 6451 + 9406;
          return acc;
        }
        default -> {
          s2d = state ^ 4919;
          state = 0;
        }
      }
    }
  }

  /**
   * Runs steps 0 through 7. The returned value is ((s3c + 4440) ^ s3a ^ s3b ^ s3c) + x - y - 598,
   * where s3c = (x<<6)^(y>>>2), s3a = (x*3102 + y)^5335 and s3b = s3a + 3780.
   */
  static int mix_block_3(int x, int y) {
    int state = 0;
    int acc = 0;
    while (true) {
      switch (state) {
        case 0 -> {
          // On the first call s3a and s3b are still zero, so this accumulator is just s3d ^ s3c.
          s3c = (x << 8) ^ (y >>> 7);
          s3d = s3c + 1256;
          int mix0 = s3a ^ s3b ^ s3c;
          acc = s3d ^ mix0;
          state = 1;
        }
        case 1 -> {
          s3c = (x << 5) ^ (y >>> 4);
          s3d = s3c + 3571;
          int mix1 = s3a ^ s3b ^ s3c;
          acc = s3d ^ mix1;
          state = 2;
        }
        case 2 -> {
          s3b = (x ^ y) * 6584;
          s3c = s3b ^ 3241;
          int mix2 = s3a ^ s3b ^ s3c;
          acc = s3d ^ mix2;
          state = 3;
        }
        case 3 -> {
          s3c = (x << 9) ^ (y >>> 3);
          s3d = s3c + 8235;
          int mix3 = s3a ^ s3b ^ s3c;
          acc = s3d ^ mix3;
          state = 4;
        }
        case 4 -> {
          s3a = x * 7789 + y ^ 5335;
          s3b = s3a + 919;
          int mix4 = s3a ^ s3b ^ s3c;
          acc = s3d ^ mix4;
          state = 5;
        }
        case 5 -> {
          // This overwrites the s3a/s3b pair from step 4, so only these values reach the result.
          // With x = y = 0, s3a = 5335 and s3b = 9115.
          s3a = x * 3102 + y ^ 5335;
          s3b = s3a + 3780;
          int mix5 = s3a ^ s3b ^ s3c;
          acc = s3d ^ mix5;
          state = 6;
        }
        case 6 -> {
          // Continuing x = y = 0: s3c = 0 and s3d = 4440, so acc = 4440 ^ 5335 ^ 9115 = 9748.
          s3c = (x << 6) ^ (y >>> 2);
          s3d = s3c + 4440;
          int mix6 = s3a ^ s3b ^ s3c;
          acc = s3d ^ mix6;
          state = 7;
        }
        case 7 -> {
          // 4394 - 9759 + 4767 sums to -598, so the x = y = 0 trace returns 9748 - 598 = 9150.
          acc = acc + x - y + 4394 - 9759 + 4767;
          return acc;
        }
        default -> {
          s3d = state ^ 4919;
          state = 0;
        }
      }
    }
  }

  /**
   * Runs steps 0 through 39. The result is (s4d ^ s4a ^ s4b ^ s4c) + x - y + 15064. Here s4a =
   * (x*4356 + y)^7359 comes from step 34, s4b = (x ^ y)*7938 from step 36, s4c = (x<<10)^(y>>>4)
   * and s4d = s4c + 5226 from step 38.
   */
  static int mix_block_4(int x, int y) {
    int state = 0;
    int acc = 0;
    while (true) {
      switch (state) {
        case 0 -> {
          // s4c and s4d still hold the previous call's values at this point, so this first
          // accumulator carries state between calls.
          s4a = x * 5754 + y ^ 7359;
          s4b = s4a + 7569;
          int mix0 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix0;
          state = 1;
        }
        case 1 -> {
          s4c = (x << 4) ^ (y >>> 7);
          s4d = s4c + 3519;
          int mix1 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix1;
          state = 2;
        }
        case 2 -> {
          // With s4c = s4b ^ 4716, the mix reduces to s4a ^ 4716.
          s4b = (x ^ y) * 8633;
          s4c = s4b ^ 4716;
          int mix2 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix2;
          state = 3;
        }
        case 3 -> {
          s4c = (x << 1) ^ (y >>> 2);
          s4d = s4c + 2676;
          int mix3 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix3;
          state = 4;
        }
        case 4 -> {
          s4b = (x ^ y) * 8787;
          s4c = s4b ^ 3172;
          int mix4 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix4;
          state = 5;
        }
        case 5 -> {
          s4a = x * 9436 + y ^ 7359;
          s4b = s4a + 8272;
          int mix5 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix5;
          state = 6;
        }
        case 6 -> {
          s4b = (x ^ y) * 7622;
          s4c = s4b ^ 2191;
          int mix6 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix6;
          state = 7;
        }
        case 7 -> {
          s4c = (x << 4) ^ (y >>> 6);
          s4d = s4c + 7973;
          int mix7 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix7;
          state = 8;
        }
        case 8 -> {
          s4b = (x ^ y) * 4426;
          s4c = s4b ^ 8115;
          int mix8 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix8;
          state = 9;
        }
        case 9 -> {
          s4b = (x ^ y) * 3979;
          s4c = s4b ^ 2018;
          int mix9 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix9;
          state = 10;
        }
        case 10 -> {
          s4c = (x << 1) ^ (y >>> 2);
          s4d = s4c + 7568;
          int mix10 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix10;
          state = 11;
        }
        case 11 -> {
          s4b = (x ^ y) * 5803;
          s4c = s4b ^ 6463;
          int mix11 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix11;
          state = 12;
        }
        case 12 -> {
          s4c = (x << 2) ^ (y >>> 6);
          s4d = s4c + 2887;
          int mix12 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix12;
          state = 13;
        }
        case 13 -> {
          s4a = x * 1564 + y ^ 7359;
          s4b = s4a + 9143;
          int mix13 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix13;
          state = 14;
        }
        case 14 -> {
          s4c = (x << 4) ^ (y >>> 5);
          s4d = s4c + 1076;
          int mix14 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix14;
          state = 15;
        }
        case 15 -> {
          s4a = x * 8732 + y ^ 7359;
          s4b = s4a + 7993;
          int mix15 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix15;
          state = 16;
        }
        case 16 -> {
          s4c = (x << 3) ^ (y >>> 7);
          s4d = s4c + 8067;
          int mix16 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix16;
          state = 17;
        }
        case 17 -> {
          s4a = x * 5355 + y ^ 7359;
          s4b = s4a + 7597;
          int mix17 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix17;
          state = 18;
        }
        case 18 -> {
          s4c = (x << 1) ^ (y >>> 7);
          s4d = s4c + 4090;
          int mix18 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix18;
          state = 19;
        }
        case 19 -> {
          s4c = (x << 7) ^ (y >>> 1);
          s4d = s4c + 5342;
          int mix19 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix19;
          state = 20;
        }
        case 20 -> {
          s4b = (x ^ y) * 6466;
          s4c = s4b ^ 2923;
          int mix20 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix20;
          state = 21;
        }
        case 21 -> {
          s4a = x * 6448 + y ^ 7359;
          s4b = s4a + 1919;
          int mix21 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix21;
          state = 22;
        }
        case 22 -> {
          // Shifting x left by 11 discards its top eleven bits, and y >>> 4 is never negative.
          s4c = (x << 11) ^ (y >>> 4);
          s4d = s4c + 8643;
          int mix22 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix22;
          state = 23;
        }
        case 23 -> {
          s4a = x * 2513 + y ^ 7359;
          s4b = s4a + 4907;
          int mix23 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix23;
          state = 24;
        }
        case 24 -> {
          s4b = (x ^ y) * 9796;
          s4c = s4b ^ 5499;
          int mix24 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix24;
          state = 25;
        }
        case 25 -> {
          s4a = x * 5426 + y ^ 7359;
          s4b = s4a + 7913;
          int mix25 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix25;
          state = 26;
        }
        case 26 -> {
          s4b = (x ^ y) * 8086;
          s4c = s4b ^ 3951;
          int mix26 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix26;
          state = 27;
        }
        case 27 -> {
          s4c = (x << 5) ^ (y >>> 6);
          s4d = s4c + 2023;
          int mix27 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix27;
          state = 28;
        }
        case 28 -> {
          s4a = x * 1218 + y ^ 7359;
          s4b = s4a + 6670;
          int mix28 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix28;
          state = 29;
        }
        case 29 -> {
          s4a = x * 3080 + y ^ 7359;
          s4b = s4a + 4470;
          int mix29 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix29;
          state = 30;
        }
        case 30 -> {
          s4b = (x ^ y) * 7539;
          s4c = s4b ^ 5952;
          int mix30 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix30;
          state = 31;
        }
        case 31 -> {
          s4c = (x << 4) ^ (y >>> 5);
          s4d = s4c + 2575;
          int mix31 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix31;
          state = 32;
        }
        case 32 -> {
          s4c = (x << 9) ^ (y >>> 1);
          s4d = s4c + 5338;
          int mix32 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix32;
          state = 33;
        }
        case 33 -> {
          s4a = x * 1461 + y ^ 7359;
          s4b = s4a + 9963;
          int mix33 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix33;
          state = 34;
        }
        case 34 -> {
          // This is the final s4a write. The s4b = s4a + 425 set here is replaced at step 36.
          s4a = x * 4356 + y ^ 7359;
          s4b = s4a + 425;
          int mix34 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix34;
          state = 35;
        }
        case 35 -> {
          s4c = (x << 2) ^ (y >>> 3);
          s4d = s4c + 3250;
          int mix35 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix35;
          state = 36;
        }
        case 36 -> {
          // s4b keeps this product to the end. The s4c set here is replaced at step 38.
          s4b = (x ^ y) * 7938;
          s4c = s4b ^ 7442;
          int mix36 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix36;
          state = 37;
        }
        case 37 -> {
          s4c = (x << 6) ^ (y >>> 4);
          s4d = s4c + 7283;
          int mix37 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix37;
          state = 38;
        }
        case 38 -> {
          // This sets the s4c/s4d pair that the result uses. With x = y = 0, s4c = 0 and s4d =
          // 5226.
          s4c = (x << 10) ^ (y >>> 4);
          s4d = s4c + 5226;
          int mix38 = s4a ^ s4b ^ s4c;
          acc = s4d ^ mix38;
          state = 39;
        }
        case 39 -> {
          // 9627 - 2381 + 7818 sums to 15064, and the sum wraps if it overflows.
          acc = acc + x - y + 9627 - 2381 + 7818;
          return acc;
        }
        default -> {
          s4d = state ^ 4919;
          state = 0;
        }
      }
    }
  }
}
