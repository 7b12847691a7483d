/*
 * Mixes two ints into one int through two fixed state chains, mixBlock0 and mixBlock4. Each chain
 * steps a counter through numbered states, and each state writes its own group of four static
 * fields. The returned value is read from those fields after the last states that write them, so
 * it depends only on a and b. The fields are left holding those last values for any code in the
 * package that reads them. The two chains use separate field groups. scrambleA, scrambleB and
 * scrambleC are separate two-input mixes that read no fields, and all arithmetic here is 32-bit
 * and wraps on overflow.
 */
package app.hash;

final class HashMixer15 {

  /**
   * Working state of mixBlock0. The fields are static and package-private, so every call
   * overwrites them and calls running at the same time write the same four fields. Values held on
   * entry reach only intermediate out values, never the returned one. After a call, block0Seed is
   * ((a * 5574) + b) ^ 0x11c2, block0Mask is that plus 86, block0Mix is ((a ^ b) * 3345) ^ 0x2203,
   * and block0Sum is ((a << 4) ^ (b >>> 3)) + 1183.
   */
  static int block0Seed;
  static int block0Mask;
  static int block0Mix;
  static int block0Sum;

  /**
   * Working state of mixBlock4, written only by that method. After a call, block4Seed is ((a *
   * 8452) + b) ^ 0x1aa0, block4Mask is (a ^ b) * 2512, block4Mix is block4Mask ^ 0x096f, and
   * block4Sum is ((a << 8) ^ (b >>> 5)) + 5904.
   */
  static int block4Seed;
  static int block4Mask;
  static int block4Mix;
  static int block4Sum;

  /**
   * All members are static, and this private constructor keeps the class from being instantiated.
   */
  private HashMixer15() {
  }

  // Walks a fixed chain of states that update the shared fields; the result comes from the last state.
  static int mixBlock0(int a, int b) {
    // pc names the next state. Each case sets pc to the following number and continues, so states
    // 0 to 41 each run once in order before case 42 returns.
    int pc = 0;
    // out is recomputed in every state from all four fields, so only the value written in state 41
    // reaches the return.
    int out = 0;

    // The only exit from this loop is the return in case 42; every other branch continues.
    while (true) {
      switch (pc) {
        case 0 -> {
          // Shift states set Mix from a shifted left and b shifted right without sign, then set
          // Sum to Mix plus a constant. For a = 1 and b = 0, this gives Mix 32 and Sum 9442.
          block0Mix = (a << 5) ^ (b >>> 6);
          block0Sum = block0Mix + 9410;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 1;
          continue;
        }
        case 1 -> {
          // Mask states set Mask to (a ^ b) times a constant and Mix to Mask xor another constant.
          // When a equals b, Mask is 0 and Mix is just that constant.
          block0Mask = (a ^ b) * 9349;
          block0Mix = block0Mask ^ 0x2154;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 2;
          continue;
        }
        case 2 -> {
          block0Mask = (a ^ b) * 4624;
          block0Mix = block0Mask ^ 0x02c7;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 3;
          continue;
        }
        case 3 -> {
          // Only Mix and Sum change here, while Mask still holds the value from state 2, so out
          // combines fields written by different states.
          block0Mix = (a << 6) ^ (b >>> 5);
          block0Sum = block0Mix + 2793;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 4;
          continue;
        }
        case 4 -> {
          block0Mask = (a ^ b) * 9693;
          block0Mix = block0Mask ^ 0x1a8e;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 5;
          continue;
        }
        case 5 -> {
          block0Mask = (a ^ b) * 7938;
          block0Mix = block0Mask ^ 0x0f4e;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 6;
          continue;
        }
        case 6 -> {
          block0Mask = (a ^ b) * 3831;
          block0Mix = block0Mask ^ 0x104d;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 7;
          continue;
        }
        case 7 -> {
          block0Mix = (a << 11) ^ (b >>> 1);
          block0Sum = block0Mix + 8414;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 8;
          continue;
        }
        case 8 -> {
          block0Mix = (a << 3) ^ (b >>> 1);
          block0Sum = block0Mix + 390;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 9;
          continue;
        }
        case 9 -> {
          // Seed states set Seed to (a * k + b) ^ 0x11c2 and Mask to Seed plus a constant; every
          // seed state in this chain uses the same xor constant.
          block0Seed = ((a * 2115) + b) ^ 0x11c2;
          block0Mask = block0Seed + 414;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 10;
          continue;
        }
        case 10 -> {
          block0Mix = (a << 7) ^ (b >>> 2);
          block0Sum = block0Mix + 7597;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 11;
          continue;
        }
        case 11 -> {
          block0Mix = (a << 1) ^ (b >>> 6);
          block0Sum = block0Mix + 2404;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 12;
          continue;
        }
        case 12 -> {
          block0Mask = (a ^ b) * 1127;
          block0Mix = block0Mask ^ 0x0c2e;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 13;
          continue;
        }
        case 13 -> {
          block0Seed = ((a * 6895) + b) ^ 0x11c2;
          block0Mask = block0Seed + 4243;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 14;
          continue;
        }
        case 14 -> {
          block0Mix = (a << 5) ^ (b >>> 5);
          block0Sum = block0Mix + 8227;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 15;
          continue;
        }
        case 15 -> {
          block0Mix = (a << 9) ^ (b >>> 5);
          block0Sum = block0Mix + 7010;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 16;
          continue;
        }
        case 16 -> {
          block0Mask = (a ^ b) * 164;
          block0Mix = block0Mask ^ 0x260a;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 17;
          continue;
        }
        case 17 -> {
          block0Seed = ((a * 6670) + b) ^ 0x11c2;
          block0Mask = block0Seed + 5595;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 18;
          continue;
        }
        case 18 -> {
          block0Mix = (a << 9) ^ (b >>> 3);
          block0Sum = block0Mix + 112;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 19;
          continue;
        }
        case 19 -> {
          block0Mask = (a ^ b) * 5954;
          block0Mix = block0Mask ^ 0x1528;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 20;
          continue;
        }
        case 20 -> {
          block0Mix = (a << 6) ^ (b >>> 1);
          block0Sum = block0Mix + 1763;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 21;
          continue;
        }
        case 21 -> {
          block0Mix = (a << 7) ^ (b >>> 1);
          block0Sum = block0Mix + 4194;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 22;
          continue;
        }
        case 22 -> {
          block0Mask = (a ^ b) * 3502;
          block0Mix = block0Mask ^ 0x00c0;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 23;
          continue;
        }
        case 23 -> {
          block0Mask = (a ^ b) * 3354;
          block0Mix = block0Mask ^ 0x05c7;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 24;
          continue;
        }
        case 24 -> {
          block0Mask = (a ^ b) * 9471;
          block0Mix = block0Mask ^ 0x154e;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 25;
          continue;
        }
        case 25 -> {
          block0Mix = (a << 1) ^ (b >>> 2);
          block0Sum = block0Mix + 757;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 26;
          continue;
        }
        case 26 -> {
          block0Mix = (a << 3) ^ (b >>> 2);
          block0Sum = block0Mix + 5513;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 27;
          continue;
        }
        case 27 -> {
          block0Mix = (a << 8) ^ (b >>> 2);
          block0Sum = block0Mix + 5672;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 28;
          continue;
        }
        case 28 -> {
          block0Seed = ((a * 8905) + b) ^ 0x11c2;
          block0Mask = block0Seed + 2988;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 29;
          continue;
        }
        case 29 -> {
          block0Mask = (a ^ b) * 4976;
          block0Mix = block0Mask ^ 0x0f96;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 30;
          continue;
        }
        case 30 -> {
          block0Seed = ((a * 9255) + b) ^ 0x11c2;
          block0Mask = block0Seed + 9552;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 31;
          continue;
        }
        case 31 -> {
          block0Mix = (a << 4) ^ (b >>> 6);
          block0Sum = block0Mix + 50;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 32;
          continue;
        }
        case 32 -> {
          block0Mask = (a ^ b) * 9495;
          block0Mix = block0Mask ^ 0x244a;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 33;
          continue;
        }
        case 33 -> {
          block0Mask = (a ^ b) * 8222;
          block0Mix = block0Mask ^ 0x12fb;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 34;
          continue;
        }
        case 34 -> {
          block0Mask = (a ^ b) * 5875;
          block0Mix = block0Mask ^ 0x2508;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 35;
          continue;
        }
        case 35 -> {
          block0Mask = (a ^ b) * 1722;
          block0Mix = block0Mask ^ 0x18f0;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 36;
          continue;
        }
        case 36 -> {
          block0Seed = ((a * 4093) + b) ^ 0x11c2;
          block0Mask = block0Seed + 99;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 37;
          continue;
        }
        case 37 -> {
          block0Mix = (a << 1) ^ (b >>> 2);
          block0Sum = block0Mix + 9791;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 38;
          continue;
        }
        case 38 -> {
          // This is the last write to block0Sum, so its value goes into the result. For a = 1 and
          // b = 0, it is 16 + 1183 = 1199.
          block0Mix = (a << 4) ^ (b >>> 3);
          block0Sum = block0Mix + 1183;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 39;
          continue;
        }
        case 39 -> {
          block0Seed = ((a * 7725) + b) ^ 0x11c2;
          block0Mask = block0Seed + 5038;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 40;
          continue;
        }
        case 40 -> {
          // This is the last write to block0Mix. The Mask written here is replaced in state 41.
          // For a = 1 and b = 0, Mix is 3345 ^ 0x2203 = 12050.
          block0Mask = (a ^ b) * 3345;
          block0Mix = block0Mask ^ 0x2203;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 41;
          continue;
        }
        case 41 -> {
          // Here out becomes Sum from state 38 ^ Seed ^ (Seed + 86) ^ Mix from state 40. For a = 1
          // and b = 0, Seed is 1028 and Mask is 1114, so out is 1199 ^ 94 ^ 12050 = 11235.
          block0Seed = ((a * 5574) + b) ^ 0x11c2;
          block0Mask = block0Seed + 86;
          out = block0Sum ^ (block0Seed ^ block0Mask ^ block0Mix);
          pc = 42;
          continue;
        }
        case 42 -> {
          // The constants fold to out + a - b + 7116, evaluated left to right with wraparound. For
          // a = 1 and b = 0, the result is 11235 + 1 + 7116 = 18352.
          return out + a - b + 5800 - 5032 + 6348;
        }
        default -> {
          // A pc with no matching case stores 0x1337 ^ pc in block0Sum and restarts at state 0,
          // which overwrites block0Sum before anything reads it.
          block0Sum = 0x1337 ^ pc;
          pc = 0;
          continue;
        }
      }
    }
  }

  /**
   * Folds x and y into z with a multiply, an add and a constant xor. It then xors z shifted right
   * by 2 without sign with z shifted left by 9, and adds (x ^ y) * 1740 - 8956.
   */
  static int scrambleA(int x, int y) {
    int z = ((x * 3362) + y) ^ 0x1eb9;
    // For x = 0 and y = 0, z is 7865. The shifts give 1966 and 4026880, which share only bit 9, so
    // the xor is 4027822 and the result is 4018866.
    return ((z >>> 2) ^ (z << 9)) + (x ^ y) * 1740 - 8956;
  }

  /**
   * Same shape as scrambleA, but with equal shifts of 4 in each direction, so the two shifted
   * copies of z overlap in the middle bits.
   */
  static int scrambleB(int x, int y) {
    int z = ((x * 7758) + y) ^ 0x1352;
    // For x = 0 and y = 0, z is 4946. The shifts give 309 and 79136, which xor to 78869, so the
    // result is 69051.
    return ((z >>> 4) ^ (z << 4)) + (x ^ y) * 6565 - 9818;
  }

  /**
   * The right shift of 14 keeps only bits 14 to 31 of z. Any z from 0 to 16383 contributes nothing
   * through it, and only z << 3 remains.
   */
  static int scrambleC(int x, int y) {
    int z = ((x * 211) + y) ^ 0x1094;
    // For x = 0 and y = 0, z is 4244. The right shift gives 0 and the left shift gives 33952, so
    // the result is 31808.
    return ((z >>> 14) ^ (z << 3)) + (x ^ y) * 3044 - 2144;
  }

  // Walks a fixed chain of states that update the shared fields; the result comes from the last state.
  static int mixBlock4(int a, int b) {
    // pc runs states 0 to 43 in order, one each, and case 44 returns.
    int pc = 0;
    // As in mixBlock0, each state overwrites out, so only the value from state 43 is returned.
    int out = 0;

    while (true) {
      switch (pc) {
        case 0 -> {
          // For a = 1 and b = 0, state 0 sets block4Mix to 32 and block4Sum to 5043. Neither value
          // survives to the end, because later shift states rewrite both fields.
          block4Mix = (a << 5) ^ (b >>> 2);
          block4Sum = block4Mix + 5011;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 1;
          continue;
        }
        case 1 -> {
          block4Mix = (a << 2) ^ (b >>> 1);
          block4Sum = block4Mix + 6863;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 2;
          continue;
        }
        case 2 -> {
          // States 2 to 5 run back to back, each replacing both Seed and Mask. Only the last of
          // them leaves a value, and state 6 then rewrites Mask as well. Every seed state here
          // xors with 0x1aa0.
          block4Seed = ((a * 376) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 930;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 3;
          continue;
        }
        case 3 -> {
          block4Seed = ((a * 7338) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 3930;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 4;
          continue;
        }
        case 4 -> {
          block4Seed = ((a * 1619) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 141;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 5;
          continue;
        }
        case 5 -> {
          block4Seed = ((a * 1803) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 8430;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 6;
          continue;
        }
        case 6 -> {
          // Mask states here pair Mask = (a ^ b) * k with Mix = Mask ^ c, so Mask ^ Mix always
          // equals c in the state that writes them.
          block4Mask = (a ^ b) * 2400;
          block4Mix = block4Mask ^ 0x0388;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 7;
          continue;
        }
        case 7 -> {
          block4Mask = (a ^ b) * 8621;
          block4Mix = block4Mask ^ 0x19c1;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 8;
          continue;
        }
        case 8 -> {
          block4Seed = ((a * 5972) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 4633;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 9;
          continue;
        }
        case 9 -> {
          block4Mask = (a ^ b) * 1687;
          block4Mix = block4Mask ^ 0x0aaf;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 10;
          continue;
        }
        case 10 -> {
          block4Seed = ((a * 9058) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 3617;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 11;
          continue;
        }
        case 11 -> {
          block4Mask = (a ^ b) * 8961;
          block4Mix = block4Mask ^ 0x060b;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 12;
          continue;
        }
        case 12 -> {
          // Shift states replace Mix and Sum together. Mask and Seed keep whatever the most recent
          // earlier states left.
          block4Mix = (a << 7) ^ (b >>> 1);
          block4Sum = block4Mix + 2188;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 13;
          continue;
        }
        case 13 -> {
          block4Seed = ((a * 867) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 1251;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 14;
          continue;
        }
        case 14 -> {
          block4Seed = ((a * 3195) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 6256;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 15;
          continue;
        }
        case 15 -> {
          block4Mix = (a << 10) ^ (b >>> 2);
          block4Sum = block4Mix + 6588;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 16;
          continue;
        }
        case 16 -> {
          block4Mix = (a << 4) ^ (b >>> 4);
          block4Sum = block4Mix + 9710;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 17;
          continue;
        }
        case 17 -> {
          block4Mask = (a ^ b) * 4037;
          block4Mix = block4Mask ^ 0x1eee;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 18;
          continue;
        }
        case 18 -> {
          block4Mix = (a << 9) ^ (b >>> 7);
          block4Sum = block4Mix + 4370;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 19;
          continue;
        }
        case 19 -> {
          block4Mask = (a ^ b) * 625;
          block4Mix = block4Mask ^ 0x14a4;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 20;
          continue;
        }
        case 20 -> {
          block4Mix = (a << 5) ^ (b >>> 2);
          block4Sum = block4Mix + 4813;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 21;
          continue;
        }
        case 21 -> {
          block4Seed = ((a * 8242) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 5586;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 22;
          continue;
        }
        case 22 -> {
          block4Seed = ((a * 5586) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 1741;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 23;
          continue;
        }
        case 23 -> {
          block4Mask = (a ^ b) * 3806;
          block4Mix = block4Mask ^ 0x08b9;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 24;
          continue;
        }
        case 24 -> {
          block4Mix = (a << 7) ^ (b >>> 5);
          block4Sum = block4Mix + 2760;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 25;
          continue;
        }
        case 25 -> {
          block4Mask = (a ^ b) * 7834;
          block4Mix = block4Mask ^ 0x04b4;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 26;
          continue;
        }
        case 26 -> {
          block4Mask = (a ^ b) * 3420;
          block4Mix = block4Mask ^ 0x22c1;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 27;
          continue;
        }
        case 27 -> {
          block4Mix = (a << 8) ^ (b >>> 4);
          block4Sum = block4Mix + 5195;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 28;
          continue;
        }
        case 28 -> {
          block4Mix = (a << 2) ^ (b >>> 2);
          block4Sum = block4Mix + 1221;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 29;
          continue;
        }
        case 29 -> {
          block4Seed = ((a * 7343) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 5023;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 30;
          continue;
        }
        case 30 -> {
          block4Mask = (a ^ b) * 3220;
          block4Mix = block4Mask ^ 0x181b;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 31;
          continue;
        }
        case 31 -> {
          block4Seed = ((a * 886) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 5805;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 32;
          continue;
        }
        case 32 -> {
          block4Seed = ((a * 1820) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 7386;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 33;
          continue;
        }
        case 33 -> {
          block4Mix = (a << 11) ^ (b >>> 7);
          block4Sum = block4Mix + 4734;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 34;
          continue;
        }
        case 34 -> {
          block4Seed = ((a * 652) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 8674;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 35;
          continue;
        }
        case 35 -> {
          block4Mask = (a ^ b) * 2737;
          block4Mix = block4Mask ^ 0x0f00;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 36;
          continue;
        }
        case 36 -> {
          block4Mix = (a << 1) ^ (b >>> 3);
          block4Sum = block4Mix + 4442;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 37;
          continue;
        }
        case 37 -> {
          block4Mix = (a << 9) ^ (b >>> 2);
          block4Sum = block4Mix + 6364;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 38;
          continue;
        }
        case 38 -> {
          block4Mask = (a ^ b) * 6320;
          block4Mix = block4Mask ^ 0x2656;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 39;
          continue;
        }
        case 39 -> {
          block4Mix = (a << 1) ^ (b >>> 7);
          block4Sum = block4Mix + 1970;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 40;
          continue;
        }
        case 40 -> {
          block4Mask = (a ^ b) * 2008;
          block4Mix = block4Mask ^ 0x16a4;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 41;
          continue;
        }
        case 41 -> {
          // This is the last write to block4Sum. For a = 1 and b = 0, Mix is 256 and Sum is 6160.
          block4Mix = (a << 8) ^ (b >>> 5);
          block4Sum = block4Mix + 5904;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 42;
          continue;
        }
        case 42 -> {
          // This is the last write to block4Seed. For a = 1 and b = 0, Seed is 8452 ^ 0x1aa0 =
          // 15268.
          block4Seed = ((a * 8452) + b) ^ 0x1aa0;
          block4Mask = block4Seed + 9601;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 43;
          continue;
        }
        case 43 -> {
          // Mask and Mix written together here xor to 0x096f, so out reduces to Sum from state 41
          // ^ Seed from state 42 ^ 0x096f. For a = 1 and b = 0, that is 6160 ^ 13003 = 10971.
          block4Mask = (a ^ b) * 2512;
          block4Mix = block4Mask ^ 0x096f;
          out = block4Sum ^ (block4Seed ^ block4Mask ^ block4Mix);
          pc = 44;
          continue;
        }
        case 44 -> {
          // The constants fold to out + a - b + 8574 with wraparound. For a = 1 and b = 0, the
          // result is 10971 + 1 + 8574 = 19546.
          return out + a - b + 4077 - 2253 + 6750;
        }
        default -> {
          // A pc with no case stores 0x1337 ^ pc in block4Sum and restarts at state 0, whose first
          // step rewrites block4Sum.
          block4Sum = 0x1337 ^ pc;
          pc = 0;
          continue;
        }
      }
    }
  }
}
