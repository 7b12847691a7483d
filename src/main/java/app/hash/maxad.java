/*
 * Mixes two int inputs into one int through four stepped scramblers and one direct formula, all in
 * wrapping int arithmetic. Each stepped scrambler runs a switch inside an endless loop, taking one
 * case per pass in fixed order from 0. Each case writes two of that method's four static lanes,
 * then folds them through its tmix helper into a running value. Only the running value from the
 * last writing step reaches the return, where x, y and constants are added to it. The lanes are
 * shared static fields, so they keep what the last call left and are visible to other code in the
 * package; scrambleSimple touches no lanes.
 */
package app.hash;

/**
 * Holds only static members; being final with a private constructor, it is neither subclassed nor
 * instantiated.
 */
final class maxad {
    private maxad() {}

    /**
     * Lane group read and written only by scramble0 and tmix0 in this class; the ints are 0 before
     * any call and afterwards hold whatever the most recent scramble0 call left, since nothing
     * resets them.
     */
    static int lane0A, lane0B, lane0C, lane0D;
    /**
     * Lane group used only by scramble1 and tmix1, with the same carry-over between calls as the
     * lane0 group.
     */
    static int lane1A, lane1B, lane1C, lane1D;
    /**
     * Lane group used only by scramble2 and tmix2, with the same carry-over between calls.
     */
    static int lane2A, lane2B, lane2C, lane2D;
    /**
     * Lane group used only by scramble4 and tmix4, with the same carry-over between calls.
     */
    static int lane4A, lane4B, lane4C, lane4D;

    /**
     * Runs 49 writing steps (cases 0 to 48) and returns at case 49. Every lane the last step reads
     * was rewritten earlier in the same call: A at case 36, D at case 47, and B and C at case 48.
     * The result therefore depends on x and y alone. Any int is accepted, and products and sums
     * wrap modulo 2^32 without error.
     */
    static int scramble0(int x, int y) {
        // Starts at 0 and is set to the next case number by each writing case, so the loop visits
        // the cases in ascending order and leaves only through the return in case 49.
        int n0_step = 0;
        // Reassigned in each writing case as lane0D XOR tmix0(), so earlier values are discarded;
        // this initial 0 never reaches the result.
        int n0_next = 0;
        while (true) {
            switch (n0_step) {
                case 0:
                    // B/C pattern: lane0B is x XOR y times a constant, and lane0C is lane0B XOR a
                    // second constant. Inside tmix0 the two cancel to that second constant, here
                    // 5631, so the mix reduces to lane0A ^ 5631.
                    lane0B = ((x ^ y) * 8879);
                    lane0C = (lane0B ^ 5631);
                    // In case 0, lane0A and lane0D still hold values from an earlier call (0 on
                    // the first call); this matters only until case 1 overwrites n0_next.
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 1;
                    break;
                case 1:
                    lane0B = ((x ^ y) * 251);
                    lane0C = (lane0B ^ 6892);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 2;
                    break;
                case 2:
                    // A/B pattern: lane0A is x times a per-case multiplier plus y, XORed with
                    // 1512, the constant shared by every A step of scramble0. lane0B is lane0A
                    // plus an offset, so the lane0C left by an earlier step stays in the mix.
                    lane0A = (((x * 8959) + y) ^ 1512);
                    lane0B = (lane0A + 3284);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 3;
                    break;
                case 3:
                    lane0A = (((x * 4876) + y) ^ 1512);
                    lane0B = (lane0A + 1865);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 4;
                    break;
                case 4:
                    // C/D pattern: lane0C combines x shifted left with y shifted right unsigned,
                    // and >>> fills with zeros, so a negative y still yields a non-negative
                    // shifted part. Among the numbered cases, only this kind of step changes
                    // lane0D, the lane XORed in outside tmix0.
                    lane0C = ((x << 7) ^ (y >>> 7));
                    lane0D = (lane0C + 8397);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 5;
                    break;
                case 5:
                    lane0A = (((x * 8590) + y) ^ 1512);
                    lane0B = (lane0A + 7280);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 6;
                    break;
                case 6:
                    lane0C = ((x << 9) ^ (y >>> 7));
                    lane0D = (lane0C + 1982);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 7;
                    break;
                case 7:
                    lane0A = (((x * 7785) + y) ^ 1512);
                    lane0B = (lane0A + 8419);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 8;
                    break;
                case 8:
                    lane0A = (((x * 5052) + y) ^ 1512);
                    lane0B = (lane0A + 9484);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 9;
                    break;
                case 9:
                    lane0B = ((x ^ y) * 592);
                    lane0C = (lane0B ^ 4408);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 10;
                    break;
                case 10:
                    lane0C = ((x << 6) ^ (y >>> 5));
                    lane0D = (lane0C + 1869);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 11;
                    break;
                case 11:
                    lane0C = ((x << 6) ^ (y >>> 6));
                    lane0D = (lane0C + 1586);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 12;
                    break;
                case 12:
                    lane0A = (((x * 778) + y) ^ 1512);
                    lane0B = (lane0A + 4880);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 13;
                    break;
                case 13:
                    // The multiplier 100 is small, so for small inputs lane0B stays small; for
                    // example x = 3, y = 1 gives (3 ^ 1) * 100 = 200, and lane0C becomes 200 ^
                    // 963.
                    lane0B = ((x ^ y) * 100);
                    lane0C = (lane0B ^ 963);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 14;
                    break;
                case 14:
                    lane0A = (((x * 8229) + y) ^ 1512);
                    lane0B = (lane0A + 5723);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 15;
                    break;
                case 15:
                    lane0B = ((x ^ y) * 9021);
                    lane0C = (lane0B ^ 6735);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 16;
                    break;
                case 16:
                    lane0C = ((x << 9) ^ (y >>> 2));
                    lane0D = (lane0C + 3504);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 17;
                    break;
                case 17:
                    lane0A = (((x * 7388) + y) ^ 1512);
                    lane0B = (lane0A + 1776);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 18;
                    break;
                case 18:
                    lane0C = ((x << 3) ^ (y >>> 7));
                    lane0D = (lane0C + 9416);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 19;
                    break;
                case 19:
                    lane0A = (((x * 5578) + y) ^ 1512);
                    lane0B = (lane0A + 8856);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 20;
                    break;
                case 20:
                    lane0A = (((x * 3871) + y) ^ 1512);
                    lane0B = (lane0A + 7530);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 21;
                    break;
                case 21:
                    lane0B = ((x ^ y) * 2606);
                    lane0C = (lane0B ^ 9380);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 22;
                    break;
                case 22:
                    lane0A = (((x * 6675) + y) ^ 1512);
                    lane0B = (lane0A + 2263);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 23;
                    break;
                case 23:
                    lane0A = (((x * 3108) + y) ^ 1512);
                    lane0B = (lane0A + 5914);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 24;
                    break;
                case 24:
                    lane0B = ((x ^ y) * 2935);
                    lane0C = (lane0B ^ 8596);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 25;
                    break;
                case 25:
                    lane0B = ((x ^ y) * 1289);
                    lane0C = (lane0B ^ 85);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 26;
                    break;
                case 26:
                    lane0A = (((x * 860) + y) ^ 1512);
                    lane0B = (lane0A + 8950);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 27;
                    break;
                case 27:
                    lane0C = ((x << 1) ^ (y >>> 4));
                    lane0D = (lane0C + 4607);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 28;
                    break;
                case 28:
                    // Multiplier 11 makes lane0A grow slowly with x; for example x = 1, y = 0
                    // gives 11 ^ 1512 = 1507.
                    lane0A = (((x * 11) + y) ^ 1512);
                    lane0B = (lane0A + 3951);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 29;
                    break;
                case 29:
                    lane0C = ((x << 9) ^ (y >>> 3));
                    lane0D = (lane0C + 2537);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 30;
                    break;
                case 30:
                    lane0A = (((x * 873) + y) ^ 1512);
                    lane0B = (lane0A + 49);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 31;
                    break;
                case 31:
                    lane0A = (((x * 4804) + y) ^ 1512);
                    lane0B = (lane0A + 2564);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 32;
                    break;
                case 32:
                    lane0A = (((x * 4977) + y) ^ 1512);
                    lane0B = (lane0A + 229);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 33;
                    break;
                case 33:
                    lane0C = ((x << 2) ^ (y >>> 5));
                    lane0D = (lane0C + 7447);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 34;
                    break;
                case 34:
                    lane0A = (((x * 476) + y) ^ 1512);
                    lane0B = (lane0A + 4601);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 35;
                    break;
                case 35:
                    lane0C = ((x << 1) ^ (y >>> 5));
                    lane0D = (lane0C + 2983);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 36;
                    break;
                case 36:
                    // Last write of lane0A in a call; cases 37 to 48 leave it alone, so this is
                    // the A that the final mix in case 48 sees.
                    lane0A = (((x * 9890) + y) ^ 1512);
                    lane0B = (lane0A + 3799);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 37;
                    break;
                case 37:
                    lane0B = ((x ^ y) * 1677);
                    lane0C = (lane0B ^ 4705);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 38;
                    break;
                case 38:
                    lane0B = ((x ^ y) * 6657);
                    lane0C = (lane0B ^ 4094);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 39;
                    break;
                case 39:
                    // The shift by 10 drops the top ten bits of x from lane0C in this step, while
                    // y >>> 2 drops the low two bits of y.
                    lane0C = ((x << 10) ^ (y >>> 2));
                    lane0D = (lane0C + 5861);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 40;
                    break;
                case 40:
                    lane0C = ((x << 5) ^ (y >>> 7));
                    lane0D = (lane0C + 2353);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 41;
                    break;
                case 41:
                    lane0B = ((x ^ y) * 2109);
                    lane0C = (lane0B ^ 5476);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 42;
                    break;
                case 42:
                    lane0B = ((x ^ y) * 7299);
                    lane0C = (lane0B ^ 8600);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 43;
                    break;
                case 43:
                    lane0C = ((x << 8) ^ (y >>> 5));
                    lane0D = (lane0C + 4457);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 44;
                    break;
                case 44:
                    lane0C = ((x << 9) ^ (y >>> 3));
                    lane0D = (lane0C + 5910);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 45;
                    break;
                case 45:
                    lane0B = ((x ^ y) * 761);
                    lane0C = (lane0B ^ 4492);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 46;
                    break;
                case 46:
                    lane0B = ((x ^ y) * 2433);
                    lane0C = (lane0B ^ 5235);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 47;
                    break;
                case 47:
                    // Last write of lane0D in a call; with x = y = 0 it leaves 7322, which case 48
                    // XORs into n0_next.
                    lane0C = ((x << 3) ^ (y >>> 7));
                    lane0D = (lane0C + 7322);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 48;
                    break;
                case 48:
                    // Final writing step. Because lane0C = lane0B ^ 5094, tmix0 returns lane0A ^
                    // 5094 and this product drops out, so n0_next is lane0D from case 47 XOR
                    // lane0A from case 36 XOR 5094. With x = y = 0: 1512 ^ 5094 = 5646, and 7322 ^
                    // 5646 = 2708.
                    lane0B = ((x ^ y) * 8156);
                    lane0C = (lane0B ^ 5094);
                    n0_next = (lane0D ^ tmix0());
                    n0_step = 49;
                    break;
                case 49:
                    // The constants fold to +8840 (4147 - 1217 + 5910), so the result is n0_next +
                    // x - y + 8840 with wrapping; x = y = 0 gives 2708 + 8840 = 11548.
                    return ((((n0_next + x) - y) + 4147) - 1217) + 5910;
                default:
                    lane0D = (n0_step ^ 4919);
                    n0_step = 0;
                    break;
            }
        }
    }

    /**
     * XORs lanes A, B and C as they stand at the call, leaving lane0D for the caller to fold in;
     * each case calls it after both of its assignments, so the mix sees that step's writes.
     */
    private static int tmix0() {
        return lane0A ^ lane0B ^ lane0C;  // Triple mix
    }

    /**
     * Same stepped scheme as scramble0, with its own lanes and constants, but only 12 writing
     * steps (cases 0 to 11) before the return at case 12. The last lane writes fall in case 10 (A
     * and B) and case 11 (C and D), so the result depends only on x and y.
     */
    static int scramble1(int x, int y) {
        // Advances by one in each case, so the loop passes through cases 0 to 12 once each.
        int n1_step = 0;
        int n1_next = 0;
        while (true) {
            switch (n1_step) {
                case 0:
                    // Case 0 reads lane1A and lane1D left by an earlier call; the n1_next built
                    // here is replaced in case 1.
                    lane1B = ((x ^ y) * 2652);
                    lane1C = (lane1B ^ 1078);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 1;
                    break;
                case 1:
                    lane1C = ((x << 2) ^ (y >>> 4));
                    lane1D = (lane1C + 472);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 2;
                    break;
                case 2:
                    // Every A step in scramble1 XORs with 7422, while the multipliers and B
                    // offsets vary by case.
                    lane1A = (((x * 8902) + y) ^ 7422);
                    lane1B = (lane1A + 6806);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 3;
                    break;
                case 3:
                    lane1A = (((x * 3705) + y) ^ 7422);
                    lane1B = (lane1A + 9348);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 4;
                    break;
                case 4:
                    lane1C = ((x << 5) ^ (y >>> 7));
                    lane1D = (lane1C + 8429);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 5;
                    break;
                case 5:
                    lane1C = ((x << 3) ^ (y >>> 2));
                    lane1D = (lane1C + 2593);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 6;
                    break;
                case 6:
                    lane1A = (((x * 3758) + y) ^ 7422);
                    lane1B = (lane1A + 7361);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 7;
                    break;
                case 7:
                    lane1C = ((x << 7) ^ (y >>> 7));
                    lane1D = (lane1C + 3162);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 8;
                    break;
                case 8:
                    lane1C = ((x << 2) ^ (y >>> 3));
                    lane1D = (lane1C + 2486);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 9;
                    break;
                case 9:
                    lane1B = ((x ^ y) * 4895);
                    lane1C = (lane1B ^ 745);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 10;
                    break;
                case 10:
                    // Sets lane1A for the last time, and lane1B = lane1A + 9014 overwrites the
                    // product from case 9. B therefore no longer cancels against C in the final
                    // mix, as it would after a B/C step.
                    lane1A = (((x * 9870) + y) ^ 7422);
                    lane1B = (lane1A + 9014);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 11;
                    break;
                case 11:
                    // Last writing step, so n1_next = lane1D ^ lane1A ^ lane1B ^ lane1C, with A
                    // and B from case 10. For x = y = 0 the lanes are C = 0, D = 6585, A = 7422
                    // and B = 16436.
                    lane1C = ((x << 3) ^ (y >>> 1));
                    lane1D = (lane1C + 6585);
                    n1_next = (lane1D ^ tmix1());
                    n1_step = 12;
                    break;
                case 12:
                    // The constants fold to -2494 (5297 - 9499 + 1708). With x = y = 0, n1_next =
                    // 6585 ^ 7422 ^ 16436 = 17779, so the call returns 15285.
                    return ((((n1_next + x) - y) + 5297) - 9499) + 1708;
                default:
                    lane1D = (n1_step ^ 4919);
                    n1_step = 0;
                    break;
            }
        }
    }

    /**
     * Same three-lane XOR as tmix0, over scramble1's lanes; lane1D is combined by the caller.
     */
    private static int tmix1() {
        return lane1A ^ lane1B ^ lane1C;  // Triple mix
    }

    /**
     * Stepped scheme with 12 writing steps and the return at case 12. Every lane the final step
     * reads is written in case 10 or 11, so earlier calls do not change the result.
     */
    static int scramble2(int x, int y) {
        int n2_step = 0;
        int n2_next = 0;
        while (true) {
            switch (n2_step) {
                case 0:
                    // Case 0 reads lane2C and lane2D left by an earlier call, but that n2_next is
                    // overwritten in the next case. A steps in this method all XOR with 8948.
                    lane2A = (((x * 9851) + y) ^ 8948);
                    lane2B = (lane2A + 597);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 1;
                    break;
                case 1:
                    lane2A = (((x * 4474) + y) ^ 8948);
                    lane2B = (lane2A + 2283);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 2;
                    break;
                case 2:
                    lane2B = ((x ^ y) * 3732);
                    lane2C = (lane2B ^ 6457);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 3;
                    break;
                case 3:
                    lane2B = ((x ^ y) * 5326);
                    lane2C = (lane2B ^ 2620);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 4;
                    break;
                case 4:
                    lane2C = ((x << 4) ^ (y >>> 4));
                    lane2D = (lane2C + 3141);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 5;
                    break;
                case 5:
                    lane2A = (((x * 2836) + y) ^ 8948);
                    lane2B = (lane2A + 7955);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 6;
                    break;
                case 6:
                    lane2C = ((x << 4) ^ (y >>> 6));
                    lane2D = (lane2C + 990);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 7;
                    break;
                case 7:
                    lane2A = (((x * 372) + y) ^ 8948);
                    lane2B = (lane2A + 1493);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 8;
                    break;
                case 8:
                    lane2B = ((x ^ y) * 7421);
                    lane2C = (lane2B ^ 1491);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 9;
                    break;
                case 9:
                    lane2B = ((x ^ y) * 9031);
                    lane2C = (lane2B ^ 2335);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 10;
                    break;
                case 10:
                    // Last lane2A write; lane2B = lane2A + 430 replaces the product from case 9,
                    // so neither of case 9's values reaches the result once case 11 also rewrites
                    // lane2C.
                    lane2A = (((x * 7202) + y) ^ 8948);
                    lane2B = (lane2A + 430);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 11;
                    break;
                case 11:
                    // Final writing step, so n2_next = lane2D ^ lane2A ^ lane2B ^ lane2C, with
                    // lane2D = lane2C + 7712. For x = y = 0 the lanes are C = 0, D = 7712, A =
                    // 8948 and B = 9378.
                    lane2C = ((x << 7) ^ (y >>> 2));
                    lane2D = (lane2C + 7712);
                    n2_next = (lane2D ^ tmix2());
                    n2_step = 12;
                    break;
                case 12:
                    // The constants fold to -1949 (1606 - 5049 + 1494). The x = y = 0 trace gives
                    // n2_next = 6262, so the call returns 4313.
                    return ((((n2_next + x) - y) + 1606) - 5049) + 1494;
                default:
                    lane2D = (n2_step ^ 4919);
                    n2_step = 0;
                    break;
            }
        }
    }

    /**
     * Same three-lane XOR over scramble2's lanes, with lane2D left to the caller.
     */
    private static int tmix2() {
        return lane2A ^ lane2B ^ lane2C;  // Triple mix
    }

    /**
     * Direct formula with no lanes and no loop, so it neither reads nor writes shared state, and
     * equal inputs always give equal outputs.
     */
    static int scrambleSimple(int x, int y) {
        // Affine mix of x and y that wraps on overflow, then is XORed with 5816; x = y = 0 gives
        // 5816.
        int mixed = ((x * 2116) + y) ^ 5816;
        // The unsigned shift keeps the high part without sign fill, and << 1 drops the top bit;
        // XOR folds the two. For example, 5816 >>> 8 = 22 and 5816 << 1 = 11632, giving 11622.
        int top = (mixed >>> 8) ^ (mixed << 1);
        // Adds a product of x XOR y, which is 0 whenever x equals y, then subtracts 1076; x = y =
        // 0 returns 11622 - 1076 = 10546.
        return (top + ((x ^ y) * 1673)) - 1076;
    }

    /**
     * Stepped scheme with 40 writing steps (cases 0 to 39) and the return at case 40. The final
     * mix uses lane4A from case 37, lane4B from case 38, and lane4C and lane4D from case 39, so
     * only x and y decide the result.
     */
    static int scramble4(int x, int y) {
        int n4_step = 0;
        int n4_next = 0;
        while (true) {
            switch (n4_step) {
                case 0:
                    // Case 0 reads lane4C and lane4D left by an earlier call; n4_next is rewritten
                    // in case 1. A steps in this method all XOR with 1902.
                    lane4A = (((x * 5290) + y) ^ 1902);
                    lane4B = (lane4A + 7160);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 1;
                    break;
                case 1:
                    lane4B = ((x ^ y) * 7199);
                    lane4C = (lane4B ^ 7325);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 2;
                    break;
                case 2:
                    // First lane4D write of the call; before this step, n4_next used the lane4D
                    // left by the previous call.
                    lane4C = ((x << 2) ^ (y >>> 7));
                    lane4D = (lane4C + 3767);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 3;
                    break;
                case 3:
                    lane4B = ((x ^ y) * 4270);
                    lane4C = (lane4B ^ 4111);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 4;
                    break;
                case 4:
                    lane4C = ((x << 9) ^ (y >>> 7));
                    lane4D = (lane4C + 6826);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 5;
                    break;
                case 5:
                    lane4C = ((x << 2) ^ (y >>> 2));
                    lane4D = (lane4C + 828);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 6;
                    break;
                case 6:
                    lane4A = (((x * 6705) + y) ^ 1902);
                    lane4B = (lane4A + 3844);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 7;
                    break;
                case 7:
                    lane4B = ((x ^ y) * 4004);
                    lane4C = (lane4B ^ 8123);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 8;
                    break;
                case 8:
                    lane4B = ((x ^ y) * 6217);
                    lane4C = (lane4B ^ 8530);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 9;
                    break;
                case 9:
                    lane4A = (((x * 5551) + y) ^ 1902);
                    lane4B = (lane4A + 1592);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 10;
                    break;
                case 10:
                    lane4A = (((x * 5480) + y) ^ 1902);
                    lane4B = (lane4A + 9403);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 11;
                    break;
                case 11:
                    lane4B = ((x ^ y) * 3930);
                    lane4C = (lane4B ^ 3257);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 12;
                    break;
                case 12:
                    lane4A = (((x * 6228) + y) ^ 1902);
                    lane4B = (lane4A + 5638);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 13;
                    break;
                case 13:
                    lane4A = (((x * 1094) + y) ^ 1902);
                    lane4B = (lane4A + 9319);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 14;
                    break;
                case 14:
                    lane4A = (((x * 9570) + y) ^ 1902);
                    lane4B = (lane4A + 8533);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 15;
                    break;
                case 15:
                    lane4B = ((x ^ y) * 552);
                    lane4C = (lane4B ^ 695);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 16;
                    break;
                case 16:
                    lane4A = (((x * 8009) + y) ^ 1902);
                    lane4B = (lane4A + 1651);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 17;
                    break;
                case 17:
                    lane4B = ((x ^ y) * 55);
                    lane4C = (lane4B ^ 2163);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 18;
                    break;
                case 18:
                    lane4B = ((x ^ y) * 9059);
                    lane4C = (lane4B ^ 7094);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 19;
                    break;
                case 19:
                    lane4B = ((x ^ y) * 7197);
                    lane4C = (lane4B ^ 3486);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 20;
                    break;
                case 20:
                    lane4A = (((x * 7484) + y) ^ 1902);
                    lane4B = (lane4A + 5803);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 21;
                    break;
                case 21:
                    lane4B = ((x ^ y) * 4172);
                    lane4C = (lane4B ^ 6488);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 22;
                    break;
                case 22:
                    lane4B = ((x ^ y) * 4722);
                    lane4C = (lane4B ^ 5767);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 23;
                    break;
                case 23:
                    lane4C = ((x << 6) ^ (y >>> 4));
                    lane4D = (lane4C + 3045);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 24;
                    break;
                case 24:
                    lane4A = (((x * 6632) + y) ^ 1902);
                    lane4B = (lane4A + 3634);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 25;
                    break;
                case 25:
                    lane4B = ((x ^ y) * 7799);
                    lane4C = (lane4B ^ 5181);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 26;
                    break;
                case 26:
                    lane4B = ((x ^ y) * 2158);
                    lane4C = (lane4B ^ 4693);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 27;
                    break;
                case 27:
                    lane4B = ((x ^ y) * 553);
                    lane4C = (lane4B ^ 642);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 28;
                    break;
                case 28:
                    lane4C = ((x << 7) ^ (y >>> 7));
                    lane4D = (lane4C + 3931);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 29;
                    break;
                case 29:
                    lane4C = ((x << 4) ^ (y >>> 5));
                    lane4D = (lane4C + 5731);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 30;
                    break;
                case 30:
                    // Largest left shift in this method: bits of x above position 20 are shifted
                    // out, so they do not affect lane4C in this step.
                    lane4C = ((x << 11) ^ (y >>> 2));
                    lane4D = (lane4C + 9736);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 31;
                    break;
                case 31:
                    lane4A = (((x * 3354) + y) ^ 1902);
                    lane4B = (lane4A + 4115);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 32;
                    break;
                case 32:
                    lane4C = ((x << 1) ^ (y >>> 2));
                    lane4D = (lane4C + 101);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 33;
                    break;
                case 33:
                    lane4C = ((x << 9) ^ (y >>> 5));
                    lane4D = (lane4C + 8591);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 34;
                    break;
                case 34:
                    lane4B = ((x ^ y) * 896);
                    lane4C = (lane4B ^ 3778);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 35;
                    break;
                case 35:
                    lane4B = ((x ^ y) * 2950);
                    lane4C = (lane4B ^ 7989);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 36;
                    break;
                case 36:
                    lane4B = ((x ^ y) * 7070);
                    lane4C = (lane4B ^ 7183);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 37;
                    break;
                case 37:
                    // Last lane4A write in a call; x = y = 0 leaves 1902 here.
                    lane4A = (((x * 8766) + y) ^ 1902);
                    lane4B = (lane4A + 3130);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 38;
                    break;
                case 38:
                    // Last lane4B write. lane4C is overwritten in case 39, so this product does
                    // not cancel and stays in the final mix; it is 0 whenever x equals y.
                    lane4B = ((x ^ y) * 9833);
                    lane4C = (lane4B ^ 6401);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 39;
                    break;
                case 39:
                    // Final writing step, so n4_next = lane4D ^ lane4A ^ lane4B ^ lane4C. For x =
                    // y = 0 the lanes are A = 1902, B = 0, C = 0 and D = 2633.
                    lane4C = ((x << 2) ^ (y >>> 1));
                    lane4D = (lane4C + 2633);
                    n4_next = (lane4D ^ tmix4());
                    n4_step = 40;
                    break;
                case 40:
                    // The constants fold to +5784 (4583 - 6960 + 8161). With x = y = 0, n4_next =
                    // 2633 ^ 1902 = 3367, so the call returns 9151.
                    return ((((n4_next + x) - y) + 4583) - 6960) + 8161;
                default:
                    lane4D = (n4_step ^ 4919);
                    n4_step = 0;
                    break;
            }
        }
    }

    /**
     * Same three-lane XOR over scramble4's lanes; lane4D is combined by the caller.
     */
    private static int tmix4() {
        return lane4A ^ lane4B ^ lane4C;  // Triple mix
    }
}
