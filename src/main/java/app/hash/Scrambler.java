/*
 * Provides five int-to-int mixing functions over an input x and a seed, built only from wrapping
 * multiplication, shifts, xor and addition. The three stage methods run a switch-driven state
 * machine from case 0 up to a returning case. Each numbered case rewrites two of four static
 * fields for that stage and recomputes a running result from all four. The two quick methods are
 * single expressions with no shared state. Every field that feeds a stage's final result is
 * rewritten within the same call, so each returned value depends only on x and seed, even though
 * the fields persist between calls.
 */
package app.hash;

/**
 * Holds only static members and has a private constructor, so callers use it as a bag of functions
 * plus package-visible scratch fields.
 */
final class Scrambler {

  /**
   * Scratch state for scrambleStage0. These fields stay package-visible after a call and hold
   * whatever the last executed cases wrote, so code elsewhere in the package can read them.
   */
  static int stage0A, stage0B, stage0C, stage0D;
  /**
   * Scratch state for scrambleStage2, written only by that method. After it returns, A and B hold
   * case 9's values and C and D hold case 8's values.
   */
  static int stage2A, stage2B, stage2C, stage2D;
  /**
   * Scratch state for scrambleStage4, written only by that method. After it returns, D holds case
   * 28's value, A holds case 35's value, and B and C hold case 36's values.
   */
  static int stage4A, stage4B, stage4C, stage4D;

  /**
   * Blocks instantiation, so all state lives in the static fields above.
   */
  private Scrambler() {}

  // Runs every case from 0 in order, mixing into the shared stage fields, and returns at the last case.
  static int scrambleStage0(int x, int seed) {
    // The loop only exits through the return in case 48, and only the result computed in case 47
    // reaches it. That result is D ^ A ^ B ^ C, with A and B from case 46 and C and D from case
    // 47. For x = 0 and seed = 0: A = 0x1ad9 = 6873, B = 9337, C = 0, D = 7180. The xor comes to
    // 8876, and after the return's offsets the method gives 5069.
    int state = 0;
    // Overwritten by every numbered case, so its value at the return reflects only the last case
    // run.
    int result = 0;
    // Each case sets state to the next number and uses continue to re-enter the switch. The cases
    // therefore run strictly in ascending order, and no path leaves except a return.
    for (;;) {
      switch (state) {
        case 0:
          // Case 0 reads stage0A and stage0B before this call has written them, so this
          // intermediate result uses values left by an earlier call. It is overwritten before
          // anything returns it.
          stage0C = (x << 9) ^ (seed >>> 3);
          stage0D = stage0C + 8776;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 1;
          continue;
        case 1:
          // A/B cases multiply x by a constant, add seed and xor a fixed mask, then set B to A
          // plus an offset. Arithmetic wraps on int overflow rather than failing.
          stage0A = (x * 7122 + seed) ^ 0x1ad9;
          stage0B = stage0A + 2697;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 2;
          continue;
        case 2:
          // B/C cases set C to B xor a constant, so B ^ C inside the running result always equals
          // that constant, whatever x and seed are.
          stage0B = (x ^ seed) * 1459;
          stage0C = stage0B ^ 0x10ba;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 3;
          continue;
        case 3:
          stage0B = (x ^ seed) * 9474;
          stage0C = stage0B ^ 0x808;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 4;
          continue;
        case 4:
          stage0B = (x ^ seed) * 9230;
          stage0C = stage0B ^ 0xda9;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 5;
          continue;
        case 5:
          stage0A = (x * 1179 + seed) ^ 0x1ad9;
          stage0B = stage0A + 9470;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 6;
          continue;
        case 6:
          // C/D cases mix x shifted left with seed shifted right unsigned. A negative seed
          // therefore contributes zero-filled high bits, and D is C plus an offset.
          stage0C = (x << 6) ^ (seed >>> 6);
          stage0D = stage0C + 661;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 7;
          continue;
        case 7:
          stage0B = (x ^ seed) * 9294;
          stage0C = stage0B ^ 0x1fbe;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 8;
          continue;
        case 8:
          stage0C = (x << 9) ^ (seed >>> 2);
          stage0D = stage0C + 3792;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 9;
          continue;
        case 9:
          stage0B = (x ^ seed) * 5424;
          stage0C = stage0B ^ 0x1bbd;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 10;
          continue;
        case 10:
          stage0C = (x << 5) ^ (seed >>> 7);
          stage0D = stage0C + 4124;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 11;
          continue;
        case 11:
          stage0A = (x * 8911 + seed) ^ 0x1ad9;
          stage0B = stage0A + 9579;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 12;
          continue;
        case 12:
          stage0C = (x << 7) ^ (seed >>> 6);
          stage0D = stage0C + 5819;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 13;
          continue;
        case 13:
          stage0C = (x << 11) ^ (seed >>> 7);
          stage0D = stage0C + 5057;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 14;
          continue;
        case 14:
          stage0B = (x ^ seed) * 2471;
          stage0C = stage0B ^ 0x1d62;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 15;
          continue;
        case 15:
          stage0A = (x * 8221 + seed) ^ 0x1ad9;
          stage0B = stage0A + 9710;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 16;
          continue;
        case 16:
          stage0C = (x << 6) ^ (seed >>> 5);
          stage0D = stage0C + 3616;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 17;
          continue;
        case 17:
          stage0B = (x ^ seed) * 9120;
          stage0C = stage0B ^ 0x239b;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 18;
          continue;
        case 18:
          stage0A = (x * 5163 + seed) ^ 0x1ad9;
          stage0B = stage0A + 851;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 19;
          continue;
        case 19:
          stage0B = (x ^ seed) * 109;
          stage0C = stage0B ^ 0x256;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 20;
          continue;
        case 20:
          stage0A = (x * 419 + seed) ^ 0x1ad9;
          stage0B = stage0A + 4497;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 21;
          continue;
        case 21:
          stage0B = (x ^ seed) * 4433;
          stage0C = stage0B ^ 0x8ed;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 22;
          continue;
        case 22:
          stage0C = (x << 5) ^ (seed >>> 1);
          stage0D = stage0C + 233;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 23;
          continue;
        case 23:
          stage0C = (x << 10) ^ (seed >>> 7);
          stage0D = stage0C + 2685;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 24;
          continue;
        case 24:
          stage0C = (x << 2) ^ (seed >>> 3);
          stage0D = stage0C + 1327;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 25;
          continue;
        case 25:
          stage0B = (x ^ seed) * 6408;
          stage0C = stage0B ^ 0xa35;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 26;
          continue;
        case 26:
          stage0A = (x * 1020 + seed) ^ 0x1ad9;
          stage0B = stage0A + 2886;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 27;
          continue;
        case 27:
          stage0B = (x ^ seed) * 3044;
          stage0C = stage0B ^ 0x1fa3;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 28;
          continue;
        case 28:
          stage0B = (x ^ seed) * 1812;
          stage0C = stage0B ^ 0x25bd;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 29;
          continue;
        case 29:
          stage0C = (x << 10) ^ (seed >>> 7);
          stage0D = stage0C + 5731;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 30;
          continue;
        case 30:
          stage0A = (x * 5419 + seed) ^ 0x1ad9;
          stage0B = stage0A + 3762;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 31;
          continue;
        case 31:
          stage0B = (x ^ seed) * 7539;
          stage0C = stage0B ^ 0xfa3;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 32;
          continue;
        case 32:
          stage0C = (x << 8) ^ (seed >>> 4);
          stage0D = stage0C + 6127;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 33;
          continue;
        case 33:
          stage0A = (x * 1999 + seed) ^ 0x1ad9;
          stage0B = stage0A + 6339;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 34;
          continue;
        case 34:
          stage0A = (x * 5049 + seed) ^ 0x1ad9;
          stage0B = stage0A + 8000;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 35;
          continue;
        case 35:
          stage0C = (x << 10) ^ (seed >>> 4);
          stage0D = stage0C + 3672;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 36;
          continue;
        case 36:
          stage0A = (x * 5372 + seed) ^ 0x1ad9;
          stage0B = stage0A + 6252;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 37;
          continue;
        case 37:
          stage0A = (x * 7378 + seed) ^ 0x1ad9;
          stage0B = stage0A + 1878;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 38;
          continue;
        case 38:
          stage0A = (x * 9909 + seed) ^ 0x1ad9;
          stage0B = stage0A + 3223;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 39;
          continue;
        case 39:
          stage0C = (x << 1) ^ (seed >>> 5);
          stage0D = stage0C + 1219;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 40;
          continue;
        case 40:
          stage0A = (x * 7699 + seed) ^ 0x1ad9;
          stage0B = stage0A + 5864;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 41;
          continue;
        case 41:
          stage0A = (x * 2356 + seed) ^ 0x1ad9;
          stage0B = stage0A + 646;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 42;
          continue;
        case 42:
          stage0C = (x << 5) ^ (seed >>> 1);
          stage0D = stage0C + 9615;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 43;
          continue;
        case 43:
          stage0C = (x << 3) ^ (seed >>> 1);
          stage0D = stage0C + 8828;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 44;
          continue;
        case 44:
          stage0B = (x ^ seed) * 5241;
          stage0C = stage0B ^ 0x105f;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 45;
          continue;
        case 45:
          stage0C = (x << 11) ^ (seed >>> 2);
          stage0D = stage0C + 7694;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 46;
          continue;
        case 46:
          // These A and B values are the ones that reach the return, because no later case
          // rewrites A or B.
          stage0A = (x * 2472 + seed) ^ 0x1ad9;
          stage0B = stage0A + 2464;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 47;
          continue;
        case 47:
          // Last C/D write before the return. Its C, D and the A, B from case 46 make up the
          // result that case 48 adjusts.
          stage0C = (x << 10) ^ (seed >>> 5);
          stage0D = stage0C + 7180;
          result = stage0D ^ (stage0A ^ stage0B ^ stage0C);
          state = 48;
          continue;
        case 48:
          // The three trailing constants sum to -3807, so this is result + x - seed - 3807, with
          // wraparound. For x = 0 and seed = 0 it gives 8876 - 3807 = 5069.
          return result + x - seed + 2596 - 9646 + 3243;
        default:
          stage0D = state ^ 0x1337;
          state = 0;
          continue;
      }
    }
  }

  /**
   * xor binds looser than +, so state is (x * 9003 + seed) ^ 0xfef. Shifts bind tighter than xor,
   * so the return mixes (state >>> 1) ^ (state << 10). It then adds (x ^ seed) * 4514 and
   * subtracts 5634, all with int wraparound.
   */
  static int scrambleQuick1(int x, int seed) {
    int state = x * 9003 + seed ^ 0xfef;
    // For x = 0 and seed = 0: state = 4079, and 2039 ^ 4176896 = 4176887. Subtracting 5634 gives
    // 4171253.
    return (state >>> 1 ^ state << 10) + (x ^ seed) * 4514 - 5634;
  }

  /**
   * Only the result from case 9 reaches the return in case 10. That result is D ^ A ^ B ^ C, with
   * C = (x << 1) ^ (seed >>> 1) and D = C + 7901 from case 8, and A = (x * 6345 + seed) ^ 0x13aa
   * and B = A + 6149 from case 9.
   */
  static int scrambleStage2(int x, int seed) {
    int state = 0;
    int result = 0;
    for (;;) {
      switch (state) {
        case 0:
          // stage2A and stage2B are read here before this call writes them, in case 2. The running
          // result in cases 0 and 1 therefore uses values left over from a previous call.
          stage2C = (x << 3) ^ (seed >>> 6);
          stage2D = stage2C + 2629;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 1;
          continue;
        case 1:
          stage2C = (x << 7) ^ (seed >>> 6);
          stage2D = stage2C + 4773;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 2;
          continue;
        case 2:
          stage2A = (x * 3867 + seed) ^ 0x13aa;
          stage2B = stage2A + 4958;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 3;
          continue;
        case 3:
          stage2A = (x * 4840 + seed) ^ 0x13aa;
          stage2B = stage2A + 3050;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 4;
          continue;
        case 4:
          stage2B = (x ^ seed) * 2619;
          stage2C = stage2B ^ 0xb79;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 5;
          continue;
        case 5:
          stage2C = (x << 9) ^ (seed >>> 3);
          stage2D = stage2C + 1147;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 6;
          continue;
        case 6:
          stage2C = (x << 11) ^ (seed >>> 4);
          stage2D = stage2C + 6551;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 7;
          continue;
        case 7:
          stage2B = (x ^ seed) * 5832;
          stage2C = stage2B ^ 0x1d78;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 8;
          continue;
        case 8:
          // Final C/D pair for this stage. No later case touches C or D, so these feed the
          // returned value directly.
          stage2C = (x << 1) ^ (seed >>> 1);
          stage2D = stage2C + 7901;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 9;
          continue;
        case 9:
          // Final A/B pair. Together with case 8's C and D it fixes the result that case 10
          // adjusts.
          stage2A = (x * 6345 + seed) ^ 0x13aa;
          stage2B = stage2A + 6149;
          result = stage2D ^ (stage2A ^ stage2B ^ stage2C);
          state = 10;
          continue;
        case 10:
          // The offsets sum to +8279. For x = 0 and seed = 0: A = 5034, B = 11183, C = 0, D =
          // 7901, and the xor is 9944. The method returns 9944 + 8279 = 18223.
          return result + x - seed + 8426 - 2561 + 2414;
        default:
          stage2D = state ^ 0x1337;
          state = 0;
          continue;
      }
    }
  }

  /**
   * Same shape as scrambleQuick1 but with different constants and shift amounts: state is (x *
   * 9339 + seed) ^ 0x2124, then (state >>> 5) ^ (state << 3) plus (x ^ seed) * 8359 minus 5684.
   */
  static int scrambleQuick3(int x, int seed) {
    int state = x * 9339 + seed ^ 0x2124;
    // For x = 0 and seed = 0: state = 8484, and 265 ^ 67872 = 67625. Subtracting 5684 gives 61941.
    return (state >>> 5 ^ state << 3) + (x ^ seed) * 8359 - 5684;
  }

  /**
   * Only case 36's result reaches the return in case 37. In that result B ^ C collapses to 0x454,
   * so the value is D ^ A ^ 0x454. D comes from case 28 and A from case 35.
   */
  static int scrambleStage4(int x, int seed) {
    int state = 0;
    int result = 0;
    for (;;) {
      switch (state) {
        case 0:
          // The running result here uses stage4C and stage4D from an earlier call, since this call
          // first writes C in case 1 and D in case 6.
          stage4A = (x * 8588 + seed) ^ 0x2042;
          stage4B = stage4A + 9156;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 1;
          continue;
        case 1:
          stage4B = (x ^ seed) * 300;
          stage4C = stage4B ^ 0x2670;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 2;
          continue;
        case 2:
          stage4A = (x * 3052 + seed) ^ 0x2042;
          stage4B = stage4A + 7857;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 3;
          continue;
        case 3:
          stage4B = (x ^ seed) * 56;
          stage4C = stage4B ^ 0x16cd;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 4;
          continue;
        case 4:
          stage4A = (x * 1600 + seed) ^ 0x2042;
          stage4B = stage4A + 1095;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 5;
          continue;
        case 5:
          stage4A = (x * 6351 + seed) ^ 0x2042;
          stage4B = stage4A + 4177;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 6;
          continue;
        case 6:
          stage4C = (x << 3) ^ (seed >>> 1);
          stage4D = stage4C + 1703;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 7;
          continue;
        case 7:
          stage4C = (x << 3) ^ (seed >>> 1);
          stage4D = stage4C + 4188;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 8;
          continue;
        case 8:
          stage4A = (x * 880 + seed) ^ 0x2042;
          stage4B = stage4A + 2225;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 9;
          continue;
        case 9:
          stage4C = (x << 6) ^ (seed >>> 6);
          stage4D = stage4C + 4780;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 10;
          continue;
        case 10:
          stage4B = (x ^ seed) * 4705;
          stage4C = stage4B ^ 0x12be;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 11;
          continue;
        case 11:
          stage4B = (x ^ seed) * 7299;
          stage4C = stage4B ^ 0x147a;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 12;
          continue;
        case 12:
          stage4C = (x << 8) ^ (seed >>> 4);
          stage4D = stage4C + 9475;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 13;
          continue;
        case 13:
          stage4A = (x * 6282 + seed) ^ 0x2042;
          stage4B = stage4A + 4728;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 14;
          continue;
        case 14:
          stage4C = (x << 8) ^ (seed >>> 7);
          stage4D = stage4C + 9795;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 15;
          continue;
        case 15:
          stage4C = (x << 10) ^ (seed >>> 1);
          stage4D = stage4C + 514;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 16;
          continue;
        case 16:
          stage4A = (x * 6250 + seed) ^ 0x2042;
          stage4B = stage4A + 9140;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 17;
          continue;
        case 17:
          stage4B = (x ^ seed) * 6886;
          stage4C = stage4B ^ 0xf84;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 18;
          continue;
        case 18:
          stage4B = (x ^ seed) * 7335;
          stage4C = stage4B ^ 0x20f;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 19;
          continue;
        case 19:
          stage4A = (x * 9903 + seed) ^ 0x2042;
          stage4B = stage4A + 696;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 20;
          continue;
        case 20:
          stage4B = (x ^ seed) * 1854;
          stage4C = stage4B ^ 0x1163;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 21;
          continue;
        case 21:
          stage4C = (x << 6) ^ (seed >>> 1);
          stage4D = stage4C + 8595;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 22;
          continue;
        case 22:
          stage4A = (x * 6516 + seed) ^ 0x2042;
          stage4B = stage4A + 359;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 23;
          continue;
        case 23:
          stage4C = (x << 11) ^ (seed >>> 5);
          stage4D = stage4C + 4877;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 24;
          continue;
        case 24:
          stage4B = (x ^ seed) * 1980;
          stage4C = stage4B ^ 0x5b5;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 25;
          continue;
        case 25:
          stage4C = (x << 8) ^ (seed >>> 5);
          stage4D = stage4C + 4207;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 26;
          continue;
        case 26:
          stage4B = (x ^ seed) * 6473;
          stage4C = stage4B ^ 0x2f3;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 27;
          continue;
        case 27:
          stage4B = (x ^ seed) * 7565;
          stage4C = stage4B ^ 0x2248;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 28;
          continue;
        case 28:
          // Last write of stage4D before the return. D = ((x << 11) ^ (seed >>> 3)) + 6959
          // survives through cases 29 to 36 because none of them writes D.
          stage4C = (x << 11) ^ (seed >>> 3);
          stage4D = stage4C + 6959;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 29;
          continue;
        case 29:
          stage4B = (x ^ seed) * 8688;
          stage4C = stage4B ^ 0x843;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 30;
          continue;
        case 30:
          stage4B = (x ^ seed) * 7514;
          stage4C = stage4B ^ 0x21f;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 31;
          continue;
        case 31:
          stage4A = (x * 5974 + seed) ^ 0x2042;
          stage4B = stage4A + 9067;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 32;
          continue;
        case 32:
          stage4B = (x ^ seed) * 5170;
          stage4C = stage4B ^ 0x1b2f;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 33;
          continue;
        case 33:
          stage4B = (x ^ seed) * 7205;
          stage4C = stage4B ^ 0xb52;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 34;
          continue;
        case 34:
          stage4B = (x ^ seed) * 8421;
          stage4C = stage4B ^ 0x1199;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 35;
          continue;
        case 35:
          // Last write of stage4A. Cases 36 and 37 leave it alone, so this A goes straight into
          // the final result.
          stage4A = (x * 7964 + seed) ^ 0x2042;
          stage4B = stage4A + 4005;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 36;
          continue;
        case 36:
          // Final B/C pair. C = B ^ 0x454 cancels B's dependence on x and seed inside the xor,
          // leaving only the constant 0x454.
          stage4B = (x ^ seed) * 6117;
          stage4C = stage4B ^ 0x454;
          result = stage4D ^ (stage4A ^ stage4B ^ stage4C);
          state = 37;
          continue;
        case 37:
          // The offsets sum to +5580. For x = 0 and seed = 0: D = 6959, A = 8258, and D ^ A ^
          // 0x454 = 16185. The method returns 16185 + 5580 = 21765.
          return result + x - seed + 7366 - 3170 + 1384;
        default:
          stage4D = state ^ 0x1337;
          state = 0;
          continue;
      }
    }
  }
}
