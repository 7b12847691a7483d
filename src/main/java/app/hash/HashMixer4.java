/*
 * Scrambles two ints into one with five independent functions; none calls another. mixRoundA,
 * mixRoundB, mixRoundD and mixRoundE each write a fixed sequence of values into their own group of
 * four static fields, then XOR the group together. mixRoundC uses only a local. Each stateful
 * method assigns all four of its fields before the last combination is formed, so the value it
 * returns is fixed by left and right alone, and no call order is needed. After a call, the fields
 * keep the values that call left. All arithmetic is 32-bit int, so products, sums and left shifts
 * wrap.
 */
package app.hash;

/**
 * Integer mixing functions. The stateful variants keep their intermediate
 * values in static fields, so a result also depends on earlier calls.
 */
final class HashMixer4 {
    /**
     * Scratch state for mixRoundA only; no other method here reads or writes the stage0 fields.
     */
    static int stage0A;
    static int stage0B;
    static int stage0C;
    static int stage0D;

    /**
     * The private constructor means the class is never instantiated; everything is reached through
     * the static members.
     */
    private HashMixer4() {
    }

    /**
     * Mixes left and right through many overwrite steps. Only the final assignment to result
     * reaches the return, and it reads the last value written to each field. The last stage0D
     * comes from the shift step with 7778, the last stage0A from the multiplier 3473, and the last
     * stage0B and stage0C from the multiplier 5262 pair.
     */
    static int mixRoundA(int left, int right) {
        int result;
        stage0A = (left * 6287 + right) ^ 0x79C;
        stage0B = stage0A + 724;
        // stage0D has not yet been written in this call, so this result briefly holds the previous
        // call's value. It is overwritten before the return.
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 3653;
        stage0C = stage0B ^ 0x152C;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 3161;
        stage0C = stage0B ^ 0x1B7;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        // The >>> shift fills with zeros, so a negative right loses its sign bits here. Bits of
        // left shifted past bit 31 are dropped.
        stage0C = (left << 4) ^ (right >>> 3);
        stage0D = stage0C + 4984;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 7348;
        stage0C = stage0B ^ 0x17F9;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 4794 + right) ^ 0x79C;
        stage0B = stage0A + 7106;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 617;
        stage0C = stage0B ^ 0xB9;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 9818;
        stage0C = stage0B ^ 0x566;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 1) ^ (right >>> 2);
        stage0D = stage0C + 1336;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 5453 + right) ^ 0x79C;
        stage0B = stage0A + 3204;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 6687 + right) ^ 0x79C;
        stage0B = stage0A + 2959;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 569 + right) ^ 0x79C;
        stage0B = stage0A + 5155;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 8) ^ (right >>> 4);
        stage0D = stage0C + 5659;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 4090;
        stage0C = stage0B ^ 0xE47;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 1) ^ (right >>> 4);
        stage0D = stage0C + 8939;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 6694 + right) ^ 0x79C;
        stage0B = stage0A + 1486;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 4) ^ (right >>> 4);
        stage0D = stage0C + 8287;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 9900;
        stage0C = stage0B ^ 0x1B10;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 2443 + right) ^ 0x79C;
        stage0B = stage0A + 8207;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 6273 + right) ^ 0x79C;
        stage0B = stage0A + 1419;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 7797;
        stage0C = stage0B ^ 0x221C;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 753;
        stage0C = stage0B ^ 0x40F;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 22;
        stage0C = stage0B ^ 0xEF7;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 5) ^ (right >>> 1);
        stage0D = stage0C + 5016;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 4577;
        stage0C = stage0B ^ 0x1373;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 2571 + right) ^ 0x79C;
        stage0B = stage0A + 3399;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 5100;
        stage0C = stage0B ^ 0x2644;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 9771 + right) ^ 0x79C;
        stage0B = stage0A + 1739;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 6743;
        stage0C = stage0B ^ 0x10A;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 2759 + right) ^ 0x79C;
        stage0B = stage0A + 7155;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 5) ^ (right >>> 4);
        stage0D = stage0C + 7097;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 2031;
        stage0C = stage0B ^ 0x22A5;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 7371;
        stage0C = stage0B ^ 0x232E;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 6) ^ (right >>> 4);
        stage0D = stage0C + 9814;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 9) ^ (right >>> 4);
        stage0D = stage0C + 3888;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 6) ^ (right >>> 5);
        stage0D = stage0C + 9109;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 6) ^ (right >>> 3);
        stage0D = stage0C + 2799;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 7072 + right) ^ 0x79C;
        stage0B = stage0A + 9446;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 1) ^ (right >>> 2);
        stage0D = stage0C + 2889;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0C = (left << 4) ^ (right >>> 1);
        stage0D = stage0C + 7778;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 3596;
        stage0C = stage0B ^ 0xE52;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0B = (left ^ right) * 5971;
        stage0C = stage0B ^ 0x907;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        stage0A = (left * 3473 + right) ^ 0x79C;
        stage0B = stage0A + 7698;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        // Because stage0C is set to stage0B ^ 0x1BA1, the pair cancels to that constant in the
        // final XOR. The result therefore reduces to stage0D ^ stage0A ^ 0x1BA1.
        stage0B = (left ^ right) * 5262;
        stage0C = stage0B ^ 0x1BA1;
        result = stage0D ^ stage0A ^ stage0B ^ stage0C;
        // The trailing constants sum to -771, so the return is result + left - right - 771, with
        // int wraparound.
        return result + left - right + 2555 - 5421 + 2095;
    }

    /**
     * Scratch state for mixRoundB only, written before any value it contributes to the return is
     * read.
     */
    static int stage1A;
    static int stage1B;
    static int stage1C;
    static int stage1D;

    /**
     * Same scheme as mixRoundA, with ten steps and the constant 0x23CB. The final result comes
     * from stage1D (shift step with 6383), stage1A (multiplier 2040), and the last stage1B/stage1C
     * pair, which XORs to 0xA70.
     */
    static int mixRoundB(int left, int right) {
        int result;
        stage1C = (left << 3) ^ (right >>> 4);
        stage1D = stage1C + 2391;
        // stage1A and stage1B still hold the previous call's values at this point, but both are
        // reassigned before the last result.
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        stage1A = (left * 2119 + right) ^ 0x23CB;
        stage1B = stage1A + 893;
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        stage1C = (left << 8) ^ (right >>> 6);
        stage1D = stage1C + 1499;
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        stage1C = (left << 2) ^ (right >>> 5);
        stage1D = stage1C + 6383;
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        stage1B = (left ^ right) * 5952;
        stage1C = stage1B ^ 0x2246;
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        stage1B = (left ^ right) * 8301;
        stage1C = stage1B ^ 0xA2D;
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        stage1B = (left ^ right) * 7229;
        stage1C = stage1B ^ 0x1D5C;
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        stage1B = (left ^ right) * 7559;
        stage1C = stage1B ^ 0x7BA;
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        stage1A = (left * 2040 + right) ^ 0x23CB;
        stage1B = stage1A + 524;
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        stage1B = (left ^ right) * 1966;
        stage1C = stage1B ^ 0xA70;
        result = stage1D ^ stage1A ^ stage1B ^ stage1C;
        // The offsets add up to 8211, so the return is result + left - right + 8211.
        return result + left - right + 3098 - 2606 + 7719;
    }

    /**
     * Stateless, so the result depends only on the arguments and repeated calls with the same
     * inputs always agree.
     */
    static int mixRoundC(int left, int right) {
        // The multiply and add wrap modulo 2^32 before the XOR with 0x10D5.
        int mixed = ((left * 7367 + right) ^ 0x10D5);
        // For (0, 0), mixed is 0x10D5 = 4309. Then 4309 >>> 14 is 0 and 4309 << 2 is 17236. The
        // XOR gives 17236, the product term is 0, and the return is 17236 - 7195 = 10041.
        return ((mixed >>> 14) ^ (mixed << 2)) + (left ^ right) * 2685 - 7195;
    }

    /**
     * Scratch state for mixRoundD only.
     */
    static int stage3A;
    static int stage3B;
    static int stage3C;
    static int stage3D;

    /**
     * Seven steps using constant 0xF2C. Unlike A, B and E, the last stage3B comes from stage3A +
     * 9228 rather than an XOR pair, so no two fields cancel to a constant.
     */
    static int mixRoundD(int left, int right) {
        int result;
        stage3B = (left ^ right) * 5260;
        stage3C = stage3B ^ 0x1E64;
        result = stage3D ^ stage3A ^ stage3B ^ stage3C;
        stage3A = (left * 5703 + right) ^ 0xF2C;
        stage3B = stage3A + 2433;
        result = stage3D ^ stage3A ^ stage3B ^ stage3C;
        stage3B = (left ^ right) * 900;
        stage3C = stage3B ^ 0x21A5;
        result = stage3D ^ stage3A ^ stage3B ^ stage3C;
        stage3C = (left << 11) ^ (right >>> 1);
        stage3D = stage3C + 738;
        result = stage3D ^ stage3A ^ stage3B ^ stage3C;
        stage3B = (left ^ right) * 3901;
        stage3C = stage3B ^ 0x23FD;
        result = stage3D ^ stage3A ^ stage3B ^ stage3C;
        // These two assignments give the final stage3A and stage3B. For (0, 0) they are 0xF2C =
        // 3884 and 3884 + 9228 = 13112.
        stage3A = (left * 1430 + right) ^ 0xF2C;
        stage3B = stage3A + 9228;
        result = stage3D ^ stage3A ^ stage3B ^ stage3C;
        // These two give the final stage3C and stage3D. For (0, 0) they are 0 and 7161. The final
        // XOR is 7161 ^ 3884 ^ 13112 = 10221.
        stage3C = (left << 1) ^ (right >>> 5);
        stage3D = stage3C + 7161;
        result = stage3D ^ stage3A ^ stage3B ^ stage3C;
        // The offsets add to 6046, so (0, 0) returns 10221 + 0 - 0 + 6046 = 16267.
        return result + left - right + 6754 - 2876 + 2168;
    }

    /**
     * Scratch state for mixRoundE only.
     */
    static int stage4A;
    static int stage4B;
    static int stage4C;
    static int stage4D;

    /**
     * The longest sequence, built on constant 0x2288. Which fields survive depends only on the
     * last write to each field. For stage4A that is the multiplier 5478 step, and for stage4D the
     * shift step with 903.
     */
    static int mixRoundE(int left, int right) {
        int result;
        // Shift amounts in this method reach 11, so high bits of left drop off quickly. The >>>
        // always zero-fills right regardless of sign.
        stage4C = (left << 7) ^ (right >>> 1);
        stage4D = stage4C + 9248;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 3502;
        stage4C = stage4B ^ 0x1C07;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 3) ^ (right >>> 4);
        stage4D = stage4C + 6929;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 2599;
        stage4C = stage4B ^ 0xB08;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 8789 + right) ^ 0x2288;
        stage4B = stage4A + 3663;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 10) ^ (right >>> 1);
        stage4D = stage4C + 2662;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 11) ^ (right >>> 1);
        stage4D = stage4C + 5039;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 9598;
        stage4C = stage4B ^ 0x772;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 4) ^ (right >>> 1);
        stage4D = stage4C + 3020;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 3374 + right) ^ 0x2288;
        stage4B = stage4A + 5947;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 8) ^ (right >>> 2);
        stage4D = stage4C + 2552;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 10) ^ (right >>> 2);
        stage4D = stage4C + 1276;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 2181 + right) ^ 0x2288;
        stage4B = stage4A + 1185;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 2738 + right) ^ 0x2288;
        stage4B = stage4A + 6549;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 4046;
        stage4C = stage4B ^ 0x2472;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 8580 + right) ^ 0x2288;
        stage4B = stage4A + 1698;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 8501 + right) ^ 0x2288;
        stage4B = stage4A + 1232;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 5) ^ (right >>> 6);
        stage4D = stage4C + 7189;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 2481;
        stage4C = stage4B ^ 0xD8B;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 660;
        stage4C = stage4B ^ 0x2474;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 3276 + right) ^ 0x2288;
        stage4B = stage4A + 9428;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 1) ^ (right >>> 3);
        stage4D = stage4C + 6508;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 7494;
        stage4C = stage4B ^ 0x12B1;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 7663;
        stage4C = stage4B ^ 0x1C8D;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 7207 + right) ^ 0x2288;
        stage4B = stage4A + 8673;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 6068;
        stage4C = stage4B ^ 0x1D64;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 59;
        stage4C = stage4B ^ 0x17F8;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 7200 + right) ^ 0x2288;
        stage4B = stage4A + 909;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 2882;
        stage4C = stage4B ^ 0x1D4D;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 779;
        stage4C = stage4B ^ 0xE95;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4A = (left * 5478 + right) ^ 0x2288;
        stage4B = stage4A + 9549;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4B = (left ^ right) * 9562;
        stage4C = stage4B ^ 0x102B;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 1) ^ (right >>> 3);
        stage4D = stage4C + 5378;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 10) ^ (right >>> 5);
        stage4D = stage4C + 8007;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 3) ^ (right >>> 1);
        stage4D = stage4C + 8376;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        stage4C = (left << 3) ^ (right >>> 5);
        stage4D = stage4C + 5787;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        // This sets the final stage4C, but the next pair replaces it. Only stage4D = stage4C +
        // 903, computed from this value, carries into the return.
        stage4C = (left << 4) ^ (right >>> 6);
        stage4D = stage4C + 903;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        // stage4C becomes stage4B ^ 0xB8, so this pair contributes the constant 0xB8. The result
        // is stage4D ^ stage4A ^ 0xB8.
        stage4B = (left ^ right) * 4385;
        stage4C = stage4B ^ 0xB8;
        result = stage4D ^ stage4A ^ stage4B ^ stage4C;
        // The offsets total 6453, giving result + left - right + 6453 with int wraparound.
        return result + left - right + 6421 - 8163 + 8195;
    }
}
