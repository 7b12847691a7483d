/*
 * Five static functions each fold two ints into one int using wrapping multiplication, addition,
 * shifts and XOR. Four of them (A, B, C and E) step a local state counter from zero through a
 * fixed chain of numbered cases; each case before the last rewrites two of that method's four
 * static scratch fields and recomputes a checksum from all four. The final case returns the latest
 * checksum plus left minus right plus fixed offsets. Each checksum replaces the one before, so
 * only the last reaches the result, and every field it reads was written earlier in the same call.
 * mixRoundD computes its result directly and touches no fields, and no method calls another.
 */
package app.hash;

/** Integer mixing functions that fold two inputs through a fixed sequence of steps. */
final class HashMixer11 {
  /**
   * Scratch fields, one group of four per state-machine method: stage0 for mixRoundA, stage1 for
   * mixRoundB, stage2 for mixRoundC, stage4 for mixRoundE; within this class each group is read
   * and written only by its own method. They are static, so all callers share one copy and each
   * call leaves its last-step values behind. A method's result depends only on its arguments as
   * long as no other call writes the same group while it runs.
   */
  static int stage0A;
  static int stage0B;
  static int stage0C;
  static int stage0D;
  static int stage1A;
  static int stage1B;
  static int stage1C;
  static int stage1D;
  static int stage2A;
  static int stage2B;
  static int stage2C;
  static int stage2D;
  static int stage4A;
  static int stage4B;
  static int stage4C;
  static int stage4D;

  /**
   * Private so the class is never instantiated; every member is static.
   */
  private HashMixer11() {}

  /**
   * Runs cases 0 to 42 once each, then returns from case 43. The returned checksum is the stage0D
   * from case 39, XOR the stage0A from case 41, XOR 8973 from case 42, so the result is that value
   * plus left minus right plus 14330. Worked example with left 0 and right 0: stage0D is 453,
   * stage0A is 3151, 453 ^ 3151 ^ 8973 is 11911, and 11911 + 14330 returns 26241. All arithmetic
   * wraps modulo 2 to the 32nd without throwing, so any int pair, negative or zero included,
   * yields a result.
   */
  static int mixRoundA(int left, int right) {
    // state selects the next case; checksum is reassigned by every case before 43, so its starting
    // zero is never returned.
    int state = 0;
    int checksum = 0;
    // Each case sets state to the next number and continues, so the loop always ends at case 43
    // after exactly 43 steps; nothing here depends on the inputs.
    while (true) {
      switch (state) {
      case 0:
        // The checksum in this first case reads stage0A and stage0B as an earlier call left them
        // (zero before any call), but later cases overwrite both them and the checksum before the
        // return.
        stage0C = (left << 2) ^ (right >>> 3);
        stage0D = stage0C + 1132;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 1;
        continue;
      case 1:
        stage0C = (left << 9) ^ (right >>> 5);
        stage0D = stage0C + 1986;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 2;
        continue;
      case 2:
        stage0C = (left << 7) ^ (right >>> 1);
        stage0D = stage0C + 890;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 3;
        continue;
      case 3:
        // Because stage0C is stage0B XOR a constant, stage0B ^ stage0C cancels to 6668, so the
        // multiplier on left ^ right never affects this case's checksum; the same cancellation
        // holds in every case of this shape.
        stage0B = (left ^ right) * 6862;
        stage0C = stage0B ^ 6668;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 4;
        continue;
      case 4:
        stage0C = (left << 6) ^ (right >>> 2);
        stage0D = stage0C + 5643;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 5;
        continue;
      case 5:
        stage0B = (left ^ right) * 7438;
        stage0C = stage0B ^ 4549;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 6;
        continue;
      case 6:
        stage0B = (left ^ right) * 5336;
        stage0C = stage0B ^ 3143;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 7;
        continue;
      case 7:
        stage0C = (left << 10) ^ (right >>> 2);
        stage0D = stage0C + 9529;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 8;
        continue;
      case 8:
        stage0C = (left << 6) ^ (right >>> 5);
        stage0D = stage0C + 3008;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 9;
        continue;
      case 9:
        stage0C = (left << 8) ^ (right >>> 5);
        stage0D = stage0C + 3938;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 10;
        continue;
      case 10:
        stage0C = (left << 8) ^ (right >>> 2);
        stage0D = stage0C + 8151;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 11;
        continue;
      case 11:
        stage0C = (left << 4) ^ (right >>> 7);
        stage0D = stage0C + 7991;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 12;
        continue;
      case 12:
        // Addition binds tighter than XOR in Java, so this is ((left * 3183) + right) ^ 3151; the
        // same grouping applies to every stage0A assignment.
        stage0A = (left * 3183) + right ^ 3151;
        stage0B = stage0A + 4259;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 13;
        continue;
      case 13:
        stage0C = (left << 2) ^ (right >>> 3);
        stage0D = stage0C + 2035;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 14;
        continue;
      case 14:
        stage0A = (left * 4891) + right ^ 3151;
        stage0B = stage0A + 8730;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 15;
        continue;
      case 15:
        stage0B = (left ^ right) * 9630;
        stage0C = stage0B ^ 2560;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 16;
        continue;
      case 16:
        stage0A = (left * 3357) + right ^ 3151;
        stage0B = stage0A + 8146;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 17;
        continue;
      case 17:
        stage0B = (left ^ right) * 8931;
        stage0C = stage0B ^ 1509;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 18;
        continue;
      case 18:
        stage0B = (left ^ right) * 3538;
        stage0C = stage0B ^ 1294;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 19;
        continue;
      case 19:
        stage0B = (left ^ right) * 3480;
        stage0C = stage0B ^ 1321;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 20;
        continue;
      case 20:
        stage0A = (left * 8477) + right ^ 3151;
        stage0B = stage0A + 7659;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 21;
        continue;
      case 21:
        stage0B = (left ^ right) * 9700;
        stage0C = stage0B ^ 723;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 22;
        continue;
      case 22:
        stage0A = (left * 5283) + right ^ 3151;
        stage0B = stage0A + 1012;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 23;
        continue;
      case 23:
        stage0B = (left ^ right) * 3472;
        stage0C = stage0B ^ 1490;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 24;
        continue;
      case 24:
        stage0C = (left << 1) ^ (right >>> 5);
        stage0D = stage0C + 3836;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 25;
        continue;
      case 25:
        stage0B = (left ^ right) * 9483;
        stage0C = stage0B ^ 7986;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 26;
        continue;
      case 26:
        stage0A = (left * 6452) + right ^ 3151;
        stage0B = stage0A + 7426;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 27;
        continue;
      case 27:
        stage0A = (left * 9256) + right ^ 3151;
        stage0B = stage0A + 146;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 28;
        continue;
      case 28:
        stage0C = (left << 10) ^ (right >>> 4);
        stage0D = stage0C + 5246;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 29;
        continue;
      case 29:
        stage0B = (left ^ right) * 3263;
        stage0C = stage0B ^ 7699;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 30;
        continue;
      case 30:
        stage0C = (left << 5) ^ (right >>> 7);
        stage0D = stage0C + 9082;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 31;
        continue;
      case 31:
        stage0A = (left * 8765) + right ^ 3151;
        stage0B = stage0A + 3603;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 32;
        continue;
      case 32:
        stage0B = (left ^ right) * 5091;
        stage0C = stage0B ^ 3804;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 33;
        continue;
      case 33:
        stage0A = (left * 1884) + right ^ 3151;
        stage0B = stage0A + 9699;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 34;
        continue;
      case 34:
        stage0A = (left * 3008) + right ^ 3151;
        stage0B = stage0A + 5284;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 35;
        continue;
      case 35:
        stage0B = (left ^ right) * 7250;
        stage0C = stage0B ^ 4224;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 36;
        continue;
      case 36:
        stage0C = (left << 1) ^ (right >>> 4);
        stage0D = stage0C + 9524;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 37;
        continue;
      case 37:
        stage0A = (left * 404) + right ^ 3151;
        stage0B = stage0A + 5561;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 38;
        continue;
      case 38:
        stage0C = (left << 7) ^ (right >>> 2);
        stage0D = stage0C + 3255;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 39;
        continue;
      case 39:
        // Last write to stage0D before the return, so this shift pattern plus 453 is what the
        // final checksum uses.
        stage0C = (left << 4) ^ (right >>> 6);
        stage0D = stage0C + 453;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 40;
        continue;
      case 40:
        stage0A = (left * 3346) + right ^ 3151;
        stage0B = stage0A + 2084;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 41;
        continue;
      case 41:
        // Last write to stage0A and stage0B; stage0B is overwritten again in case 42, so only this
        // stage0A survives into the final checksum.
        stage0A = (left * 4207) + right ^ 3151;
        stage0B = stage0A + 8130;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 42;
        continue;
      case 42:
        // Final checksum step: stage0B ^ stage0C cancels to 8973, leaving stage0D from case 39 and
        // stage0A from case 41.
        stage0B = (left ^ right) * 6025;
        stage0C = stage0B ^ 8973;
        checksum = stage0D ^ (stage0A ^ stage0B ^ stage0C);
        state = 43;
        continue;
      case 43:
        // The three constants fold to 7462 - 1245 + 8113 = 14330; reordering cases or changing an
        // offset changes every result.
        return checksum + left - right + 7462 - 1245 + 8113;
      default:
        stage0D = state ^ 4919;
        state = 0;
        continue;
      }
    }
  }

  /**
   * Runs cases 0 to 10, then returns from case 11. The final checksum is stage1D XOR stage1A XOR
   * stage1B XOR stage1C, where stage1A and stage1B come from case 8 and stage1C and stage1D from
   * case 10; the result adds left minus right plus 4618. Worked example with left 0 and right 0:
   * stage1C is 0, stage1D is 404, stage1A is 7108, stage1B is 8186, their XOR is 1450, and 1450 +
   * 4618 returns 6068.
   */
  static int mixRoundB(int left, int right) {
    int state = 0;
    int checksum = 0;
    while (true) {
      switch (state) {
      case 0:
        // This first checksum reads stage1D and stage1A left by an earlier call; both are
        // rewritten before case 11, so they do not reach the result.
        stage1B = (left ^ right) * 4610;
        stage1C = stage1B ^ 8022;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 1;
        continue;
      case 1:
        stage1A = (left * 7812) + right ^ 7108;
        stage1B = stage1A + 1259;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 2;
        continue;
      case 2:
        stage1A = (left * 1476) + right ^ 7108;
        stage1B = stage1A + 592;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 3;
        continue;
      case 3:
        stage1C = (left << 1) ^ (right >>> 7);
        stage1D = stage1C + 2341;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 4;
        continue;
      case 4:
        stage1C = (left << 2) ^ (right >>> 6);
        stage1D = stage1C + 514;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 5;
        continue;
      case 5:
        stage1A = (left * 4143) + right ^ 7108;
        stage1B = stage1A + 6666;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 6;
        continue;
      case 6:
        stage1B = (left ^ right) * 1024;
        stage1C = stage1B ^ 9596;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 7;
        continue;
      case 7:
        stage1B = (left ^ right) * 4315;
        stage1C = stage1B ^ 532;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 8;
        continue;
      case 8:
        // Last write to stage1A and stage1B before the return; cases 9 and 10 change only stage1C
        // and stage1D, so these two values reach the final checksum unchanged.
        stage1A = (left * 2452) + right ^ 7108;
        stage1B = stage1A + 1078;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 9;
        continue;
      case 9:
        stage1C = (left << 5) ^ (right >>> 4);
        stage1D = stage1C + 7976;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 10;
        continue;
      case 10:
        // Last write to stage1C and stage1D; shifting left by 10 discards the top 10 bits of left,
        // and >>> 7 fills right's vacated high bits with zeros.
        stage1C = (left << 10) ^ (right >>> 7);
        stage1D = stage1C + 404;
        checksum = stage1D ^ (stage1A ^ stage1B ^ stage1C);
        state = 11;
        continue;
      case 11:
        // The constants fold to 3405 - 368 + 1581 = 4618.
        return checksum + left - right + 3405 - 368 + 1581;
      default:
        stage1D = state ^ 4919;
        state = 0;
        continue;
      }
    }
  }

  /**
   * Runs cases 0 to 11, then returns from case 12. The final checksum XORs stage2D and stage2C
   * from case 11, stage2B from case 10 and stage2A from case 5, and the result adds left minus
   * right plus 2011. Worked example with left 0 and right 0: stage2C is 0, stage2D is 1569,
   * stage2B is 0, stage2A is 7906, the XOR is 6339, and 6339 + 2011 returns 8350.
   */
  static int mixRoundC(int left, int right) {
    int state = 0;
    int checksum = 0;
    while (true) {
      switch (state) {
      case 0:
        stage2B = (left ^ right) * 4213;
        stage2C = stage2B ^ 4634;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 1;
        continue;
      case 1:
        stage2A = (left * 1317) + right ^ 7906;
        stage2B = stage2A + 9213;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 2;
        continue;
      case 2:
        stage2A = (left * 8430) + right ^ 7906;
        stage2B = stage2A + 463;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 3;
        continue;
      case 3:
        stage2B = (left ^ right) * 7736;
        stage2C = stage2B ^ 3325;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 4;
        continue;
      case 4:
        stage2B = (left ^ right) * 2336;
        stage2C = stage2B ^ 440;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 5;
        continue;
      case 5:
        // Last write to stage2A; no later case touches it, so ((left * 3801) + right) ^ 7906
        // reaches the final checksum.
        stage2A = (left * 3801) + right ^ 7906;
        stage2B = stage2A + 1527;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 6;
        continue;
      case 6:
        stage2B = (left ^ right) * 4909;
        stage2C = stage2B ^ 3749;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 7;
        continue;
      case 7:
        stage2B = (left ^ right) * 5378;
        stage2C = stage2B ^ 8915;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 8;
        continue;
      case 8:
        stage2C = (left << 4) ^ (right >>> 3);
        stage2D = stage2C + 2296;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 9;
        continue;
      case 9:
        stage2C = (left << 2) ^ (right >>> 4);
        stage2D = stage2C + 8206;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 10;
        continue;
      case 10:
        // Last write to stage2B; the stage2C set here is overwritten in case 11, so only (left ^
        // right) * 9003 carries forward, which is zero whenever left equals right.
        stage2B = (left ^ right) * 9003;
        stage2C = stage2B ^ 4688;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 11;
        continue;
      case 11:
        // Sets the stage2C and stage2D used by the final checksum; stage2D is always stage2C plus
        // 1569, with wrapping.
        stage2C = (left << 9) ^ (right >>> 2);
        stage2D = stage2C + 1569;
        checksum = stage2D ^ (stage2A ^ stage2B ^ stage2C);
        state = 12;
        continue;
      case 12:
        // The constants fold to 3492 - 4099 + 2618 = 2011.
        return checksum + left - right + 3492 - 4099 + 2618;
      default:
        stage2D = state ^ 4919;
        state = 0;
        continue;
      }
    }
  }

  /**
   * Stateless and reads no fields, so concurrent calls cannot affect each other. Worked example
   * with left 0 and right 0: mixed is 9213, 9213 >>> 1 is 4606, 9213 << 7 is 1179264, their XOR is
   * 1175422, the product term is 0, and 1175422 - 1705 returns 1173717.
   */
  static int mixRoundD(int left, int right) {
    // The parentheses force the sum before the XOR with 9213; the multiplication wraps on
    // overflow.
    int mixed = ((left * 6362) + right) ^ 9213;
    // >>> shifts in zeros, so a negative mixed does not spread its sign bit into the first term.
    return ((mixed >>> 1) ^ (mixed << 7)) + ((left ^ right) * 2740) - 1705;
  }

  /**
   * Runs cases 0 to 38, then returns from case 39. The final checksum XORs stage4C and stage4D
   * from case 38, stage4B from case 37 and stage4A from case 30, and the result adds left minus
   * right plus 10475. Worked example with left 0 and right 0: stage4C is 0, stage4D is 9316,
   * stage4B is 0, stage4A is 7593, the XOR is 14797, and 14797 + 10475 returns 25272.
   */
  static int mixRoundE(int left, int right) {
    int state = 0;
    int checksum = 0;
    while (true) {
      switch (state) {
      case 0:
        // This first checksum reads stage4A and stage4B left by an earlier call; both are
        // rewritten before case 39.
        stage4C = (left << 4) ^ (right >>> 6);
        stage4D = stage4C + 9173;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 1;
        continue;
      case 1:
        stage4C = (left << 8) ^ (right >>> 5);
        stage4D = stage4C + 2943;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 2;
        continue;
      case 2:
        stage4A = (left * 4518) + right ^ 7593;
        stage4B = stage4A + 3004;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 3;
        continue;
      case 3:
        stage4B = (left ^ right) * 8964;
        stage4C = stage4B ^ 7013;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 4;
        continue;
      case 4:
        stage4B = (left ^ right) * 9133;
        stage4C = stage4B ^ 2486;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 5;
        continue;
      case 5:
        stage4A = (left * 9086) + right ^ 7593;
        stage4B = stage4A + 9374;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 6;
        continue;
      case 6:
        stage4B = (left ^ right) * 7671;
        stage4C = stage4B ^ 6656;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 7;
        continue;
      case 7:
        stage4C = (left << 3) ^ (right >>> 1);
        stage4D = stage4C + 2131;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 8;
        continue;
      case 8:
        stage4C = (left << 1) ^ (right >>> 6);
        stage4D = stage4C + 6081;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 9;
        continue;
      case 9:
        stage4C = (left << 1) ^ (right >>> 5);
        stage4D = stage4C + 5466;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 10;
        continue;
      case 10:
        stage4A = (left * 1609) + right ^ 7593;
        stage4B = stage4A + 6854;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 11;
        continue;
      case 11:
        stage4B = (left ^ right) * 7185;
        stage4C = stage4B ^ 5788;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 12;
        continue;
      case 12:
        stage4C = (left << 5) ^ (right >>> 3);
        stage4D = stage4C + 702;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 13;
        continue;
      case 13:
        stage4C = (left << 11) ^ (right >>> 5);
        stage4D = stage4C + 9331;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 14;
        continue;
      case 14:
        stage4C = (left << 1) ^ (right >>> 7);
        stage4D = stage4C + 7515;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 15;
        continue;
      case 15:
        stage4A = (left * 872) + right ^ 7593;
        stage4B = stage4A + 5764;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 16;
        continue;
      case 16:
        stage4C = (left << 7) ^ (right >>> 2);
        stage4D = stage4C + 1802;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 17;
        continue;
      case 17:
        stage4A = (left * 8217) + right ^ 7593;
        stage4B = stage4A + 8569;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 18;
        continue;
      case 18:
        stage4B = (left ^ right) * 791;
        stage4C = stage4B ^ 2590;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 19;
        continue;
      case 19:
        stage4C = (left << 5) ^ (right >>> 7);
        stage4D = stage4C + 2970;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 20;
        continue;
      case 20:
        stage4B = (left ^ right) * 4818;
        stage4C = stage4B ^ 7677;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 21;
        continue;
      case 21:
        stage4C = (left << 5) ^ (right >>> 5);
        stage4D = stage4C + 4235;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 22;
        continue;
      case 22:
        stage4C = (left << 5) ^ (right >>> 3);
        stage4D = stage4C + 3618;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 23;
        continue;
      case 23:
        stage4C = (left << 4) ^ (right >>> 3);
        stage4D = stage4C + 2535;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 24;
        continue;
      case 24:
        stage4B = (left ^ right) * 3182;
        stage4C = stage4B ^ 6599;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 25;
        continue;
      case 25:
        stage4C = (left << 10) ^ (right >>> 5);
        stage4D = stage4C + 6310;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 26;
        continue;
      case 26:
        stage4B = (left ^ right) * 4014;
        stage4C = stage4B ^ 3325;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 27;
        continue;
      case 27:
        stage4C = (left << 7) ^ (right >>> 1);
        stage4D = stage4C + 4057;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 28;
        continue;
      case 28:
        stage4A = (left * 9024) + right ^ 7593;
        stage4B = stage4A + 6565;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 29;
        continue;
      case 29:
        stage4B = (left ^ right) * 2007;
        stage4C = stage4B ^ 9151;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 30;
        continue;
      case 30:
        // Last write to stage4A; cases 31 to 38 leave it alone, so ((left * 7974) + right) ^ 7593
        // is the stage4A in the final checksum.
        stage4A = (left * 7974) + right ^ 7593;
        stage4B = stage4A + 7087;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 31;
        continue;
      case 31:
        stage4C = (left << 4) ^ (right >>> 1);
        stage4D = stage4C + 1002;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 32;
        continue;
      case 32:
        stage4C = (left << 2) ^ (right >>> 7);
        stage4D = stage4C + 4824;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 33;
        continue;
      case 33:
        stage4C = (left << 8) ^ (right >>> 6);
        stage4D = stage4C + 3705;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 34;
        continue;
      case 34:
        stage4B = (left ^ right) * 3184;
        stage4C = stage4B ^ 9230;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 35;
        continue;
      case 35:
        stage4C = (left << 10) ^ (right >>> 7);
        stage4D = stage4C + 6573;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 36;
        continue;
      case 36:
        stage4C = (left << 11) ^ (right >>> 2);
        stage4D = stage4C + 7267;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 37;
        continue;
      case 37:
        // Last write to stage4B; the stage4C set here is replaced in case 38, so only (left ^
        // right) * 5281 carries forward.
        stage4B = (left ^ right) * 5281;
        stage4C = stage4B ^ 8121;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 38;
        continue;
      case 38:
        // Final write to stage4C and stage4D, giving the checksum that case 39 returns.
        stage4C = (left << 6) ^ (right >>> 3);
        stage4D = stage4C + 9316;
        checksum = stage4D ^ (stage4A ^ stage4B ^ stage4C);
        state = 39;
        continue;
      case 39:
        // The constants fold to 8860 - 1013 + 2628 = 10475.
        return checksum + left - right + 8860 - 1013 + 2628;
      default:
        stage4D = state ^ 4919;
        state = 0;
        continue;
      }
    }
  }
}
