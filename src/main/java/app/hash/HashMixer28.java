/*
 * Combines two ints into one int through wrapping multiplication, shifts, XOR and addition, using
 * five independent mixers. Each of the three scramble methods runs a phase counter through a
 * switch. Each phase rewrites two of four static accumulator fields and sets acc to the XOR of all
 * four, and a final phase returns acc plus a minus b plus a fixed sum. Each scramble writes only
 * its own group of four fields. Those fields are shared by every call to that method and keep the
 * last call's values after it returns. The two mixShort methods are single expressions that touch
 * no fields, and no method calls another, so they can be called in any order.
 */
package app.hash;

/** Integer mixing functions; each scramble keeps its intermediate state in static fields. */
final class HashMixer28 {
  /**
   * Written only by scrambleFirst and never reset between calls. After a call, acc0A and acc0B
   * hold the values from phase 36, and acc0C and acc0D hold the values from phase 37.
   */
  static int acc0A, acc0B, acc0C, acc0D;
  /**
   * Written only by scrambleSecond. After a call, acc1A and acc1B hold the values from phase 6,
   * and acc1C and acc1D hold the values from phase 9.
   */
  static int acc1A, acc1B, acc1C, acc1D;
  /**
   * Written only by scrambleThird. After a call, acc4A and acc4B hold the values from phase 43,
   * and acc4C and acc4D hold the values from phase 44.
   */
  static int acc4A, acc4B, acc4C, acc4D;

  /**
   * Blocks instantiation, since every member is static.
   */
  private HashMixer28() {}

  /**
   * Runs phases 0 to 37 in order, then returns in phase 38. Each phase sets acc to acc0D ^ acc0A ^
   * acc0B ^ acc0C, so acc keeps only the last phase's value. Phases 36 and 37 rewrite all four
   * fields, so the result depends on a and b alone: acc0A = ((a*8168)+b)^2917, acc0B = acc0A+7296,
   * acc0C = (a<<11)^(b>>>2), acc0D = acc0C+1830. All arithmetic wraps on int overflow.
   */
  static int scrambleFirst(final int a, final int b) {
    // ph picks the next case. acc starts at 0, but phase 0 always overwrites it before any return.
    int acc = 0, ph = 0;
    // CHECKSTYLE.OFF: MagicNumber
    while (true) {
      // Each case sets ph to one more than its own label, so one call walks phases 0, 1, 2 and
      // onward up to the returning phase 38.
      switch (ph) {
      // Phases of this shape set acc0A from a times a per-phase multiplier plus b, XORed with
      // 2917, then set acc0B to acc0A plus a per-phase offset.
      case 0 -> {
        acc0A = ((a * 2970) + b) ^ 2917;
        acc0B = acc0A + 3823;
        // mix is recomputed from all four fields after every phase, including fields this phase
        // did not touch, so each field's latest value feeds into acc.
        final int mix = acc0A ^ acc0B ^ acc0C;
        // In phase 0, acc0C and acc0D still hold the previous call's values, or 0 on the first
        // call because static ints start at 0. This does not reach the result, since later phases
        // overwrite acc and those fields.
        acc = acc0D ^ mix;
        ph = 1;
      }
      // Phases of this shape set acc0B to (a ^ b) times a constant and acc0C to acc0B XOR a
      // constant. acc0A and acc0D keep their earlier values.
      case 1 -> {
        acc0B = ((a ^ b) * 195);
        acc0C = acc0B ^ 6943;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 2;
      }
      // Phases of this shape set acc0C from a shifted left XOR b shifted right unsigned, then set
      // acc0D to acc0C plus an offset. The left shift drops a's high bits, and the unsigned right
      // shift fills b's top bits with zeros even for negative b.
      case 2 -> {
        acc0C = ((a << 11) ^ (b >>> 1));
        acc0D = acc0C + 2154;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 3;
      }
      case 3 -> {
        acc0B = ((a ^ b) * 3227);
        acc0C = acc0B ^ 6795;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 4;
      }
      case 4 -> {
        acc0A = ((a * 4504) + b) ^ 2917;
        acc0B = acc0A + 1626;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 5;
      }
      case 5 -> {
        acc0A = ((a * 6488) + b) ^ 2917;
        acc0B = acc0A + 9556;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 6;
      }
      case 6 -> {
        acc0C = ((a << 8) ^ (b >>> 7));
        acc0D = acc0C + 611;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 7;
      }
      case 7 -> {
        acc0B = ((a ^ b) * 4395);
        acc0C = acc0B ^ 5441;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 8;
      }
      case 8 -> {
        acc0A = ((a * 985) + b) ^ 2917;
        acc0B = acc0A + 8863;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 9;
      }
      case 9 -> {
        acc0A = ((a * 7652) + b) ^ 2917;
        acc0B = acc0A + 1901;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 10;
      }
      case 10 -> {
        acc0C = ((a << 10) ^ (b >>> 7));
        acc0D = acc0C + 5959;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 11;
      }
      case 11 -> {
        acc0B = ((a ^ b) * 9065);
        acc0C = acc0B ^ 7921;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 12;
      }
      case 12 -> {
        acc0A = ((a * 3854) + b) ^ 2917;
        acc0B = acc0A + 1331;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 13;
      }
      case 13 -> {
        acc0B = ((a ^ b) * 9937);
        acc0C = acc0B ^ 2027;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 14;
      }
      case 14 -> {
        acc0B = ((a ^ b) * 7145);
        acc0C = acc0B ^ 54;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 15;
      }
      case 15 -> {
        acc0C = ((a << 3) ^ (b >>> 6));
        acc0D = acc0C + 1606;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 16;
      }
      case 16 -> {
        acc0A = ((a * 4967) + b) ^ 2917;
        acc0B = acc0A + 1438;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 17;
      }
      case 17 -> {
        acc0C = ((a << 5) ^ (b >>> 4));
        acc0D = acc0C + 7671;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 18;
      }
      case 18 -> {
        acc0B = ((a ^ b) * 4380);
        acc0C = acc0B ^ 6639;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 19;
      }
      case 19 -> {
        acc0A = ((a * 5729) + b) ^ 2917;
        acc0B = acc0A + 1162;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 20;
      }
      case 20 -> {
        acc0C = ((a << 7) ^ (b >>> 2));
        acc0D = acc0C + 4029;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 21;
      }
      case 21 -> {
        acc0C = ((a << 11) ^ (b >>> 1));
        acc0D = acc0C + 8925;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 22;
      }
      case 22 -> {
        acc0C = ((a << 3) ^ (b >>> 6));
        acc0D = acc0C + 1360;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 23;
      }
      case 23 -> {
        acc0A = ((a * 1602) + b) ^ 2917;
        acc0B = acc0A + 4628;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 24;
      }
      case 24 -> {
        acc0B = ((a ^ b) * 930);
        acc0C = acc0B ^ 585;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 25;
      }
      case 25 -> {
        acc0B = ((a ^ b) * 9449);
        acc0C = acc0B ^ 1432;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 26;
      }
      case 26 -> {
        acc0C = ((a << 8) ^ (b >>> 3));
        acc0D = acc0C + 9139;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 27;
      }
      case 27 -> {
        acc0C = ((a << 11) ^ (b >>> 7));
        acc0D = acc0C + 2642;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 28;
      }
      case 28 -> {
        acc0A = ((a * 8090) + b) ^ 2917;
        acc0B = acc0A + 8944;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 29;
      }
      case 29 -> {
        acc0A = ((a * 654) + b) ^ 2917;
        acc0B = acc0A + 1244;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 30;
      }
      case 30 -> {
        acc0A = ((a * 9607) + b) ^ 2917;
        acc0B = acc0A + 7480;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 31;
      }
      case 31 -> {
        acc0C = ((a << 9) ^ (b >>> 4));
        acc0D = acc0C + 977;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 32;
      }
      case 32 -> {
        acc0B = ((a ^ b) * 5120);
        acc0C = acc0B ^ 1999;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 33;
      }
      case 33 -> {
        acc0B = ((a ^ b) * 346);
        acc0C = acc0B ^ 4842;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 34;
      }
      case 34 -> {
        acc0C = ((a << 9) ^ (b >>> 2));
        acc0D = acc0C + 68;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 35;
      }
      case 35 -> {
        acc0B = ((a ^ b) * 8421);
        acc0C = acc0B ^ 1737;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 36;
      }
      // Last write of acc0A and acc0B before the return. Together with phase 37, it fixes every
      // field that the final acc reads.
      case 36 -> {
        acc0A = ((a * 8168) + b) ^ 2917;
        acc0B = acc0A + 7296;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 37;
      }
      // Last phase that changes state, so the acc computed here is the value phase 38 adjusts and
      // returns.
      case 37 -> {
        acc0C = ((a << 11) ^ (b >>> 2));
        acc0D = acc0C + 1830;
        final int mix = acc0A ^ acc0B ^ acc0C;
        acc = acc0D ^ mix;
        ph = 38;
      }
      case 38 -> {
        // The three constants sum to 17056, so the result is acc + a - b + 17056 with wrapping.
        // When a equals b, this reduces to acc + 17056.
        return acc + a - b + 8328 + -895 + 9623;
      }
      default -> {
        acc0D = ph ^ 4919;
        ph = 0;
      }
      }
    }
    // CHECKSTYLE.ON
  }

  /**
   * Follows the same phase scheme over the acc1 fields with mask 7721, running phases 0 to 9 and
   * returning in phase 10. Phase 6 last sets acc1A = ((a*9784)+b)^7721 and acc1B = acc1A+6426.
   * Phase 9 sets acc1C = (a<<1)^(b>>>1) and acc1D = acc1C+36, so only a and b decide the result.
   * Example with a = b = 0: acc1A = 7721, acc1B = 14147, acc1C = 0, acc1D = 36, so acc = 36 ^ 7721
   * ^ 14147 = 10574, and the method returns 10574 + 489 = 11063.
   */
  static int scrambleSecond(final int a, final int b) {
    int acc = 0, ph = 0;
    // CHECKSTYLE.OFF: MagicNumber
    while (true) {
      switch (ph) {
      // Phases 0 and 1 compute acc using the acc1A and acc1B values left by the previous call.
      // Later phases overwrite both fields and acc, so those old values do not reach the result.
      case 0 -> {
        acc1C = ((a << 10) ^ (b >>> 4));
        acc1D = acc1C + 6126;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 1;
      }
      case 1 -> {
        acc1C = ((a << 6) ^ (b >>> 1));
        acc1D = acc1C + 6290;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 2;
      }
      // First phase of this call to set acc1A. Here 7721 is the XOR mask, where scrambleFirst uses
      // 2917.
      case 2 -> {
        acc1A = ((a * 2922) + b) ^ 7721;
        acc1B = acc1A + 510;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 3;
      }
      case 3 -> {
        acc1A = ((a * 8757) + b) ^ 7721;
        acc1B = acc1A + 9505;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 4;
      }
      case 4 -> {
        acc1B = ((a ^ b) * 222);
        acc1C = acc1B ^ 3750;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 5;
      }
      case 5 -> {
        acc1C = ((a << 11) ^ (b >>> 6));
        acc1D = acc1C + 3648;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 6;
      }
      // Last write of acc1A and acc1B. Phases 7 to 9 change only acc1C and acc1D.
      case 6 -> {
        acc1A = ((a * 9784) + b) ^ 7721;
        acc1B = acc1A + 6426;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 7;
      }
      case 7 -> {
        acc1C = ((a << 5) ^ (b >>> 1));
        acc1D = acc1C + 9041;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 8;
      }
      case 8 -> {
        acc1C = ((a << 9) ^ (b >>> 1));
        acc1D = acc1C + 9867;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 9;
      }
      case 9 -> {
        // Sets the acc1C and acc1D that the final acc reads. Here acc1D is just acc1C plus 36.
        acc1C = ((a << 1) ^ (b >>> 1));
        acc1D = acc1C + 36;
        final int mix = acc1A ^ acc1B ^ acc1C;
        acc = acc1D ^ mix;
        ph = 10;
      }
      case 10 -> {
        // The constants sum to 489, so the result is acc + a - b + 489, wrapping on overflow.
        return acc + a - b + 2858 + -8542 + 6173;
      }
      default -> {
        acc1D = ph ^ 4919;
        ph = 0;
      }
      }
    }
    // CHECKSTYLE.ON
  }

  /**
   * Reads and writes no fields. prod is a*8924 + b XORed with 6783, and is folded by XORing its
   * unsigned right shift by 2 with its left shift by 7; then (a ^ b)*2042 - 9882 is added. Example
   * with a = b = 0: prod = 6783, 1695 ^ 868224 = 866591, and the result is 866591 - 9882 = 856709.
   */
  static int mixShortA(final int a, final int b) {
    final int prod = ((a * 8924) + b) ^ 6783;
    // The unsigned >>> fills a negative prod's top bits with zeros, and << 7 drops prod's top
    // seven bits. The sum then wraps like any int addition.
    return ((prod >>> 2) ^ (prod << 7)) + ((a ^ b) * 2042) - 9882;
  }

  /**
   * Has the same form as mixShortA, with multiplier 9033, mask 6616, shifts 13 and 6, weight 9051
   * on a ^ b, and subtracted offset 2171. It also touches no fields.
   */
  static int mixShortB(final int a, final int b) {
    final int prod = ((a * 9033) + b) ^ 6616;
    // A shift of 13 zeroes any prod below 8192. Example with a = b = 0: prod = 6616, so 6616 >>>
    // 13 = 0 and the fold is 6616 << 6 = 423424, giving 423424 - 2171 = 421253.
    return ((prod >>> 13) ^ (prod << 6)) + ((a ^ b) * 9051) - 2171;
  }

  /**
   * Follows the same phase scheme over the acc4 fields with mask 9853, running phases 0 to 44 and
   * returning in phase 45. Phase 43 last sets acc4A = ((a*9818)+b)^9853 and acc4B = acc4A+2429.
   * Phase 44 sets acc4C = (a<<7)^(b>>>3) and acc4D = acc4C+6954, so only a and b decide the
   * result.
   */
  static int scrambleThird(final int a, final int b) {
    int acc = 0, ph = 0;
    // CHECKSTYLE.OFF: MagicNumber
    while (true) {
      switch (ph) {
      case 0 -> {
        // Phase 0 leaves acc4A and acc4B as the previous call left them. Phases 1 and 2 rewrite
        // them, and later phases recompute acc, so those old values stop mattering.
        acc4C = ((a << 4) ^ (b >>> 7));
        acc4D = acc4C + 5642;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 1;
      }
      case 1 -> {
        // Phases of this shape set acc4B to (a ^ b) times a constant and acc4C to acc4B XOR a
        // constant.
        acc4B = ((a ^ b) * 231);
        acc4C = acc4B ^ 4071;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 2;
      }
      case 2 -> {
        // Phases of this shape set acc4A from a times a per-phase multiplier plus b, XORed with
        // 9853, and set acc4B a fixed offset above it.
        acc4A = ((a * 3280) + b) ^ 9853;
        acc4B = acc4A + 5389;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 3;
      }
      case 3 -> {
        acc4B = ((a ^ b) * 2977);
        acc4C = acc4B ^ 7547;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 4;
      }
      case 4 -> {
        acc4C = ((a << 11) ^ (b >>> 5));
        acc4D = acc4C + 1750;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 5;
      }
      case 5 -> {
        acc4C = ((a << 11) ^ (b >>> 1));
        acc4D = acc4C + 9620;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 6;
      }
      case 6 -> {
        acc4A = ((a * 181) + b) ^ 9853;
        acc4B = acc4A + 1850;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 7;
      }
      case 7 -> {
        acc4C = ((a << 11) ^ (b >>> 6));
        acc4D = acc4C + 7456;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 8;
      }
      case 8 -> {
        acc4A = ((a * 5299) + b) ^ 9853;
        acc4B = acc4A + 5227;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 9;
      }
      case 9 -> {
        acc4C = ((a << 9) ^ (b >>> 4));
        acc4D = acc4C + 7091;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 10;
      }
      case 10 -> {
        acc4B = ((a ^ b) * 9109);
        acc4C = acc4B ^ 9517;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 11;
      }
      case 11 -> {
        acc4B = ((a ^ b) * 4705);
        acc4C = acc4B ^ 7078;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 12;
      }
      case 12 -> {
        acc4A = ((a * 1789) + b) ^ 9853;
        acc4B = acc4A + 2514;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 13;
      }
      case 13 -> {
        acc4A = ((a * 2111) + b) ^ 9853;
        acc4B = acc4A + 160;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 14;
      }
      case 14 -> {
        acc4B = ((a ^ b) * 5133);
        acc4C = acc4B ^ 6014;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 15;
      }
      case 15 -> {
        acc4A = ((a * 6155) + b) ^ 9853;
        acc4B = acc4A + 8140;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 16;
      }
      case 16 -> {
        acc4A = ((a * 5401) + b) ^ 9853;
        acc4B = acc4A + 852;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 17;
      }
      case 17 -> {
        acc4B = ((a ^ b) * 6238);
        acc4C = acc4B ^ 2478;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 18;
      }
      case 18 -> {
        acc4A = ((a * 5697) + b) ^ 9853;
        acc4B = acc4A + 6105;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 19;
      }
      case 19 -> {
        acc4A = ((a * 4070) + b) ^ 9853;
        acc4B = acc4A + 5151;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 20;
      }
      case 20 -> {
        acc4A = ((a * 5464) + b) ^ 9853;
        acc4B = acc4A + 9079;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 21;
      }
      case 21 -> {
        acc4A = ((a * 5052) + b) ^ 9853;
        acc4B = acc4A + 9189;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 22;
      }
      case 22 -> {
        acc4C = ((a << 10) ^ (b >>> 6));
        acc4D = acc4C + 7315;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 23;
      }
      case 23 -> {
        acc4B = ((a ^ b) * 7833);
        acc4C = acc4B ^ 2964;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 24;
      }
      case 24 -> {
        acc4C = ((a << 2) ^ (b >>> 2));
        acc4D = acc4C + 2075;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 25;
      }
      case 25 -> {
        acc4B = ((a ^ b) * 6783);
        acc4C = acc4B ^ 1731;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 26;
      }
      case 26 -> {
        acc4B = ((a ^ b) * 7689);
        acc4C = acc4B ^ 2031;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 27;
      }
      case 27 -> {
        acc4B = ((a ^ b) * 6524);
        acc4C = acc4B ^ 8037;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 28;
      }
      case 28 -> {
        acc4C = ((a << 1) ^ (b >>> 7));
        acc4D = acc4C + 1110;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 29;
      }
      case 29 -> {
        acc4A = ((a * 9700) + b) ^ 9853;
        acc4B = acc4A + 5423;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 30;
      }
      case 30 -> {
        acc4A = ((a * 2564) + b) ^ 9853;
        acc4B = acc4A + 6476;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 31;
      }
      case 31 -> {
        acc4B = ((a ^ b) * 8044);
        acc4C = acc4B ^ 5653;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 32;
      }
      case 32 -> {
        acc4C = ((a << 7) ^ (b >>> 5));
        acc4D = acc4C + 1129;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 33;
      }
      case 33 -> {
        acc4B = ((a ^ b) * 2899);
        acc4C = acc4B ^ 1676;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 34;
      }
      case 34 -> {
        acc4C = ((a << 2) ^ (b >>> 2));
        acc4D = acc4C + 7799;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 35;
      }
      case 35 -> {
        acc4C = ((a << 3) ^ (b >>> 3));
        acc4D = acc4C + 1795;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 36;
      }
      case 36 -> {
        acc4A = ((a * 9255) + b) ^ 9853;
        acc4B = acc4A + 6017;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 37;
      }
      case 37 -> {
        acc4C = ((a << 6) ^ (b >>> 1));
        acc4D = acc4C + 6673;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 38;
      }
      case 38 -> {
        acc4A = ((a * 624) + b) ^ 9853;
        acc4B = acc4A + 6996;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 39;
      }
      case 39 -> {
        acc4B = ((a ^ b) * 6069);
        acc4C = acc4B ^ 4710;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 40;
      }
      case 40 -> {
        acc4C = ((a << 5) ^ (b >>> 6));
        acc4D = acc4C + 9867;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 41;
      }
      case 41 -> {
        acc4A = ((a * 8611) + b) ^ 9853;
        acc4B = acc4A + 8991;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 42;
      }
      case 42 -> {
        acc4B = ((a ^ b) * 1570);
        acc4C = acc4B ^ 5220;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 43;
      }
      case 43 -> {
        // Last write of acc4A and acc4B before the return. Phase 44 changes only acc4C and acc4D.
        acc4A = ((a * 9818) + b) ^ 9853;
        acc4B = acc4A + 2429;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 44;
      }
      case 44 -> {
        // Last phase that changes state, so the acc computed here is the one phase 45 adjusts.
        acc4C = ((a << 7) ^ (b >>> 3));
        acc4D = acc4C + 6954;
        final int mix = acc4A ^ acc4B ^ acc4C;
        acc = acc4D ^ mix;
        ph = 45;
      }
      case 45 -> {
        // The constants sum to 13209, so the result is acc + a - b + 13209, wrapping on overflow.
        return acc + a - b + 7942 + -2788 + 8055;
      }
      default -> {
        acc4D = ph ^ 4919;
        ph = 0;
      }
      }
    }
    // CHECKSTYLE.ON
  }
}
