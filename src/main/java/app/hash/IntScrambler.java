/*
 * Turns two int inputs into one int result through five static functions that never call each
 * other: two closed-form formulas and three loops that step through numbered states in a fixed
 * order. In each stepping function, every state rewrites some of that function's four static
 * fields and recomputes a running XOR of all four, and the loop returns at its last state. Only
 * the XOR from the state just before the return reaches the result. Every field that final XOR
 * reads is rewritten earlier in the same call, so the result depends only on x and y. The fields
 * keep the last call's values afterwards. All arithmetic is 32-bit int and wraps on overflow.
 */
package app.hash;

/**
 * Has only static members and a private constructor, so callers reach the methods through the
 * class name; the class is final and package-private.
 */
final class IntScrambler {

  /**
   * Private so no instance can be made; no method reads instance state.
   */
  private IntScrambler() {}

  /**
   * Written by scrambleA in the multiplier states as ((x * k) + y) ^ 0xc3b, where k differs per
   * state; the result reads the value from state 44, where k is 8377.
   */
  static int stage0A;
  /**
   * Set either to stage0A plus a constant or to (x ^ y) times a constant; its final value, from
   * state 44, is stage0A + 5886.
   */
  static int stage0B;
  /**
   * Set either from shifts of x and y or to stage0B XOR a constant; its last write before the
   * return is in state 42, giving (x << 4) ^ (y >>> 1).
   */
  static int stage0C;
  /**
   * In the shift states this is set to stage0C plus a constant, first in state 1; the value read
   * at the end comes from state 42, stage0C + 1367.
   */
  static int stage0D;
  // Steps through the states in order; each one mixes the inputs into the shared stage fields.
  static int scrambleA(int x, int y) {
    // Starts at 0 and each case sets the next number, so states 0 through 44 each run once in
    // order before state 45 returns.
    int lcg_state = 0;
    // Recomputed in every state before 45, so only the XOR from state 44 reaches the return.
    int lcg_result = 0;

    while (true) {
      switch (lcg_state) {
        case 0: {
          // In the states driven by x ^ y, stage0C is stage0B XOR a constant, so stage0B cancels
          // in the running XOR; here lcg_result becomes stage0A ^ 0x1d1f ^ stage0D.
          stage0B = ((x ^ y)) * 9698;
          stage0C = stage0B ^ 0x1d1f;
          // On this first step, stage0A and stage0D still hold the previous call's values (0 on
          // the first call, since static ints start at 0); state 1 recomputes lcg_result, so this
          // value is dropped.
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 1;
          break;
        }
        case 1: {
          // Shift states replace stage0C and stage0D together, with stage0D = stage0C + 400 here,
          // so the two do not cancel: their XOR reflects the carries of adding 400.
          stage0C = (x << 3) ^ (y >>> 1);
          stage0D = stage0C + 400;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 2;
          break;
        }
        case 2: {
          stage0B = ((x ^ y)) * 759;
          stage0C = stage0B ^ 0x16ef;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 3;
          break;
        }
        case 3: {
          // Multiplier states replace stage0A and stage0B together; x * 5730 can overflow and
          // wraps modulo 2^32, as Java int arithmetic does.
          stage0A = (((x * 5730) + y) ^ 0xc3b);
          stage0B = stage0A + 4899;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 4;
          break;
        }
        case 4: {
          stage0C = (x << 1) ^ (y >>> 6);
          stage0D = stage0C + 7135;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 5;
          break;
        }
        case 5: {
          stage0A = (((x * 3825) + y) ^ 0xc3b);
          stage0B = stage0A + 9980;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 6;
          break;
        }
        case 6: {
          stage0A = (((x * 8894) + y) ^ 0xc3b);
          stage0B = stage0A + 1247;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 7;
          break;
        }
        case 7: {
          stage0A = (((x * 4269) + y) ^ 0xc3b);
          stage0B = stage0A + 3684;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 8;
          break;
        }
        case 8: {
          stage0C = (x << 4) ^ (y >>> 7);
          stage0D = stage0C + 2586;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 9;
          break;
        }
        case 9: {
          stage0B = ((x ^ y)) * 8212;
          stage0C = stage0B ^ 0x214;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 10;
          break;
        }
        case 10: {
          stage0B = ((x ^ y)) * 9884;
          stage0C = stage0B ^ 0x2293;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 11;
          break;
        }
        case 11: {
          stage0A = (((x * 6595) + y) ^ 0xc3b);
          stage0B = stage0A + 6680;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 12;
          break;
        }
        case 12: {
          stage0A = (((x * 9835) + y) ^ 0xc3b);
          stage0B = stage0A + 8253;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 13;
          break;
        }
        case 13: {
          stage0A = (((x * 2145) + y) ^ 0xc3b);
          stage0B = stage0A + 4859;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 14;
          break;
        }
        case 14: {
          stage0C = (x << 6) ^ (y >>> 5);
          stage0D = stage0C + 3505;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 15;
          break;
        }
        case 15: {
          stage0B = ((x ^ y)) * 9406;
          stage0C = stage0B ^ 0x1afc;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 16;
          break;
        }
        case 16: {
          stage0B = ((x ^ y)) * 4902;
          stage0C = stage0B ^ 0x20e6;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 17;
          break;
        }
        case 17: {
          stage0A = (((x * 4932) + y) ^ 0xc3b);
          stage0B = stage0A + 664;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 18;
          break;
        }
        case 18: {
          stage0B = ((x ^ y)) * 5543;
          stage0C = stage0B ^ 0xf62;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 19;
          break;
        }
        case 19: {
          stage0B = ((x ^ y)) * 1551;
          stage0C = stage0B ^ 0x834;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 20;
          break;
        }
        case 20: {
          stage0B = ((x ^ y)) * 9770;
          stage0C = stage0B ^ 0x21ab;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 21;
          break;
        }
        case 21: {
          stage0C = (x << 1) ^ (y >>> 5);
          stage0D = stage0C + 9301;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 22;
          break;
        }
        case 22: {
          stage0A = (((x * 9868) + y) ^ 0xc3b);
          stage0B = stage0A + 2005;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 23;
          break;
        }
        case 23: {
          stage0A = (((x * 9342) + y) ^ 0xc3b);
          stage0B = stage0A + 389;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 24;
          break;
        }
        case 24: {
          stage0B = ((x ^ y)) * 8762;
          stage0C = stage0B ^ 0x1f8a;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 25;
          break;
        }
        case 25: {
          stage0A = (((x * 1611) + y) ^ 0xc3b);
          stage0B = stage0A + 5970;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 26;
          break;
        }
        case 26: {
          stage0C = (x << 9) ^ (y >>> 6);
          stage0D = stage0C + 81;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 27;
          break;
        }
        case 27: {
          stage0B = ((x ^ y)) * 826;
          stage0C = stage0B ^ 0x5e2;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 28;
          break;
        }
        case 28: {
          stage0B = ((x ^ y)) * 492;
          stage0C = stage0B ^ 0xe69;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 29;
          break;
        }
        case 29: {
          stage0A = (((x * 309) + y) ^ 0xc3b);
          stage0B = stage0A + 6809;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 30;
          break;
        }
        case 30: {
          stage0C = (x << 6) ^ (y >>> 2);
          stage0D = stage0C + 4895;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 31;
          break;
        }
        case 31: {
          stage0C = (x << 6) ^ (y >>> 1);
          stage0D = stage0C + 62;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 32;
          break;
        }
        case 32: {
          // x << 10 drops x's top ten bits, and y >>> 1 shifts in a zero rather than the sign bit,
          // so a negative y still gives a non-negative right-hand value.
          stage0C = (x << 10) ^ (y >>> 1);
          stage0D = stage0C + 9751;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 33;
          break;
        }
        case 33: {
          stage0C = (x << 4) ^ (y >>> 4);
          stage0D = stage0C + 9907;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 34;
          break;
        }
        case 34: {
          stage0A = (((x * 8364) + y) ^ 0xc3b);
          stage0B = stage0A + 2858;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 35;
          break;
        }
        case 35: {
          stage0A = (((x * 2112) + y) ^ 0xc3b);
          stage0B = stage0A + 6824;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 36;
          break;
        }
        case 36: {
          stage0A = (((x * 5524) + y) ^ 0xc3b);
          stage0B = stage0A + 3515;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 37;
          break;
        }
        case 37: {
          stage0C = (x << 3) ^ (y >>> 6);
          stage0D = stage0C + 8998;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 38;
          break;
        }
        case 38: {
          stage0A = (((x * 3942) + y) ^ 0xc3b);
          stage0B = stage0A + 497;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 39;
          break;
        }
        case 39: {
          stage0C = (x << 9) ^ (y >>> 6);
          stage0D = stage0C + 1899;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 40;
          break;
        }
        case 40: {
          stage0B = ((x ^ y)) * 205;
          stage0C = stage0B ^ 0x2428;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 41;
          break;
        }
        case 41: {
          stage0C = (x << 5) ^ (y >>> 5);
          stage0D = stage0C + 1353;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 42;
          break;
        }
        case 42: {
          stage0C = (x << 4) ^ (y >>> 1);
          stage0D = stage0C + 1367;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 43;
          break;
        }
        case 43: {
          stage0A = (((x * 6904) + y) ^ 0xc3b);
          stage0B = stage0A + 4888;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 44;
          break;
        }
        case 44: {
          // This is the last write of stage0A and stage0B. Combined with stage0C and stage0D from
          // state 42, the method returns ((A ^ (A + 5886)) ^ (C ^ (C + 1367))) + x - y + 3554,
          // where A = ((x * 8377) + y) ^ 0xc3b and C = (x << 4) ^ (y >>> 1).
          stage0A = (((x * 8377) + y) ^ 0xc3b);
          stage0B = stage0A + 5886;
          lcg_result = (((stage0A ^ stage0B) ^ stage0C)) ^ stage0D;
          lcg_state = 45;
          break;
        }
        case 45: {
          // The trailing constants sum to 3554. For x = 0, y = 0: A = 0xc3b = 3131, A + 5886 =
          // 9017, and 3131 ^ 9017 = 12034; C = 0 and D = 1367, so 12034 ^ 1367 = 10837; the return
          // is 10837 + 3554 = 14391.
          return ((lcg_result + x) - y) + 5802 - 7971 + 5723;
        }
        default: {
          stage0D = lcg_state ^ 0x1337;
          lcg_state = 0;
          break;
        }
      }
    }
  }

  /**
   * A closed form: it mixes x into a linear term, folds its high bits down and its low bits up,
   * then adds a product of x ^ y. For x = 0, y = 0: t = 0x1a1c = 6684, t >>> 12 = 1, t << 4 =
   * 106944, and 1 ^ 106944 = 106945; minus 9691 gives 97254.
   */
  static int scrambleB(int x, int y) {
    // x * 2094 wraps on overflow, and the XOR constant is applied after y is added.
    int t =
        ((x * 2094) + y) ^ 0x1a1c;
    // t >>> 12 brings t's upper 20 bits down as non-negative low bits whatever t's sign, while t
    // << 4 loses t's top four bits; the two overlap in the middle bits and are combined by XOR.
    return (((t >>> 12) ^ (t << 4)) + ((x ^ y) * 9618)) - 9691;
  }

  /**
   * Shared by scrambleC only; its last write, in state 5, is ((x * 6327) + y) ^ 0x41c, and that is
   * the value the result reads.
   */
  static int stage2A;
  /**
   * Last set in state 9 to (x ^ y) * 5836, where it cancels against stage2C in the final XOR.
   */
  static int stage2B;
  /**
   * Last set in state 9 to stage2B ^ 0x180d.
   */
  static int stage2C;
  /**
   * Last set in state 7 to ((x << 7) ^ (y >>> 6)) + 2761. States 8 and 9 change stage2C afterwards
   * but not stage2D, so at the end stage2D no longer equals stage2C + 2761.
   */
  static int stage2D;
  /**
   * Uses the same stepping scheme as scrambleA over states 0 to 10, with its own fields. Because
   * stage2B cancels, the result reduces to (stage2A ^ 0x180d ^ stage2D) + x - y + 7651, using the
   * final field values.
   */
  static int scrambleC(int x, int y) {
    // Starts at 0 and goes up by one per pass, so states 0 to 9 each run once before state 10
    // returns.
    int lcg_state = 0;
    int lcg_result = 0;

    while (true) {
      switch (lcg_state) {
        case 0: {
          // x << 11 drops x's top 11 bits; state 7 replaces this stage2C and stage2D pair before
          // the result is read.
          stage2C = (x << 11) ^ (y >>> 2);
          stage2D = stage2C + 6045;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 1;
          break;
        }
        case 1: {
          stage2A = (((x * 7308) + y) ^ 0x41c);
          stage2B = stage2A + 14;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 2;
          break;
        }
        case 2: {
          // Overwrites the stage2A and stage2B values from state 1, and state 5 overwrites these
          // in turn.
          stage2A = (((x * 9579) + y) ^ 0x41c);
          stage2B = stage2A + 6824;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 3;
          break;
        }
        case 3: {
          stage2B = ((x ^ y)) * 755;
          stage2C = stage2B ^ 0x92f;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 4;
          break;
        }
        case 4: {
          stage2B = ((x ^ y)) * 5896;
          stage2C = stage2B ^ 0x4bf;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 5;
          break;
        }
        case 5: {
          stage2A = (((x * 6327) + y) ^ 0x41c);
          stage2B = stage2A + 2610;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 6;
          break;
        }
        case 6: {
          stage2B = ((x ^ y)) * 7635;
          stage2C = stage2B ^ 0xb38;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 7;
          break;
        }
        case 7: {
          stage2C = (x << 7) ^ (y >>> 6);
          stage2D = stage2C + 2761;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 8;
          break;
        }
        case 8: {
          stage2B = ((x ^ y)) * 6195;
          stage2C = stage2B ^ 0x17a9;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 9;
          break;
        }
        case 9: {
          stage2B = ((x ^ y)) * 5836;
          stage2C = stage2B ^ 0x180d;
          lcg_result = (((stage2A ^ stage2B) ^ stage2C)) ^ stage2D;
          lcg_state = 10;
          break;
        }
        case 10: {
          // The constants sum to 7651. For x = 0, y = 0: stage2A = 0x41c = 1052 and stage2D =
          // 2761, so 1052 ^ 0x180d ^ 2761 = 0x16d8 = 5848, and the method returns 5848 + 7651 =
          // 13499.
          return ((lcg_result + x) - y) + 3725 - 2793 + 6719;
        }
        default: {
          stage2D = lcg_state ^ 0x1337;
          lcg_state = 0;
          break;
        }
      }
    }
  }

  /**
   * A closed form built like scrambleB with other constants and shifts. For x = 0, y = 0: t =
   * 0xfe2 = 4066, t >>> 13 = 0 because t < 8192, and t << 6 = 260224, so the result is 260224 -
   * 2812 = 257412.
   */
  static int scrambleD(int x, int y) {
    int t =
        ((x * 8530) + y) ^ 0xfe2;
    // t >>> 13 keeps the top 19 bits as low bits, and t << 6 drops the top six bits; the (x ^ y)
    // product is added after they are XORed.
    return (((t >>> 13) ^ (t << 6)) + ((x ^ y) * 7722)) - 2812;
  }

  /**
   * Shared by scrambleE only; its last write, in state 43, is ((x * 3937) + y) ^ 0xb03.
   */
  static int stage4A;
  /**
   * Last set in state 45 to (x ^ y) * 8290, where it cancels against stage4C.
   */
  static int stage4B;
  /**
   * Last set in state 45 to stage4B ^ 0xe0a.
   */
  static int stage4C;
  /**
   * Last set in state 44 to ((x << 1) ^ (y >>> 5)) + 4962, and left unchanged when state 45
   * replaces stage4C.
   */
  static int stage4D;
  /**
   * Uses the same scheme over states 0 to 46, and the result reduces to (stage4A ^ 0xe0a ^
   * stage4D) + x - y + 7839. For x = 0, y = 0: 0xb03 ^ 0xe0a = 0x509, and 0x509 ^ 4962 (0x1362) =
   * 0x166b = 5739, so it returns 5739 + 7839 = 13578.
   */
  static int scrambleE(int x, int y) {
    // Goes up by one per pass and runs each state once until state 46 returns.
    int lcg_state = 0;
    // Only the value computed in state 45 survives to the return.
    int lcg_result = 0;

    while (true) {
      switch (lcg_state) {
        case 0: {
          // Sets a stage4C and stage4D pair that later shift states replace; the last such write
          // is in state 44.
          stage4C = (x << 11) ^ (y >>> 4);
          stage4D = stage4C + 5963;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 1;
          break;
        }
        case 1: {
          stage4A = (((x * 3123) + y) ^ 0xb03);
          stage4B = stage4A + 6672;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 2;
          break;
        }
        case 2: {
          stage4A = (((x * 1376) + y) ^ 0xb03);
          stage4B = stage4A + 7379;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 3;
          break;
        }
        case 3: {
          stage4A = (((x * 5019) + y) ^ 0xb03);
          stage4B = stage4A + 4287;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 4;
          break;
        }
        case 4: {
          stage4B = ((x ^ y)) * 5539;
          stage4C = stage4B ^ 0x2a6;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 5;
          break;
        }
        case 5: {
          stage4A = (((x * 781) + y) ^ 0xb03);
          stage4B = stage4A + 483;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 6;
          break;
        }
        case 6: {
          stage4A = (((x * 1463) + y) ^ 0xb03);
          stage4B = stage4A + 3491;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 7;
          break;
        }
        case 7: {
          stage4C = (x << 4) ^ (y >>> 7);
          stage4D = stage4C + 8711;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 8;
          break;
        }
        case 8: {
          stage4A = (((x * 1191) + y) ^ 0xb03);
          stage4B = stage4A + 2212;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 9;
          break;
        }
        case 9: {
          stage4A = (((x * 1476) + y) ^ 0xb03);
          stage4B = stage4A + 45;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 10;
          break;
        }
        case 10: {
          stage4A = (((x * 4133) + y) ^ 0xb03);
          stage4B = stage4A + 3361;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 11;
          break;
        }
        case 11: {
          stage4C = (x << 6) ^ (y >>> 2);
          stage4D = stage4C + 4679;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 12;
          break;
        }
        case 12: {
          stage4C = (x << 4) ^ (y >>> 1);
          stage4D = stage4C + 1221;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 13;
          break;
        }
        case 13: {
          stage4A = (((x * 8572) + y) ^ 0xb03);
          stage4B = stage4A + 5718;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 14;
          break;
        }
        case 14: {
          stage4A = (((x * 2545) + y) ^ 0xb03);
          stage4B = stage4A + 9899;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 15;
          break;
        }
        case 15: {
          stage4A = (((x * 8581) + y) ^ 0xb03);
          stage4B = stage4A + 6344;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 16;
          break;
        }
        case 16: {
          stage4C = (x << 7) ^ (y >>> 2);
          stage4D = stage4C + 7359;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 17;
          break;
        }
        case 17: {
          stage4B = ((x ^ y)) * 5734;
          stage4C = stage4B ^ 0x154b;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 18;
          break;
        }
        case 18: {
          stage4A = (((x * 7663) + y) ^ 0xb03);
          stage4B = stage4A + 4143;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 19;
          break;
        }
        case 19: {
          stage4B = ((x ^ y)) * 9786;
          stage4C = stage4B ^ 0x2036;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 20;
          break;
        }
        case 20: {
          stage4B = ((x ^ y)) * 6857;
          stage4C = stage4B ^ 0x15e2;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 21;
          break;
        }
        case 21: {
          stage4A = (((x * 3642) + y) ^ 0xb03);
          stage4B = stage4A + 5840;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 22;
          break;
        }
        case 22: {
          stage4B = ((x ^ y)) * 5756;
          stage4C = stage4B ^ 0xf25;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 23;
          break;
        }
        case 23: {
          stage4B = ((x ^ y)) * 5646;
          stage4C = stage4B ^ 0x1c0e;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 24;
          break;
        }
        case 24: {
          stage4A = (((x * 6354) + y) ^ 0xb03);
          stage4B = stage4A + 7295;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 25;
          break;
        }
        case 25: {
          stage4A = (((x * 1742) + y) ^ 0xb03);
          stage4B = stage4A + 5937;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 26;
          break;
        }
        case 26: {
          stage4A = (((x * 1218) + y) ^ 0xb03);
          stage4B = stage4A + 7313;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 27;
          break;
        }
        case 27: {
          stage4C = (x << 9) ^ (y >>> 1);
          stage4D = stage4C + 8276;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 28;
          break;
        }
        case 28: {
          stage4C = (x << 8) ^ (y >>> 5);
          stage4D = stage4C + 5597;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 29;
          break;
        }
        case 29: {
          stage4A = (((x * 7824) + y) ^ 0xb03);
          stage4B = stage4A + 5285;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 30;
          break;
        }
        case 30: {
          stage4A = (((x * 5011) + y) ^ 0xb03);
          stage4B = stage4A + 4316;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 31;
          break;
        }
        case 31: {
          stage4A = (((x * 6502) + y) ^ 0xb03);
          stage4B = stage4A + 4497;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 32;
          break;
        }
        case 32: {
          stage4A = (((x * 5169) + y) ^ 0xb03);
          stage4B = stage4A + 4801;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 33;
          break;
        }
        case 33: {
          stage4C = (x << 8) ^ (y >>> 6);
          stage4D = stage4C + 9113;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 34;
          break;
        }
        case 34: {
          stage4A = (((x * 9171) + y) ^ 0xb03);
          stage4B = stage4A + 7212;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 35;
          break;
        }
        case 35: {
          stage4A = (((x * 8709) + y) ^ 0xb03);
          stage4B = stage4A + 3421;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 36;
          break;
        }
        case 36: {
          stage4A = (((x * 7725) + y) ^ 0xb03);
          stage4B = stage4A + 4335;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 37;
          break;
        }
        case 37: {
          stage4A = (((x * 340) + y) ^ 0xb03);
          stage4B = stage4A + 1974;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 38;
          break;
        }
        case 38: {
          stage4B = ((x ^ y)) * 8760;
          stage4C = stage4B ^ 0x9e;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 39;
          break;
        }
        case 39: {
          stage4A = (((x * 3169) + y) ^ 0xb03);
          stage4B = stage4A + 691;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 40;
          break;
        }
        case 40: {
          stage4A = (((x * 3021) + y) ^ 0xb03);
          stage4B = stage4A + 4800;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 41;
          break;
        }
        case 41: {
          stage4B = ((x ^ y)) * 5927;
          stage4C = stage4B ^ 0xb73;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 42;
          break;
        }
        case 42: {
          stage4C = (x << 5) ^ (y >>> 1);
          stage4D = stage4C + 1498;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 43;
          break;
        }
        case 43: {
          stage4A = (((x * 3937) + y) ^ 0xb03);
          stage4B = stage4A + 1829;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 44;
          break;
        }
        case 44: {
          stage4C = (x << 1) ^ (y >>> 5);
          stage4D = stage4C + 4962;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 45;
          break;
        }
        case 45: {
          stage4B = ((x ^ y)) * 8290;
          stage4C = stage4B ^ 0xe0a;
          lcg_result = (((stage4A ^ stage4B) ^ stage4C)) ^ stage4D;
          lcg_state = 46;
          break;
        }
        case 46: {
          // The constants 7107 - 6424 + 7156 sum to 7839. x - y is added after the XOR, so
          // swapping x and y changes this term as well as the mixed value.
          return ((lcg_result + x) - y) + 7107 - 6424 + 7156;
        }
        default: {
          stage4D = lcg_state ^ 0x1337;
          lcg_state = 0;
          break;
        }
      }
    }
  }

}
