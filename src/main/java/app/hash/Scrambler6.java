/*
 * Provides five functions that each mix two ints into one int; all arithmetic wraps on overflow
 * and none of them can throw. scrambleA, scrambleB and scrambleC each run a fixed chain of
 * numbered steps in a loop. Every step rewrites part of one group of four static fields and
 * recomputes a running result from them. The value returned is the last step's result plus a - b
 * and a constant. Each of these three writes only its own field group, and those fields keep their
 * values after the call for any other reader. mixShort and mixShortAlt use only local variables,
 * so their output depends on a and b alone.
 */
package app.hash;

/**
 * Package-private and final with only static members, so it is reached through static calls from
 * classes in app.hash.
 */
final class Scrambler6 {
  /**
   * The private constructor blocks instances; the only state is in the static fields below.
   */
  private Scrambler6() {}

  // Mixing state kept across calls, so each result also depends on earlier calls.
  static int stage0A, stage0B, stage0C, stage0D;
  /**
   * Written only by scrambleB in this class; every field its final step reads was already set
   * earlier in the same call.
   */
  static int stage3A, stage3B, stage3C, stage3D;
  /**
   * Written only by scrambleC; its first step reads stage4A and stage4D as an earlier call left
   * them, and they are 0 before any call.
   */
  static int stage4A, stage4B, stage4C, stage4D;

  /**
   * Runs steps 0 through 52 once each, in order, and returns at step 53. Each step sets one pair
   * of fields from a and b: stage0C and stage0D, stage0B and stage0C, or stage0A and stage0B. It
   * then sets result to stage0D ^ stage0A ^ stage0B ^ stage0C. At step 52, stage0A comes from step
   * 50 and stage0D from step 40, so the returned value is fixed by a and b alone. With a = 0 and b
   * = 0 it is 18694, traced at the return.
   */
  static int scrambleA(int a, int b) {
    // Index of the next step to run; it starts at 0 and every step sets it one higher.
    int state = 0;
    int result = 0;

    // The only exit is the return at step 53; each pass runs one case, and its break leads back
    // into the switch.
    while (true) {
      switch (state) {
        case 0:
          // Shift steps: a is shifted left, dropping its high bits, and b is shifted right with
          // >>>, which fills with zeros, so even a negative b gives a non-negative term.
          stage0C = (a << 8) ^ (b >>> 1);
          // stage0D is set only by steps of this shape, always as stage0C plus a constant,
          // wrapping on overflow.
          stage0D = stage0C + 1050;
          // result mixes all four fields with XOR and is recomputed at every step, so only the
          // value from step 52 reaches the return.
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 1;
          break;
        case 1:
          stage0C = (a << 3) ^ (b >>> 5);
          stage0D = stage0C + 3929;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 2;
          break;
        case 2:
          stage0C = (a << 7) ^ (b >>> 5);
          stage0D = stage0C + 6422;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 3;
          break;
        case 3:
          // Product steps multiply a ^ b with wraparound; when a == b, stage0B is 0 and stage0C
          // becomes the XOR constant alone, here 0x1718.
          stage0B = (a ^ b) * 9772;
          // Because stage0C = stage0B ^ K, the term stage0B ^ stage0C in result reduces to K, here
          // 0x1718, whatever a and b are.
          stage0C = stage0B ^ 0x1718;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 4;
          break;
        case 4:
          stage0C = (a << 11) ^ (b >>> 3);
          stage0D = stage0C + 9290;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 5;
          break;
        case 5:
          stage0B = (a ^ b) * 6717;
          stage0C = stage0B ^ 0x10bc;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 6;
          break;
        case 6:
          stage0B = (a ^ b) * 3673;
          stage0C = stage0B ^ 0x1976;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 7;
          break;
        case 7:
          stage0C = (a << 2) ^ (b >>> 3);
          stage0D = stage0C + 1886;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 8;
          break;
        case 8:
          // Multiply-add steps are the only ones that set stage0A: a * constant + b, then XOR with
          // 0x680, the same mask in every such step of this method.
          stage0A = (a * 9447 + b) ^ 0x680;
          // stage0B is stage0A plus a constant, so stage0A ^ stage0B in result depends on the
          // carries of that addition, not only on the constant.
          stage0B = stage0A + 8404;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 9;
          break;
        case 9:
          stage0C = (a << 4) ^ (b >>> 2);
          stage0D = stage0C + 2859;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 10;
          break;
        case 10:
          stage0C = (a << 3) ^ (b >>> 3);
          stage0D = stage0C + 8804;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 11;
          break;
        case 11:
          stage0A = (a * 7634 + b) ^ 0x680;
          stage0B = stage0A + 6154;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 12;
          break;
        case 12:
          stage0C = (a << 1) ^ (b >>> 3);
          stage0D = stage0C + 1158;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 13;
          break;
        case 13:
          stage0C = (a << 4) ^ (b >>> 3);
          stage0D = stage0C + 4618;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 14;
          break;
        case 14:
          stage0A = (a * 8926 + b) ^ 0x680;
          stage0B = stage0A + 8312;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 15;
          break;
        case 15:
          stage0C = (a << 4) ^ (b >>> 1);
          stage0D = stage0C + 9989;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 16;
          break;
        case 16:
          stage0B = (a ^ b) * 664;
          stage0C = stage0B ^ 0xe68;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 17;
          break;
        case 17:
          stage0B = (a ^ b) * 4511;
          stage0C = stage0B ^ 0x2662;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 18;
          break;
        case 18:
          stage0A = (a * 2393 + b) ^ 0x680;
          stage0B = stage0A + 3299;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 19;
          break;
        case 19:
          stage0A = (a * 3224 + b) ^ 0x680;
          stage0B = stage0A + 170;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 20;
          break;
        case 20:
          // a << 10 keeps only the low 22 bits of a; for example, a = 1 << 22 contributes 0 here.
          stage0C = (a << 10) ^ (b >>> 3);
          stage0D = stage0C + 9181;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 21;
          break;
        case 21:
          stage0B = (a ^ b) * 6284;
          stage0C = stage0B ^ 0x1aeb;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 22;
          break;
        case 22:
          stage0C = (a << 3) ^ (b >>> 6);
          stage0D = stage0C + 1863;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 23;
          break;
        case 23:
          stage0C = (a << 11) ^ (b >>> 5);
          stage0D = stage0C + 9145;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 24;
          break;
        case 24:
          stage0B = (a ^ b) * 5657;
          stage0C = stage0B ^ 0x683;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 25;
          break;
        case 25:
          stage0A = (a * 4260 + b) ^ 0x680;
          stage0B = stage0A + 6182;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 26;
          break;
        case 26:
          stage0B = (a ^ b) * 9340;
          stage0C = stage0B ^ 0x94;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 27;
          break;
        case 27:
          stage0B = (a ^ b) * 9388;
          stage0C = stage0B ^ 0xfbc;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 28;
          break;
        case 28:
          stage0C = (a << 9) ^ (b >>> 4);
          stage0D = stage0C + 2824;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 29;
          break;
        case 29:
          stage0C = (a << 3) ^ (b >>> 4);
          stage0D = stage0C + 6031;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 30;
          break;
        case 30:
          stage0A = (a * 7268 + b) ^ 0x680;
          stage0B = stage0A + 9141;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 31;
          break;
        case 31:
          stage0A = (a * 4210 + b) ^ 0x680;
          stage0B = stage0A + 8543;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 32;
          break;
        case 32:
          stage0C = (a << 6) ^ (b >>> 4);
          stage0D = stage0C + 812;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 33;
          break;
        case 33:
          stage0A = (a * 15 + b) ^ 0x680;
          stage0B = stage0A + 6313;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 34;
          break;
        case 34:  
          stage0B = (a ^ b) * 137;
          stage0C = stage0B ^ 0x1498;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 35;
          break;
        case 35:
          stage0C = (a << 6) ^ (b >>> 7);
          stage0D = stage0C + 2847;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 36;
          break;
        case 36:
          stage0B = (a ^ b) * 1258;
          stage0C = stage0B ^ 0x1cc5;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 37;
          break;
        case 37:
          stage0B = (a ^ b) * 440;
          stage0C = stage0B ^ 0x23bb;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 38;
          break;
        case 38:
          stage0C = (a << 9) ^ (b >>> 2);
          stage0D = stage0C + 5829;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 39;
          break;
        case 39:
          stage0C = (a << 4) ^ (b >>> 7);
          stage0D = stage0C + 3408;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 40;
          break;
        case 40:
          // Last step that sets stage0D, so the final result sees stage0D = ((a << 7) ^ (b >>> 5))
          // + 4974, which is 4974 when a = b = 0.
          stage0C = (a << 7) ^ (b >>> 5);
          stage0D = stage0C + 4974;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 41;
          break;
        case 41:
          stage0A = (a * 3074 + b) ^ 0x680;
          stage0B = stage0A + 176;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 42;
          break;
        case 42:
          stage0B = (a ^ b) * 5864;
          stage0C = stage0B ^ 0x129b;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 43;
          break;
        case 43:
          stage0B = (a ^ b) * 5986;
          stage0C = stage0B ^ 0x2191;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 44;
          break;
        case 44:
          stage0A = (a * 7333 + b) ^ 0x680;
          stage0B = stage0A + 6286;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 45;
          break;
        case 45:
          stage0A = (a * 4045 + b) ^ 0x680;
          stage0B = stage0A + 1833;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 46;
          break;
        case 46:
          stage0B = (a ^ b) * 7615;
          stage0C = stage0B ^ 0x1bd8;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 47;
          break;
        case 47:
          stage0B = (a ^ b) * 8880;
          stage0C = stage0B ^ 0xaea;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 48;
          break;
        case 48:
          stage0A = (a * 6249 + b) ^ 0x680;
          stage0B = stage0A + 1901;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 49;
          break;
        case 49:
          stage0A = (a * 5442 + b) ^ 0x680;
          stage0B = stage0A + 9946;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 50;
          break;
        case 50:
          // Last step that sets stage0A: (a * 7824 + b) ^ 0x680, which is 0x680 when a = b = 0.
          stage0A = (a * 7824 + b) ^ 0x680;
          stage0B = stage0A + 1932;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 51;
          break;
        case 51:
          stage0B = (a ^ b) * 4919;
          stage0C = stage0B ^ 0x1bcb;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 52;
          break;
        case 52:
          // Final mixing step: stage0B ^ stage0C reduces to 0x206c, so result = stage0D ^ stage0A
          // ^ 0x206c. With a = b = 0 that is 0x136E ^ 0x680 ^ 0x206C = 0x3582, which is 13698.
          stage0B = (a ^ b) * 2953;
          stage0C = stage0B ^ 0x206c;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 53;
          break;

        // The constants sum to 4996, so the return is result + a - b + 4996, all wrapping; for a =
        // b = 0 it gives 13698 + 4996 = 18694.
        case 53: return result + a - b + 5937 - 8071 + 7130;
        default: 
          stage0D = state ^ 0x1337;
          state = 0;
          break;
      }
    }
  }

  /**
   * Mixes a and b without state: a masked multiply-add is folded by a shift pair, then a product
   * of a ^ b is added. For a = b = 0, s1 = 0xEB1 = 3761 and s2 = 940 ^ 7522 = 7886. s3 is -3428,
   * so the result is 4458.
   */
  static int mixShort(int a, int b) {
    // + binds tighter than ^, so this is (a * 9188 + b) ^ 0xEB1, not a * 9188 + (b ^ 0xEB1).
    int s1 = a * 9188 + b ^ 0xEB1;
    // Folds s1 into itself: >>> 2 shifts zeros in from the top, while << 1 drops the top bit.
    int s2 = (s1 >>> 2) ^ (s1 << 1);
    // When a == b this term is always -3428, so the result then depends only on s1.
    int s3 = (a ^ b) * 7563 - 3428;
    return s2 + s3;
  }

  /**
   * Same shape as mixShort, with other multipliers, masks and wider shifts. For a = b = 0, step1 =
   * 0x1E77 = 7799 and step1 >>> 13 = 0, since 7799 < 8192. step1 << 11 = 15972352 and step3 =
   * -3792, so the result is 15968560.
   */
  static int mixShortAlt(int a, int b) {
    // As in mixShort, + binds first, so this is (a * 6718 + b) ^ 0x1E77.
    int step1 = a * 6718 + b ^ 0x1E77;
    // step1 >>> 13 moves bits 13 to 31 down to 0 to 18, and step1 << 11 moves bits 0 to 20 up to
    // 11 to 31, so the two meet under XOR only in bits 11 to 18.
    int step2 = (step1 >>> 13) ^ (step1 << 11);
    int step3 = (a ^ b) * 8348 - 3792;
    return step2 + step3;
  }

  /**
   * Same stepping scheme as scrambleA, over the stage3 fields, with steps 0 to 11 and the return
   * at step 12. At step 11, stage3A comes from step 10 and stage3D from step 9, so the result is
   * fixed by a and b; for a = b = 0 it is 17770.
   */
  static int scrambleB(int a, int b) {
    int state = 0;
    int result = 0;

    while (true) {
      switch (state) {
        case 0:
          stage3C = (a << 1) ^ (b >>> 6);
          stage3D = stage3C + 9525;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 1;
          break;
        case 1:
          // Every multiply-add step in this method XORs with the same mask, 0x2488.
          stage3A = (a * 9178 + b) ^ 0x2488;
          stage3B = stage3A + 4265;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 2;
          break;
        case 2:
          stage3B = (a ^ b) * 6498;
          stage3C = stage3B ^ 0x295;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 3;
          break;
        case 3:
          stage3B = (a ^ b) * 2484;
          stage3C = stage3B ^ 0x1ab0;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 4;
          break;
        case 4:
          stage3A = (a * 7359 + b) ^ 0x2488;
          stage3B = stage3A + 2007;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 5;
          break;
        case 5:
          stage3C = (a << 2) ^ (b >>> 1);
          stage3D = stage3C + 8329;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 6;
          break;
        case 6:
          stage3B = (a ^ b) * 342;
          stage3C = stage3B ^ 0xf9c;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 7;
          break;
        case 7:
          stage3A = (a * 8863 + b) ^ 0x2488;
          stage3B = stage3A + 6425;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 8;
          break;
        case 8:
          stage3C = (a << 4) ^ (b >>> 1);
          stage3D = stage3C + 6435;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 9;
          break;
        case 9:
          // Last step that sets stage3D: ((a << 5) ^ (b >>> 4)) + 6962, which is 6962, or 0x1B32,
          // when a = b = 0.
          stage3C = (a << 5) ^ (b >>> 4);
          stage3D = stage3C + 6962;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 10;
          break;
        case 10:
          // Last step that sets stage3A: (a * 9079 + b) ^ 0x2488, which is 0x2488 when a = b = 0.
          stage3A = (a * 9079 + b) ^ 0x2488;
          stage3B = stage3A + 8965;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 11;
          break;
        case 11:
          // Final mixing step: stage3B ^ stage3C reduces to 0x2138, so result = stage3D ^ stage3A
          // ^ 0x2138. With a = b = 0 that is 0x1B32 ^ 0x2488 ^ 0x2138 = 0x1E82, which is 7810.
          stage3B = (a ^ b) * 3752;
          stage3C = stage3B ^ 0x2138;
          result = stage3D ^ (stage3A ^ stage3B ^ stage3C);
          state = 12;
          break;
        // The constants sum to 9960, so for a = b = 0 the return is 7810 + 9960 = 17770.
        case 12: return result + a - b + 5518 - 2995 + 7437;
        default:
          stage3D = state ^ 0x1337;
          state = 0;
          break;
      }
    }
  }

  /**
   * Same stepping scheme over the stage4 fields, with steps 0 to 50 and the return at step 51. At
   * step 50, stage4A comes from step 46 and stage4D from step 49, so the result is fixed by a and
   * b; for a = b = 0 it is 10192.
   */
  static int scrambleC(int a, int b) {
    int state = 0;
    int result = 0;

    while (true) {
      switch (state) {
        case 0:
          stage4B = (a ^ b) * 9656;
          stage4C = stage4B ^ 0x138f;
          // This first result uses stage4A and stage4D from the previous call, or 0 before any
          // call; later steps overwrite result before it is returned.
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 1;
          break;
        case 1:
          stage4C = (a << 9) ^ (b >>> 3);
          stage4D = stage4C + 1307;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 2;
          break;
        case 2:
          stage4B = (a ^ b) * 8359;
          stage4C = stage4B ^ 0x1d81;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 3;
          break;
        case 3:
          stage4C = (a << 1) ^ (b >>> 2);
          stage4D = stage4C + 7969;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 4;
          break;
        case 4:
          // Every multiply-add step in this method XORs with the same mask, 0x1c4c.
          stage4A = (a * 9166 + b) ^ 0x1c4c;
          stage4B = stage4A + 3513;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 5;
          break;
        case 5:
          stage4C = (a << 3) ^ (b >>> 5);
          stage4D = stage4C + 4134;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 6;
          break;
        case 6:
          stage4A = (a * 120 + b) ^ 0x1c4c;
          stage4B = stage4A + 4924;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 7;
          break;
        case 7:
          stage4C = (a << 10) ^ (b >>> 6);
          stage4D = stage4C + 9310;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 8;
          break;
        case 8:
          stage4C = (a << 1) ^ (b >>> 7);
          stage4D = stage4C + 9817;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 9;
          break;
        case 9:
          stage4B = (a ^ b) * 1813;
          stage4C = stage4B ^ 0x698;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 10;
          break;
        case 10:
          stage4C = (a << 11) ^ (b >>> 3);
          stage4D = stage4C + 9981;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 11;
          break;
        case 11:
          stage4C = (a << 9) ^ (b >>> 2);
          stage4D = stage4C + 4088;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 12;
          break;
        case 12:
          stage4A = (a * 3457 + b) ^ 0x1c4c;
          stage4B = stage4A + 1584;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 13;
          break;
        case 13:
          stage4A = (a * 905 + b) ^ 0x1c4c;
          stage4B = stage4A + 6756;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 14;
          break;
        case 14:
          stage4A = (a * 5965 + b) ^ 0x1c4c;
          stage4B = stage4A + 2452;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 15;
          break;
        case 15:
          stage4A = (a * 5873 + b) ^ 0x1c4c;
          stage4B = stage4A + 8494;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 16;
          break;
        case 16:
          stage4A = (a * 4944 + b) ^ 0x1c4c;
          stage4B = stage4A + 9720;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 17;
          break;
        case 17:
          stage4A = (a * 1568 + b) ^ 0x1c4c;
          stage4B = stage4A + 1778;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 18;
          break;
        case 18:
          stage4C = (a << 4) ^ (b >>> 2);
          stage4D = stage4C + 4568;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 19;
          break;
        case 19:
          stage4C = (a << 1) ^ (b >>> 1);
          stage4D = stage4C + 9403;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 20;
          break;
        case 20:
          stage4C = (a << 3) ^ (b >>> 5);
          stage4D = stage4C + 2338;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 21;
          break;
        case 21:
          stage4C = (a << 2) ^ (b >>> 6);
          stage4D = stage4C + 357;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 22;
          break;
        case 22:
          stage4B = (a ^ b) * 3651;
          stage4C = stage4B ^ 0x1d66;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 23;
          break;
        case 23:
          stage4C = (a << 1) ^ (b >>> 7);
          stage4D = stage4C + 4033;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 24;
          break;
        case 24:
          stage4C = (a << 1) ^ (b >>> 4);
          stage4D = stage4C + 5867;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 25;
          break;
        case 25:
          stage4C = (a << 1) ^ (b >>> 6);
          stage4D = stage4C + 2560;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 26;
          break;
        case 26:
          stage4B = (a ^ b) * 1682;
          stage4C = stage4B ^ 0x1ea7;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 27;
          break;
        case 27:
          stage4A = (a * 7441 + b) ^ 0x1c4c;
          stage4B = stage4A + 5270;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 28;
          break;
        case 28:
          stage4B = (a ^ b) * 5604;
          stage4C = stage4B ^ 0xf6e;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 29;
          break;
        case 29:
          stage4C = (a << 9) ^ (b >>> 4);
          stage4D = stage4C + 3716;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 30;
          break;
        case 30:
          stage4A = (a * 898 + b) ^ 0x1c4c;
          stage4B = stage4A + 7152;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 31;
          break;
        case 31:
          stage4C = (a << 7) ^ (b >>> 6);
          stage4D = stage4C + 2995;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 32;
          break;
        case 32:
          stage4C = (a << 3) ^ (b >>> 5);
          stage4D = stage4C + 5636;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 33;
          break;
        case 33:
          stage4C = (a << 6) ^ (b >>> 4);
          stage4D = stage4C + 2798;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 34;
          break;
        case 34:
          stage4C = (a << 6) ^ (b >>> 1);
          stage4D = stage4C + 1245;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 35;
          break;
        case 35:
          stage4C = (a << 4) ^ (b >>> 4);
          stage4D = stage4C + 8366;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 36;
          break;
        case 36:
          stage4C = (a << 6) ^ (b >>> 5);
          stage4D = stage4C + 3130;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 37;
          break;
        case 37:
          stage4B = (a ^ b) * 7760;
          stage4C = stage4B ^ 0x20d1;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 38;
          break;
        case 38:
          stage4B = (a ^ b) * 5698;
          stage4C = stage4B ^ 0x491;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 39;
          break;
        case 39:
          stage4B = (a ^ b) * 9066;
          stage4C = stage4B ^ 0x1d59;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 40;
          break;
        case 40:
          stage4C = (a << 7) ^ (b >>> 3);
          stage4D = stage4C + 8302;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 41;
          break;
        case 41:
          stage4C = (a << 11) ^ (b >>> 7);
          stage4D = stage4C + 194;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 42;
          break;
        case 42:
          stage4B = (a ^ b) * 5740;
          stage4C = stage4B ^ 0x324;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 43;
          break;
        case 43:
          stage4B = (a ^ b) * 6081;
          stage4C = stage4B ^ 0x900;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 44;
          break;
        case 44:
          stage4C = (a << 8) ^ (b >>> 3);
          stage4D = stage4C + 4988;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 45;
          break;
        case 45:
          stage4C = (a << 10) ^ (b >>> 3);
          stage4D = stage4C + 9243;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 46;
          break;
        case 46:
          // Last step that sets stage4A: (a * 2842 + b) ^ 0x1c4c, which is 0x1C4C when a = b = 0.
          stage4A = (a * 2842 + b) ^ 0x1c4c;
          stage4B = stage4A + 6454;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 47;
          break;
        case 47:
          stage4C = (a << 1) ^ (b >>> 1);
          stage4D = stage4C + 2347;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 48;
          break;
        case 48:
          stage4B = (a ^ b) * 7524;
          stage4C = stage4B ^ 0x30e;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 49;
          break;
        case 49:
          // Last step that sets stage4D: ((a << 4) ^ (b >>> 4)) + 5245, which is 0x147D when a = b
          // = 0.
          stage4C = (a << 4) ^ (b >>> 4);
          stage4D = stage4C + 5245;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 50;
          break;
        case 50:
          // Final mixing step: stage4B ^ stage4C reduces to 0x1e04, so result = stage4D ^ stage4A
          // ^ 0x1e04. With a = b = 0 that is 0x147D ^ 0x1C4C ^ 0x1E04 = 0x1635, which is 5685.
          stage4B = (a ^ b) * 672;
          stage4C = stage4B ^ 0x1e04;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 51;
          break;
        // The constants sum to 4507, so for a = b = 0 the return is 5685 + 4507 = 10192.
        case 51: return result + a - b + 5192 - 9700 + 9015;
        default:
          stage4D = state ^ 0x1337;
          state = 0;
          break;
      }
    }
  }
}
