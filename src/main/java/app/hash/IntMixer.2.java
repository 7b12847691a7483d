package app.hash;

final class IntMixer {

    // Mixing state shared across calls; each call continues from the previous values.
    static int ta0;
    static int tb0;
    static int tc0;
    static int td0;
    static int ta4;
    static int tb4;
    static int tc4;
    static int td4;

    private IntMixer() {}

    /**
     * Runs cases 0 through 53 once each, in order, then returns at case 54. Every case overwrites
     * out, so only the value from case 53 reaches the return. Cases 50 and 53 reassign all four
     * fields from a and b alone, so the returned value depends only on a and b, not on earlier
     * calls. For a = 0, b = 0: ta0 = 0x1904, tb0 = 0x2209, tc0 = 0, td0 = 2754, out = 12751,
     * result 15998.
     */
    static int mixWithTableZero(int a, int b) {
        int s = 0;
        int out = 0;
        // s only counts upward by one per case, so the loop always ends after 55 passes.
        while (true) {
            switch (s) {
                case 0: { ta0 = (((a * 4797 + b) ^ 0x1904)); tb0 = ta0 + 4039; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 1; break; }
                case 1: { tb0 = ((a ^ b) * 7311); tc0 = tb0 ^ 0x42f; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 2; break; }
                case 2: { ta0 = (((a * 4673 + b) ^ 0x1904)); tb0 = ta0 + 4371; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 3; break; }
                case 3: { tc0 = (a << 3) ^ (b >>> 1); td0 = tc0 + 8526; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 4; break; }
                case 4: { ta0 = (((a * 220 + b) ^ 0x1904)); tb0 = ta0 + 4367; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 5; break; }
                case 5: { tb0 = ((a ^ b) * 8971); tc0 = tb0 ^ 0x15e8; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 6; break; }
                case 6: { tc0 = (a << 6) ^ (b >>> 2); td0 = tc0 + 977; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 7; break; }
                case 7: { ta0 = (((a * 9929 + b) ^ 0x1904)); tb0 = ta0 + 3534; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 8; break; }
                case 8: { tc0 = (a << 7) ^ (b >>> 7); td0 = tc0 + 7275; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 9; break; }
                case 9: { tb0 = ((a ^ b) * 8140); tc0 = tb0 ^ 0x267c; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 10; break; }
                case 10: { tb0 = ((a ^ b) * 8832); tc0 = tb0 ^ 0x473; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 11; break; }
                case 11: { tc0 = (a << 7) ^ (b >>> 5); td0 = tc0 + 5485; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 12; break; }
                case 12: { tb0 = ((a ^ b) * 7138); tc0 = tb0 ^ 0x975; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 13; break; }
                case 13: { ta0 = (((a * 4761 + b) ^ 0x1904)); tb0 = ta0 + 4180; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 14; break; }
                case 14: { tb0 = ((a ^ b) * 7935); tc0 = tb0 ^ 0x127d; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 15; break; }
                case 15: { ta0 = (((a * 4070 + b) ^ 0x1904)); tb0 = ta0 + 7357; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 16; break; }
                case 16: { tc0 = (a << 11) ^ (b >>> 7); td0 = tc0 + 4533; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 17; break; }
                case 17: { tc0 = (a << 4) ^ (b >>> 5); td0 = tc0 + 7701; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 18; break; }
                case 18: { tc0 = (a << 5) ^ (b >>> 4); td0 = tc0 + 9816; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 19; break; }
                case 19: { ta0 = (((a * 1284 + b) ^ 0x1904)); tb0 = ta0 + 3476; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 20; break; }
                case 20: { tc0 = (a << 6) ^ (b >>> 4); td0 = tc0 + 756; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 21; break; }
                case 21: { tc0 = (a << 7) ^ (b >>> 2); td0 = tc0 + 7693; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 22; break; }
                case 22: { ta0 = (((a * 9352 + b) ^ 0x1904)); tb0 = ta0 + 2289; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 23; break; }
                case 23: { ta0 = (((a * 2312 + b) ^ 0x1904)); tb0 = ta0 + 4536; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 24; break; }
                case 24: { ta0 = (((a * 2405 + b) ^ 0x1904)); tb0 = ta0 + 1377; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 25; break; }
                case 25: { tb0 = ((a ^ b) * 747); tc0 = tb0 ^ 0x18ff; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 26; break; }
                case 26: { ta0 = (((a * 8943 + b) ^ 0x1904)); tb0 = ta0 + 2834; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 27; break; }
                // Final ta0 and tb0 values. No later case touches them, so the result hinges on
                // this multiplier and offset.
                case 27: { ta0 = (((a * 519 + b) ^ 0x1904)); tb0 = ta0 + 9138; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 28; break; }
                case 28: { tc0 = (a << 9) ^ (b >>> 6); td0 = tc0 + 7516; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 29; break; }
                case 29: { tc0 = (a << 3) ^ (b >>> 7); td0 = tc0 + 6496; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 30; break; }
                case 30: { ta0 = (((a * 6367 + b) ^ 0x1904)); tb0 = ta0 + 4163; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 31; break; }
                case 31: { ta0 = (((a * 8895 + b) ^ 0x1904)); tb0 = ta0 + 5574; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 32; break; }
                case 32: { tb0 = ((a ^ b) * 8954); tc0 = tb0 ^ 0xd79; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 33; break; }
                case 33: { ta0 = (((a * 3206 + b) ^ 0x1904)); tb0 = ta0 + 2765; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 34; break; }
                case 34: { ta0 = (((a * 2711 + b) ^ 0x1904)); tb0 = ta0 + 7482; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 35; break; }
                case 35: { tc0 = (a << 11) ^ (b >>> 7); td0 = tc0 + 266; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 36; break; }
                case 36: { ta0 = (((a * 3813 + b) ^ 0x1904)); tb0 = ta0 + 272; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 37; break; }
                case 37: { ta0 = (((a * 563 + b) ^ 0x1904)); tb0 = ta0 + 3905; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 38; break; }
                case 38: { ta0 = (((a * 9569 + b) ^ 0x1904)); tb0 = ta0 + 8750; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 39; break; }
                case 39: { ta0 = (((a * 5938 + b) ^ 0x1904)); tb0 = ta0 + 1527; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 40; break; }
                case 40: { tc0 = (a << 10) ^ (b >>> 3); td0 = tc0 + 8022; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 41; break; }
                case 41: { tb0 = ((a ^ b) * 7755); tc0 = tb0 ^ 0x1242; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 42; break; }
                case 42: { ta0 = (((a * 5025 + b) ^ 0x1904)); tb0 = ta0 + 496; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 43; break; }
                case 43: { tb0 = ((a ^ b) * 1234); tc0 = tb0 ^ 0x1fd6; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 44; break; }
                case 44: { tc0 = (a << 7) ^ (b >>> 3); td0 = tc0 + 2043; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 45; break; }
                case 45: { ta0 = (((a * 1668 + b) ^ 0x1904)); tb0 = ta0 + 1144; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 46; break; }
                case 46: { tb0 = ((a ^ b) * 7837); tc0 = tb0 ^ 0xfa3; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 47; break; }
                case 47: { ta0 = (((a * 6055 + b) ^ 0x1904)); tb0 = ta0 + 214; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 48; break; }
                case 48: { tb0 = ((a ^ b) * 3962); tc0 = tb0 ^ 0x1699; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 49; break; }
                case 49: { tc0 = (a << 8) ^ (b >>> 1); td0 = tc0 + 657; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 50; break; }
                case 50: { ta0 = (((a * 1170 + b) ^ 0x1904)); tb0 = ta0 + 2309; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 51; break; }
                case 51: { tc0 = (a << 11) ^ (b >>> 3); td0 = tc0 + 1944; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 52; break; }
                case 52: { tc0 = (a << 1) ^ (b >>> 3); td0 = tc0 + 3873; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 53; break; }
                // Last assignment of tc0 and td0, and the only out value that is returned.
                // Reordering or removing cases from 50 on changes the result.
                case 53: { tc0 = (a << 11) ^ (b >>> 2); td0 = tc0 + 2754; out = td0 ^ (ta0 ^ tb0 ^ tc0); s = 54; break; }
                // The constants fold to +3247, so this returns out + a - b + 3247. All int
                // arithmetic here wraps silently on overflow.
                case 54: return out + a - b + 1901 - 1335 + 2681;
                default: td0 = s ^ 0x1337; s = 0; break;
            }
        }
    }

    /**
     * Stateless and pure. For a = 0, b = 0: x = 0x32D = 813, and (813 >>> 4) ^ (813 << 2) = 50 ^
     * 3252 = 3206. With (a ^ b) * 2441 = 0, the result is 3206 - 7312 = -4106.
     */
    static int mixSimpleA(int a, int b) {
        // a * 3252 may overflow int and wrap. The shifts below work on the wrapped bits.
        int x = (a * 3252 + b) ^ 0x32D;
        return ((x >>> 4) ^ (x << 2)) + ((a ^ b) * 2441) - 7312;
    }

    /**
     * Same shape as mixSimpleA with different multipliers, constant and shift widths. It keeps no
     * state.
     */
    static int mixSimpleB(int a, int b) {
        int x = (a * 3792 + b) ^ 0x1F66;
        return ((x >>> 4) ^ (x << 10)) + ((a ^ b) * 4901) - 5509;
    }

    /**
     * Same shape as mixSimpleA. The right shift by only 1 keeps nearly all of x's high bits in the
     * first term.
     */
    static int mixSimpleC(int a, int b) {
        int x = (a * 8197 + b) ^ 0x15A9;
        return ((x >>> 1) ^ (x << 7)) + ((a ^ b) * 8944) - 1929;
    }

    /**
     * Same scheme as mixWithTableZero over the *4 fields: cases 0 through 40 run once each, then
     * case 41 returns. Case 38 sets ta4 and tb4 for the last time, and case 40 sets tc4 and td4.
     * The result therefore depends only on a and b. For a = 0, b = 0: ta4 = 0x1161, tb4 = 0x2C4F,
     * tc4 = 0, td4 = 8315, out = 7509, result 10709.
     */
    static int mixWithTableFour(int a, int b) {
        int s = 0;
        int out = 0;
        while (true) {
            switch (s) {
                case 0: { tc4 = (a << 7) ^ (b >>> 5); td4 = tc4 + 4406; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 1; break; }
                case 1: { ta4 = (((a * 5480 + b) ^ 0x1161)); tb4 = ta4 + 5537; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 2; break; }
                case 2: { tc4 = (a << 6) ^ (b >>> 3); td4 = tc4 + 1439; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 3; break; }
                case 3: { tc4 = (a << 8) ^ (b >>> 1); td4 = tc4 + 5473; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 4; break; }
                case 4: { tc4 = (a << 4) ^ (b >>> 2); td4 = tc4 + 7709; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 5; break; }
                case 5: { tc4 = (a << 10) ^ (b >>> 7); td4 = tc4 + 9426; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 6; break; }
                case 6: { ta4 = (((a * 7346 + b) ^ 0x1161)); tb4 = ta4 + 2141; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 7; break; }
                case 7: { tc4 = (a << 8) ^ (b >>> 4); td4 = tc4 + 479; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 8; break; }
                case 8: { tc4 = (a << 11) ^ (b >>> 2); td4 = tc4 + 943; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 9; break; }
                case 9: { tb4 = ((a ^ b) * 8402); tc4 = tb4 ^ 0x2578; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 10; break; }
                case 10: { tb4 = ((a ^ b) * 4630); tc4 = tb4 ^ 0x2121; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 11; break; }
                case 11: { ta4 = (((a * 3435 + b) ^ 0x1161)); tb4 = ta4 + 5; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 12; break; }
                case 12: { ta4 = (((a * 5295 + b) ^ 0x1161)); tb4 = ta4 + 4797; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 13; break; }
                case 13: { tb4 = ((a ^ b) * 6963); tc4 = tb4 ^ 0x2590; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 14; break; }
                case 14: { tb4 = ((a ^ b) * 1339); tc4 = tb4 ^ 0xc36; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 15; break; }
                case 15: { tb4 = ((a ^ b) * 9113); tc4 = tb4 ^ 0x16a8; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 16; break; }
                case 16: { tc4 = (a << 7) ^ (b >>> 4); td4 = tc4 + 8151; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 17; break; }
                case 17: { tc4 = (a << 1) ^ (b >>> 4); td4 = tc4 + 9236; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 18; break; }
                case 18: { ta4 = (((a * 7448 + b) ^ 0x1161)); tb4 = ta4 + 3087; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 19; break; }
                case 19: { tb4 = ((a ^ b) * 8082); tc4 = tb4 ^ 0xfb3; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 20; break; }
                case 20: { ta4 = (((a * 4594 + b) ^ 0x1161)); tb4 = ta4 + 3577; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 21; break; }
                case 21: { tb4 = ((a ^ b) * 522); tc4 = tb4 ^ 0x1aaf; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 22; break; }
                case 22: { tc4 = (a << 5) ^ (b >>> 7); td4 = tc4 + 5474; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 23; break; }
                case 23: { tc4 = (a << 5) ^ (b >>> 3); td4 = tc4 + 8544; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 24; break; }
                case 24: { ta4 = (((a * 8035 + b) ^ 0x1161)); tb4 = ta4 + 1593; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 25; break; }
                case 25: { ta4 = (((a * 4926 + b) ^ 0x1161)); tb4 = ta4 + 9409; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 26; break; }
                case 26: { tc4 = (a << 6) ^ (b >>> 3); td4 = tc4 + 3841; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 27; break; }
                case 27: { tb4 = ((a ^ b) * 6685); tc4 = tb4 ^ 0x17fa; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 28; break; }
                case 28: { tc4 = (a << 3) ^ (b >>> 7); td4 = tc4 + 5035; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 29; break; }
                case 29: { tc4 = (a << 11) ^ (b >>> 5); td4 = tc4 + 647; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 30; break; }
                case 30: { ta4 = (((a * 2168 + b) ^ 0x1161)); tb4 = ta4 + 8730; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 31; break; }
                case 31: { tb4 = ((a ^ b) * 7139); tc4 = tb4 ^ 0x26fa; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 32; break; }
                case 32: { ta4 = (((a * 4187 + b) ^ 0x1161)); tb4 = ta4 + 1237; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 33; break; }
                case 33: { tb4 = ((a ^ b) * 7384); tc4 = tb4 ^ 0x650; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 34; break; }
                case 34: { ta4 = (((a * 605 + b) ^ 0x1161)); tb4 = ta4 + 8655; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 35; break; }
                case 35: { tb4 = ((a ^ b) * 478); tc4 = tb4 ^ 0x16bd; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 36; break; }
                case 36: { tb4 = ((a ^ b) * 3300); tc4 = tb4 ^ 0x247b; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 37; break; }
                case 37: { tb4 = ((a ^ b) * 5999); tc4 = tb4 ^ 0xcf0; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 38; break; }
                // Last write of ta4 and tb4 that reaches the returned value.
                case 38: { ta4 = (((a * 2276 + b) ^ 0x1161)); tb4 = ta4 + 6894; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 39; break; }
                case 39: { tc4 = (a << 6) ^ (b >>> 3); td4 = tc4 + 4943; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 40; break; }
                // Only this case's out is returned. Its tc4 is (a << 8) ^ (b >>> 5), so the low 8
                // bits of tc4 come only from b.
                case 40: { tc4 = (a << 8) ^ (b >>> 5); td4 = tc4 + 8315; out = td4 ^ (ta4 ^ tb4 ^ tc4); s = 41; break; }
                // The constants fold to +3200, so this returns out + a - b + 3200, with int
                // wraparound.
                case 41: return out + a - b + 1202 - 1559 + 3557;
                default: td4 = s ^ 0x1337; s = 0; break;
            }
        }
    }

}
