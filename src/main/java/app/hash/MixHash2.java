/*
 * Computes int mixes of two int inputs using wrapping multiplication, addition, shifts and XOR.
 * Each of the three block methods drives a state counter through a switch inside an endless loop.
 * Each step rewrites some of one group of four static fields and recomputes out from them, until a
 * final state returns out plus x minus y plus three constants. Each block method uses only its own
 * field group, and the fields keep their values between calls. By each method's last mixing step,
 * every field it reads was written earlier in the same call, so the returned value depends only on
 * x and y. The two short methods are single closed-form expressions that touch no fields.
 */
package app.hash;

/**
 * Holds only static members, and the private constructor stops anyone from creating instances, so
 * callers in the package use the methods directly on the class.
 */
final class MixHash2 {
  private MixHash2() {
  }

  /**
   * Scratch state for mixBlockA only. Like every stage field, it starts at 0 and keeps whatever
   * the last call left. As a result, the early steps of a call read values left by the previous
   * call, or zeros on the first call.
   */
  static int stage0A;
  static int stage0B;
  static int stage0C;
  static int stage0D;
  /**
   * Scratch state for mixBlockB only. Case 0 reads stage3A and stage3B before case 2 rewrites
   * them, so that step's out carries over values from the previous call.
   */
  static int stage3A;
  static int stage3B;
  static int stage3C;
  static int stage3D;
  /**
   * Scratch state for mixBlockC only. stage4D is first written in case 8, so the out of states 0
   * to 7 uses the stage4D left by the previous call.
   */
  static int stage4A;
  static int stage4B;
  static int stage4C;
  static int stage4D;

  // Runs a fixed sequence of mixing states over the shared stage fields; the last state returns the result.
  static int mixBlockA(int x, int y) {
    // s is the state index. It starts at 0, and each case sets it to the next number, so the loop
    // runs states 0 to 46 once in order and leaves only through the return in state 47. out is
    // overwritten on every step, so only the value from state 46 reaches the result.
    int s = 0;
    int out = 0;
    for (;;) {
      switch (s) {
      case 0:
        // State 0 sets stage0A and stage0B but reads stage0C and stage0D as the previous call left
        // them.
        stage0A = ((x * 5407 + y) ^ 8969);
        stage0B = stage0A + 3971;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 1;
        break;
      case 1:
        // After this state, all four stage0 fields hold values from the current call. That keeps
        // later results independent of earlier calls, as long as this order of writes is kept.
        stage0C = ((x << 8) ^ (y >>> 1));
        stage0D = stage0C + 821;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 2;
        break;
      case 2:
        stage0B = (x ^ y) * 1225;
        stage0C = stage0B ^ 4833;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 3;
        break;
      case 3:
        stage0C = ((x << 10) ^ (y >>> 3));
        stage0D = stage0C + 3690;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 4;
        break;
      case 4:
        stage0C = ((x << 8) ^ (y >>> 3));
        stage0D = stage0C + 426;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 5;
        break;
      case 5:
        stage0B = (x ^ y) * 5720;
        stage0C = stage0B ^ 7497;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 6;
        break;
      case 6:
        stage0B = (x ^ y) * 2467;
        stage0C = stage0B ^ 297;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 7;
        break;
      case 7:
        stage0C = ((x << 4) ^ (y >>> 4));
        stage0D = stage0C + 2241;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 8;
        break;
      case 8:
        stage0B = (x ^ y) * 2248;
        stage0C = stage0B ^ 3616;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 9;
        break;
      case 9:
        stage0B = (x ^ y) * 3616;
        stage0C = stage0B ^ 4887;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 10;
        break;
      case 10:
        stage0C = ((x << 9) ^ (y >>> 1));
        stage0D = stage0C + 2429;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 11;
        break;
      case 11:
        stage0C = ((x << 3) ^ (y >>> 6));
        stage0D = stage0C + 9138;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 12;
        break;
      case 12:
        // stage0A is recomputed several times with different multipliers. Each time, stage0B is
        // set to stage0A plus a constant, so B follows the latest A.
        stage0A = ((x * 6194 + y) ^ 8969);
        stage0B = stage0A + 8029;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 13;
        break;
      case 13:
        stage0B = (x ^ y) * 3174;
        stage0C = stage0B ^ 4145;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 14;
        break;
      case 14:
        stage0B = (x ^ y) * 3920;
        stage0C = stage0B ^ 9336;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 15;
        break;
      case 15:
        stage0C = ((x << 6) ^ (y >>> 7));
        stage0D = stage0C + 8700;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 16;
        break;
      case 16:
        stage0C = ((x << 9) ^ (y >>> 3));
        stage0D = stage0C + 9585;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 17;
        break;
      case 17:
        stage0A = ((x * 4868 + y) ^ 8969);
        stage0B = stage0A + 448;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 18;
        break;
      case 18:
        stage0A = ((x * 601 + y) ^ 8969);
        stage0B = stage0A + 2436;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 19;
        break;
      case 19:
        stage0A = ((x * 6023 + y) ^ 8969);
        stage0B = stage0A + 5605;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 20;
        break;
      case 20:
        stage0A = ((x * 4705 + y) ^ 8969);
        stage0B = stage0A + 4792;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 21;
        break;
      case 21:
        stage0C = ((x << 2) ^ (y >>> 5));
        stage0D = stage0C + 8940;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 22;
        break;
      case 22:
        stage0A = ((x * 3014 + y) ^ 8969);
        stage0B = stage0A + 5998;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 23;
        break;
      case 23:
        stage0A = ((x * 1122 + y) ^ 8969);
        stage0B = stage0A + 4479;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 24;
        break;
      case 24:
        stage0B = (x ^ y) * 8555;
        stage0C = stage0B ^ 2463;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 25;
        break;
      case 25:
        stage0B = (x ^ y) * 1725;
        stage0C = stage0B ^ 3798;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 26;
        break;
      case 26:
        stage0B = (x ^ y) * 4041;
        stage0C = stage0B ^ 9252;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 27;
        break;
      case 27:
        stage0A = ((x * 7302 + y) ^ 8969);
        stage0B = stage0A + 5727;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 28;
        break;
      case 28:
        stage0C = ((x << 10) ^ (y >>> 4));
        stage0D = stage0C + 4815;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 29;
        break;
      case 29:
        stage0C = ((x << 5) ^ (y >>> 5));
        stage0D = stage0C + 6847;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 30;
        break;
      case 30:
        stage0C = ((x << 7) ^ (y >>> 3));
        stage0D = stage0C + 4520;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 31;
        break;
      case 31:
        stage0A = ((x * 5186 + y) ^ 8969);
        stage0B = stage0A + 7511;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 32;
        break;
      case 32:
        stage0B = (x ^ y) * 5618;
        stage0C = stage0B ^ 7966;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 33;
        break;
      case 33:
        stage0C = ((x << 8) ^ (y >>> 6));
        stage0D = stage0C + 14;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 34;
        break;
      case 34:
        stage0A = ((x * 2423 + y) ^ 8969);
        stage0B = stage0A + 1934;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 35;
        break;
      case 35:
        stage0C = ((x << 7) ^ (y >>> 6));
        stage0D = stage0C + 859;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 36;
        break;
      case 36:
        stage0C = ((x << 11) ^ (y >>> 4));
        stage0D = stage0C + 4755;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 37;
        break;
      case 37:
        stage0B = (x ^ y) * 3041;
        stage0C = stage0B ^ 5806;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 38;
        break;
      case 38:
        stage0B = (x ^ y) * 7044;
        stage0C = stage0B ^ 4079;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 39;
        break;
      case 39:
        stage0B = (x ^ y) * 9853;
        stage0C = stage0B ^ 8477;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 40;
        break;
      case 40:
        stage0B = (x ^ y) * 978;
        stage0C = stage0B ^ 4054;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 41;
        break;
      case 41:
        stage0A = ((x * 9917 + y) ^ 8969);
        stage0B = stage0A + 9252;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 42;
        break;
      case 42:
        stage0A = ((x * 4298 + y) ^ 8969);
        stage0B = stage0A + 5746;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 43;
        break;
      case 43:
        stage0C = ((x << 6) ^ (y >>> 6));
        stage0D = stage0C + 3576;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 44;
        break;
      case 44:
        stage0C = ((x << 4) ^ (y >>> 5));
        stage0D = stage0C + 4936;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 45;
        break;
      case 45:
        stage0C = ((x << 9) ^ (y >>> 6));
        stage0D = stage0C + 6415;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 46;
        break;
      case 46:
        // This is the last write to stage0A and stage0B. stage0C and stage0D were last set in
        // state 45, so the final out is (C + 6415) ^ A ^ (A + 6439) ^ C, with C = (x << 9) ^ (y
        // >>> 6) and A = (x * 3088 + y) ^ 8969. For x = y = 0: 6415 ^ 8969 ^ 15408 ^ 0 = 1590.
        stage0A = ((x * 3088 + y) ^ 8969);
        stage0B = stage0A + 6439;
        out = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        s = 47;
        break;
      case 47:
        // The three constants sum to 261, so x = y = 0 returns 1590 + 261 = 1851. Overflow wraps
        // silently under int arithmetic.
        return out + x - y + 7834 - 8775 + 1202;
      default:
        stage0D = s ^ 4919;
        s = 0;
        break;
      }
    }
  }

  /**
   * The inner term h = (x * 8217 + y) ^ 645 is written twice and mixed as (h << 4) ^ (h >>> 2).
   * For x = y = 0, h = 645, giving 10320 ^ 161 = 10481, plus 0 minus 4385, which returns 6096.
   */
  static int mixShortA(int x, int y) {
    int t = ((((x * 8217 + y) ^ 645) << 4) ^ (((x * 8217 + y) ^ 645) >>> 2))
        + (x ^ y) * 677 - 4385;
    return t;
  }

  /**
   * The same shape as mixShortA with other constants, shifting left by 11 and unsigned right by
   * 12. The unsigned shift means a negative h still contributes a non-negative high part. For x =
   * y = 0, h = 3424, 3424 >>> 12 is 0, and 3424 << 11 = 7012352, so the method returns 7005640.
   */
  static int mixShortB(int x, int y) {
    int t = ((((x * 7702 + y) ^ 3424) << 11) ^ (((x * 7702 + y) ^ 3424) >>> 12))
        + (x ^ y) * 5573 - 6712;
    return t;
  }

  /**
   * Runs mixing states 0 to 6 over the stage3 fields in order, then returns in state 7. It follows
   * the same loop and state rules as mixBlockA.
   */
  static int mixBlockB(int x, int y) {
    int s = 0;
    int out = 0;
    for (;;) {
      switch (s) {
      case 0:
        // State 0 writes stage3C and stage3D first, and case 2 writes stage3A and stage3B. After
        // that, every field read comes from this call.
        stage3C = ((x << 9) ^ (y >>> 7));
        stage3D = stage3C + 3728;
        out = stage3D ^ (stage3A ^ stage3B ^ stage3C);
        s = 1;
        break;
      case 1:
        stage3C = ((x << 8) ^ (y >>> 7));
        stage3D = stage3C + 6128;
        out = stage3D ^ (stage3A ^ stage3B ^ stage3C);
        s = 2;
        break;
      case 2:
        stage3A = ((x * 3616 + y) ^ 1230);
        stage3B = stage3A + 7385;
        out = stage3D ^ (stage3A ^ stage3B ^ stage3C);
        s = 3;
        break;
      case 3:
        stage3A = ((x * 5183 + y) ^ 1230);
        stage3B = stage3A + 3881;
        out = stage3D ^ (stage3A ^ stage3B ^ stage3C);
        s = 4;
        break;
      case 4:
        stage3A = ((x * 9136 + y) ^ 1230);
        stage3B = stage3A + 9675;
        out = stage3D ^ (stage3A ^ stage3B ^ stage3C);
        s = 5;
        break;
      case 5:
        stage3C = ((x << 10) ^ (y >>> 1));
        stage3D = stage3C + 3278;
        out = stage3D ^ (stage3A ^ stage3B ^ stage3C);
        s = 6;
        break;
      case 6:
        // Because stage3C is set to stage3B ^ 6580, stage3B cancels in this final out, leaving
        // stage3D ^ stage3A ^ 6580. Here stage3D comes from state 5 and stage3A from state 4. For
        // x = y = 0: 3278 ^ 1230 ^ 6580 = 4532.
        stage3B = (x ^ y) * 4127;
        stage3C = stage3B ^ 6580;
        out = stage3D ^ (stage3A ^ stage3B ^ stage3C);
        s = 7;
        break;
      case 7:
        // The constants sum to -1376, so x = y = 0 returns 4532 - 1376 = 3156.
        return out + x - y + 4606 - 7947 + 1965;
      default:
        stage3D = s ^ 4919;
        s = 0;
        break;
      }
    }
  }

  /**
   * Runs mixing states 0 to 36 over the stage4 fields, then returns in state 37, following the
   * same loop and state rules as the other block methods.
   */
  static int mixBlockC(int x, int y) {
    int s = 0;
    int out = 0;
    for (;;) {
      switch (s) {
      case 0:
        // State 0 sets stage4B and stage4C but reads stage4A and stage4D from the previous call.
        // stage4A is rewritten in state 1, and stage4D only in state 8.
        stage4B = (x ^ y) * 2493;
        stage4C = stage4B ^ 65;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 1;
        break;
      case 1:
        stage4A = ((x * 9859 + y) ^ 9463);
        stage4B = stage4A + 2729;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 2;
        break;
      case 2:
        stage4A = ((x * 6615 + y) ^ 9463);
        stage4B = stage4A + 7168;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 3;
        break;
      case 3:
        stage4B = (x ^ y) * 5051;
        stage4C = stage4B ^ 7709;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 4;
        break;
      case 4:
        stage4A = ((x * 4357 + y) ^ 9463);
        stage4B = stage4A + 4358;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 5;
        break;
      case 5:
        stage4B = (x ^ y) * 4611;
        stage4C = stage4B ^ 415;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 6;
        break;
      case 6:
        stage4A = ((x * 1006 + y) ^ 9463);
        stage4B = stage4A + 3293;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 7;
        break;
      case 7:
        stage4B = (x ^ y) * 4681;
        stage4C = stage4B ^ 4407;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 8;
        break;
      case 8:
        // This is the first write of stage4D in a call. From here on, the out of each step depends
        // only on this call's x and y.
        stage4C = ((x << 3) ^ (y >>> 2));
        stage4D = stage4C + 7253;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 9;
        break;
      case 9:
        stage4C = ((x << 2) ^ (y >>> 7));
        stage4D = stage4C + 4664;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 10;
        break;
      case 10:
        stage4A = ((x * 5812 + y) ^ 9463);
        stage4B = stage4A + 3640;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 11;
        break;
      case 11:
        stage4B = (x ^ y) * 8655;
        stage4C = stage4B ^ 5261;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 12;
        break;
      case 12:
        stage4A = ((x * 6488 + y) ^ 9463);
        stage4B = stage4A + 2768;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 13;
        break;
      case 13:
        stage4C = ((x << 4) ^ (y >>> 6));
        stage4D = stage4C + 371;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 14;
        break;
      case 14:
        stage4B = (x ^ y) * 4793;
        stage4C = stage4B ^ 2221;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 15;
        break;
      case 15:
        stage4A = ((x * 8785 + y) ^ 9463);
        stage4B = stage4A + 2267;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 16;
        break;
      case 16:
        stage4A = ((x * 7139 + y) ^ 9463);
        stage4B = stage4A + 2195;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 17;
        break;
      case 17:
        stage4C = ((x << 5) ^ (y >>> 1));
        stage4D = stage4C + 2566;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 18;
        break;
      case 18:
        stage4B = (x ^ y) * 8556;
        stage4C = stage4B ^ 9899;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 19;
        break;
      case 19:
        stage4C = ((x << 9) ^ (y >>> 7));
        stage4D = stage4C + 3501;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 20;
        break;
      case 20:
        stage4A = ((x * 8056 + y) ^ 9463);
        stage4B = stage4A + 9520;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 21;
        break;
      case 21:
        stage4A = ((x * 9674 + y) ^ 9463);
        stage4B = stage4A + 9810;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 22;
        break;
      case 22:
        stage4A = ((x * 7118 + y) ^ 9463);
        stage4B = stage4A + 6803;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 23;
        break;
      case 23:
        stage4C = ((x << 3) ^ (y >>> 7));
        stage4D = stage4C + 4000;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 24;
        break;
      case 24:
        stage4B = (x ^ y) * 1509;
        stage4C = stage4B ^ 8848;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 25;
        break;
      case 25:
        stage4C = ((x << 3) ^ (y >>> 7));
        stage4D = stage4C + 2420;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 26;
        break;
      case 26:
        stage4C = ((x << 2) ^ (y >>> 2));
        stage4D = stage4C + 4287;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 27;
        break;
      case 27:
        stage4A = ((x * 8911 + y) ^ 9463);
        stage4B = stage4A + 2717;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 28;
        break;
      case 28:
        stage4B = (x ^ y) * 578;
        stage4C = stage4B ^ 2034;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 29;
        break;
      case 29:
        stage4B = (x ^ y) * 1858;
        stage4C = stage4B ^ 4993;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 30;
        break;
      case 30:
        stage4C = ((x << 9) ^ (y >>> 2));
        stage4D = stage4C + 9758;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 31;
        break;
      case 31:
        stage4B = (x ^ y) * 2580;
        stage4C = stage4B ^ 1469;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 32;
        break;
      case 32:
        stage4A = ((x * 5211 + y) ^ 9463);
        stage4B = stage4A + 3881;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 33;
        break;
      case 33:
        stage4A = ((x * 9693 + y) ^ 9463);
        stage4B = stage4A + 5902;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 34;
        break;
      case 34:
        stage4A = ((x * 4080 + y) ^ 9463);
        stage4B = stage4A + 7253;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 35;
        break;
      case 35:
        stage4B = (x ^ y) * 1166;
        stage4C = stage4B ^ 2054;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 36;
        break;
      case 36:
        // Because stage4C = stage4B ^ 1754, stage4B cancels, and the final out is stage4D ^
        // stage4A ^ 1754. Here stage4D = ((x << 9) ^ (y >>> 2)) + 9758 from state 30, and stage4A
        // = (x * 4080 + y) ^ 9463 from state 34. For x = y = 0: 9758 ^ 9463 ^ 1754 = 1075.
        stage4B = (x ^ y) * 3411;
        stage4C = stage4B ^ 1754;
        out = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        s = 37;
        break;
      case 37:
        // The constants sum to 12102, so x = y = 0 returns 1075 + 12102 = 13177.
        return out + x - y + 9424 - 5352 + 8030;
      default:
        stage4D = s ^ 4919;
        s = 0;
        break;
      }
    }
  }
}
