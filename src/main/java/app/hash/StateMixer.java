/*
 * Four stepwise functions and one single-expression function each turn two ints into one int using
 * wrapping multiplication, shifts, addition and XOR. In the stepwise functions, a local state
 * counter walks the switch from case 0 upward by one per loop pass until the return case. Each
 * step rewrites two of the four static fields that belong to that method, then recomputes mixed as
 * D ^ A ^ B ^ C. Because every step overwrites mixed, only the last step before the return shapes
 * the result, and by then all four fields it reads have been rewritten from the current x and y.
 * So on a single thread the returned value depends only on the arguments, while the
 * package-visible fields keep the final step's values after the call.
 */
package app.hash;

// Integer mixing functions built as small state machines; the static fields
// keep their values between calls, so results depend on earlier calls.
final class StateMixer {
  /**
   * Scratch registers used only by scrambleFirst. Cases 0, 1 and 2 assign A/B, B/C and C/D, so
   * within one call every field is rewritten before the final step reads it.
   */
  static int stage0A;
  static int stage0B;
  static int stage0C;
  static int stage0D;

  /**
   * Scratch registers for scrambleSecond. Its first steps write C/D, then B/C, then C/D, so
   * stage2A and stage2B keep the previous call's values (0 before any call) until case 3. Only
   * intermediate mixed values see those old values.
   */
  static int stage2A;
  static int stage2B;
  static int stage2C;
  static int stage2D;

  /**
   * Scratch registers for scrambleThird. Case 0 writes B/C, case 1 writes C/D and case 2 writes
   * A/B, so stage3A keeps the previous call's value through cases 0 and 1, and stage3D through
   * case 0.
   */
  static int stage3A;
  static int stage3B;
  static int stage3C;
  static int stage3D;

  /**
   * Scratch registers for scrambleFourth. stage4D is first rewritten in case 5, so cases 0 to 4
   * mix in the D left by the previous call.
   */
  static int stage4A;
  static int stage4B;
  static int stage4C;
  static int stage4D;

  /**
   * The class has no instances; every member is static and reached through the class itself.
   */
  private StateMixer() {
  }

  /**
   * Runs cases 0 to 35 in order, then returns in case 36. Each step is one of three kinds: A =
   * (x*k + y) ^ 2626 with B = A + k2; B = (x ^ y) * k with C = B ^ k2; or C = (x << s) ^ (y >>> t)
   * with D = C + k2. Only case 35 and the A/B pair from case 34 reach the result.
   */
  static int scrambleFirst(int x, int y) {
    // Each case from 0 to 35 sets state to its own number plus one, so every case runs exactly
    // once per call and in order.
    var state = 0;
    // Case 0 overwrites this before anything reads it.
    var mixed = 0;
    // The loop has no exit condition of its own; it ends only through the return in case 36.
    while (true) {
      switch (state) {
        case 0 -> {
          // Precedence makes this ((x * 2492) + y) ^ 2626, because + binds tighter than ^. The
          // multiplication wraps silently on int overflow, so a large x can give a negative
          // product without any error.
          stage0A = x * 2492 + y ^ 2626;
          stage0B = stage0A + 8075;
          // In case 0, stage0C and stage0D still hold the previous call's values, so this mixed
          // depends on history; the following steps overwrite it.
          var whirl = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ whirl;
          state = 1;
        }
        case 1 -> {
          // Because C is set to B ^ 4983, A ^ B ^ C collapses to stage0A ^ 4983. The (x ^ y)
          // product therefore cancels out of this step's mixed, and only stage0A and stage0D
          // matter here.
          stage0B = (x ^ y) * 3375;
          stage0C = stage0B ^ 4983;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 2;
        }
        case 2 -> {
          // Shifts bind tighter than ^, so this is (x << 6) ^ (y >>> 6). The >>> operator shifts
          // in zeros, so a negative y gives a large positive term rather than a sign-filled one.
          stage0C = x << 6 ^ y >>> 6;
          stage0D = stage0C + 8750;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 3;
        }
        case 3 -> {
          stage0A = x * 4397 + y ^ 2626;
          stage0B = stage0A + 634;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 4;
        }
        case 4 -> {
          // All shift amounts are constants below 32, so none is cut down by Java's rule of using
          // only the low five bits of an int shift count.
          stage0C = x << 6 ^ y >>> 3;
          stage0D = stage0C + 3143;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 5;
        }
        case 5 -> {
          stage0A = x * 8530 + y ^ 2626;
          stage0B = stage0A + 9095;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 6;
        }
        case 6 -> {
          stage0B = (x ^ y) * 2838;
          stage0C = stage0B ^ 3089;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 7;
        }
        case 7 -> {
          stage0B = (x ^ y) * 9242;
          stage0C = stage0B ^ 1474;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 8;
        }
        case 8 -> {
          stage0B = (x ^ y) * 2692;
          stage0C = stage0B ^ 2059;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 9;
        }
        case 9 -> {
          stage0A = x * 9740 + y ^ 2626;
          stage0B = stage0A + 2122;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 10;
        }
        case 10 -> {
          stage0B = (x ^ y) * 3012;
          stage0C = stage0B ^ 3642;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 11;
        }
        case 11 -> {
          stage0C = x << 8 ^ y >>> 1;
          stage0D = stage0C + 757;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 12;
        }
        case 12 -> {
          stage0B = (x ^ y) * 8767;
          stage0C = stage0B ^ 4019;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 13;
        }
        case 13 -> {
          stage0C = x << 9 ^ y >>> 1;
          stage0D = stage0C + 8420;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 14;
        }
        case 14 -> {
          stage0A = x * 8953 + y ^ 2626;
          stage0B = stage0A + 2427;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 15;
        }
        case 15 -> {
          stage0C = x << 1 ^ y >>> 5;
          stage0D = stage0C + 4201;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 16;
        }
        case 16 -> {
          stage0A = x * 4182 + y ^ 2626;
          stage0B = stage0A + 439;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 17;
        }
        case 17 -> {
          stage0A = x * 4920 + y ^ 2626;
          stage0B = stage0A + 880;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 18;
        }
        case 18 -> {
          stage0C = x << 9 ^ y >>> 7;
          stage0D = stage0C + 4318;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 19;
        }
        case 19 -> {
          stage0A = x * 2562 + y ^ 2626;
          stage0B = stage0A + 4172;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 20;
        }
        case 20 -> {
          stage0C = x << 11 ^ y >>> 2;
          stage0D = stage0C + 7153;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 21;
        }
        case 21 -> {
          stage0A = x * 4524 + y ^ 2626;
          stage0B = stage0A + 7611;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 22;
        }
        case 22 -> {
          stage0B = (x ^ y) * 7385;
          stage0C = stage0B ^ 947;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 23;
        }
        case 23 -> {
          stage0A = x * 4857 + y ^ 2626;
          stage0B = stage0A + 7793;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 24;
        }
        case 24 -> {
          stage0A = x * 8025 + y ^ 2626;
          stage0B = stage0A + 2791;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 25;
        }
        case 25 -> {
          stage0A = x * 3469 + y ^ 2626;
          stage0B = stage0A + 3937;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 26;
        }
        case 26 -> {
          stage0C = x << 11 ^ y >>> 3;
          stage0D = stage0C + 6438;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 27;
        }
        case 27 -> {
          stage0A = x * 246 + y ^ 2626;
          stage0B = stage0A + 3496;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 28;
        }
        case 28 -> {
          stage0C = x << 7 ^ y >>> 3;
          stage0D = stage0C + 505;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 29;
        }
        case 29 -> {
          stage0C = x << 5 ^ y >>> 2;
          stage0D = stage0C + 5114;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 30;
        }
        case 30 -> {
          stage0C = x << 2 ^ y >>> 6;
          stage0D = stage0C + 3117;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 31;
        }
        case 31 -> {
          stage0C = x << 2 ^ y >>> 1;
          stage0D = stage0C + 7832;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 32;
        }
        case 32 -> {
          stage0A = x * 5140 + y ^ 2626;
          stage0B = stage0A + 7199;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 33;
        }
        case 33 -> {
          stage0A = x * 5062 + y ^ 2626;
          stage0B = stage0A + 305;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 34;
        }
        case 34 -> {
          // This is the last A/B write before the return: stage0A = (x * 4276 + y) ^ 2626 and
          // stage0B = stage0A + 1088 are the values case 35 reads.
          stage0A = x * 4276 + y ^ 2626;
          stage0B = stage0A + 1088;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 35;
        }
        case 35 -> {
          // In the final mixing step, C = (x << 7) ^ (y >>> 5) and D = C + 5032. For x = 0, y = 0:
          // A = 2626, B = 3714, C = 0, D = 5032, A ^ B = 1216, and mixed = 5032 ^ 1216 = 5992.
          stage0C = x << 7 ^ y >>> 5;
          stage0D = stage0C + 5032;
          var churn = stage0A ^ stage0B ^ stage0C;
          mixed = stage0D ^ churn;
          state = 36;
        }
        case 36 -> {
          // The constant tail sums to +3623, so the result is mixed + x - y + 3623 with int
          // wraparound. For x = 0, y = 0 that is 5992 + 3623 = 9615.
          return mixed + x - y + 16 - 5365 + 8972;
        }
        default -> {
          stage0D = state ^ 4919;
          state = 0;
        }
      }
    }
  }

  /**
   * Reads and writes no fields, so its result depends only on x and y, even across threads.
   */
  static int scrambleQuick(int x, int y) {
    // Parsed as ((x * 8970) + y) ^ 7957.
    var value = x * 8970 + y ^ 7957;
    // Folds value's high and low bits together as (value >>> 8) ^ (value << 11), then adds (x ^ y)
    // * 4088 and subtracts 8060. For x = 0, y = 0: value = 7957, 7957 >>> 8 = 31, and 7957 << 11 =
    // 16295936, whose low 11 bits are zero, so the XOR gives 16295967. The result is 16295967 -
    // 8060 = 16287907.
    return (value >>> 8 ^ value << 11) + (x ^ y) * 4088 - 8060;
  }

  /**
   * Same three step kinds as scrambleFirst, applied to the stage2 fields over cases 0 to 14, with
   * the return in case 15. The A-step XOR constant is 4088.
   */
  static int scrambleSecond(int x, int y) {
    var state = 0;
    var mixed = 0;
    while (true) {
      switch (state) {
        case 0 -> {
          // Case 0 reads stage2A and stage2B before this call has written them, so this mixed uses
          // values left by the previous call; case 3 is the first step to replace them.
          stage2C = x << 10 ^ y >>> 5;
          stage2D = stage2C + 9542;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 1;
        }
        case 1 -> {
          // Since C = B ^ 2420, churn here equals stage2A ^ 2420, independent of the (x ^ y)
          // product.
          stage2B = (x ^ y) * 4021;
          stage2C = stage2B ^ 2420;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 2;
        }
        case 2 -> {
          stage2C = x << 6 ^ y >>> 6;
          stage2D = stage2C + 8275;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 3;
        }
        case 3 -> {
          stage2A = x * 3781 + y ^ 4088;
          stage2B = stage2A + 5651;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 4;
        }
        case 4 -> {
          stage2A = x * 6276 + y ^ 4088;
          stage2B = stage2A + 8819;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 5;
        }
        case 5 -> {
          stage2A = x * 2003 + y ^ 4088;
          stage2B = stage2A + 5611;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 6;
        }
        case 6 -> {
          stage2B = (x ^ y) * 6005;
          stage2C = stage2B ^ 5079;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 7;
        }
        case 7 -> {
          stage2A = x * 8901 + y ^ 4088;
          stage2B = stage2A + 5011;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 8;
        }
        case 8 -> {
          stage2A = x * 4190 + y ^ 4088;
          stage2B = stage2A + 3088;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 9;
        }
        case 9 -> {
          stage2C = x << 10 ^ y >>> 2;
          stage2D = stage2C + 4093;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 10;
        }
        case 10 -> {
          stage2A = x * 8192 + y ^ 4088;
          stage2B = stage2A + 426;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 11;
        }
        case 11 -> {
          stage2B = (x ^ y) * 8462;
          stage2C = stage2B ^ 4818;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 12;
        }
        case 12 -> {
          stage2B = (x ^ y) * 3757;
          stage2C = stage2B ^ 8863;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 13;
        }
        case 13 -> {
          // This is the last A/B write before the return, so the final step reads these values.
          // For x = 0, y = 0: stage2A = 4088 and stage2B = 4088 + 3425 = 7513.
          stage2A = x * 4134 + y ^ 4088;
          stage2B = stage2A + 3425;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 14;
        }
        case 14 -> {
          // In the final step, C = (x << 2) ^ (y >>> 2) and D = C + 8973. For x = 0, y = 0: C = 0,
          // D = 8973, churn = 4088 ^ 7513 = 4769, and mixed = 8973 ^ 4769 = 12716.
          stage2C = x << 2 ^ y >>> 2;
          stage2D = stage2C + 8973;
          var churn = stage2A ^ stage2B ^ stage2C;
          mixed = stage2D ^ churn;
          state = 15;
        }
        case 15 -> {
          // The constants sum to +10761, so x = 0, y = 0 returns 12716 + 10761 = 23477.
          return mixed + x - y + 8593 - 2454 + 4622;
        }
        default -> {
          stage2D = state ^ 4919;
          state = 0;
        }
      }
    }
  }

  /**
   * Applies the same step kinds to the stage3 fields over cases 0 to 14, with the return in case
   * 15. The A-step XOR constant is 8691.
   */
  static int scrambleThird(int x, int y) {
    var state = 0;
    var mixed = 0;
    while (true) {
      switch (state) {
        case 0 -> {
          // Since C = B ^ 189, churn here is stage3A ^ 189, and stage3A is still the previous
          // call's value at this point.
          stage3B = (x ^ y) * 4911;
          stage3C = stage3B ^ 189;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 1;
        }
        case 1 -> {
          stage3C = x << 3 ^ y >>> 2;
          stage3D = stage3C + 2969;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 2;
        }
        case 2 -> {
          stage3A = x * 8444 + y ^ 8691;
          stage3B = stage3A + 7198;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 3;
        }
        case 3 -> {
          stage3B = (x ^ y) * 377;
          stage3C = stage3B ^ 3199;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 4;
        }
        case 4 -> {
          stage3C = x << 1 ^ y >>> 5;
          stage3D = stage3C + 8542;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 5;
        }
        case 5 -> {
          stage3A = x * 2432 + y ^ 8691;
          stage3B = stage3A + 2494;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 6;
        }
        case 6 -> {
          stage3A = x * 8448 + y ^ 8691;
          stage3B = stage3A + 1786;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 7;
        }
        case 7 -> {
          stage3B = (x ^ y) * 472;
          stage3C = stage3B ^ 1864;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 8;
        }
        case 8 -> {
          stage3B = (x ^ y) * 6865;
          stage3C = stage3B ^ 1773;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 9;
        }
        case 9 -> {
          stage3C = x << 8 ^ y >>> 2;
          stage3D = stage3C + 6573;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 10;
        }
        case 10 -> {
          stage3C = x << 8 ^ y >>> 5;
          stage3D = stage3C + 4557;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 11;
        }
        case 11 -> {
          stage3C = x << 5 ^ y >>> 5;
          stage3D = stage3C + 3897;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 12;
        }
        case 12 -> {
          stage3C = x << 7 ^ y >>> 1;
          stage3D = stage3C + 8435;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 13;
        }
        case 13 -> {
          // This is the last A/B write before the return. For x = 0, y = 0: stage3A = 8691 and
          // stage3B = 8691 + 4816 = 13507.
          stage3A = x * 4385 + y ^ 8691;
          stage3B = stage3A + 4816;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 14;
        }
        case 14 -> {
          // In the final step, C = (x << 5) ^ (y >>> 3) and D = C + 2223. For x = 0, y = 0: churn
          // = 8691 ^ 13507 = 5424 and mixed = 2223 ^ 5424 = 7583.
          stage3C = x << 5 ^ y >>> 3;
          stage3D = stage3C + 2223;
          var churn = stage3A ^ stage3B ^ stage3C;
          mixed = stage3D ^ churn;
          state = 15;
        }
        case 15 -> {
          // The constants sum to +3677, so x = 0, y = 0 returns 7583 + 3677 = 11260.
          return mixed + x - y + 5928 - 9591 + 7340;
        }
        default -> {
          stage3D = state ^ 4919;
          state = 0;
        }
      }
    }
  }

  /**
   * The longest variant, over the stage4 fields: cases 0 to 38 run in order, then case 39 returns.
   * The A-step XOR constant is 9570.
   */
  static int scrambleFourth(int x, int y) {
    var state = 0;
    var mixed = 0;
    while (true) {
      switch (state) {
        case 0 -> {
          // Here stage4C and stage4D still hold earlier values, so this step's mixed reflects the
          // previous call.
          stage4A = x * 4226 + y ^ 9570;
          stage4B = stage4A + 873;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 1;
        }
        case 1 -> {
          // Since C = B ^ 3103, churn reduces to stage4A ^ 3103, using the A just set in case 0.
          stage4B = (x ^ y) * 9725;
          stage4C = stage4B ^ 3103;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 2;
        }
        case 2 -> {
          stage4A = x * 5083 + y ^ 9570;
          stage4B = stage4A + 6937;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 3;
        }
        case 3 -> {
          stage4A = x * 745 + y ^ 9570;
          stage4B = stage4A + 1337;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 4;
        }
        case 4 -> {
          stage4A = x * 1948 + y ^ 9570;
          stage4B = stage4A + 9637;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 5;
        }
        case 5 -> {
          stage4C = x << 5 ^ y >>> 5;
          stage4D = stage4C + 5683;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 6;
        }
        case 6 -> {
          stage4B = (x ^ y) * 7333;
          stage4C = stage4B ^ 1106;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 7;
        }
        case 7 -> {
          stage4C = x << 6 ^ y >>> 6;
          stage4D = stage4C + 7280;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 8;
        }
        case 8 -> {
          stage4A = x * 9143 + y ^ 9570;
          stage4B = stage4A + 8343;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 9;
        }
        case 9 -> {
          stage4A = x * 7476 + y ^ 9570;
          stage4B = stage4A + 7842;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 10;
        }
        case 10 -> {
          stage4B = (x ^ y) * 4373;
          stage4C = stage4B ^ 2921;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 11;
        }
        case 11 -> {
          stage4C = x << 5 ^ y >>> 4;
          stage4D = stage4C + 7009;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 12;
        }
        case 12 -> {
          stage4C = x << 6 ^ y >>> 7;
          stage4D = stage4C + 9272;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 13;
        }
        case 13 -> {
          stage4B = (x ^ y) * 3561;
          stage4C = stage4B ^ 1841;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 14;
        }
        case 14 -> {
          stage4C = x << 3 ^ y >>> 4;
          stage4D = stage4C + 2729;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 15;
        }
        case 15 -> {
          stage4B = (x ^ y) * 1113;
          stage4C = stage4B ^ 1060;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 16;
        }
        case 16 -> {
          stage4A = x * 6802 + y ^ 9570;
          stage4B = stage4A + 1291;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 17;
        }
        case 17 -> {
          stage4A = x * 7950 + y ^ 9570;
          stage4B = stage4A + 7184;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 18;
        }
        case 18 -> {
          stage4C = x << 8 ^ y >>> 3;
          stage4D = stage4C + 714;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 19;
        }
        case 19 -> {
          stage4C = x << 4 ^ y >>> 1;
          stage4D = stage4C + 8765;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 20;
        }
        case 20 -> {
          stage4B = (x ^ y) * 9179;
          stage4C = stage4B ^ 7169;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 21;
        }
        case 21 -> {
          stage4A = x * 8402 + y ^ 9570;
          stage4B = stage4A + 6889;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 22;
        }
        case 22 -> {
          stage4C = x << 10 ^ y >>> 6;
          stage4D = stage4C + 4844;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 23;
        }
        case 23 -> {
          stage4B = (x ^ y) * 2808;
          stage4C = stage4B ^ 8844;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 24;
        }
        case 24 -> {
          stage4A = x * 7081 + y ^ 9570;
          stage4B = stage4A + 884;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 25;
        }
        case 25 -> {
          stage4B = (x ^ y) * 4035;
          stage4C = stage4B ^ 986;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 26;
        }
        case 26 -> {
          stage4C = x << 9 ^ y >>> 6;
          stage4D = stage4C + 1464;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 27;
        }
        case 27 -> {
          stage4C = x << 11 ^ y >>> 5;
          stage4D = stage4C + 7822;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 28;
        }
        case 28 -> {
          stage4A = x * 6813 + y ^ 9570;
          stage4B = stage4A + 5131;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 29;
        }
        case 29 -> {
          stage4C = x << 8 ^ y >>> 6;
          stage4D = stage4C + 882;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 30;
        }
        case 30 -> {
          stage4A = x * 810 + y ^ 9570;
          stage4B = stage4A + 9262;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 31;
        }
        case 31 -> {
          stage4C = x << 8 ^ y >>> 3;
          stage4D = stage4C + 8332;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 32;
        }
        case 32 -> {
          stage4B = (x ^ y) * 6923;
          stage4C = stage4B ^ 5981;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 33;
        }
        case 33 -> {
          // This is the last write of stage4D; cases 34 to 38 leave it unchanged, so the final
          // step reads D = ((x << 7) ^ (y >>> 1)) + 2719.
          stage4C = x << 7 ^ y >>> 1;
          stage4D = stage4C + 2719;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 34;
        }
        case 34 -> {
          stage4A = x * 5622 + y ^ 9570;
          stage4B = stage4A + 7672;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 35;
        }
        case 35 -> {
          stage4A = x * 3221 + y ^ 9570;
          stage4B = stage4A + 2955;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 36;
        }
        case 36 -> {
          // This is the last A write. Cases 37 and 38 replace only B and C, so stage4A = (x * 9216
          // + y) ^ 9570 reaches the result, while this stage4B is overwritten.
          stage4A = x * 9216 + y ^ 9570;
          stage4B = stage4A + 617;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 37;
        }
        case 37 -> {
          stage4B = (x ^ y) * 3776;
          stage4C = stage4B ^ 6634;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 38;
        }
        case 38 -> {
          // The final step ends with C = B ^ 6260, so churn reduces to stage4A ^ 6260 and mixed =
          // stage4D ^ stage4A ^ 6260; the 3489 multiplier drops out. For x = 0, y = 0: stage4A =
          // 9570, stage4D = 2719, 9570 ^ 6260 = 15638, and mixed = 2719 ^ 15638 = 14217.
          stage4B = (x ^ y) * 3489;
          stage4C = stage4B ^ 6260;
          var churn = stage4A ^ stage4B ^ stage4C;
          mixed = stage4D ^ churn;
          state = 39;
        }
        case 39 -> {
          // The constants sum to -4024, so x = 0, y = 0 returns 14217 - 4024 = 10193.
          return mixed + x - y + 496 - 9633 + 5113;
        }
        default -> {
          stage4D = state ^ 4919;
          state = 0;
        }
      }
    }
  }
}
