/*
 * Mixes two ints into one with wrapping multiply, shift, add and XOR. mixSingle computes its value
 * directly. Each staged method walks a step counter up from 0 through a switch; every numbered
 * step before the last writes two of that method's four static fields and recomputes result as the
 * XOR of all four. The final numbered case returns that last result plus x minus y plus a
 * constant, and the fields read there are all written earlier in the same call. The fields keep
 * their values after return and are shared by all callers without synchronization, so the return
 * depends only on x and y when calls of one method do not overlap.
 */
package app.hash;

/**
 * Integer mixing functions. The staged variants run a fixed sequence of steps
 * that update shared static state and return a value derived from it.
 */
final class HashMixer34 {
    /**
     * Working state for mixStage0 alone. Each step writes two of these four and reads all four.
     * They keep the last call's values after it returns. Being static and package-private, they
     * are shared by every thread and caller in the package, so overlapping calls of mixStage0
     * would read each other's writes.
     */
    static int stage0A;
    static int stage0B;
    static int stage0C;
    static int stage0D;
    /**
     * Working state for mixStage1 alone, used the same way as the stage0 group. At its return, A
     * and B come from step 8 and C and D from step 5.
     */
    static int stage1A;
    static int stage1B;
    static int stage1C;
    static int stage1D;
    /**
     * Working state for mixStage2 alone. At its return, A holds the step 1 value, B the step 6
     * value, and C and D the step 7 values.
     */
    static int stage2A;
    static int stage2B;
    static int stage2C;
    static int stage2D;
    /**
     * Working state for mixStage4 alone. At its return, A and B come from step 43 and C and D from
     * step 40.
     */
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * Every member is static, so the private constructor only blocks instantiation.
     */
    private HashMixer34() {
    }

    /**
     * Runs steps 0 through 38 in order and returns at step 39. By then A and B hold the step 38
     * values, C the step 35 value and D the step 31 value. So the return is ((x*1020+y)^0x4E6) XOR
     * that plus 8501 XOR (((x^y)*6291)^0xDAD) XOR (((x<<10)^(y>>>1))+7609), plus x - y + 8339.
     * Example with x = 0, y = 0: A = 1254, B = 9755, C = 3501, D = 7609, their XOR is 13033, and
     * the return is 21372.
     */
    static int mixStage0(int x, int y) {
        // Overwritten at every step, so only the value computed at step 38 reaches the return and
        // the initial zero never does.
        int result = 0;
        // Drives the switch. Each case sets it to the next number and continues, so the steps run
        // in strict order with no branching on x or y.
        int step = 0;
        // The loop ends only through the return in the final numbered case.
        while (true) {
            switch (step) {
                case 0:
                    // Pattern A: A gets x times a per-step multiplier plus y, XORed with this
                    // method's fixed mask 0x4E6, and B becomes A plus a per-step offset. C and D
                    // keep whatever earlier steps left. The multiply and add wrap on int overflow.
                    stage0A = (x * 9312 + y) ^ 0x4E6;
                    // B is derived from the A just written, so A must be assigned first; swapping
                    // the lines would pair B with the previous step's A.
                    stage0B = stage0A + 9292;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        // At step 0, C and D still hold the previous call's values, or zero before
                        // any call, so this first result depends on history. It is overwritten at
                        // step 1, which is the first point where all four fields come from this
                        // call.
                        result = stage0D ^ part;
                    }
                    step = 1;
                    continue;
                case 1:
                    // Pattern C: C mixes x shifted left with y shifted right unsigned, so a
                    // negative y contributes zero high bits instead of sign copies. D becomes C
                    // plus a per-step offset.
                    stage0C = (x << 7) ^ (y >>> 6);
                    stage0D = stage0C + 9747;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 2;
                    continue;
                case 2:
                    stage0A = (x * 5231 + y) ^ 0x4E6;
                    stage0B = stage0A + 9505;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 3;
                    continue;
                case 3:
                    // Pattern B: B is x XOR y times a per-step multiplier, and C is B XORed with a
                    // per-step mask. Right after such a step, B ^ C equals that mask, so part
                    // reduces to A ^ mask.
                    stage0B = (x ^ y) * 8504;
                    stage0C = stage0B ^ 0x1731;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 4;
                    continue;
                case 4:
                    stage0B = (x ^ y) * 1955;
                    stage0C = stage0B ^ 0x74B;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 5;
                    continue;
                case 5:
                    stage0C = (x << 11) ^ (y >>> 1);
                    stage0D = stage0C + 6948;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 6;
                    continue;
                case 6:
                    stage0A = (x * 858 + y) ^ 0x4E6;
                    stage0B = stage0A + 2054;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 7;
                    continue;
                case 7:
                    stage0A = (x * 6541 + y) ^ 0x4E6;
                    stage0B = stage0A + 6015;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 8;
                    continue;
                case 8:
                    stage0C = (x << 4) ^ (y >>> 4);
                    stage0D = stage0C + 6933;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 9;
                    continue;
                case 9:
                    stage0C = (x << 8) ^ (y >>> 4);
                    stage0D = stage0C + 2945;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 10;
                    continue;
                case 10:
                    stage0A = (x * 5528 + y) ^ 0x4E6;
                    stage0B = stage0A + 8838;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 11;
                    continue;
                case 11:
                    stage0C = (x << 11) ^ (y >>> 4);
                    stage0D = stage0C + 9691;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 12;
                    continue;
                case 12:
                    stage0C = (x << 4) ^ (y >>> 3);
                    stage0D = stage0C + 6167;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 13;
                    continue;
                case 13:
                    stage0C = (x << 10) ^ (y >>> 1);
                    stage0D = stage0C + 1307;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 14;
                    continue;
                case 14:
                    stage0A = (x * 8318 + y) ^ 0x4E6;
                    stage0B = stage0A + 2335;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 15;
                    continue;
                case 15:
                    stage0B = (x ^ y) * 2160;
                    stage0C = stage0B ^ 0x1C67;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 16;
                    continue;
                case 16:
                    stage0B = (x ^ y) * 5365;
                    stage0C = stage0B ^ 0x171D;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 17;
                    continue;
                case 17:
                    stage0A = (x * 752 + y) ^ 0x4E6;
                    stage0B = stage0A + 2111;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 18;
                    continue;
                case 18:
                    stage0B = (x ^ y) * 2295;
                    stage0C = stage0B ^ 0xB64;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 19;
                    continue;
                case 19:
                    stage0A = (x * 9003 + y) ^ 0x4E6;
                    stage0B = stage0A + 6778;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 20;
                    continue;
                case 20:
                    stage0B = (x ^ y) * 9204;
                    stage0C = stage0B ^ 0xCFF;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 21;
                    continue;
                case 21:
                    stage0B = (x ^ y) * 5910;
                    stage0C = stage0B ^ 0x1E1A;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 22;
                    continue;
                case 22:
                    stage0C = (x << 7) ^ (y >>> 2);
                    stage0D = stage0C + 6562;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 23;
                    continue;
                case 23:
                    stage0B = (x ^ y) * 341;
                    stage0C = stage0B ^ 0xD0A;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 24;
                    continue;
                case 24:
                    stage0C = (x << 9) ^ (y >>> 5);
                    stage0D = stage0C + 2478;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 25;
                    continue;
                case 25:
                    stage0C = (x << 5) ^ (y >>> 3);
                    stage0D = stage0C + 2200;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 26;
                    continue;
                case 26:
                    stage0B = (x ^ y) * 8195;
                    stage0C = stage0B ^ 0x9FC;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 27;
                    continue;
                case 27:
                    stage0B = (x ^ y) * 5484;
                    stage0C = stage0B ^ 0x57D;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 28;
                    continue;
                case 28:
                    stage0B = (x ^ y) * 4574;
                    stage0C = stage0B ^ 0x22B6;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 29;
                    continue;
                case 29:
                    stage0A = (x * 5340 + y) ^ 0x4E6;
                    stage0B = stage0A + 3140;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 30;
                    continue;
                case 30:
                    stage0C = (x << 3) ^ (y >>> 4);
                    stage0D = stage0C + 5855;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 31;
                    continue;
                case 31:
                    // Last write of C and D in this method: the D computed next, ((x<<10)^(y>>>1))
                    // + 7609, is the D read at the return, because steps 32 to 38 touch only A, B
                    // and C. Reordering steps from here on changes which values survive.
                    stage0C = (x << 10) ^ (y >>> 1);
                    stage0D = stage0C + 7609;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 32;
                    continue;
                case 32:
                    stage0B = (x ^ y) * 5135;
                    stage0C = stage0B ^ 0x2103;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 33;
                    continue;
                case 33:
                    stage0B = (x ^ y) * 1852;
                    stage0C = stage0B ^ 0x839;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 34;
                    continue;
                case 34:
                    stage0B = (x ^ y) * 3972;
                    stage0C = stage0B ^ 0x67E;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 35;
                    continue;
                case 35:
                    // Last write of C: the C read at the return is ((x^y)*6291) ^ 0xDAD, because
                    // steps 36 to 38 rewrite only A and B.
                    stage0B = (x ^ y) * 6291;
                    stage0C = stage0B ^ 0xDAD;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 36;
                    continue;
                case 36:
                    stage0A = (x * 3814 + y) ^ 0x4E6;
                    stage0B = stage0A + 8179;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 37;
                    continue;
                case 37:
                    stage0A = (x * 2103 + y) ^ 0x4E6;
                    stage0B = stage0A + 3784;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 38;
                    continue;
                case 38:
                    // Final A and B: A = (x*1020+y)^0x4E6 and B = A + 8501 are the values read at
                    // the return, so every earlier A write in this method has no effect on the
                    // returned number.
                    stage0A = (x * 1020 + y) ^ 0x4E6;
                    stage0B = stage0A + 8501;
                    {
                        int part = stage0A ^ stage0B ^ stage0C;
                        result = stage0D ^ part;
                    }
                    step = 39;
                    continue;
                case 39:
                    // Evaluated left to right with wrapping at each operation, which equals result
                    // + x - y + 8339 modulo 2^32. For example, with x = 3 and y = 1 the tail adds
                    // 2 + 8339 = 8341 to the XOR of the four fields.
                    return result + x - y + 7664 - 4777 + 5452;
                default:
                    stage0D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Same scheme with steps 0 to 8 and mask 0x876, returning at step 9. At the return, A =
     * (x*1788+y)^0x876, B = A + 6654, C = (x<<5)^(y>>>2) and D = C + 332, and x - y + 7403 is
     * added. Example with x = 0, y = 0: A = 2166, B = 8820, C = 0, D = 332, the XOR is 11086, and
     * the return is 18489.
     */
    static int mixStage1(int x, int y) {
        int result = 0;
        // Same counter pattern as mixStage0: each of cases 0 to 8 runs once, in order, before the
        // return at 9.
        int step = 0;
        while (true) {
            switch (step) {
                case 0:
                    // Steps 0 to 4 read stage1D before this call writes it at step 5, and step 0
                    // also reads stage1A before step 1 writes it. Those early results therefore
                    // depend on the previous call, or on zero before the first call. They are all
                    // overwritten later and never reach the return.
                    stage1B = (x ^ y) * 567;
                    stage1C = stage1B ^ 0xCF2;
                    {
                        int part = stage1A ^ stage1B ^ stage1C;
                        result = stage1D ^ part;
                    }
                    step = 1;
                    continue;
                case 1:
                    stage1A = (x * 2984 + y) ^ 0x876;
                    stage1B = stage1A + 189;
                    {
                        int part = stage1A ^ stage1B ^ stage1C;
                        result = stage1D ^ part;
                    }
                    step = 2;
                    continue;
                case 2:
                    stage1B = (x ^ y) * 807;
                    stage1C = stage1B ^ 0x1528;
                    {
                        int part = stage1A ^ stage1B ^ stage1C;
                        result = stage1D ^ part;
                    }
                    step = 3;
                    continue;
                case 3:
                    stage1A = (x * 8126 + y) ^ 0x876;
                    stage1B = stage1A + 1694;
                    {
                        int part = stage1A ^ stage1B ^ stage1C;
                        result = stage1D ^ part;
                    }
                    step = 4;
                    continue;
                case 4:
                    stage1B = (x ^ y) * 2924;
                    stage1C = stage1B ^ 0x26F0;
                    {
                        int part = stage1A ^ stage1B ^ stage1C;
                        result = stage1D ^ part;
                    }
                    step = 5;
                    continue;
                case 5:
                    // The only pattern C step in mixStage1. Its C and D, (x<<5)^(y>>>2) and that
                    // plus 332, are the values read at the return, because the A and B steps after
                    // it leave them untouched.
                    stage1C = (x << 5) ^ (y >>> 2);
                    stage1D = stage1C + 332;
                    {
                        int part = stage1A ^ stage1B ^ stage1C;
                        result = stage1D ^ part;
                    }
                    step = 6;
                    continue;
                case 6:
                    stage1A = (x * 8300 + y) ^ 0x876;
                    stage1B = stage1A + 6708;
                    {
                        int part = stage1A ^ stage1B ^ stage1C;
                        result = stage1D ^ part;
                    }
                    step = 7;
                    continue;
                case 7:
                    stage1A = (x * 2620 + y) ^ 0x876;
                    stage1B = stage1A + 7058;
                    {
                        int part = stage1A ^ stage1B ^ stage1C;
                        result = stage1D ^ part;
                    }
                    step = 8;
                    continue;
                case 8:
                    // Last step: A = (x*1788+y)^0x876 and B = A + 6654 are final. The A ^ B part
                    // of the result depends only on that A and the carries from adding 6654.
                    stage1A = (x * 1788 + y) ^ 0x876;
                    stage1B = stage1A + 6654;
                    {
                        int part = stage1A ^ stage1B ^ stage1C;
                        result = stage1D ^ part;
                    }
                    step = 9;
                    continue;
                case 9:
                    // Evaluated as ((result + x) - y) + 3296 - 621 + 4728, with each operation
                    // wrapping on overflow. The net effect is result + x - y + 7403 modulo 2^32.
                    return result + x - y + 3296 - 621 + 4728;
                default:
                    stage1D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Same scheme with steps 0 to 7 and mask 0x1871, returning at step 8. The return is
     * ((x*6642+y)^0x1871) ^ ((x^y)*9380) ^ C ^ (C + 7113), where C = (x<<4)^(y>>>7), plus x - y +
     * 9352. Example with x = 0, y = 0: A = 6257, B = 0, C = 0, D = 7113, the XOR is 952, and the
     * return is 10304.
     */
    static int mixStage2(int x, int y) {
        int result = 0;
        // Runs cases 0 to 7 once each, in order, one per loop pass, and then reaches the return at
        // 8.
        int step = 0;
        while (true) {
            switch (step) {
                case 0:
                    // Step 0 reads stage2A and stage2D as left by the previous call, or zero
                    // before the first call, because they are first written at steps 1 and 2. This
                    // result is overwritten and does not reach the return.
                    stage2B = (x ^ y) * 6462;
                    stage2C = stage2B ^ 0x177A;
                    {
                        int part = stage2A ^ stage2B ^ stage2C;
                        result = stage2D ^ part;
                    }
                    step = 1;
                    continue;
                case 1:
                    // The only pattern A step here, so this A survives to the return. The B set
                    // beside it is replaced at steps 3 through 6.
                    stage2A = (x * 6642 + y) ^ 0x1871;
                    stage2B = stage2A + 586;
                    {
                        int part = stage2A ^ stage2B ^ stage2C;
                        result = stage2D ^ part;
                    }
                    step = 2;
                    continue;
                case 2:
                    stage2C = (x << 1) ^ (y >>> 4);
                    stage2D = stage2C + 6220;
                    {
                        int part = stage2A ^ stage2B ^ stage2C;
                        result = stage2D ^ part;
                    }
                    step = 3;
                    continue;
                case 3:
                    stage2B = (x ^ y) * 6410;
                    stage2C = stage2B ^ 0x218D;
                    {
                        int part = stage2A ^ stage2B ^ stage2C;
                        result = stage2D ^ part;
                    }
                    step = 4;
                    continue;
                case 4:
                    stage2B = (x ^ y) * 5995;
                    stage2C = stage2B ^ 0x23BF;
                    {
                        int part = stage2A ^ stage2B ^ stage2C;
                        result = stage2D ^ part;
                    }
                    step = 5;
                    continue;
                case 5:
                    stage2B = (x ^ y) * 1406;
                    stage2C = stage2B ^ 0xA9D;
                    {
                        int part = stage2A ^ stage2B ^ stage2C;
                        result = stage2D ^ part;
                    }
                    step = 6;
                    continue;
                case 6:
                    // Last write of B. The C set here is replaced at step 7, so only (x^y)*9380
                    // survives in B.
                    stage2B = (x ^ y) * 9380;
                    stage2C = stage2B ^ 0x576;
                    {
                        int part = stage2A ^ stage2B ^ stage2C;
                        result = stage2D ^ part;
                    }
                    step = 7;
                    continue;
                case 7:
                    // Final C and D. Because y is shifted right by 7 unsigned, y values that
                    // differ only in their low seven bits give the same C.
                    stage2C = (x << 4) ^ (y >>> 7);
                    stage2D = stage2C + 7113;
                    {
                        int part = stage2A ^ stage2B ^ stage2C;
                        result = stage2D ^ part;
                    }
                    step = 8;
                    continue;
                case 8:
                    // Adds x - y and 2741 - 2186 + 8797 = 9352 to the step 7 result, wrapping on
                    // overflow.
                    return result + x - y + 2741 - 2186 + 8797;
                default:
                    stage2D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Stateless mix: it reads and writes no fields, so it needs no call ordering. Example with x =
     * 0, y = 0: value = 0x1A7 = 423, 423 >>> 6 = 6, 423 << 11 = 866304, their XOR is 866310, the
     * product term is 0, and the return is 866310 - 9186 = 857124.
     */
    static int mixSingle(int x, int y) {
        int value = (x * 5362 + y) ^ 0x1A7;
        // The left shift by 11 drops the top 11 bits of value, while the unsigned right shift by 6
        // drops its low 6 bits and fills with zeros. XOR joins the two, and the (x^y)*2343 term
        // and the subtraction wrap on overflow.
        return ((value >>> 6) ^ (value << 11)) + ((x ^ y) * 2343) - 9186;
    }

    /**
     * Same scheme with steps 0 to 43 and mask 0x19B, returning at step 44. At the return, A =
     * (x*1734+y)^0x19B and B = A + 1752 from step 43, and C = (x<<4)^(y>>>4) and D = C + 2412 from
     * step 40; then x - y + 3856 is added. Example with x = 0, y = 0: A = 411, B = 2163, C = 0, D
     * = 2412, their XOR is 132, and the return is 3988.
     */
    static int mixStage4(int x, int y) {
        int result = 0;
        // Runs cases 0 to 43 once each, in order, and then reaches the return at 44.
        int step = 0;
        while (true) {
            switch (step) {
                case 0:
                    // Steps 0 to 4 read stage4A and stage4B as left by the previous call, or zero
                    // before the first call, because A and B are first written at step 5. Those
                    // early results are overwritten and never reach the return.
                    stage4C = (x << 2) ^ (y >>> 1);
                    stage4D = stage4C + 1909;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 1;
                    continue;
                case 1:
                    stage4C = (x << 4) ^ (y >>> 1);
                    stage4D = stage4C + 8292;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 2;
                    continue;
                case 2:
                    stage4C = (x << 10) ^ (y >>> 3);
                    stage4D = stage4C + 9945;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 3;
                    continue;
                case 3:
                    stage4C = (x << 9) ^ (y >>> 5);
                    stage4D = stage4C + 6281;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 4;
                    continue;
                case 4:
                    stage4C = (x << 6) ^ (y >>> 5);
                    stage4D = stage4C + 4026;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 5;
                    continue;
                case 5:
                    stage4A = (x * 910 + y) ^ 0x19B;
                    stage4B = stage4A + 939;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 6;
                    continue;
                case 6:
                    stage4A = (x * 4107 + y) ^ 0x19B;
                    stage4B = stage4A + 5402;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 7;
                    continue;
                case 7:
                    stage4C = (x << 11) ^ (y >>> 7);
                    stage4D = stage4C + 364;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 8;
                    continue;
                case 8:
                    stage4C = (x << 8) ^ (y >>> 7);
                    stage4D = stage4C + 8304;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 9;
                    continue;
                case 9:
                    stage4A = (x * 836 + y) ^ 0x19B;
                    stage4B = stage4A + 964;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 10;
                    continue;
                case 10:
                    stage4B = (x ^ y) * 8075;
                    stage4C = stage4B ^ 0x2677;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 11;
                    continue;
                case 11:
                    stage4B = (x ^ y) * 5618;
                    stage4C = stage4B ^ 0x24B4;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 12;
                    continue;
                case 12:
                    stage4C = (x << 11) ^ (y >>> 4);
                    stage4D = stage4C + 7370;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 13;
                    continue;
                case 13:
                    stage4C = (x << 6) ^ (y >>> 7);
                    stage4D = stage4C + 3214;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 14;
                    continue;
                case 14:
                    stage4A = (x * 4757 + y) ^ 0x19B;
                    stage4B = stage4A + 1293;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 15;
                    continue;
                case 15:
                    stage4C = (x << 9) ^ (y >>> 2);
                    stage4D = stage4C + 5211;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 16;
                    continue;
                case 16:
                    stage4B = (x ^ y) * 2136;
                    stage4C = stage4B ^ 0x13EE;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 17;
                    continue;
                case 17:
                    stage4C = (x << 11) ^ (y >>> 6);
                    stage4D = stage4C + 7228;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 18;
                    continue;
                case 18:
                    stage4A = (x * 7537 + y) ^ 0x19B;
                    stage4B = stage4A + 552;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 19;
                    continue;
                case 19:
                    stage4A = (x * 5227 + y) ^ 0x19B;
                    stage4B = stage4A + 2823;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 20;
                    continue;
                case 20:
                    stage4C = (x << 11) ^ (y >>> 3);
                    stage4D = stage4C + 7218;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 21;
                    continue;
                case 21:
                    stage4C = (x << 1) ^ (y >>> 5);
                    stage4D = stage4C + 2734;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 22;
                    continue;
                case 22:
                    stage4B = (x ^ y) * 911;
                    stage4C = stage4B ^ 0x2264;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 23;
                    continue;
                case 23:
                    stage4A = (x * 1263 + y) ^ 0x19B;
                    stage4B = stage4A + 2350;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 24;
                    continue;
                case 24:
                    stage4A = (x * 3181 + y) ^ 0x19B;
                    stage4B = stage4A + 4441;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 25;
                    continue;
                case 25:
                    stage4C = (x << 4) ^ (y >>> 2);
                    stage4D = stage4C + 5468;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 26;
                    continue;
                case 26:
                    stage4C = (x << 4) ^ (y >>> 3);
                    stage4D = stage4C + 2025;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 27;
                    continue;
                case 27:
                    stage4B = (x ^ y) * 9913;
                    stage4C = stage4B ^ 0x59E;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 28;
                    continue;
                case 28:
                    stage4A = (x * 1752 + y) ^ 0x19B;
                    stage4B = stage4A + 4295;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 29;
                    continue;
                case 29:
                    stage4A = (x * 3000 + y) ^ 0x19B;
                    stage4B = stage4A + 8168;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 30;
                    continue;
                case 30:
                    stage4B = (x ^ y) * 3539;
                    stage4C = stage4B ^ 0x1B4F;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 31;
                    continue;
                case 31:
                    stage4A = (x * 5086 + y) ^ 0x19B;
                    stage4B = stage4A + 6458;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 32;
                    continue;
                case 32:
                    stage4A = (x * 1633 + y) ^ 0x19B;
                    stage4B = stage4A + 1964;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 33;
                    continue;
                case 33:
                    stage4B = (x ^ y) * 7940;
                    stage4C = stage4B ^ 0x790;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 34;
                    continue;
                case 34:
                    stage4C = (x << 1) ^ (y >>> 4);
                    stage4D = stage4C + 2945;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 35;
                    continue;
                case 35:
                    stage4B = (x ^ y) * 5718;
                    stage4C = stage4B ^ 0x12EC;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 36;
                    continue;
                case 36:
                    stage4B = (x ^ y) * 7154;
                    stage4C = stage4B ^ 0x4E7;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 37;
                    continue;
                case 37:
                    stage4C = (x << 9) ^ (y >>> 3);
                    stage4D = stage4C + 294;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 38;
                    continue;
                case 38:
                    stage4B = (x ^ y) * 8023;
                    stage4C = stage4B ^ 0x1D9B;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 39;
                    continue;
                case 39:
                    stage4B = (x ^ y) * 5718;
                    stage4C = stage4B ^ 0x1606;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 40;
                    continue;
                case 40:
                    // Last pattern C step. Steps 41 to 43 write only A and B, so this C and D are
                    // the ones read at the return.
                    stage4C = (x << 4) ^ (y >>> 4);
                    stage4D = stage4C + 2412;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 41;
                    continue;
                case 41:
                    stage4A = (x * 6388 + y) ^ 0x19B;
                    stage4B = stage4A + 2848;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 42;
                    continue;
                case 42:
                    stage4A = (x * 7532 + y) ^ 0x19B;
                    stage4B = stage4A + 4747;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 43;
                    continue;
                case 43:
                    // Final A and B. Steps 38 and 39 also wrote B and C, but both were replaced: C
                    // at step 40 and B here.
                    stage4A = (x * 1734 + y) ^ 0x19B;
                    stage4B = stage4A + 1752;
                    {
                        int part = stage4A ^ stage4B ^ stage4C;
                        result = stage4D ^ part;
                    }
                    step = 44;
                    continue;
                case 44:
                    // Adds x - y and 2551 - 3206 + 4511 = 3856 to the step 43 result, wrapping on
                    // overflow.
                    return result + x - y + 2551 - 3206 + 4511;
                default:
                    stage4D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }
}
