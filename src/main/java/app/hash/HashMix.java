/*
 * Folds two int arguments into one int in ten package-private static functions, using wrapping
 * multiplication, shifts, XOR and added constants. mixDirect, mixPure and mixPureAlt are single
 * expressions over their arguments. The other seven run a fixed chain of steps, either by falling
 * through a switch entered at case 0 or by a loop whose switch advances a step counter. Each chain
 * owns four static int fields; each step rewrites two of them and recomputes the XOR of all four.
 * No method calls another, and a chained method returns the XOR from its last step plus left -
 * right and a net constant.
 */
package app.hash;

/**
 * Integer mixing functions. Each round runs its steps in order by falling
 * through the switch; the lane fields keep their values between calls.
 */
final class HashMix {
  /**
   * lane0A through lane0D are read and written, within this class, only by mixRound0. Each holds
   * the last value a step assigned to it, so after a call they keep that call's final lane values
   * until the next call of mixRound0 replaces them.
   */
  static int lane0D;
  static int lane1A;
  static int lane0C;
  static int lane1B;
  static int lane0A;
  static int lane0B;

  /**
   * lane1D sits here among the lane2 fields, but in this class it belongs to mixRound1 together
   * with lane1A, lane1B and lane1C. lane2A through lane2D are used by mixRound2 alone.
   */
  static int lane1D;
  static int lane2C;
  static int lane2D;
  static int lane2A;
  static int lane2B;

  /**
   * lane1C is part of mixRound1's set, and lane4A through lane4D are used only by mixRound4 in
   * this class. Where a field is declared has no effect on any method.
   */
  static int lane1C;
  static int lane4C;
  static int lane4D;
  static int lane4A;
  static int lane4B;

  /**
   * Private and empty, so the class cannot be instantiated; every member is static and is reached
   * through the class name.
   */
  private HashMix() {
  }

  /**
   * Folds left and right through 53 fall-through steps, 0 to 52, and then adjusts the result.
   * After step 52 the lanes are lane0A = ((left * 6037) + right) ^ 4878, lane0B = (left ^ right) *
   * 5936, lane0C = (left << 4) ^ (right >>> 4) and lane0D = lane0C + 9852. Their XOR feeds the
   * closing step. Every arithmetic operation wraps on overflow instead of throwing.
   */
  static int mixRound0(int left, int right) {
    // state is fixed at 0, so the switch below enters at case 0. No case breaks, so control falls
    // from each case into the next, and the method can leave only through the return in case 53.
    int state = 0;
    // value is replaced by each step; only the XOR computed in case 52 reaches the closing
    // adjustment in case 53.
    int value = 0;
    switch (state) {
      // Taken only when state matches no case label. It seeds lane0D from state and then falls
      // into case 0, like the normal path.
      default:
        lane0D = state ^ 4919;
      case 0:
        // Steps of this shape set lane0B to the wrapped product (left ^ right) * k and derive
        // lane0C from it by XOR. For left 3 and right 5 this step gives lane0B = 6 * 8667 = 52002.
        // Products wrap: a (left ^ right) of 300000 times 8667 is 2600100000, which is stored as
        // -1694867296.
        lane0B = (left ^ right) * 8667;
        lane0C = lane0B ^ 1379;
        // Every step ends by XORing all four lanes. Here lane0A and lane0D still hold what the
        // previous call left in them, so this intermediate value can depend on earlier calls, but
        // later steps overwrite it before the return.
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 1:
        // Steps of this shape set lane0A from left * k + right, XORed with 4878 in every such step
        // of mixRound0, and make lane0B equal to lane0A plus a constant. This is the first write
        // of lane0A in a call.
        lane0A = ((left * 4076) + right) ^ 4878;
        lane0B = lane0A + 8622;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 2:
        lane0A = ((left * 1830) + right) ^ 4878;
        lane0B = lane0A + 4700;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 3:
        lane0B = (left ^ right) * 502;
        lane0C = lane0B ^ 5849;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 4:
        // Steps of this shape set lane0C from left shifted up, XORed with right shifted down
        // unsigned, and set lane0D = lane0C + k. The unsigned shift fills with zeros, so a
        // negative right still yields a non-negative term: right = -1 gives right >>> 7 =
        // 33554431. This is the first write of lane0D, so from here on all four lanes come from
        // the current arguments.
        lane0C = (left << 3) ^ (right >>> 7);
        lane0D = lane0C + 7640;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 5:
        lane0B = (left ^ right) * 2565;
        lane0C = lane0B ^ 4895;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 6:
        lane0B = (left ^ right) * 423;
        lane0C = lane0B ^ 2609;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 7:
        lane0A = ((left * 9132) + right) ^ 4878;
        lane0B = lane0A + 3845;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 8:
        lane0A = ((left * 8962) + right) ^ 4878;
        lane0B = lane0A + 3966;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 9:
        lane0A = ((left * 5909) + right) ^ 4878;
        lane0B = lane0A + 9446;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 10:
        lane0C = (left << 7) ^ (right >>> 1);
        lane0D = lane0C + 2484;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 11:
        lane0C = (left << 1) ^ (right >>> 2);
        lane0D = lane0C + 7418;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 12:
        lane0B = (left ^ right) * 3468;
        lane0C = lane0B ^ 3362;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 13:
        lane0A = ((left * 7516) + right) ^ 4878;
        lane0B = lane0A + 1956;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 14:
        lane0A = ((left * 3812) + right) ^ 4878;
        lane0B = lane0A + 6266;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 15:
        lane0C = (left << 3) ^ (right >>> 7);
        lane0D = lane0C + 4057;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 16:
        lane0C = (left << 7) ^ (right >>> 2);
        lane0D = lane0C + 6022;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 17:
        lane0A = ((left * 4064) + right) ^ 4878;
        lane0B = lane0A + 6277;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 18:
        lane0C = (left << 5) ^ (right >>> 3);
        lane0D = lane0C + 6950;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 19:
        lane0B = (left ^ right) * 6112;
        lane0C = lane0B ^ 2126;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 20:
        lane0A = ((left * 7244) + right) ^ 4878;
        lane0B = lane0A + 3373;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 21:
        lane0A = ((left * 9221) + right) ^ 4878;
        lane0B = lane0A + 1541;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 22:
        lane0B = (left ^ right) * 9632;
        lane0C = lane0B ^ 1341;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 23:
        lane0A = ((left * 4482) + right) ^ 4878;
        lane0B = lane0A + 937;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 24:
        lane0B = (left ^ right) * 933;
        lane0C = lane0B ^ 7468;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 25:
        lane0B = (left ^ right) * 4823;
        lane0C = lane0B ^ 3477;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 26:
        lane0B = (left ^ right) * 7622;
        lane0C = lane0B ^ 2224;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 27:
        lane0C = (left << 5) ^ (right >>> 7);
        lane0D = lane0C + 7535;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 28:
        lane0A = ((left * 3593) + right) ^ 4878;
        lane0B = lane0A + 4540;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 29:
        lane0A = ((left * 5678) + right) ^ 4878;
        lane0B = lane0A + 6353;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 30:
        lane0B = (left ^ right) * 1391;
        lane0C = lane0B ^ 3885;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 31:
        lane0C = (left << 8) ^ (right >>> 6);
        lane0D = lane0C + 3413;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 32:
        lane0C = (left << 9) ^ (right >>> 1);
        lane0D = lane0C + 4592;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 33:
        lane0B = (left ^ right) * 561;
        lane0C = lane0B ^ 468;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 34:
        lane0A = ((left * 5454) + right) ^ 4878;
        lane0B = lane0A + 9817;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 35:
        lane0A = ((left * 7706) + right) ^ 4878;
        lane0B = lane0A + 5377;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 36:
        lane0C = (left << 3) ^ (right >>> 1);
        lane0D = lane0C + 5253;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 37:
        lane0A = ((left * 8587) + right) ^ 4878;
        lane0B = lane0A + 7761;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 38:
        lane0B = (left ^ right) * 5178;
        lane0C = lane0B ^ 9855;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 39:
        lane0B = (left ^ right) * 4060;
        lane0C = lane0B ^ 6223;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 40:
        lane0A = ((left * 3986) + right) ^ 4878;
        lane0B = lane0A + 566;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 41:
        lane0B = (left ^ right) * 7642;
        lane0C = lane0B ^ 1614;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 42:
        lane0B = (left ^ right) * 6582;
        lane0C = lane0B ^ 6184;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 43:
        lane0C = (left << 10) ^ (right >>> 6);
        lane0D = lane0C + 6376;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 44:
        lane0C = (left << 4) ^ (right >>> 2);
        lane0D = lane0C + 7207;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 45:
        // Last write of lane0A in this method. The remaining steps leave it alone, so this is the
        // lane0A the final XOR sees.
        lane0A = ((left * 6037) + right) ^ 4878;
        lane0B = lane0A + 4240;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 46:
        lane0C = (left << 3) ^ (right >>> 5);
        lane0D = lane0C + 7368;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 47:
        lane0B = (left ^ right) * 258;
        lane0C = lane0B ^ 9948;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 48:
        // Last write of lane0B. Steps 49 to 52 touch only lane0C and lane0D, so lane0B reaches the
        // result as (left ^ right) * 5936 without the XOR constant that lane0C takes from it.
        lane0B = (left ^ right) * 5936;
        lane0C = lane0B ^ 9005;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 49:
        lane0C = (left << 8) ^ (right >>> 7);
        lane0D = lane0C + 227;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 50:
        lane0C = (left << 10) ^ (right >>> 3);
        lane0D = lane0C + 9350;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 51:
        lane0C = (left << 8) ^ (right >>> 6);
        lane0D = lane0C + 2313;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 52:
        // Final write of lane0C and lane0D, and the XOR computed here is the value case 53
        // adjusts. With left 16 and right 32: lane0C = 256 ^ 2 = 258 and lane0D = 258 + 9852 =
        // 10110.
        lane0C = (left << 4) ^ (right >>> 4);
        lane0D = lane0C + 9852;
        value = (lane0A ^ lane0B ^ lane0C) ^ lane0D;
      case 53:
        // Adds left, subtracts right and applies 3361 - 3315 + 973, a net +1019, all with wrapping
        // int arithmetic. For left 10 and right 4 the adjustment adds 6 + 1019 = 1025 to the last
        // XOR.
        value = value + left - right + 3361 - 3315 + 973;
        return value;
    }
  }

  /**
   * Runs the same kind of fall-through chain as mixRound0, with ten steps over lane1A to lane1D.
   * Traced for left 0 and right 0: the last values are lane1A = 8183, lane1B = 17932, lane1C = 0
   * and lane1D = 8415. Their XOR is 31012, and the closing +8776 makes 39788.
   */
  static int mixRound1(int left, int right) {
    // With state 0 the switch starts at case 0 and falls through every case to the return in case
    // 9.
    int state = 0;
    int value = 0;
    switch (state) {
      default:
        lane1D = state ^ 4919;
      case 0:
        lane1C = (left << 5) ^ (right >>> 4);
        lane1D = lane1C + 7558;
        // lane1C and lane1D are written before the other two lanes, so this XOR still mixes in
        // lane1A and lane1B as the previous call left them.
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 1:
        lane1B = (left ^ right) * 6766;
        lane1C = lane1B ^ 7316;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 2:
        lane1B = (left ^ right) * 815;
        lane1C = lane1B ^ 5076;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 3:
        // First write of lane1A in this call. lane1B, lane1C and lane1D were already rewritten in
        // steps 0 and 1, so from this step on every lane derives from the current arguments.
        lane1A = ((left * 9495) + right) ^ 8183;
        lane1B = lane1A + 3689;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 4:
        lane1B = (left ^ right) * 5552;
        lane1C = lane1B ^ 2225;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 5:
        lane1C = (left << 7) ^ (right >>> 6);
        lane1D = lane1C + 627;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 6:
        lane1A = ((left * 1523) + right) ^ 8183;
        lane1B = lane1A + 772;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 7:
        // Last write of lane1A and lane1B. Because lane1B = lane1A + 9749, these two lanes reach
        // the result as a pair offset by that constant.
        lane1A = ((left * 4080) + right) ^ 8183;
        lane1B = lane1A + 9749;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 8:
        // Last write of lane1C and lane1D. With a negative right, the unsigned shift by 2 still
        // leaves a non-negative term of at most 1073741823.
        lane1C = (left << 10) ^ (right >>> 2);
        lane1D = lane1C + 8415;
        value = (lane1A ^ lane1B ^ lane1C) ^ lane1D;
      case 9:
        // The net constant 5453 - 4079 + 7402 = 8776 is added together with left - right.
        value = value + left - right + 5453 - 4079 + 7402;
        return value;
    }
  }

  /**
   * Runs twelve fall-through steps over lane2A to lane2D. After the last one: lane2A = ((left *
   * 2418) + right) ^ 6498, lane2B = lane2A + 3387, lane2C = ((left ^ right) * 520) ^ 720 and
   * lane2D = ((left << 10) ^ (right >>> 6)) + 3729. Their XOR plus left - right - 625 is returned.
   */
  static int mixRound2(int left, int right) {
    int state = 0;
    int value = 0;
    switch (state) {
      default:
        lane2D = state ^ 4919;
      case 0:
        // lane2A and lane2B are written at step 0, lane2C at step 2 and lane2D at step 3. Until
        // then, the XOR of each step still uses the lanes left by the previous call.
        lane2A = ((left * 8867) + right) ^ 6498;
        lane2B = lane2A + 8608;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 1:
        lane2A = ((left * 8046) + right) ^ 6498;
        lane2B = lane2A + 3697;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 2:
        lane2B = (left ^ right) * 657;
        lane2C = lane2B ^ 4691;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 3:
        lane2C = (left << 4) ^ (right >>> 6);
        lane2D = lane2C + 8303;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 4:
        lane2A = ((left * 9556) + right) ^ 6498;
        lane2B = lane2A + 135;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 5:
        lane2C = (left << 9) ^ (right >>> 5);
        lane2D = lane2C + 9574;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 6:
        lane2B = (left ^ right) * 8878;
        lane2C = lane2B ^ 7120;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 7:
        lane2C = (left << 5) ^ (right >>> 2);
        lane2D = lane2C + 276;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 8:
        // Last write of lane2D; steps 9 to 11 rewrite only lane2A, lane2B and lane2C.
        lane2C = (left << 10) ^ (right >>> 6);
        lane2D = lane2C + 3729;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 9:
        lane2B = (left ^ right) * 4896;
        lane2C = lane2B ^ 2719;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 10:
        lane2B = (left ^ right) * 520;
        lane2C = lane2B ^ 720;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 11:
        lane2A = ((left * 2418) + right) ^ 6498;
        lane2B = lane2A + 3387;
        value = (lane2A ^ lane2B ^ lane2C) ^ lane2D;
      case 12:
        // The net constant is 5371 - 6119 + 123 = -625. When left equals right, the adjustment is
        // just -625.
        value = value + left - right + 5371 - 6119 + 123;
        return value;
    }
  }

  /**
   * Computes its result straight from the arguments with no fields involved, so calls do not
   * affect one another. For left 0 and right 0: seed = 1764, smear = 110 ^ 3612672 = 3612782, and
   * the return adds 0 * 7482 - 8056, giving 3604726.
   */
  static int mixDirect(int left, int right) {
    // left * 9290 wraps modulo 2^32 for large left, so seed is defined for every pair of inputs.
    int seed = ((left * 9290) + right) ^ 1764;
    // Spreads seed's bits both ways. The unsigned shift brings high bits down with zero fill, and
    // the shift by 11 drops seed's top 11 bits. For 1764 the two parts share no set bits, so their
    // XOR equals their sum.
    int smear = (seed >>> 4) ^ (seed << 11);
    return smear + (((left ^ right) * 7482) - 8056);
  }

  /**
   * Runs fifty fall-through steps, 0 to 49, over lane4A to lane4D, then a closing step. The lanes
   * that reach the result are lane4A = ((left * 3472) + right) ^ 1694, lane4B = (left ^ right) *
   * 7545, lane4C = (left << 5) ^ (right >>> 3) and lane4D = lane4C + 4344.
   */
  static int mixRound4(int left, int right) {
    int state = 0;
    int value = 0;
    switch (state) {
      default:
        lane4D = state ^ 4919;
      case 0:
        // lane4C and lane4D are written first. lane4A and lane4B change only at step 1, so step
        // 0's XOR still uses them as the previous call left them.
        lane4C = (left << 7) ^ (right >>> 6);
        lane4D = lane4C + 8724;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 1:
        lane4A = ((left * 1857) + right) ^ 1694;
        lane4B = lane4A + 909;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 2:
        lane4B = (left ^ right) * 8079;
        lane4C = lane4B ^ 8403;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 3:
        lane4C = (left << 3) ^ (right >>> 3);
        lane4D = lane4C + 363;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 4:
        lane4B = (left ^ right) * 3806;
        lane4C = lane4B ^ 6120;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 5:
        lane4C = (left << 6) ^ (right >>> 6);
        lane4D = lane4C + 8919;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 6:
        lane4B = (left ^ right) * 4744;
        lane4C = lane4B ^ 9015;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 7:
        lane4A = ((left * 7960) + right) ^ 1694;
        lane4B = lane4A + 3623;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 8:
        lane4B = (left ^ right) * 3667;
        lane4C = lane4B ^ 5441;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 9:
        lane4B = (left ^ right) * 2898;
        lane4C = lane4B ^ 4037;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 10:
        lane4B = (left ^ right) * 1222;
        lane4C = lane4B ^ 5266;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 11:
        lane4C = (left << 3) ^ (right >>> 2);
        lane4D = lane4C + 8105;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 12:
        lane4A = ((left * 4274) + right) ^ 1694;
        lane4B = lane4A + 5619;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 13:
        lane4A = ((left * 7443) + right) ^ 1694;
        lane4B = lane4A + 5401;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 14:
        lane4A = ((left * 6013) + right) ^ 1694;
        lane4B = lane4A + 497;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 15:
        lane4C = (left << 2) ^ (right >>> 6);
        lane4D = lane4C + 2414;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 16:
        lane4B = (left ^ right) * 4233;
        lane4C = lane4B ^ 9544;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 17:
        lane4B = (left ^ right) * 507;
        lane4C = lane4B ^ 2604;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 18:
        lane4C = (left << 1) ^ (right >>> 2);
        lane4D = lane4C + 9299;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 19:
        lane4A = ((left * 3805) + right) ^ 1694;
        lane4B = lane4A + 4570;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 20:
        lane4B = (left ^ right) * 2035;
        lane4C = lane4B ^ 233;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 21:
        lane4B = (left ^ right) * 7345;
        lane4C = lane4B ^ 9181;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 22:
        lane4C = (left << 4) ^ (right >>> 5);
        lane4D = lane4C + 7710;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 23:
        lane4B = (left ^ right) * 981;
        lane4C = lane4B ^ 6851;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 24:
        lane4C = (left << 3) ^ (right >>> 5);
        lane4D = lane4C + 7927;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 25:
        lane4C = (left << 10) ^ (right >>> 6);
        lane4D = lane4C + 9317;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 26:
        lane4A = ((left * 3963) + right) ^ 1694;
        lane4B = lane4A + 3851;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 27:
        lane4A = ((left * 9328) + right) ^ 1694;
        lane4B = lane4A + 4105;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 28:
        lane4A = ((left * 4098) + right) ^ 1694;
        lane4B = lane4A + 5173;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 29:
        lane4B = (left ^ right) * 278;
        lane4C = lane4B ^ 6942;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 30:
        lane4C = (left << 7) ^ (right >>> 2);
        lane4D = lane4C + 2301;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 31:
        lane4A = ((left * 5281) + right) ^ 1694;
        lane4B = lane4A + 5020;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 32:
        lane4B = (left ^ right) * 7889;
        lane4C = lane4B ^ 2236;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 33:
        lane4A = ((left * 8184) + right) ^ 1694;
        lane4B = lane4A + 1860;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 34:
        lane4C = (left << 3) ^ (right >>> 1);
        lane4D = lane4C + 6834;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 35:
        lane4A = ((left * 6282) + right) ^ 1694;
        lane4B = lane4A + 9493;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 36:
        lane4B = (left ^ right) * 3437;
        lane4C = lane4B ^ 8053;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 37:
        lane4A = ((left * 700) + right) ^ 1694;
        lane4B = lane4A + 9953;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 38:
        lane4C = (left << 1) ^ (right >>> 7);
        lane4D = lane4C + 3436;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 39:
        lane4B = (left ^ right) * 5246;
        lane4C = lane4B ^ 8557;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 40:
        lane4C = (left << 4) ^ (right >>> 7);
        lane4D = lane4C + 9596;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 41:
        lane4A = ((left * 5482) + right) ^ 1694;
        lane4B = lane4A + 6421;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 42:
        lane4C = (left << 6) ^ (right >>> 1);
        lane4D = lane4C + 4897;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 43:
        lane4C = (left << 1) ^ (right >>> 1);
        lane4D = lane4C + 4748;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 44:
        lane4C = (left << 8) ^ (right >>> 2);
        lane4D = lane4C + 9751;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 45:
        // Last write of lane4A; later steps change only lane4B, lane4C and lane4D.
        lane4A = ((left * 3472) + right) ^ 1694;
        lane4B = lane4A + 5750;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 46:
        lane4C = (left << 5) ^ (right >>> 2);
        lane4D = lane4C + 1530;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 47:
        // Last write of lane4B, so it reaches the result as a plain product, without the constant
        // offset that earlier lane4A steps gave it.
        lane4B = (left ^ right) * 7545;
        lane4C = lane4B ^ 5400;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 48:
        lane4C = (left << 6) ^ (right >>> 5);
        lane4D = lane4C + 9432;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 49:
        // Final values of lane4C and lane4D. The XOR of the four lanes here is the value case 50
        // adjusts.
        lane4C = (left << 5) ^ (right >>> 3);
        lane4D = lane4C + 4344;
        value = (lane4A ^ lane4B ^ lane4C) ^ lane4D;
      case 50:
        // The net constant is 9804 - 341 + 5660 = 15123. With left 7 and right 2 the adjustment is
        // 5 + 15123 = 15128.
        value = value + left - right + 9804 - 341 + 5660;
        return value;
    }
  }

/**
 * Integer mixing functions. The stateful variants run a fixed sequence of steps
 * and keep their intermediate values in static fields between calls.
 */
    static int mixStateZero(int left, int right) {
        // Runs 45 numbered steps in a loop, with next naming the step to run. Each step writes two
        // of stateZeroA to stateZeroD, recomputes current as the XOR of all four and moves next up
        // by one, until step 45 returns. The lanes reaching the result are stateZeroA = ((left *
        // 7813) + right) ^ 5621, stateZeroB = (left ^ right) * 2815, stateZeroC = stateZeroB ^
        // 6430 and stateZeroD = ((left << 8) ^ (right >>> 1)) + 7457.
        int current = 0;
        int next = 0;
        // The loop has no exit condition; the return in step 45 is its only way out. Each break
        // below ends only the switch, and control goes back to choose the next step.
        while (true) {
            switch (next) {
                case 0:
                    // Without parentheses this parses as ((left * 6022) + right) ^ 5621, because +
                    // binds tighter than ^. Every stateZeroA step here uses that grouping and the
                    // same 5621.
                    stateZeroA = left * 6022 + right ^ 5621;
                    stateZeroB = stateZeroA + 7116;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    // Each step sets next to its own number plus one, so the steps run strictly in
                    // ascending order.
                    next = 1;
                    break;
                case 1:
                    stateZeroB = (left ^ right) * 2828;
                    stateZeroC = stateZeroB ^ 3794;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 2;
                    break;
                case 2:
                    // Shifts bind tighter than ^, so this is (left << 4) ^ (right >>> 5). This is
                    // the first write of stateZeroD, so steps 0 and 1 still mixed in the
                    // stateZeroD left by the previous call, and step 0 also used the old
                    // stateZeroC.
                    stateZeroC = left << 4 ^ right >>> 5;
                    stateZeroD = stateZeroC + 8317;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 3;
                    break;
                case 3:
                    stateZeroB = (left ^ right) * 9066;
                    stateZeroC = stateZeroB ^ 6701;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 4;
                    break;
                case 4:
                    stateZeroA = left * 4686 + right ^ 5621;
                    stateZeroB = stateZeroA + 8920;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 5;
                    break;
                case 5:
                    stateZeroA = left * 395 + right ^ 5621;
                    stateZeroB = stateZeroA + 5465;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 6;
                    break;
                case 6:
                    stateZeroC = left << 3 ^ right >>> 6;
                    stateZeroD = stateZeroC + 8411;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 7;
                    break;
                case 7:
                    stateZeroC = left << 6 ^ right >>> 2;
                    stateZeroD = stateZeroC + 6237;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 8;
                    break;
                case 8:
                    stateZeroB = (left ^ right) * 8487;
                    stateZeroC = stateZeroB ^ 9794;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 9;
                    break;
                case 9:
                    stateZeroB = (left ^ right) * 5632;
                    stateZeroC = stateZeroB ^ 4604;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 10;
                    break;
                case 10:
                    stateZeroB = (left ^ right) * 4198;
                    stateZeroC = stateZeroB ^ 2363;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 11;
                    break;
                case 11:
                    stateZeroC = left << 6 ^ right >>> 2;
                    stateZeroD = stateZeroC + 8459;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 12;
                    break;
                case 12:
                    stateZeroB = (left ^ right) * 3531;
                    stateZeroC = stateZeroB ^ 8162;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 13;
                    break;
                case 13:
                    // left << 11 discards left's top 11 bits, while right >>> 7 keeps right's top
                    // 25 bits, zero-filled. The result, plus 3157, becomes stateZeroD.
                    stateZeroC = left << 11 ^ right >>> 7;
                    stateZeroD = stateZeroC + 3157;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 14;
                    break;
                case 14:
                    stateZeroC = left << 2 ^ right >>> 4;
                    stateZeroD = stateZeroC + 8132;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 15;
                    break;
                case 15:
                    stateZeroB = (left ^ right) * 2684;
                    stateZeroC = stateZeroB ^ 3622;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 16;
                    break;
                case 16:
                    stateZeroB = (left ^ right) * 8473;
                    stateZeroC = stateZeroB ^ 1424;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 17;
                    break;
                case 17:
                    stateZeroB = (left ^ right) * 458;
                    stateZeroC = stateZeroB ^ 3265;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 18;
                    break;
                case 18:
                    stateZeroA = left * 2436 + right ^ 5621;
                    stateZeroB = stateZeroA + 1779;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 19;
                    break;
                case 19:
                    stateZeroB = (left ^ right) * 9304;
                    stateZeroC = stateZeroB ^ 6231;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 20;
                    break;
                case 20:
                    stateZeroA = left * 2196 + right ^ 5621;
                    stateZeroB = stateZeroA + 922;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 21;
                    break;
                case 21:
                    stateZeroC = left << 6 ^ right >>> 1;
                    stateZeroD = stateZeroC + 4712;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 22;
                    break;
                case 22:
                    stateZeroB = (left ^ right) * 43;
                    stateZeroC = stateZeroB ^ 7837;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 23;
                    break;
                case 23:
                    stateZeroB = (left ^ right) * 8255;
                    stateZeroC = stateZeroB ^ 986;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 24;
                    break;
                case 24:
                    stateZeroA = left * 6413 + right ^ 5621;
                    stateZeroB = stateZeroA + 4589;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 25;
                    break;
                case 25:
                    stateZeroC = left << 3 ^ right >>> 7;
                    stateZeroD = stateZeroC + 8892;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 26;
                    break;
                case 26:
                    stateZeroC = left << 11 ^ right >>> 4;
                    stateZeroD = stateZeroC + 7187;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 27;
                    break;
                case 27:
                    stateZeroA = left * 3542 + right ^ 5621;
                    stateZeroB = stateZeroA + 1260;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 28;
                    break;
                case 28:
                    stateZeroA = left * 2970 + right ^ 5621;
                    stateZeroB = stateZeroA + 3633;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 29;
                    break;
                case 29:
                    stateZeroC = left << 5 ^ right >>> 3;
                    stateZeroD = stateZeroC + 8499;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 30;
                    break;
                case 30:
                    stateZeroA = left * 9047 + right ^ 5621;
                    stateZeroB = stateZeroA + 2041;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 31;
                    break;
                case 31:
                    stateZeroA = left * 4798 + right ^ 5621;
                    stateZeroB = stateZeroA + 7480;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 32;
                    break;
                case 32:
                    stateZeroA = left * 7212 + right ^ 5621;
                    stateZeroB = stateZeroA + 472;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 33;
                    break;
                case 33:
                    stateZeroC = left << 8 ^ right >>> 2;
                    stateZeroD = stateZeroC + 8429;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 34;
                    break;
                case 34:
                    stateZeroC = left << 4 ^ right >>> 3;
                    stateZeroD = stateZeroC + 9537;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 35;
                    break;
                case 35:
                    stateZeroB = (left ^ right) * 4633;
                    stateZeroC = stateZeroB ^ 2856;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 36;
                    break;
                case 36:
                    stateZeroC = left << 3 ^ right >>> 5;
                    stateZeroD = stateZeroC + 5141;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 37;
                    break;
                case 37:
                    stateZeroC = left << 1 ^ right >>> 7;
                    stateZeroD = stateZeroC + 7366;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 38;
                    break;
                case 38:
                    stateZeroC = left << 7 ^ right >>> 5;
                    stateZeroD = stateZeroC + 2182;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 39;
                    break;
                case 39:
                    stateZeroA = left * 4442 + right ^ 5621;
                    stateZeroB = stateZeroA + 5449;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 40;
                    break;
                case 40:
                    stateZeroB = (left ^ right) * 6549;
                    stateZeroC = stateZeroB ^ 6378;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 41;
                    break;
                case 41:
                    // Last write of stateZeroA; steps 42 to 44 leave it unchanged.
                    stateZeroA = left * 7813 + right ^ 5621;
                    stateZeroB = stateZeroA + 7672;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 42;
                    break;
                case 42:
                    stateZeroC = left << 2 ^ right >>> 7;
                    stateZeroD = stateZeroC + 4441;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 43;
                    break;
                case 43:
                    // Last write of stateZeroD, computed from stateZeroC = (left << 8) ^ (right
                    // >>> 1). Step 44 then replaces stateZeroC but not stateZeroD.
                    stateZeroC = left << 8 ^ right >>> 1;
                    stateZeroD = stateZeroC + 7457;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 44;
                    break;
                case 44:
                    stateZeroB = (left ^ right) * 2815;
                    stateZeroC = stateZeroB ^ 6430;
                    current = stateZeroA ^ stateZeroB ^ stateZeroC;
                    current ^= stateZeroD;
                    next = 45;
                    break;
                case 45:
                    // Returns the XOR from step 44 plus left - right + 3740 (that is, 2120 - 114 +
                    // 1734), with every operation wrapping on overflow.
                    return current + left - right + 2120 - 114 + 1734;
                default:
                    // For a next with no case label, this stores next ^ 4919 in stateZeroD and
                    // restarts at step 0. The numbered steps themselves only move next to the
                    // following label.
                    stateZeroD = next ^ 4919;
                    next = 0;
                    break;
            }
        }
    }

    /**
     * Computes from its arguments alone, without fields. For left 0 and right 0: value = 6927,
     * value >>> 15 = 0 and value << 3 = 55416, so shiftValue = 55416. product is 0, and the result
     * is 55416 - 8862 = 46554.
     */
    static int mixPure(int left, int right) {
        // Parsed as ((left * 6600) + right) ^ 6927. For left 1 and right 0 this is 6600 ^ 6927 =
        // 711.
        int value = left * 6600 + right ^ 6927;
        int mixedShift = value >>> 15;
        // << binds tighter than ^, so this is mixedShift ^ (value << 3). The shift by 15 brings
        // value's top 17 bits down, and the shift by 3 drops its top 3 bits.
        int shiftValue = mixedShift ^ value << 3;
        int product = (left ^ right) * 4903;
        int difference = shiftValue - 8862;
        // For left 1 and right 0: shiftValue = 5688, product = 4903 and difference = 5688 - 8862 =
        // -3174, giving 1729.
        return product + difference;
    }

    /**
     * Same shape as mixPure, with different shifts and constants. For left 0 and right 0: value =
     * 5673, value >>> 3 = 709 and value << 10 = 5809152. shiftValue = 5809861 because the two
     * share no set bits, and the result is 5809861 - 2421 = 5807440.
     */
    static int mixPureAlt(int left, int right) {
        int value = left * 9034 + right ^ 5673;
        int mixedShift = value >>> 3;
        // value << 10 drops value's top 10 bits. The unsigned >>> 3 zero-fills from the top, so
        // even a negative value gives a non-negative mixedShift.
        int shiftValue = mixedShift ^ value << 10;
        int product = (left ^ right) * 7495;
        int difference = shiftValue - 2421;
        return product + difference;
    }

    /**
     * Runs eight loop steps, 0 to 7, over stateThreeA to stateThreeD, then returns at step 8.
     * Among the numbered steps, stateThreeD is written only in step 0, as ((left << 11) ^ (right
     * >>> 7)) + 2292, and reaches the result unchanged. The other final lanes are stateThreeA =
     * ((left * 1154) + right) ^ 4466, stateThreeB = stateThreeA + 1304 and stateThreeC = ((left ^
     * right) * 153) ^ 8938.
     */
    static int mixStateThree(int left, int right) {
        int current = 0;
        int next = 0;
        while (true) {
            switch (next) {
                case 0:
                    // left << 11 discards left's top 11 bits, and right >>> 7 keeps right's top 25
                    // bits, zero-filled.
                    stateThreeC = left << 11 ^ right >>> 7;
                    stateThreeD = stateThreeC + 2292;
                    current = stateThreeA ^ stateThreeB ^ stateThreeC;
                    current ^= stateThreeD;
                    next = 1;
                    break;
                case 1:
                    stateThreeB = (left ^ right) * 1083;
                    stateThreeC = stateThreeB ^ 4554;
                    current = stateThreeA ^ stateThreeB ^ stateThreeC;
                    current ^= stateThreeD;
                    next = 2;
                    break;
                case 2:
                    // First write of stateThreeA in a call, so steps 0 and 1 still XOR in the
                    // stateThreeA left by the previous call.
                    stateThreeA = left * 5247 + right ^ 4466;
                    stateThreeB = stateThreeA + 5510;
                    current = stateThreeA ^ stateThreeB ^ stateThreeC;
                    current ^= stateThreeD;
                    next = 3;
                    break;
                case 3:
                    stateThreeA = left * 2056 + right ^ 4466;
                    stateThreeB = stateThreeA + 149;
                    current = stateThreeA ^ stateThreeB ^ stateThreeC;
                    current ^= stateThreeD;
                    next = 4;
                    break;
                case 4:
                    stateThreeB = (left ^ right) * 6329;
                    stateThreeC = stateThreeB ^ 978;
                    current = stateThreeA ^ stateThreeB ^ stateThreeC;
                    current ^= stateThreeD;
                    next = 5;
                    break;
                case 5:
                    stateThreeB = (left ^ right) * 9892;
                    stateThreeC = stateThreeB ^ 2722;
                    current = stateThreeA ^ stateThreeB ^ stateThreeC;
                    current ^= stateThreeD;
                    next = 6;
                    break;
                case 6:
                    stateThreeB = (left ^ right) * 153;
                    stateThreeC = stateThreeB ^ 8938;
                    current = stateThreeA ^ stateThreeB ^ stateThreeC;
                    current ^= stateThreeD;
                    next = 7;
                    break;
                case 7:
                    stateThreeA = left * 1154 + right ^ 4466;
                    stateThreeB = stateThreeA + 1304;
                    current = stateThreeA ^ stateThreeB ^ stateThreeC;
                    current ^= stateThreeD;
                    next = 8;
                    break;
                case 8:
                    // The net constant 5005 - 8853 + 9689 = 5841 is added together with left -
                    // right.
                    return current + left - right + 5005 - 8853 + 9689;
                default:
                    // A next with no case label stores next ^ 4919 in stateThreeD and restarts at
                    // step 0.
                    stateThreeD = next ^ 4919;
                    next = 0;
                    break;
            }
        }
    }

    /**
     * Runs forty-seven loop steps, 0 to 46, over stateFourA to stateFourD, then returns at step
     * 47. The final lanes are stateFourA = ((left * 4891) + right) ^ 5323, stateFourB = stateFourA
     * + 148, stateFourC = ((left ^ right) * 606) ^ 6941 and stateFourD = ((left << 3) ^ (right >>>
     * 4)) + 8585.
     */
    static int mixStateFour(int left, int right) {
        int current = 0;
        int next = 0;
        while (true) {
            switch (next) {
                case 0:
                    // stateFourB and stateFourC change first. stateFourA waits until step 1 and
                    // stateFourD until step 2, so the XOR of steps 0 and 1 uses values from the
                    // previous call.
                    stateFourB = (left ^ right) * 4805;
                    stateFourC = stateFourB ^ 3158;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 1;
                    break;
                case 1:
                    // Parsed as ((left * 179) + right) ^ 5323. Every stateFourA step here uses
                    // that grouping and the same 5323.
                    stateFourA = left * 179 + right ^ 5323;
                    stateFourB = stateFourA + 9644;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 2;
                    break;
                case 2:
                    stateFourC = left << 8 ^ right >>> 5;
                    stateFourD = stateFourC + 4676;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 3;
                    break;
                case 3:
                    stateFourB = (left ^ right) * 7021;
                    stateFourC = stateFourB ^ 6814;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 4;
                    break;
                case 4:
                    stateFourC = left << 2 ^ right >>> 7;
                    stateFourD = stateFourC + 6433;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 5;
                    break;
                case 5:
                    stateFourA = left * 4288 + right ^ 5323;
                    stateFourB = stateFourA + 285;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 6;
                    break;
                case 6:
                    stateFourA = left * 6918 + right ^ 5323;
                    stateFourB = stateFourA + 27;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 7;
                    break;
                case 7:
                    stateFourC = left << 3 ^ right >>> 4;
                    stateFourD = stateFourC + 6429;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 8;
                    break;
                case 8:
                    // left << 11 drops left's top 11 bits; with right = -1, right >>> 7
                    // contributes 33554431.
                    stateFourC = left << 11 ^ right >>> 7;
                    stateFourD = stateFourC + 3156;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 9;
                    break;
                case 9:
                    stateFourB = (left ^ right) * 6184;
                    stateFourC = stateFourB ^ 9671;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 10;
                    break;
                case 10:
                    stateFourB = (left ^ right) * 5072;
                    stateFourC = stateFourB ^ 5809;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 11;
                    break;
                case 11:
                    stateFourA = left * 6142 + right ^ 5323;
                    stateFourB = stateFourA + 9785;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 12;
                    break;
                case 12:
                    stateFourB = (left ^ right) * 9511;
                    stateFourC = stateFourB ^ 8315;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 13;
                    break;
                case 13:
                    stateFourC = left << 3 ^ right >>> 7;
                    stateFourD = stateFourC + 1249;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 14;
                    break;
                case 14:
                    stateFourA = left * 3881 + right ^ 5323;
                    stateFourB = stateFourA + 5628;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 15;
                    break;
                case 15:
                    stateFourC = left << 7 ^ right >>> 2;
                    stateFourD = stateFourC + 5254;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 16;
                    break;
                case 16:
                    stateFourB = (left ^ right) * 8367;
                    stateFourC = stateFourB ^ 5839;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 17;
                    break;
                case 17:
                    stateFourA = left * 2637 + right ^ 5323;
                    stateFourB = stateFourA + 3084;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 18;
                    break;
                case 18:
                    stateFourB = (left ^ right) * 7839;
                    stateFourC = stateFourB ^ 5056;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 19;
                    break;
                case 19:
                    stateFourA = left * 9960 + right ^ 5323;
                    stateFourB = stateFourA + 235;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 20;
                    break;
                case 20:
                    stateFourA = left * 6187 + right ^ 5323;
                    stateFourB = stateFourA + 7899;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 21;
                    break;
                case 21:
                    stateFourA = left * 417 + right ^ 5323;
                    stateFourB = stateFourA + 1799;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 22;
                    break;
                case 22:
                    stateFourB = (left ^ right) * 3706;
                    stateFourC = stateFourB ^ 243;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 23;
                    break;
                case 23:
                    stateFourB = (left ^ right) * 2086;
                    stateFourC = stateFourB ^ 855;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 24;
                    break;
                case 24:
                    stateFourA = left * 1344 + right ^ 5323;
                    stateFourB = stateFourA + 6138;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 25;
                    break;
                case 25:
                    stateFourB = (left ^ right) * 7201;
                    stateFourC = stateFourB ^ 5491;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 26;
                    break;
                case 26:
                    stateFourA = left * 8663 + right ^ 5323;
                    stateFourB = stateFourA + 4842;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 27;
                    break;
                case 27:
                    stateFourC = left << 11 ^ right >>> 1;
                    stateFourD = stateFourC + 1657;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 28;
                    break;
                case 28:
                    stateFourC = left << 2 ^ right >>> 6;
                    stateFourD = stateFourC + 8138;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 29;
                    break;
                case 29:
                    stateFourA = left * 6705 + right ^ 5323;
                    stateFourB = stateFourA + 3911;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 30;
                    break;
                case 30:
                    stateFourB = (left ^ right) * 5582;
                    stateFourC = stateFourB ^ 4797;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 31;
                    break;
                case 31:
                    stateFourB = (left ^ right) * 7133;
                    stateFourC = stateFourB ^ 396;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 32;
                    break;
                case 32:
                    stateFourA = left * 6599 + right ^ 5323;
                    stateFourB = stateFourA + 645;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 33;
                    break;
                case 33:
                    stateFourC = left << 3 ^ right >>> 4;
                    stateFourD = stateFourC + 3260;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 34;
                    break;
                case 34:
                    stateFourA = left * 5895 + right ^ 5323;
                    stateFourB = stateFourA + 5037;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 35;
                    break;
                case 35:
                    stateFourB = (left ^ right) * 2399;
                    stateFourC = stateFourB ^ 2200;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 36;
                    break;
                case 36:
                    stateFourB = (left ^ right) * 7153;
                    stateFourC = stateFourB ^ 9133;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 37;
                    break;
                case 37:
                    stateFourB = (left ^ right) * 4938;
                    stateFourC = stateFourB ^ 9332;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 38;
                    break;
                case 38:
                    stateFourB = (left ^ right) * 1086;
                    stateFourC = stateFourB ^ 813;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 39;
                    break;
                case 39:
                    stateFourB = (left ^ right) * 7805;
                    stateFourC = stateFourB ^ 1746;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 40;
                    break;
                case 40:
                    stateFourB = (left ^ right) * 7152;
                    stateFourC = stateFourB ^ 993;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 41;
                    break;
                case 41:
                    stateFourC = left << 11 ^ right >>> 5;
                    stateFourD = stateFourC + 8139;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 42;
                    break;
                case 42:
                    // Last write of stateFourD; no later step changes it.
                    stateFourC = left << 3 ^ right >>> 4;
                    stateFourD = stateFourC + 8585;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 43;
                    break;
                case 43:
                    // Last write of stateFourC; steps 44 to 46 only rewrite stateFourA and
                    // stateFourB.
                    stateFourB = (left ^ right) * 606;
                    stateFourC = stateFourB ^ 6941;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 44;
                    break;
                case 44:
                    stateFourA = left * 9654 + right ^ 5323;
                    stateFourB = stateFourA + 4415;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 45;
                    break;
                case 45:
                    stateFourA = left * 9809 + right ^ 5323;
                    stateFourB = stateFourA + 4277;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 46;
                    break;
                case 46:
                    // Last write of stateFourA and stateFourB, which leaves stateFourB equal to
                    // stateFourA + 148, wrapping, before the final XOR.
                    stateFourA = left * 4891 + right ^ 5323;
                    stateFourB = stateFourA + 148;
                    current = stateFourA ^ stateFourB ^ stateFourC;
                    current ^= stateFourD;
                    next = 47;
                    break;
                case 47:
                    // The net constant 4601 - 3212 + 3089 = 4478 is added together with left -
                    // right. For left 0 and right 0 the return is the XOR from step 46 plus 4478.
                    return current + left - right + 4601 - 3212 + 3089;
                default:
                    // A next with no case label stores next ^ 4919 in stateFourD and restarts at
                    // step 0.
                    stateFourD = next ^ 4919;
                    next = 0;
                    break;
            }
        }
    }

    /**
     * State for the loop-driven methods. Within this class, the stateZero fields belong to
     * mixStateZero, the stateThree fields to mixStateThree and the stateFour fields to
     * mixStateFour. Each field keeps the last value its method wrote until that method runs again,
     * and Java sets them all to 0 before any call.
     */
    static int stateZeroA;
    static int stateZeroB;
    static int stateZeroC;
    static int stateZeroD;
    static int stateThreeA;
    static int stateThreeB;
    static int stateThreeC;
    static int stateThreeD;
    static int stateFourA;
    static int stateFourB;
    static int stateFourC;
    static int stateFourD;
}
