/*
 * Provides five functions that each turn two ints into one int using multiplications, shifts, XORs
 * and additions, with all int arithmetic wrapping silently on overflow. mixSingle is a single
 * expression and touches no fields. The four mixBlock methods each run a switch state machine from
 * case 0 upward, one case per loop pass, until the case that returns. Each case overwrites two of
 * that method's own four static fields and sets result to the XOR of all four. Within one call,
 * the last case's result uses only fields written earlier in that same call, so the returned value
 * depends on a and b alone as long as no other thread runs the same method at the same time. The
 * fields keep the last call's values after it returns.
 */
package app.hash;

/** Integer mixing functions; the static fields keep intermediate state between calls. */
final class IntMixer13 {
  /**
   * In this class only mixBlock0 reads and writes these four fields. Between calls they hold
   * whatever that method's last steps left; on the first call they start at zero.
   */
  static int mix0A;
  static int mix0B;
  static int mix0C;
  static int mix0D;

  /**
   * In this class only mixBlock1 uses these fields; they carry over between calls and start at
   * zero.
   */
  static int mix1A;
  static int mix1B;
  static int mix1C;
  static int mix1D;

  /**
   * In this class only mixBlock3 uses these fields; they carry over between calls and start at
   * zero.
   */
  static int mix3A;
  static int mix3B;
  static int mix3C;
  static int mix3D;

  /**
   * In this class only mixBlock4 uses these fields; they carry over between calls and start at
   * zero.
   */
  static int mix4A;
  static int mix4B;
  static int mix4C;
  static int mix4D;

  /**
   * Keeps the class from being instantiated outside itself; every member is static.
   */
  private IntMixer13() {}

  /**
   * Runs cases 0 to 39 once each in order, and case 40 returns. Because every case reassigns
   * result, only case 39's value reaches the return: mix0A from case 36, mix0D from case 38, and
   * mix0B and mix0C from case 39. Since mix0C is mix0B ^ 3504, those two cancel to 3504. Example
   * a=0, b=0: 7941 ^ 3504 ^ 1866 = 5631, and 5631 + 0 - 0 + 2494 = 8125.
   */
  static int mixBlock0(final int a, final int b) {
    int result = 0;
    // state picks the next case. It starts at 0 and each case sets the following number, so the
    // steps run in a fixed straight order.
    int state = 0;

    // The loop ends only at the return in case 40. Every other case's break leaves the switch, not
    // the loop.
    while (true) {
      switch (state) {
        // mix0A and mix0B still hold the previous call's values here (zero on the first call), so
        // this intermediate result varies from call to call, but later cases overwrite it before
        // the return.
        case 0:
          // b >>> 6 is an unsigned shift, so a negative b brings in zero bits at the top rather
          // than sign bits.
          mix0C = (a << 8) ^ (b >>> 6);
          mix0D = mix0C + 288;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 1;
          break;
        case 1:
          // (a ^ b) is zero whenever a equals b, which makes mix0B 0 and mix0C exactly 630 for
          // such inputs.
          mix0B = (a ^ b) * 872;
          mix0C = mix0B ^ 630;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 2;
          break;
        case 2:
          mix0C = (a << 2) ^ (b >>> 5);
          mix0D = mix0C + 7114;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 3;
          break;
        case 3:
          // This is the first write of mix0A in this call. From this step on, all four fields hold
          // values computed from the current a and b.
          mix0A = ((a * 9374) + b) ^ 7941;
          mix0B = mix0A + 1562;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 4;
          break;
        case 4:
          mix0B = (a ^ b) * 631;
          mix0C = mix0B ^ 3736;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 5;
          break;
        case 5:
          mix0A = ((a * 2607) + b) ^ 7941;
          mix0B = mix0A + 8461;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 6;
          break;
        case 6:
          mix0C = (a << 5) ^ (b >>> 6);
          mix0D = mix0C + 5473;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 7;
          break;
        case 7:
          mix0A = ((a * 864) + b) ^ 7941;
          mix0B = mix0A + 1494;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 8;
          break;
        case 8:
          mix0C = (a << 5) ^ (b >>> 2);
          mix0D = mix0C + 8597;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 9;
          break;
        case 9:
          // a << 9 keeps only the low 23 bits of a; higher bits shift out of the int.
          mix0C = (a << 9) ^ (b >>> 1);
          mix0D = mix0C + 3291;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 10;
          break;
        case 10:
          mix0B = (a ^ b) * 2329;
          mix0C = mix0B ^ 6085;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 11;
          break;
        case 11:
          mix0A = ((a * 2243) + b) ^ 7941;
          mix0B = mix0A + 3043;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 12;
          break;
        case 12:
          mix0B = (a ^ b) * 9280;
          mix0C = mix0B ^ 2370;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 13;
          break;
        case 13:
          mix0C = (a << 2) ^ (b >>> 7);
          mix0D = mix0C + 2543;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 14;
          break;
        case 14:
          mix0B = (a ^ b) * 8652;
          mix0C = mix0B ^ 1298;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 15;
          break;
        case 15:
          mix0A = ((a * 7138) + b) ^ 7941;
          mix0B = mix0A + 2663;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 16;
          break;
        case 16:
          mix0C = (a << 1) ^ (b >>> 7);
          mix0D = mix0C + 7711;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 17;
          break;
        case 17:
          mix0A = ((a * 3952) + b) ^ 7941;
          mix0B = mix0A + 9275;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 18;
          break;
        case 18:
          mix0A = ((a * 5130) + b) ^ 7941;
          mix0B = mix0A + 7291;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 19;
          break;
        case 19:
          mix0C = (a << 3) ^ (b >>> 4);
          mix0D = mix0C + 8040;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 20;
          break;
        case 20:
          mix0B = (a ^ b) * 3794;
          mix0C = mix0B ^ 4812;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 21;
          break;
        case 21:
          mix0A = ((a * 1551) + b) ^ 7941;
          mix0B = mix0A + 7429;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 22;
          break;
        case 22:
          mix0A = ((a * 5200) + b) ^ 7941;
          mix0B = mix0A + 3524;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 23;
          break;
        case 23:
          mix0A = ((a * 2043) + b) ^ 7941;
          mix0B = mix0A + 9305;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 24;
          break;
        case 24:
          mix0A = ((a * 8382) + b) ^ 7941;
          mix0B = mix0A + 2635;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 25;
          break;
        case 25:
          mix0A = ((a * 8815) + b) ^ 7941;
          mix0B = mix0A + 2561;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 26;
          break;
        case 26:
          mix0C = (a << 7) ^ (b >>> 3);
          mix0D = mix0C + 4661;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 27;
          break;
        case 27:
          mix0B = (a ^ b) * 2004;
          mix0C = mix0B ^ 2270;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 28;
          break;
        case 28:
          mix0A = ((a * 2481) + b) ^ 7941;
          mix0B = mix0A + 5043;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 29;
          break;
        case 29:
          mix0A = ((a * 142) + b) ^ 7941;
          mix0B = mix0A + 5939;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 30;
          break;
        case 30:
          mix0A = ((a * 9847) + b) ^ 7941;
          mix0B = mix0A + 9491;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 31;
          break;
        case 31:
          mix0C = (a << 6) ^ (b >>> 2);
          mix0D = mix0C + 3277;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 32;
          break;
        case 32:
          mix0C = (a << 3) ^ (b >>> 6);
          mix0D = mix0C + 5051;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 33;
          break;
        case 33:
          mix0C = (a << 2) ^ (b >>> 2);
          mix0D = mix0C + 7298;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 34;
          break;
        case 34:
          mix0A = ((a * 3207) + b) ^ 7941;
          mix0B = mix0A + 5535;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 35;
          break;
        case 35:
          mix0A = ((a * 9832) + b) ^ 7941;
          mix0B = mix0A + 2012;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 36;
          break;
        case 36:
          mix0A = ((a * 5554) + b) ^ 7941;
          mix0B = mix0A + 4466;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 37;
          break;
        case 37:
          mix0C = (a << 4) ^ (b >>> 4);
          mix0D = mix0C + 1070;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 38;
          break;
        case 38:
          mix0C = (a << 3) ^ (b >>> 4);
          mix0D = mix0C + 1866;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 39;
          break;
        case 39:
          mix0B = (a ^ b) * 8686;
          mix0C = mix0B ^ 3504;
          result = (((mix0A ^ mix0B ^ mix0C) ^ mix0D));
          state = 40;
          break;
        case 40:
          // The constants fold to +2494 (3830 - 8381 + 7045), and the sum is evaluated left to
          // right with int wraparound.
          return result + a - b + 3830 - 8381 + 7045;
        default:
          // This branch runs only for a state that has no case. It seeds mix0D from the state and
          // restarts at case 0.
          mix0D = state ^ 4919;
          state = 0;
          break;
      }
    }
  }

  /**
   * Follows the same scheme as mixBlock0 over cases 0 to 12 with the mix1 fields, and returns at
   * case 13. The returned result combines mix1A from case 10, mix1B from case 11, and mix1C and
   * mix1D from case 12, where mix1D is mix1C + 5340. Example a=0, b=0: 3855 ^ 0 ^ 0 ^ 5340 = 7123,
   * then 7123 + 4392 = 11515.
   */
  static int mixBlock1(final int a, final int b) {
    int result = 0;
    int state = 0;

    while (true) {
      switch (state) {
        case 0:
          // mix1C and mix1D still hold the previous call's values until case 3 writes them. The
          // results of cases 0 to 2 therefore depend on earlier calls, but they are overwritten
          // before the return.
          mix1A = ((a * 9724) + b) ^ 3855;
          mix1B = mix1A + 2013;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 1;
          break;
        case 1:
          mix1A = ((a * 4508) + b) ^ 3855;
          mix1B = mix1A + 7161;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 2;
          break;
        case 2:
          mix1A = ((a * 5301) + b) ^ 3855;
          mix1B = mix1A + 646;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 3;
          break;
        case 3:
          // This is the first write of mix1C and mix1D in this call.
          mix1C = (a << 2) ^ (b >>> 5);
          mix1D = mix1C + 2304;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 4;
          break;
        case 4:
          mix1B = (a ^ b) * 256;
          mix1C = mix1B ^ 6183;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 5;
          break;
        case 5:
          mix1A = ((a * 5737) + b) ^ 3855;
          mix1B = mix1A + 3350;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 6;
          break;
        case 6:
          mix1A = ((a * 8776) + b) ^ 3855;
          mix1B = mix1A + 2926;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 7;
          break;
        case 7:
          mix1A = ((a * 8938) + b) ^ 3855;
          mix1B = mix1A + 8579;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 8;
          break;
        case 8:
          mix1B = (a ^ b) * 507;
          mix1C = mix1B ^ 7829;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 9;
          break;
        case 9:
          mix1C = (a << 4) ^ (b >>> 1);
          mix1D = mix1C + 438;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 10;
          break;
        case 10:
          mix1A = ((a * 4606) + b) ^ 3855;
          mix1B = mix1A + 6357;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 11;
          break;
        case 11:
          mix1B = (a ^ b) * 2368;
          mix1C = mix1B ^ 7177;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 12;
          break;
        case 12:
          // a << 10 drops the top 10 bits of a, and b >>> 3 fills the top with zeros.
          mix1C = (a << 10) ^ (b >>> 3);
          mix1D = mix1C + 5340;
          result = (((mix1A ^ mix1B ^ mix1C) ^ mix1D));
          state = 13;
          break;
        case 13:
          // The constants fold to +4392 (891 - 2506 + 6007), added with int wraparound.
          return result + a - b + 891 - 2506 + 6007;
        default:
          // This branch runs only for a state with no case. It seeds mix1D from the state and
          // restarts at case 0.
          mix1D = state ^ 4919;
          state = 0;
          break;
      }
    }
  }

  /**
   * Uses no fields, so the result depends only on a and b, and concurrent calls cannot affect each
   * other. Example a=1, b=0: temp = 6156 ^ 5247 = 3187; (3187 >>> 6) ^ (3187 << 3) = 49 ^ 25496 =
   * 25513; adding 1 * 7554 and subtracting 8884 gives 24183.
   */
  static int mixSingle(final int a, final int b) {
    final int temp = ((a * 6156) + b) ^ 5247;
    // >>> shifts in zeros, so for a negative temp the first term is a non-negative value. Both
    // products and the sum wrap on int overflow.
    return ((temp >>> 6) ^ (temp << 3)) + ((a ^ b) * 7554) - 8884;
  }

  /**
   * Follows the same scheme over cases 0 to 8 with the mix3 fields, and returns at case 9. The
   * returned result uses mix3A from case 6, mix3B from case 7, and mix3C and mix3D from case 8,
   * with mix3D = mix3C + 7326. Example a=0, b=0: 5918 ^ 0 ^ 0 ^ 7326 = 2944, then 2944 + 8214 =
   * 11158.
   */
  static int mixBlock3(final int a, final int b) {
    int result = 0;
    int state = 0;

    while (true) {
      switch (state) {
        case 0:
          // mix3D keeps the previous call's value until case 2, and mix3A keeps it until case 4.
          // Results before those steps mix in older state, but they are overwritten before the
          // return.
          mix3B = (a ^ b) * 6880;
          mix3C = mix3B ^ 917;
          result = (((mix3A ^ mix3B ^ mix3C) ^ mix3D));
          state = 1;
          break;
        case 1:
          mix3B = (a ^ b) * 7935;
          mix3C = mix3B ^ 5633;
          result = (((mix3A ^ mix3B ^ mix3C) ^ mix3D));
          state = 2;
          break;
        case 2:
          // This is the first write of mix3D in this call.
          mix3C = (a << 3) ^ (b >>> 4);
          mix3D = mix3C + 2686;
          result = (((mix3A ^ mix3B ^ mix3C) ^ mix3D));
          state = 3;
          break;
        case 3:
          mix3B = (a ^ b) * 4970;
          mix3C = mix3B ^ 6840;
          result = (((mix3A ^ mix3B ^ mix3C) ^ mix3D));
          state = 4;
          break;
        case 4:
          // This is the first write of mix3A in this call; from here all four fields come from the
          // current inputs.
          mix3A = ((a * 1396) + b) ^ 5918;
          mix3B = mix3A + 3482;
          result = (((mix3A ^ mix3B ^ mix3C) ^ mix3D));
          state = 5;
          break;
        case 5:
          mix3A = ((a * 971) + b) ^ 5918;
          mix3B = mix3A + 5743;
          result = (((mix3A ^ mix3B ^ mix3C) ^ mix3D));
          state = 6;
          break;
        case 6:
          mix3A = ((a * 9182) + b) ^ 5918;
          mix3B = mix3A + 3888;
          result = (((mix3A ^ mix3B ^ mix3C) ^ mix3D));
          state = 7;
          break;
        case 7:
          mix3B = (a ^ b) * 6106;
          mix3C = mix3B ^ 6513;
          result = (((mix3A ^ mix3B ^ mix3C) ^ mix3D));
          state = 8;
          break;
        case 8:
          mix3C = (a << 3) ^ (b >>> 7);
          mix3D = mix3C + 7326;
          result = (((mix3A ^ mix3B ^ mix3C) ^ mix3D));
          state = 9;
          break;
        case 9:
          // The constants fold to +8214 (6795 - 3936 + 5355), added with int wraparound.
          return result + a - b + 6795 - 3936 + 5355;
        default:
          // This branch runs only for a state with no case. It seeds mix3D from the state and
          // restarts at case 0.
          mix3D = state ^ 4919;
          state = 0;
          break;
      }
    }
  }

  /**
   * Follows the same scheme over cases 0 to 52 with the mix4 fields, and returns at case 53. The
   * returned result uses mix4A and mix4B from case 52, with mix4B = mix4A + 6359, and mix4C and
   * mix4D from case 51, with mix4D = mix4C + 4988. Example a=0, b=0: 8103 ^ 14462 ^ 0 ^ 4988 =
   * 13477, then 13477 + 9308 = 22785.
   */
  static int mixBlock4(final int a, final int b) {
    int result = 0;
    int state = 0;

    while (true) {
      switch (state) {
        case 0:
          // mix4C keeps the previous call's value until case 2, and mix4D keeps it until case 3.
          // Until then the intermediate results depend on earlier calls.
          mix4A = ((a * 5197) + b) ^ 8103;
          mix4B = mix4A + 382;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 1;
          break;
        case 1:
          mix4A = ((a * 7645) + b) ^ 8103;
          mix4B = mix4A + 5350;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 2;
          break;
        case 2:
          mix4B = (a ^ b) * 8713;
          mix4C = mix4B ^ 5758;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 3;
          break;
        case 3:
          // This is the first write of mix4D in this call; from here every field comes from the
          // current a and b.
          mix4C = (a << 3) ^ (b >>> 6);
          mix4D = mix4C + 8208;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 4;
          break;
        case 4:
          mix4C = (a << 4) ^ (b >>> 1);
          mix4D = mix4C + 9978;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 5;
          break;
        case 5:
          mix4B = (a ^ b) * 8155;
          mix4C = mix4B ^ 6118;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 6;
          break;
        case 6:
          // a << 11 drops the top 11 bits of a, so inputs that differ only there give the same
          // mix4C here.
          mix4C = (a << 11) ^ (b >>> 4);
          mix4D = mix4C + 2331;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 7;
          break;
        case 7:
          mix4A = ((a * 9172) + b) ^ 8103;
          mix4B = mix4A + 5473;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 8;
          break;
        case 8:
          mix4B = (a ^ b) * 6456;
          mix4C = mix4B ^ 4229;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 9;
          break;
        case 9:
          mix4B = (a ^ b) * 6497;
          mix4C = mix4B ^ 1458;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 10;
          break;
        case 10:
          mix4C = (a << 9) ^ (b >>> 2);
          mix4D = mix4C + 4192;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 11;
          break;
        case 11:
          mix4B = (a ^ b) * 4593;
          mix4C = mix4B ^ 2887;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 12;
          break;
        case 12:
          mix4B = (a ^ b) * 2358;
          mix4C = mix4B ^ 8480;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 13;
          break;
        case 13:
          mix4B = (a ^ b) * 225;
          mix4C = mix4B ^ 9600;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 14;
          break;
        case 14:
          mix4C = (a << 7) ^ (b >>> 2);
          mix4D = mix4C + 3823;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 15;
          break;
        case 15:
          mix4B = (a ^ b) * 4758;
          mix4C = mix4B ^ 9467;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 16;
          break;
        case 16:
          mix4B = (a ^ b) * 7187;
          mix4C = mix4B ^ 5562;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 17;
          break;
        case 17:
          mix4C = (a << 5) ^ (b >>> 6);
          mix4D = mix4C + 4465;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 18;
          break;
        case 18:
          mix4A = ((a * 2013) + b) ^ 8103;
          mix4B = mix4A + 7299;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 19;
          break;
        case 19:
          mix4C = (a << 6) ^ (b >>> 1);
          mix4D = mix4C + 9033;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 20;
          break;
        case 20:
          mix4C = (a << 2) ^ (b >>> 4);
          mix4D = mix4C + 4244;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 21;
          break;
        case 21:
          mix4C = (a << 1) ^ (b >>> 7);
          mix4D = mix4C + 9086;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 22;
          break;
        case 22:
          mix4C = (a << 6) ^ (b >>> 4);
          mix4D = mix4C + 4088;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 23;
          break;
        case 23:
          mix4C = (a << 8) ^ (b >>> 5);
          mix4D = mix4C + 2289;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 24;
          break;
        case 24:
          mix4A = ((a * 3468) + b) ^ 8103;
          mix4B = mix4A + 7660;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 25;
          break;
        case 25:
          mix4B = (a ^ b) * 6401;
          mix4C = mix4B ^ 728;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 26;
          break;
        case 26:
          mix4A = ((a * 6760) + b) ^ 8103;
          mix4B = mix4A + 9936;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 27;
          break;
        case 27:
          mix4A = ((a * 2994) + b) ^ 8103;
          mix4B = mix4A + 3741;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 28;
          break;
        case 28:
          mix4B = (a ^ b) * 5469;
          mix4C = mix4B ^ 4935;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 29;
          break;
        case 29:
          mix4A = ((a * 6656) + b) ^ 8103;
          mix4B = mix4A + 8910;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 30;
          break;
        case 30:
          mix4A = ((a * 8507) + b) ^ 8103;
          mix4B = mix4A + 3959;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 31;
          break;
        case 31:
          mix4A = ((a * 9335) + b) ^ 8103;
          mix4B = mix4A + 2565;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 32;
          break;
        case 32:
          mix4C = (a << 5) ^ (b >>> 7);
          mix4D = mix4C + 6987;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 33;
          break;
        case 33:
          mix4A = ((a * 6304) + b) ^ 8103;
          mix4B = mix4A + 3790;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 34;
          break;
        case 34:
          mix4B = (a ^ b) * 8618;
          mix4C = mix4B ^ 2982;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 35;
          break;
        case 35:
          mix4A = ((a * 2427) + b) ^ 8103;
          mix4B = mix4A + 7709;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 36;
          break;
        case 36:
          mix4B = (a ^ b) * 4391;
          mix4C = mix4B ^ 8242;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 37;
          break;
        case 37:
          mix4A = ((a * 8431) + b) ^ 8103;
          mix4B = mix4A + 2817;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 38;
          break;
        case 38:
          mix4A = ((a * 6366) + b) ^ 8103;
          mix4B = mix4A + 7790;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 39;
          break;
        case 39:
          mix4C = (a << 2) ^ (b >>> 6);
          mix4D = mix4C + 5369;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 40;
          break;
        case 40:
          mix4B = (a ^ b) * 8101;
          mix4C = mix4B ^ 8056;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 41;
          break;
        case 41:
          mix4B = (a ^ b) * 6427;
          mix4C = mix4B ^ 2002;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 42;
          break;
        case 42:
          mix4A = ((a * 6641) + b) ^ 8103;
          mix4B = mix4A + 3974;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 43;
          break;
        case 43:
          mix4B = (a ^ b) * 2482;
          mix4C = mix4B ^ 1149;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 44;
          break;
        case 44:
          mix4B = (a ^ b) * 2708;
          mix4C = mix4B ^ 2619;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 45;
          break;
        case 45:
          mix4A = ((a * 4821) + b) ^ 8103;
          mix4B = mix4A + 1591;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 46;
          break;
        case 46:
          mix4B = (a ^ b) * 4801;
          mix4C = mix4B ^ 3101;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 47;
          break;
        case 47:
          mix4A = ((a * 8470) + b) ^ 8103;
          mix4B = mix4A + 5241;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 48;
          break;
        case 48:
          mix4A = ((a * 6974) + b) ^ 8103;
          mix4B = mix4A + 6342;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 49;
          break;
        case 49:
          mix4B = (a ^ b) * 3626;
          mix4C = mix4B ^ 8367;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 50;
          break;
        case 50:
          mix4C = (a << 1) ^ (b >>> 4);
          mix4D = mix4C + 8563;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 51;
          break;
        case 51:
          mix4C = (a << 10) ^ (b >>> 6);
          mix4D = mix4C + 4988;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 52;
          break;
        case 52:
          mix4A = ((a * 3629) + b) ^ 8103;
          mix4B = mix4A + 6359;
          result = (((mix4A ^ mix4B ^ mix4C) ^ mix4D));
          state = 53;
          break;
        case 53:
          // The constants fold to +9308 (6451 - 1730 + 4587), added with int wraparound.
          return result + a - b + 6451 - 1730 + 4587;
        default:
          // This branch runs only for a state with no case. It seeds mix4D from the state and
          // restarts at case 0.
          mix4D = state ^ 4919;
          state = 0;
          break;
      }
    }
  }
}
