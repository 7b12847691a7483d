/*
 * Combines two int inputs into one int through fixed arithmetic. mixFirst, mixThird and mixFourth
 * each run a switch on a step counter that starts at 0 and moves up by one until a returning case.
 * Each step rewrites some of that mixer's own four static fields and recomputes out from all four.
 * The result is the last step's out plus x minus y plus a constant. The fields keep their values
 * between calls and are shared by every caller, while scrambleFirst and scrambleSecond are single
 * expressions that touch no fields; all arithmetic is 32-bit int and wraps on overflow.
 */
package app.hash;

final class Mixer2 {
    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private Mixer2() {}

    // Mixer state; kept between calls.
    static int a0,
            b0,
            c0,
            d0;

    // Runs a fixed sequence of steps over the shared state and folds it into the result.
    static int mixFirst(int x, int y) {
        // sp names the step to run next; out is overwritten by every step, so only the value from
        // the final step (case 36) reaches the return.
        int sp = 0, out = 0;
        // The loop has no exit condition; it ends only through the return in case 37.
        while (true) {
            // Cases appear out of order in the source, but execution follows sp: case 0, then 1
            // through 23 (listed below 37), then 24 through 36, then 37 returns.
            switch (sp) {
                // Shifts bind tighter than ^, so c0 is (x << 4) ^ (y >>> 2). This step reads a0
                // and b0 as left by the previous call, but that out is overwritten before it can
                // reach the return.
                case 0:  c0 = x << 4 ^ y >>> 2;      d0 = c0 + 5231;  out = d0 ^ (a0 ^ b0 ^ c0); sp=1; break;
                case 24: b0 = (x ^ y) * 1132;        c0 = b0 ^ 3870;  out = d0 ^ (a0 ^ b0 ^ c0); sp=25; break;
                case 25: b0 = (x ^ y) * 3921;        c0 = b0 ^ 2006;  out = d0 ^ (a0 ^ b0 ^ c0); sp=26; break;
                case 26: a0 = x * 3464 + y ^ 1152;   b0 = a0 + 4269;  out = d0 ^ (a0 ^ b0 ^ c0); sp=27; break;
                case 27: c0 = x << 4 ^ y >>> 1;      d0 = c0 + 7593;  out = d0 ^ (a0 ^ b0 ^ c0); sp=28; break;
                case 28: c0 = x << 10 ^ y >>> 7;     d0 = c0 + 8746;  out = d0 ^ (a0 ^ b0 ^ c0); sp=29; break;
                case 29: c0 = x << 3 ^ y >>> 6;      d0 = c0 + 7950;  out = d0 ^ (a0 ^ b0 ^ c0); sp=30; break;
                // Case 30 is the last step that writes a0, so the a0 term in the final out comes
                // from x * 9463 + y ^ 1152.
                case 30: a0 = x * 9463 + y ^ 1152;   b0 = a0 + 1829;  out = d0 ^ (a0 ^ b0 ^ c0); sp=31; break;
                case 31: c0 = x << 8 ^ y >>> 2;      d0 = c0 + 3369;  out = d0 ^ (a0 ^ b0 ^ c0); sp=32; break;
                case 32: c0 = x << 1 ^ y >>> 3;      d0 = c0 + 2362;  out = d0 ^ (a0 ^ b0 ^ c0); sp=33; break;
                case 33: b0 = (x ^ y) * 1195;        c0 = b0 ^ 6763;  out = d0 ^ (a0 ^ b0 ^ c0); sp=34; break;
                case 34: b0 = (x ^ y) * 8882;        c0 = b0 ^ 3433;  out = d0 ^ (a0 ^ b0 ^ c0); sp=35; break;
                // Case 35 is the last write of d0, so the final out uses d0 = (x << 4 ^ y >>> 5) +
                // 5624.
                case 35: c0 = x << 4 ^ y >>> 5;      d0 = c0 + 5624;  out = d0 ^ (a0 ^ b0 ^ c0); sp=36; break;
                case 36: b0 = (x ^ y) * 6831;        c0 = b0 ^ 6149;  out = d0 ^ (a0 ^ b0 ^ c0); sp=37; break;
                // The constants fold to +4052. Every field read by the final out was written
                // earlier in this same call (a0 in 30, d0 in 35, b0 and c0 in 36), so the returned
                // value depends only on x and y.
                case 37: return out + x - y + 1445 - 5222 + 7829;
                // Reached right after case 0 even though it is written after the returning case;
                // switch dispatch goes by value, not by position.
                case 1:  b0 = (x ^ y) * 691;         c0 = b0 ^ 8354;  out = d0 ^ (a0 ^ b0 ^ c0); sp=2; break;
                // Every step that writes a0 has the same form, ((x * k) + y) ^ 1152, since + binds
                // tighter than ^, then sets b0 from that a0.
                case 2:  a0 = x * 647 + y ^ 1152;   b0 = a0 + 8240;  out = d0 ^ (a0 ^ b0 ^ c0); sp=3; break;
                case 3:  a0 = x * 4038 + y ^ 1152;  b0 = a0 + 8534;  out = d0 ^ (a0 ^ b0 ^ c0); sp=4; break;
                case 4:  a0 = x * 4253 + y ^ 1152;  b0 = a0 + 9400;  out = d0 ^ (a0 ^ b0 ^ c0); sp=5; break;
                case 5:  b0 = (x ^ y) * 738;         c0 = b0 ^ 5819;  out = d0 ^ (a0 ^ b0 ^ c0); sp=6; break;
                case 6:  a0 = x * 2097 + y ^ 1152;  b0 = a0 + 9285;  out = d0 ^ (a0 ^ b0 ^ c0); sp=7; break;
                case 7:  b0 = (x ^ y) * 1209;        c0 = b0 ^ 1963;  out = d0 ^ (a0 ^ b0 ^ c0); sp=8; break;
                case 8:  b0 = (x ^ y) * 1237;        c0 = b0 ^ 7877;  out = d0 ^ (a0 ^ b0 ^ c0); sp=9; break;
                case 9:  b0 = (x ^ y) * 3283;        c0 = b0 ^ 3801;  out = d0 ^ (a0 ^ b0 ^ c0); sp=10; break;
                case 10: b0 = (x ^ y) * 8444;        c0 = b0 ^ 1444;  out = d0 ^ (a0 ^ b0 ^ c0); sp=11; break;
                case 11: b0 = (x ^ y) * 4426;        c0 = b0 ^ 4879;  out = d0 ^ (a0 ^ b0 ^ c0); sp=12; break;
                case 12: a0 = x * 8756 + y ^ 1152;  b0 = a0 + 75;    out = d0 ^ (a0 ^ b0 ^ c0); sp=13; break;
                case 13: b0 = (x ^ y) * 2546;        c0 = b0 ^ 7319;  out = d0 ^ (a0 ^ b0 ^ c0); sp=14; break;
                case 14: c0 = x << 4 ^ y >>> 6;      d0 = c0 + 2686;  out = d0 ^ (a0 ^ b0 ^ c0); sp=15; break;
                case 15: b0 = (x ^ y) * 5910;        c0 = b0 ^ 688;   out = d0 ^ (a0 ^ b0 ^ c0); sp=16; break;
                case 16: c0 = x << 6 ^ y >>> 5;      d0 = c0 + 8377;  out = d0 ^ (a0 ^ b0 ^ c0); sp=17; break;
                case 17: b0 = (x ^ y) * 4661;        c0 = b0 ^ 1580;  out = d0 ^ (a0 ^ b0 ^ c0); sp=18; break;
                case 18: c0 = x << 11 ^ y >>> 4;     d0 = c0 + 5644;  out = d0 ^ (a0 ^ b0 ^ c0); sp=19; break;
                case 19: c0 = x << 9 ^ y >>> 2;      d0 = c0 + 5841;  out = d0 ^ (a0 ^ b0 ^ c0); sp=20; break;
                case 20: b0 = (x ^ y) * 1945;        c0 = b0 ^ 5620;  out = d0 ^ (a0 ^ b0 ^ c0); sp=21; break;
                case 21: c0 = x << 2 ^ y >>> 7;      d0 = c0 + 5022;  out = d0 ^ (a0 ^ b0 ^ c0); sp=22; break;
                case 22: b0 = (x ^ y) * 8604;        c0 = b0 ^ 6698;  out = d0 ^ (a0 ^ b0 ^ c0); sp=23; break;
                // Case 23 hands off to case 24, which sits near the top of the switch, so the
                // chain continues in order.
                case 23: a0 = x * 2241 + y ^ 1152;  b0 = a0 + 2258;  out = d0 ^ (a0 ^ b0 ^ c0); sp=24; break;
                default: d0 = sp ^ 4919; sp = 0;
            }
        }
    }

    /**
     * Reads and writes no state, so equal inputs always give equal results. For example, x = 0, y
     * = 0 gives z = 6676, and (6676 >>> 15) ^ (6676 << 11) = 0 ^ 13672448, so the method returns
     * 13672448 - 4472 = 13667976.
     */
    static int scrambleFirst(int x, int y) {
        // Parsed as ((x * 3056) + y) ^ 6676, with the product wrapping on overflow.
        int z = x * 3056 + y ^ 6676;
        // z >>> 15 shifts in zeros and so keeps the high bits non-negative, while z << 11 drops
        // z's top 11 bits. The two are xored, then (x ^ y) * 870 is added, so swapping x and y
        // changes only the first term.
        return (z >>> 15 ^ z << 11) + (x ^ y) * 870 - 4472;
    }

    /**
     * Same shape as scrambleFirst with other constants and shifts. With x = 0 and y = 0, z = 5629,
     * (5629 >>> 1) ^ (5629 << 7) = 2814 ^ 720512 = 717950, and the method returns 717950 - 8351 =
     * 709599.
     */
    static int scrambleSecond(int x, int y) {
        // Parsed as ((x * 3247) + y) ^ 5629.
        int z = x * 3247 + y ^ 5629;
        // The shifts overlap in bits 7 to 11, so they cancel there where both are set rather than
        // simply adding.
        return (z >>> 1 ^ z << 7) + (x ^ y) * 4657 - 8351;
    }

    // Mixer state; kept between calls.
    static int a3,
            b3,
            c3,
            d3;

    /**
     * Runs eight mixing steps, cases 0 to 7, then returns at case 8.
     */
    static int mixThird(int x, int y) {
        int sp = 0, out = 0;
        while (true) {
            switch (sp) {
                // Only b3 and c3 change here; a3 and d3 still hold whatever the fields held on
                // entry.
                case 0: b3 = (x ^ y) * 3267;    c3 = b3 ^ 8002; out = d3 ^ (a3 ^ b3 ^ c3); sp=1; break;
                case 1: b3 = (x ^ y) * 1537;    c3 = b3 ^ 5876; out = d3 ^ (a3 ^ b3 ^ c3); sp=2; break;
                case 2: a3 = x * 7084 + y ^ 3659;  b3 = a3 + 813;   out = d3 ^ (a3 ^ b3 ^ c3); sp=3; break;
                case 3: b3 = (x ^ y) * 8283;    c3 = b3 ^ 6401; out = d3 ^ (a3 ^ b3 ^ c3); sp=4; break;
                case 4: b3 = (x ^ y) * 2529;    c3 = b3 ^ 606;  out = d3 ^ (a3 ^ b3 ^ c3); sp=5; break;
                case 5: b3 = (x ^ y) * 6512;    c3 = b3 ^ 701;  out = d3 ^ (a3 ^ b3 ^ c3); sp=6; break;
                case 6: a3 = x * 3758 + y ^ 3659;  b3 = a3 + 9768;  out = d3 ^ (a3 ^ b3 ^ c3); sp=7; break;
                // Case 7 sets the a3 and b3 that the final out uses, and c3 last came from case 5,
                // as 701 ^ ((x ^ y) * 6512).
                case 7: a3 = x * 1489 + y ^ 3659;  b3 = a3 + 7732;  out = d3 ^ (a3 ^ b3 ^ c3); sp=8; break;
                // The constants fold to +5132. No step writes d3, so the result uses whatever d3
                // holds. With x = 0, y = 0: a3 = 3659, b3 = 11391 and c3 = 701, giving out = d3 ^
                // 8329, so 13461 is returned if d3 holds 0.
                case 8: return out + x - y + 6231 - 2947 + 1848;
                default: d3 = sp ^ 4919; sp = 0;
            }
        }
    }

    // Mixer state; kept between calls.
    static int a4,
            b4,
            c4,
            d4;

    /**
     * Runs 52 steps, cases 0 to 51, over its own field group, then returns at case 52.
     */
    static int mixFourth(int x, int y) {
        int sp = 0, out = 0;
        while (true) {
            switch (sp) {
                // The out computed here reads a4 and d4 left from the previous call, but it is
                // overwritten by later steps.
                case 0:  b4 = (x ^ y) * 3376;       c4 = b4 ^ 5000;  out = d4 ^ (a4 ^ b4 ^ c4); sp=1; break;
                // Here c4 is (x << 1) ^ (y >>> 1), and d4 is derived from it, so the c4/d4 steps
                // always leave d4 equal to c4 plus a constant.
                case 1:  c4 = x << 1 ^ y >>> 1;     d4 = c4 + 6695;  out = d4 ^ (a4 ^ b4 ^ c4); sp=2; break;
                // Each a4 step computes ((x * k) + y) ^ 5649 and then b4 = a4 + constant,
                // replacing the b4 that an earlier step had set.
                case 2:  a4 = x * 5205 + y ^ 5649;  b4 = a4 + 3245;  out = d4 ^ (a4 ^ b4 ^ c4); sp=3; break;
                case 3:  a4 = x * 9887 + y ^ 5649;  b4 = a4 + 289;   out = d4 ^ (a4 ^ b4 ^ c4); sp=4; break;
                case 4:  b4 = (x ^ y) * 9168;       c4 = b4 ^ 2187;  out = d4 ^ (a4 ^ b4 ^ c4); sp=5; break;
                case 5:  a4 = x * 425 + y ^ 5649;   b4 = a4 + 8982;  out = d4 ^ (a4 ^ b4 ^ c4); sp=6; break;
                case 6:  c4 = x << 7 ^ y >>> 1;     d4 = c4 + 3423;  out = d4 ^ (a4 ^ b4 ^ c4); sp=7; break;
                case 7:  a4 = x * 6419 + y ^ 5649;  b4 = a4 + 6233;  out = d4 ^ (a4 ^ b4 ^ c4); sp=8; break;
                case 8:  c4 = x << 9 ^ y >>> 7;     d4 = c4 + 5475;  out = d4 ^ (a4 ^ b4 ^ c4); sp=9; break;
                case 9:  a4 = x * 4852 + y ^ 5649;  b4 = a4 + 4269;  out = d4 ^ (a4 ^ b4 ^ c4); sp=10; break;
                case 10: b4 = (x ^ y) * 9052;       c4 = b4 ^ 6641;  out = d4 ^ (a4 ^ b4 ^ c4); sp=11; break;
                case 11: a4 = x * 5366 + y ^ 5649;  b4 = a4 + 1691;  out = d4 ^ (a4 ^ b4 ^ c4); sp=12; break;
                case 12: b4 = (x ^ y) * 7169;       c4 = b4 ^ 5418;  out = d4 ^ (a4 ^ b4 ^ c4); sp=13; break;
                case 13: c4 = x << 4 ^ y >>> 3;     d4 = c4 + 6560;  out = d4 ^ (a4 ^ b4 ^ c4); sp=14; break;
                case 14: b4 = (x ^ y) * 1319;       c4 = b4 ^ 9425;  out = d4 ^ (a4 ^ b4 ^ c4); sp=15; break;
                case 15: b4 = (x ^ y) * 6994;       c4 = b4 ^ 7370;  out = d4 ^ (a4 ^ b4 ^ c4); sp=16; break;
                case 16: b4 = (x ^ y) * 7099;       c4 = b4 ^ 5892;  out = d4 ^ (a4 ^ b4 ^ c4); sp=17; break;
                case 17: a4 = x * 7016 + y ^ 5649;  b4 = a4 + 595;   out = d4 ^ (a4 ^ b4 ^ c4); sp=18; break;
                case 18: b4 = (x ^ y) * 2912;       c4 = b4 ^ 5992;  out = d4 ^ (a4 ^ b4 ^ c4); sp=19; break;
                case 19: b4 = (x ^ y) * 5875;       c4 = b4 ^ 726;   out = d4 ^ (a4 ^ b4 ^ c4); sp=20; break;
                case 20: b4 = (x ^ y) * 7915;       c4 = b4 ^ 3402;  out = d4 ^ (a4 ^ b4 ^ c4); sp=21; break;
                case 21: b4 = (x ^ y) * 1597;       c4 = b4 ^ 5215;  out = d4 ^ (a4 ^ b4 ^ c4); sp=22; break;
                case 22: c4 = x << 5 ^ y >>> 4;     d4 = c4 + 8883;  out = d4 ^ (a4 ^ b4 ^ c4); sp=23; break;
                case 23: c4 = x << 5 ^ y >>> 1;     d4 = c4 + 4545;  out = d4 ^ (a4 ^ b4 ^ c4); sp=24; break;
                case 24: a4 = x * 6460 + y ^ 5649;  b4 = a4 + 6047;  out = d4 ^ (a4 ^ b4 ^ c4); sp=25; break;
                case 25: a4 = x * 4340 + y ^ 5649;  b4 = a4 + 1881;  out = d4 ^ (a4 ^ b4 ^ c4); sp=26; break;
                case 26: c4 = x << 10 ^ y >>> 7;    d4 = c4 + 2099;  out = d4 ^ (a4 ^ b4 ^ c4); sp=27; break;
                case 27: c4 = x << 11 ^ y >>> 1;    d4 = c4 + 801;   out = d4 ^ (a4 ^ b4 ^ c4); sp=28; break;
                case 28: a4 = x * 6006 + y ^ 5649;  b4 = a4 + 3147;  out = d4 ^ (a4 ^ b4 ^ c4); sp=29; break;
                case 29: b4 = (x ^ y) * 4447;       c4 = b4 ^ 6163;  out = d4 ^ (a4 ^ b4 ^ c4); sp=30; break;
                case 30: c4 = x << 8 ^ y >>> 6;     d4 = c4 + 758;   out = d4 ^ (a4 ^ b4 ^ c4); sp=31; break;
                case 31: b4 = (x ^ y) * 5477;       c4 = b4 ^ 5730;  out = d4 ^ (a4 ^ b4 ^ c4); sp=32; break;
                case 32: a4 = x * 5537 + y ^ 5649;  b4 = a4 + 133;   out = d4 ^ (a4 ^ b4 ^ c4); sp=33; break;
                case 33: a4 = x * 8313 + y ^ 5649;  b4 = a4 + 6880;  out = d4 ^ (a4 ^ b4 ^ c4); sp=34; break;
                case 34: a4 = x * 6812 + y ^ 5649;  b4 = a4 + 5415;  out = d4 ^ (a4 ^ b4 ^ c4); sp=35; break;
                case 35: a4 = x * 2084 + y ^ 5649;  b4 = a4 + 1938;  out = d4 ^ (a4 ^ b4 ^ c4); sp=36; break;
                case 36: a4 = x * 4253 + y ^ 5649;  b4 = a4 + 1312;  out = d4 ^ (a4 ^ b4 ^ c4); sp=37; break;
                case 37: c4 = x << 1 ^ y >>> 2;     d4 = c4 + 8758;  out = d4 ^ (a4 ^ b4 ^ c4); sp=38; break;
                case 38: a4 = x * 3193 + y ^ 5649;  b4 = a4 + 644;   out = d4 ^ (a4 ^ b4 ^ c4); sp=39; break;
                case 39: c4 = x << 7 ^ y >>> 3;     d4 = c4 + 2758;  out = d4 ^ (a4 ^ b4 ^ c4); sp=40; break;
                case 40: b4 = (x ^ y) * 5001;       c4 = b4 ^ 462;   out = d4 ^ (a4 ^ b4 ^ c4); sp=41; break;
                case 41: a4 = x * 6705 + y ^ 5649;  b4 = a4 + 7286;  out = d4 ^ (a4 ^ b4 ^ c4); sp=42; break;
                case 42: c4 = x << 4 ^ y >>> 4;     d4 = c4 + 4870;  out = d4 ^ (a4 ^ b4 ^ c4); sp=43; break;
                case 43: b4 = (x ^ y) * 6745;       c4 = b4 ^ 392;   out = d4 ^ (a4 ^ b4 ^ c4); sp=44; break;
                case 44: b4 = (x ^ y) * 7950;       c4 = b4 ^ 5676;  out = d4 ^ (a4 ^ b4 ^ c4); sp=45; break;
                case 45: a4 = x * 8529 + y ^ 5649;  b4 = a4 + 6064;  out = d4 ^ (a4 ^ b4 ^ c4); sp=46; break;
                case 46: a4 = x * 7615 + y ^ 5649;  b4 = a4 + 3679;  out = d4 ^ (a4 ^ b4 ^ c4); sp=47; break;
                case 47: b4 = (x ^ y) * 8225;       c4 = b4 ^ 7330;  out = d4 ^ (a4 ^ b4 ^ c4); sp=48; break;
                // Case 48 is the last step that writes a4, so it fixes the a4 term of the final
                // out.
                case 48: a4 = x * 4174 + y ^ 5649;  b4 = a4 + 6282;  out = d4 ^ (a4 ^ b4 ^ c4); sp=49; break;
                case 49: b4 = (x ^ y) * 2147;       c4 = b4 ^ 8155;  out = d4 ^ (a4 ^ b4 ^ c4); sp=50; break;
                // Case 50 is the last write of d4 and c4 before case 51 replaces c4.
                case 50: c4 = x << 3 ^ y >>> 3;     d4 = c4 + 938;   out = d4 ^ (a4 ^ b4 ^ c4); sp=51; break;
                // Case 51 sets the b4 and c4 used in the final out, alongside a4 from case 48 and
                // d4 from case 50, so the result depends only on x and y.
                case 51: b4 = (x ^ y) * 6945;       c4 = b4 ^ 3093;  out = d4 ^ (a4 ^ b4 ^ c4); sp=52; break;
                // The constants fold to +13835, and the sum wraps on int overflow.
                case 52: return out + x - y + 9425 - 2578 + 6988;
                default: d4 = sp ^ 4919; sp = 0;
            }
        }
    }
}
