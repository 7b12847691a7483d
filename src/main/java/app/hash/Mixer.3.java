package app.hash;

/**
 * Four of the five mixers keep four static fields each. Each of them writes all four of its fields
 * before its last step, so the value it returns depends only on x and y. The carried-over values
 * are read only by early steps, and those results are overwritten.
 */
final class Mixer {

    // Running state of each mixer; it carries over from one call to the next.
    static int mix0A;
    static int mix0B;
    static int mix0C;
    static int mix0D;
    static int mix2A;
    static int mix2B;
    static int mix2C;
    static int mix2D;
    static int mix3A;
    static int mix3B;
    static int mix3C;
    static int mix3D;
    static int mix4A;
    static int mix4B;
    static int mix4C;
    static int mix4D;

    /**
     * No instances; all state and methods are static.
     */
    private Mixer() {
    }

    /**
     * Runs cases 0 to 50 in order, once each, then returns. Every case recomputes result from
     * scratch, so only the value set in case 49 reaches the return. At that point A comes from
     * case 45, B from case 46, and C and D from case 49. Reordering or removing cases changes
     * which formula survives.
     */
    static int mix0(int x, int y) {
        int step = 0;
        int result = 0;
        // The loop ends only through a return. Each case must set the next step before continue,
        // or the loop repeats that case forever.
        while (true) {
            switch (step) {
                case 0:
                    // mix0A and mix0D still hold the previous call's values here, or zero on the
                    // first call. This step's result is replaced later, so they do not affect the
                    // return.
                    mix0B = (x ^ y) * 9191;
                    mix0C = mix0B ^ 0x12d;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 1;
                    continue;
                case 1:
                    mix0B = (x ^ y) * 155;
                    mix0C = mix0B ^ 0x226;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 2;
                    continue;
                case 2:
                    // Shifts bind tighter than ^, giving (x << 1) ^ (y >>> 5). >>> fills with
                    // zeros, so a negative y still gives a non-negative right operand.
                    mix0C = x << 1 ^ y >>> 5;
                    mix0D = mix0C + 5127;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 3;
                    continue;
                case 3:
                    mix0B = (x ^ y) * 4520;
                    mix0C = mix0B ^ 0x1bf1;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 4;
                    continue;
                case 4:
                    // + binds tighter than ^, so this is (x * 5724 + y) ^ 0x2385. The product
                    // wraps modulo 2^32 for large x instead of throwing.
                    mix0A = x * 5724 + y ^ 0x2385;
                    mix0B = mix0A + 3716;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 5;
                    continue;
                case 5:
                    mix0A = x * 3808 + y ^ 0x2385;
                    mix0B = mix0A + 8017;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 6;
                    continue;
                case 6:
                    mix0A = x * 5074 + y ^ 0x2385;
                    mix0B = mix0A + 1014;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 7;
                    continue;
                case 7:
                    mix0B = (x ^ y) * 7784;
                    mix0C = mix0B ^ 0x1570;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 8;
                    continue;
                case 8:
                    mix0C = x << 10 ^ y >>> 1;
                    mix0D = mix0C + 6898;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 9;
                    continue;
                case 9:
                    mix0A = x * 8082 + y ^ 0x2385;
                    mix0B = mix0A + 3788;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 10;
                    continue;
                case 10:
                    mix0A = x * 7930 + y ^ 0x2385;
                    mix0B = mix0A + 292;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 11;
                    continue;
                case 11:
                    mix0C = x << 8 ^ y >>> 5;
                    mix0D = mix0C + 9531;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 12;
                    continue;
                case 12:
                    mix0A = x * 8489 + y ^ 0x2385;
                    mix0B = mix0A + 2221;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 13;
                    continue;
                case 13:
                    mix0B = (x ^ y) * 4361;
                    mix0C = mix0B ^ 0x7d8;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 14;
                    continue;
                case 14:
                    mix0C = x << 4 ^ y >>> 3;
                    mix0D = mix0C + 4980;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 15;
                    continue;
                case 15:
                    mix0A = x * 9470 + y ^ 0x2385;
                    mix0B = mix0A + 2602;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 16;
                    continue;
                case 16:
                    mix0B = (x ^ y) * 9710;
                    mix0C = mix0B ^ 0x8eb;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 17;
                    continue;
                case 17:
                    mix0A = x * 3064 + y ^ 0x2385;
                    mix0B = mix0A + 1513;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 18;
                    continue;
                case 18:
                    mix0B = (x ^ y) * 1716;
                    mix0C = mix0B ^ 0x55b;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 19;
                    continue;
                case 19:
                    mix0A = x * 3522 + y ^ 0x2385;
                    mix0B = mix0A + 3646;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 20;
                    continue;
                case 20:
                    mix0A = x * 2692 + y ^ 0x2385;
                    mix0B = mix0A + 4859;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 21;
                    continue;
                case 21:
                    mix0B = (x ^ y) * 2536;
                    mix0C = mix0B ^ 0x496;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 22;
                    continue;
                case 22:
                    mix0C = x << 4 ^ y >>> 2;
                    mix0D = mix0C + 5351;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 23;
                    continue;
                case 23:
                    mix0A = x * 7908 + y ^ 0x2385;
                    mix0B = mix0A + 7243;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 24;
                    continue;
                case 24:
                    mix0A = x * 5952 + y ^ 0x2385;
                    mix0B = mix0A + 6223;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 25;
                    continue;
                case 25:
                    mix0A = x * 1132 + y ^ 0x2385;
                    mix0B = mix0A + 2089;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 26;
                    continue;
                case 26:
                    mix0C = x << 7 ^ y >>> 1;
                    mix0D = mix0C + 1793;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 27;
                    continue;
                case 27:
                    mix0C = x << 11 ^ y >>> 3;
                    mix0D = mix0C + 9990;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 28;
                    continue;
                case 28:
                    mix0A = x * 3283 + y ^ 0x2385;
                    mix0B = mix0A + 5666;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 29;
                    continue;
                case 29:
                    mix0C = x << 4 ^ y >>> 1;
                    mix0D = mix0C + 4230;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 30;
                    continue;
                case 30:
                    mix0B = (x ^ y) * 894;
                    mix0C = mix0B ^ 0xbe0;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 31;
                    continue;
                case 31:
                    mix0B = (x ^ y) * 4145;
                    mix0C = mix0B ^ 0x654;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 32;
                    continue;
                case 32:
                    mix0A = x * 8856 + y ^ 0x2385;
                    mix0B = mix0A + 8359;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 33;
                    continue;
                case 33:
                    mix0C = x << 3 ^ y >>> 5;
                    mix0D = mix0C + 2849;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 34;
                    continue;
                case 34:
                    mix0B = (x ^ y) * 4215;
                    mix0C = mix0B ^ 0x15b5;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 35;
                    continue;
                case 35:
                    mix0C = x << 2 ^ y >>> 5;
                    mix0D = mix0C + 1845;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 36;
                    continue;
                case 36:
                    mix0A = x * 4685 + y ^ 0x2385;
                    mix0B = mix0A + 2980;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 37;
                    continue;
                case 37:
                    mix0C = x << 3 ^ y >>> 6;
                    mix0D = mix0C + 7983;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 38;
                    continue;
                case 38:
                    mix0C = x << 9 ^ y >>> 4;
                    mix0D = mix0C + 2039;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 39;
                    continue;
                case 39:
                    mix0A = x * 9794 + y ^ 0x2385;
                    mix0B = mix0A + 6366;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 40;
                    continue;
                case 40:
                    mix0A = x * 5693 + y ^ 0x2385;
                    mix0B = mix0A + 4907;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 41;
                    continue;
                case 41:
                    mix0C = x << 1 ^ y >>> 6;
                    mix0D = mix0C + 4809;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 42;
                    continue;
                case 42:
                    mix0B = (x ^ y) * 3836;
                    mix0C = mix0B ^ 0xf64;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 43;
                    continue;
                case 43:
                    mix0A = x * 3041 + y ^ 0x2385;
                    mix0B = mix0A + 556;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 44;
                    continue;
                case 44:
                    mix0B = (x ^ y) * 4282;
                    mix0C = mix0B ^ 0x252a;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 45;
                    continue;
                case 45:
                    // Last write of mix0A in this call; the A used in the returned value is the
                    // one set here.
                    mix0A = x * 1729 + y ^ 0x2385;
                    mix0B = mix0A + 9173;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 46;
                    continue;
                case 46:
                    // Last write of mix0B. The mix0C set here is replaced in cases 47 to 49.
                    mix0B = (x ^ y) * 2511;
                    mix0C = mix0B ^ 0x33d;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 47;
                    continue;
                case 47:
                    mix0C = x << 10 ^ y >>> 1;
                    mix0D = mix0C + 8886;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 48;
                    continue;
                case 48:
                    mix0C = x << 10 ^ y >>> 6;
                    mix0D = mix0C + 6694;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 49;
                    continue;
                case 49:
                    // Last step before the return. The result is D ^ A ^ B ^ C with C = (x << 9) ^
                    // (y >>> 2), and every field comes from this call.
                    mix0C = x << 9 ^ y >>> 2;
                    mix0D = mix0C + 7387;
                    result = mix0D ^ (mix0A ^ mix0B ^ mix0C);
                    step = 50;
                    continue;
                case 50:
                    // The three constants add to 11469, and the x - y part cancels when x equals
                    // y. All of this arithmetic wraps in 32 bits.
                    return result + x - y + 7949 - 1850 + 5370;
                default:
                    mix0D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Stateless: reads and writes no fields. Example with x = 0, y = 0: a = 0x1cc0 = 7360, and
     * (7360 >>> 2) ^ (7360 << 4) = 1840 ^ 117760 = 117552. Then 117552 + 0 - 8692 = 108860.
     */
    static int mix1(int x, int y) {
        int a = x * 8689 + y ^ 0x1cc0;
        // Parsed as ((a >>> 2) ^ (a << 4)) + ((x ^ y) * 3754) - 8692.
        return (a >>> 2 ^ a << 4) + (x ^ y) * 3754 - 8692;
    }

    /**
     * Runs cases 0 to 13 once each. The returned value uses A and B from case 10 and C and D from
     * case 12. Earlier cases only leave their values in the fields.
     */
    static int mix2(int x, int y) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0:
                    mix2B = (x ^ y) * 4534;
                    mix2C = mix2B ^ 0x10be;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 1;
                    continue;
                case 1:
                    mix2B = (x ^ y) * 1637;
                    mix2C = mix2B ^ 0x258c;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 2;
                    continue;
                case 2:
                    mix2B = (x ^ y) * 3464;
                    mix2C = mix2B ^ 0x1314;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 3;
                    continue;
                case 3:
                    mix2A = x * 1651 + y ^ 0x8eb;
                    mix2B = mix2A + 615;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 4;
                    continue;
                case 4:
                    mix2A = x * 93 + y ^ 0x8eb;
                    mix2B = mix2A + 3726;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 5;
                    continue;
                case 5:
                    mix2A = x * 3694 + y ^ 0x8eb;
                    mix2B = mix2A + 3565;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 6;
                    continue;
                case 6:
                    mix2A = x * 7033 + y ^ 0x8eb;
                    mix2B = mix2A + 5564;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 7;
                    continue;
                case 7:
                    mix2A = x * 5458 + y ^ 0x8eb;
                    mix2B = mix2A + 7231;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 8;
                    continue;
                case 8:
                    mix2A = x * 1688 + y ^ 0x8eb;
                    mix2B = mix2A + 4046;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 9;
                    continue;
                case 9:
                    mix2C = x << 4 ^ y >>> 6;
                    mix2D = mix2C + 2963;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 10;
                    continue;
                case 10:
                    // Last write of mix2A and mix2B for this call; the values set here reach the
                    // return.
                    mix2A = x * 3121 + y ^ 0x8eb;
                    mix2B = mix2A + 3160;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 11;
                    continue;
                case 11:
                    mix2C = x << 11 ^ y >>> 1;
                    mix2D = mix2C + 2155;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 12;
                    continue;
                case 12:
                    // Last step before the return. Every field in this result was written during
                    // this call.
                    mix2C = x << 2 ^ y >>> 2;
                    mix2D = mix2C + 1313;
                    result = mix2D ^ (mix2A ^ mix2B ^ mix2C);
                    step = 13;
                    continue;
                case 13:
                    // The three constants add to 2005.
                    return result + x - y + 7418 - 7036 + 1623;
                default:
                    mix2D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Runs cases 0 to 13 once each. Here the final D comes from case 8 and the final C from case
     * 11. So at the return D is not C + 1368: D was built from the shift form of C, while C holds
     * the product form.
     */
    static int mix3(int x, int y) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0:
                    mix3B = (x ^ y) * 1359;
                    mix3C = mix3B ^ 0xadf;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 1;
                    continue;
                case 1:
                    mix3B = (x ^ y) * 1496;
                    mix3C = mix3B ^ 0x2650;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 2;
                    continue;
                case 2:
                    mix3B = (x ^ y) * 1109;
                    mix3C = mix3B ^ 0x2ef;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 3;
                    continue;
                case 3:
                    mix3A = x * 4256 + y ^ 0x7bd;
                    mix3B = mix3A + 4993;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 4;
                    continue;
                case 4:
                    mix3A = x * 1545 + y ^ 0x7bd;
                    mix3B = mix3A + 2931;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 5;
                    continue;
                case 5:
                    mix3A = x * 2851 + y ^ 0x7bd;
                    mix3B = mix3A + 5345;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 6;
                    continue;
                case 6:
                    mix3A = x * 2769 + y ^ 0x7bd;
                    mix3B = mix3A + 3301;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 7;
                    continue;
                case 7:
                    mix3A = x * 7251 + y ^ 0x7bd;
                    mix3B = mix3A + 2489;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 8;
                    continue;
                case 8:
                    // mix3D is not written again after this case. Its value, ((x << 7) ^ (y >>>
                    // 1)) + 1368, therefore lasts to the return even though mix3C changes later.
                    mix3C = x << 7 ^ y >>> 1;
                    mix3D = mix3C + 1368;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 9;
                    continue;
                case 9:
                    mix3A = x * 2309 + y ^ 0x7bd;
                    mix3B = mix3A + 6447;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 10;
                    continue;
                case 10:
                    mix3A = x * 2379 + y ^ 0x7bd;
                    mix3B = mix3A + 4296;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 11;
                    continue;
                case 11:
                    // Last write of mix3C. The mix3B set here is replaced in case 12.
                    mix3B = (x ^ y) * 7525;
                    mix3C = mix3B ^ 0x20b1;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 12;
                    continue;
                case 12:
                    // Last write of mix3A and mix3B; the values set here reach the return.
                    mix3A = x * 2212 + y ^ 0x7bd;
                    mix3B = mix3A + 950;
                    result = mix3D ^ (mix3A ^ mix3B ^ mix3C);
                    step = 13;
                    continue;
                case 13:
                    // The three constants add to 11186.
                    return result + x - y + 4052 - 787 + 7921;
                default:
                    mix3D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

    /**
     * Runs cases 0 to 45 once each. At the return, D comes from case 42, A from case 43, and B and
     * C from case 44.
     */
    static int mix4(int x, int y) {
        int step = 0;
        int result = 0;
        while (true) {
            switch (step) {
                case 0:
                    // Here C and D are written first. A and B still hold the previous call's
                    // values at this point, but this result is replaced before the return.
                    mix4C = x << 6 ^ y >>> 3;
                    mix4D = mix4C + 3580;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 1;
                    continue;
                case 1:
                    mix4C = x << 3 ^ y >>> 5;
                    mix4D = mix4C + 300;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 2;
                    continue;
                case 2:
                    mix4A = x * 7204 + y ^ 0x979;
                    mix4B = mix4A + 5805;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 3;
                    continue;
                case 3:
                    mix4B = (x ^ y) * 958;
                    mix4C = mix4B ^ 0xa8e;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 4;
                    continue;
                case 4:
                    mix4B = (x ^ y) * 9488;
                    mix4C = mix4B ^ 0x23ad;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 5;
                    continue;
                case 5:
                    mix4B = (x ^ y) * 779;
                    mix4C = mix4B ^ 0x84e;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 6;
                    continue;
                case 6:
                    mix4A = x * 1271 + y ^ 0x979;
                    mix4B = mix4A + 2319;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 7;
                    continue;
                case 7:
                    mix4B = (x ^ y) * 3500;
                    mix4C = mix4B ^ 0x3a5;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 8;
                    continue;
                case 8:
                    mix4C = x << 3 ^ y >>> 1;
                    mix4D = mix4C + 9364;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 9;
                    continue;
                case 9:
                    mix4A = x * 7675 + y ^ 0x979;
                    mix4B = mix4A + 7096;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 10;
                    continue;
                case 10:
                    mix4B = (x ^ y) * 3618;
                    mix4C = mix4B ^ 0x15e9;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 11;
                    continue;
                case 11:
                    mix4A = x * 6335 + y ^ 0x979;
                    mix4B = mix4A + 3945;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 12;
                    continue;
                case 12:
                    mix4A = x * 816 + y ^ 0x979;
                    mix4B = mix4A + 4769;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 13;
                    continue;
                case 13:
                    mix4C = x << 8 ^ y >>> 5;
                    mix4D = mix4C + 7196;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 14;
                    continue;
                case 14:
                    mix4C = x << 11 ^ y >>> 7;
                    mix4D = mix4C + 7698;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 15;
                    continue;
                case 15:
                    mix4C = x << 1 ^ y >>> 5;
                    mix4D = mix4C + 7058;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 16;
                    continue;
                case 16:
                    mix4A = x * 29 + y ^ 0x979;
                    mix4B = mix4A + 1367;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 17;
                    continue;
                case 17:
                    mix4C = x << 6 ^ y >>> 3;
                    mix4D = mix4C + 1412;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 18;
                    continue;
                case 18:
                    mix4B = (x ^ y) * 530;
                    mix4C = mix4B ^ 0x1658;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 19;
                    continue;
                case 19:
                    mix4B = (x ^ y) * 8487;
                    mix4C = mix4B ^ 0x65e;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 20;
                    continue;
                case 20:
                    mix4C = x << 10 ^ y >>> 2;
                    mix4D = mix4C + 7713;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 21;
                    continue;
                case 21:
                    mix4A = x * 3948 + y ^ 0x979;
                    mix4B = mix4A + 4604;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 22;
                    continue;
                case 22:
                    mix4A = x * 9217 + y ^ 0x979;
                    mix4B = mix4A + 2010;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 23;
                    continue;
                case 23:
                    mix4C = x << 11 ^ y >>> 1;
                    mix4D = mix4C + 766;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 24;
                    continue;
                case 24:
                    mix4A = x * 3675 + y ^ 0x979;
                    mix4B = mix4A + 2743;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 25;
                    continue;
                case 25:
                    mix4C = x << 3 ^ y >>> 6;
                    mix4D = mix4C + 9351;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 26;
                    continue;
                case 26:
                    mix4C = x << 3 ^ y >>> 5;
                    mix4D = mix4C + 262;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 27;
                    continue;
                case 27:
                    mix4A = x * 4189 + y ^ 0x979;
                    mix4B = mix4A + 6387;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 28;
                    continue;
                case 28:
                    mix4A = x * 7837 + y ^ 0x979;
                    mix4B = mix4A + 4961;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 29;
                    continue;
                case 29:
                    mix4C = x << 7 ^ y >>> 6;
                    mix4D = mix4C + 2327;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 30;
                    continue;
                case 30:
                    mix4C = x << 9 ^ y >>> 6;
                    mix4D = mix4C + 6048;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 31;
                    continue;
                case 31:
                    mix4A = x * 3561 + y ^ 0x979;
                    mix4B = mix4A + 8805;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 32;
                    continue;
                case 32:
                    mix4A = x * 7980 + y ^ 0x979;
                    mix4B = mix4A + 2126;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 33;
                    continue;
                case 33:
                    mix4B = (x ^ y) * 495;
                    mix4C = mix4B ^ 0xa21;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 34;
                    continue;
                case 34:
                    mix4C = x << 3 ^ y >>> 4;
                    mix4D = mix4C + 1973;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 35;
                    continue;
                case 35:
                    mix4A = x * 9610 + y ^ 0x979;
                    mix4B = mix4A + 3173;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 36;
                    continue;
                case 36:
                    mix4C = x << 7 ^ y >>> 5;
                    mix4D = mix4C + 9893;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 37;
                    continue;
                case 37:
                    mix4C = x << 4 ^ y >>> 7;
                    mix4D = mix4C + 3276;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 38;
                    continue;
                case 38:
                    mix4B = (x ^ y) * 2686;
                    mix4C = mix4B ^ 0x16f1;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 39;
                    continue;
                case 39:
                    mix4B = (x ^ y) * 2719;
                    mix4C = mix4B ^ 0xd;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 40;
                    continue;
                case 40:
                    mix4B = (x ^ y) * 3896;
                    mix4C = mix4B ^ 0x5f2;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 41;
                    continue;
                case 41:
                    mix4A = x * 1487 + y ^ 0x979;
                    mix4B = mix4A + 9894;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 42;
                    continue;
                case 42:
                    // Last write of mix4D; the value set here reaches the return.
                    mix4C = x << 9 ^ y >>> 1;
                    mix4D = mix4C + 6129;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 43;
                    continue;
                case 43:
                    // Last write of mix4A. The mix4B set here is replaced in the next case.
                    mix4A = x * 7287 + y ^ 0x979;
                    mix4B = mix4A + 1798;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 44;
                    continue;
                case 44:
                    // B and C are set in the same step with C = B ^ 0x2101, so B ^ C is 0x2101
                    // whatever x and y are, and the final result reduces to D ^ A ^ 0x2101.
                    mix4B = (x ^ y) * 5695;
                    mix4C = mix4B ^ 0x2101;
                    result = mix4D ^ (mix4A ^ mix4B ^ mix4C);
                    step = 45;
                    continue;
                case 45:
                    // The three constants add to 9732. Example with x = 0, y = 0: A = 0x979 = 2425
                    // and D = 6129, so the result is 6129 ^ 2425 ^ 0x2101 = 16265. The return is
                    // 16265 + 9732 = 25997.
                    return result + x - y + 9180 - 415 + 967;
                default:
                    mix4D = step ^ 0x1337;
                    step = 0;
                    continue;
            }
        }
    }

}
