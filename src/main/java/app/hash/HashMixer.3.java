package app.hash;

/**
 * Holds stateless scramble kernels and three state-machine mixers. Each mixer writes its own four
 * static fields, which keep their last values after it returns and are shared by every caller.
 */
final class HashMixer {
    private HashMixer() {}
    /**
     * Written by mixRoundsA. Case 0 reads block0C and block0D before it sets them, so on entry
     * they hold whatever the previous call left.
     */
    static int block0A;
    static int block0B;
    static int block0C;
    static int block0D;
    /** Mixing rounds A (39 steps). */
    static int mixRoundsA(int seed, int salt) {
        int mix = 0;
        int state = 0;
        // State starts at 0 and each case sets it to the next number. Cases 0 through 37 therefore
        // run once each in order, and the loop exits only through the return in case 38.
        while (true) {
            switch (state) {
                // The addition binds tighter than the xor, so this is ((seed * 0xA5A) + salt) ^
                // 0x1C7C. Multiplication overflow wraps silently in int arithmetic.
                case 0: block0A = seed * 0xA5A + salt ^ 0x1C7C; block0B = block0A + 0x2CF; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 1; break;
                case 1: block0B = (seed ^ salt) * 0x83A; block0C = block0B ^ 0xF4D; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 2; break;
                // The shifts bind tighter than the xor. The unsigned shift fills with zeros, so a
                // negative salt still contributes non-negative high bits here.
                case 2: block0C = seed << 7 ^ salt >>> 2; block0D = block0C + 0x20A0; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 3; break;
                case 3: block0C = seed << 2 ^ salt >>> 7; block0D = block0C + 0x118B; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 4; break;
                case 4: block0C = seed << 1 ^ salt >>> 6; block0D = block0C + 0xB06; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 5; break;
                case 5: block0B = (seed ^ salt) * 0x5EF; block0C = block0B ^ 0x989; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 6; break;
                case 6: block0C = seed << 1 ^ salt >>> 4; block0D = block0C + 0xECB; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 7; break;
                case 7: block0B = (seed ^ salt) * 0x20CB; block0C = block0B ^ 0x2308; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 8; break;
                case 8: block0B = (seed ^ salt) * 0xFE; block0C = block0B ^ 0xA1D; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 9; break;
                case 9: block0C = seed << 3 ^ salt >>> 4; block0D = block0C + 0xFDF; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 10; break;
                case 10: block0B = (seed ^ salt) * 9; block0C = block0B ^ 0x2498; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 11; break;
                case 11: block0C = seed << 0xB ^ salt >>> 2; block0D = block0C + 0x52A; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 12; break;
                case 12: block0C = seed << 0xA ^ salt >>> 7; block0D = block0C + 0x101E; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 13; break;
                case 13: block0B = (seed ^ salt) * 0x1317; block0C = block0B ^ 0x2179; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 14; break;
                case 14: block0C = seed << 3 ^ salt >>> 4; block0D = block0C + 0x7D1; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 15; break;
                case 15: block0C = seed << 5 ^ salt >>> 4; block0D = block0C + 0xEF1; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 16; break;
                case 16: block0B = (seed ^ salt) * 0x5F2; block0C = block0B ^ 0x338; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 17; break;
                case 17: block0C = seed << 5 ^ salt >>> 1; block0D = block0C + 0x5CE; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 18; break;
                case 18: block0B = (seed ^ salt) * 0x19CC; block0C = block0B ^ 0x3F2; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 19; break;
                case 19: block0B = (seed ^ salt) * 0x2041; block0C = block0B ^ 0xEBA; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 20; break;
                case 20: block0B = (seed ^ salt) * 0x1F2D; block0C = block0B ^ 0x2373; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 21; break;
                case 21: block0B = (seed ^ salt) * 0x1E98; block0C = block0B ^ 0x134A; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 22; break;
                case 22: block0B = (seed ^ salt) * 0x8BB; block0C = block0B ^ 0x22EB; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 23; break;
                case 23: block0C = seed << 2 ^ salt >>> 2; block0D = block0C + 0x1ED3; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 24; break;
                case 24: block0C = seed << 0xA ^ salt >>> 4; block0D = block0C + 0x625; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 25; break;
                case 25: block0A = seed * 0x1008 + salt ^ 0x1C7C; block0B = block0A + 0x26A3; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 26; break;
                case 26: block0A = seed * 0x1FE8 + salt ^ 0x1C7C; block0B = block0A + 0x1CC7; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 27; break;
                case 27: block0C = seed << 1 ^ salt >>> 7; block0D = block0C + 0x739; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 28; break;
                case 28: block0B = (seed ^ salt) * 0x230D; block0C = block0B ^ 0x234F; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 29; break;
                case 29: block0B = (seed ^ salt) * 0x1EE3; block0C = block0B ^ 0x1797; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 30; break;
                case 30: block0A = seed * 0x5F5 + salt ^ 0x1C7C; block0B = block0A + 0x24D0; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 31; break;
                case 31: block0B = (seed ^ salt) * 0x1C5; block0C = block0B ^ 0xBC1; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 32; break;
                case 32: block0B = (seed ^ salt) * 0x1AEC; block0C = block0B ^ 0x1F96; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 33; break;
                case 33: block0C = seed << 1 ^ salt >>> 3; block0D = block0C + 0xDBF; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 34; break;
                case 34: block0A = seed * 0x1563 + salt ^ 0x1C7C; block0B = block0A + 0x17FF; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 35; break;
                case 35: block0B = (seed ^ salt) * 0x2277; block0C = block0B ^ 0x749; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 36; break;
                case 36: block0C = seed << 4 ^ salt >>> 6; block0D = block0C + 0xD25; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 37; break;
                // The returned value is built from the fields as cases 36 and 37 leave them, and
                // both of those set all four fields from seed and salt alone. Without overlapping
                // calls, equal inputs therefore give equal results. Editing or reordering these
                // two cases changes every hash this method produces.
                case 37: block0A = seed * 0xBAF + salt ^ 0x1C7C; block0B = block0A + 0xEE; mix = block0A ^ block0B ^ block0C; mix = block0D ^ mix; state = 38; break;
                // The three constants net to 479 - 7663 + 8154 = 970, so this returns mix + seed -
                // salt + 970, wrapping on overflow.
                case 38: return mix + seed - salt + 0x1DF - 0x1DEF + 0x1FDA;
                default: block0D = state ^ 0x1337; state = 0; break;
            }
        }
    }

    /** Quick scramble A kernel. */
    static int quickScrambleA(int seed, int salt) {
        // This parses as ((seed * 0x831) + salt) ^ 0x1FB. For seed 1 and salt 0, q is 0x831 ^
        // 0x1FB = 0x9CA (2506).
        int q = seed * 0x831 + salt ^ 0x1FB;
        // For that q, (0x9C ^ 0x9CA0) = 0x9C3C (39996). Adding 1 * 0x1EB9 (7865) gives 47861.
        q = (q >>> 4 ^ q << 4) + (seed ^ salt) * 0x1EB9;
        // For the same inputs, the result is 47861 - 4002 = 43859. The method reads no fields, so
        // the same inputs always give the same output.
        return q - 0xFA2;
    }

    /**
     * Written by mixRoundsB. Cases 0 through 3 read block2A before case 4 sets it, so they see the
     * previous call's value.
     */
    static int block2A;
    static int block2B;
    static int block2C;
    static int block2D;
    /** Mixing rounds B (11 steps). */
    static int mixRoundsB(int seed, int salt) {
        int mix = 0;
        int state = 0;
        // Cases 0 through 9 run once each in order, and the loop exits only through case 10.
        while (true) {
            switch (state) {
                case 0: block2B = (seed ^ salt) * 0x58E; block2C = block2B ^ 0x26F4; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 1; break;
                case 1: block2C = seed << 6 ^ salt >>> 4; block2D = block2C + 0x1C82; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 2; break;
                case 2: block2C = seed << 8 ^ salt >>> 2; block2D = block2C + 0x205; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 3; break;
                case 3: block2B = (seed ^ salt) * 0x10DF; block2C = block2B ^ 0x1CC3; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 4; break;
                // As in the other mixers, the addition is applied before the xor with 0x2514.
                case 4: block2A = seed * 0x2483 + salt ^ 0x2514; block2B = block2A + 0x20B5; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 5; break;
                case 5: block2C = seed << 1 ^ salt >>> 6; block2D = block2C + 0x1F65; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 6; break;
                case 6: block2C = seed << 5 ^ salt >>> 1; block2D = block2C + 0x93A; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 7; break;
                case 7: block2B = (seed ^ salt) * 0x203F; block2C = block2B ^ 0x1097; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 8; break;
                case 8: block2C = seed << 2 ^ salt >>> 1; block2D = block2C + 0xF4D; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 9; break;
                // The return uses block2A from case 4, block2D from case 8, and block2B and
                // block2C from this case. All of these derive from seed and salt only.
                case 9: block2B = (seed ^ salt) * 0x3FE; block2C = block2B ^ 0x1246; mix = block2A ^ block2B ^ block2C; mix = block2D ^ mix; state = 10; break;
                // The constants net to 2631 - 8491 + 3506 = -2354.
                case 10: return mix + seed - salt + 0xA47 - 0x212B + 0xDB2;
                default: block2D = state ^ 0x1337; state = 0; break;
            }
        }
    }

    /** Quick scramble B kernel. */
    static int quickScrambleB(int seed, int salt) {
        int q = seed * 0x13ED + salt ^ 0x1685;
        // The left shift of 10 and the right shift of 4 are unequal, so low bits of q move further
        // than high bits. The xor happens before the addition because of the parentheses.
        q = (q >>> 4 ^ q << 0xA) + (seed ^ salt) * 0xA40;
        return q - 0x1C1E;
    }

    /**
     * Written by mixRoundsC. Case 0 reads block4C and block4D before any case in this call sets
     * them.
     */
    static int block4A;
    static int block4B;
    static int block4C;
    static int block4D;
    /** Mixing rounds C (41 steps). */
    static int mixRoundsC(int seed, int salt) {
        int mix = 0;
        int state = 0;
        // Cases 0 through 39 run once each in order, and case 40 is the only exit.
        while (true) {
            switch (state) {
                case 0: block4A = seed * 0x1F87 + salt ^ 0x1B78; block4B = block4A + 0x129C; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 1; break;
                case 1: block4A = seed * 0x1C82 + salt ^ 0x1B78; block4B = block4A + 0x1011; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 2; break;
                case 2: block4B = (seed ^ salt) * 0x1590; block4C = block4B ^ 0xEDD; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 3; break;
                case 3: block4C = seed << 1 ^ salt >>> 5; block4D = block4C + 0x17C5; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 4; break;
                case 4: block4B = (seed ^ salt) * 0x5A4; block4C = block4B ^ 0xC35; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 5; break;
                case 5: block4B = (seed ^ salt) * 0xB0B; block4C = block4B ^ 0x19F4; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 6; break;
                case 6: block4A = seed * 0x1AC4 + salt ^ 0x1B78; block4B = block4A + 0x218; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 7; break;
                case 7: block4A = seed * 0x24BE + salt ^ 0x1B78; block4B = block4A + 0xEA9; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 8; break;
                case 8: block4C = seed << 0xB ^ salt >>> 5; block4D = block4C + 0x15FC; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 9; break;
                case 9: block4B = (seed ^ salt) * 0x1F24; block4C = block4B ^ 0x1AF7; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 10; break;
                case 10: block4B = (seed ^ salt) * 0x1DC9; block4C = block4B ^ 0x1439; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 11; break;
                case 11: block4A = seed * 0x222F + salt ^ 0x1B78; block4B = block4A + 0xF9C; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 12; break;
                case 12: block4A = seed * 0x22EB + salt ^ 0x1B78; block4B = block4A + 0x69D; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 13; break;
                case 13: block4C = seed << 1 ^ salt >>> 3; block4D = block4C + 0x708; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 14; break;
                case 14: block4A = seed * 0xD99 + salt ^ 0x1B78; block4B = block4A + 0x10EA; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 15; break;
                case 15: block4B = (seed ^ salt) * 0x5C4; block4C = block4B ^ 0x9E4; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 16; break;
                case 16: block4B = (seed ^ salt) * 0x510; block4C = block4B ^ 0x86B; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 17; break;
                case 17: block4C = seed << 8 ^ salt >>> 1; block4D = block4C + 0x483; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 18; break;
                case 18: block4B = (seed ^ salt) * 0x25EF; block4C = block4B ^ 0x446; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 19; break;
                case 19: block4C = seed << 2 ^ salt >>> 1; block4D = block4C + 0x71A; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 20; break;
                case 20: block4C = seed << 3 ^ salt >>> 7; block4D = block4C + 0x1C9; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 21; break;
                case 21: block4C = seed << 8 ^ salt >>> 3; block4D = block4C + 0x11EF; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 22; break;
                case 22: block4A = seed * 0xE71 + salt ^ 0x1B78; block4B = block4A + 0x21C1; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 23; break;
                case 23: block4C = seed << 3 ^ salt >>> 3; block4D = block4C + 0xC96; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 24; break;
                case 24: block4A = seed * 0x18B7 + salt ^ 0x1B78; block4B = block4A + 0x15D7; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 25; break;
                case 25: block4B = (seed ^ salt) * 0x3C0; block4C = block4B ^ 0x9C3; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 26; break;
                case 26: block4B = (seed ^ salt) * 0xD4B; block4C = block4B ^ 0xE34; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 27; break;
                case 27: block4B = (seed ^ salt) * 0x958; block4C = block4B ^ 0x24FF; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 28; break;
                case 28: block4C = seed << 4 ^ salt >>> 3; block4D = block4C + 0x199D; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 29; break;
                case 29: block4B = (seed ^ salt) * 0x2396; block4C = block4B ^ 0x136B; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 30; break;
                case 30: block4A = seed * 0x1CC + salt ^ 0x1B78; block4B = block4A + 0xB48; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 31; break;
                case 31: block4A = seed * 0xE68 + salt ^ 0x1B78; block4B = block4A + 0x66B; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 32; break;
                case 32: block4B = (seed ^ salt) * 0x1260; block4C = block4B ^ 0x1397; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 33; break;
                case 33: block4C = seed << 6 ^ salt >>> 6; block4D = block4C + 0xC34; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 34; break;
                case 34: block4A = seed * 0x1223 + salt ^ 0x1B78; block4B = block4A + 0x1C1A; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 35; break;
                case 35: block4B = (seed ^ salt) * 0x2274; block4C = block4B ^ 0x5D3; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 36; break;
                case 36: block4A = seed * 0x301 + salt ^ 0x1B78; block4B = block4A + 0x1B3E; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 37; break;
                case 37: block4A = seed * 0xCE6 + salt ^ 0x1B78; block4B = block4A + 0xC62; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 38; break;
                // Case 39 keeps block4D from this case and block4A from case 37. Those cases must
                // stay ahead of 39, or the result would pick up values from a previous call.
                case 38: block4C = seed << 2 ^ salt >>> 5; block4D = block4C + 0xB18; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 39; break;
                case 39: block4B = (seed ^ salt) * 0x11BA; block4C = block4B ^ 0x232B; mix = block4A ^ block4B ^ block4C; mix = block4D ^ mix; state = 40; break;
                // The constants net to 2787 - 8205 + 3641 = -1777, so this returns mix + seed -
                // salt - 1777.
                case 40: return mix + seed - salt + 0xAE3 - 0x200D + 0xE39;
                default: block4D = state ^ 0x1337; state = 0; break;
            }
        }
    }
}
