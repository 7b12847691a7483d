/*
 * Computes 32-bit integer mixes of an input and a seed using wrapping int arithmetic, shifts and
 * XOR. The two fast mixers are single expressions that keep no state. Each of the three round
 * mixers drives a checkpoint counter through a switch inside an endless loop, moving from case 0
 * up to a final case that returns. Every step rewrites two fields of a group of four static fields
 * and recomputes a running output from all four. Each round mixer owns one field group and writes
 * no other group, and every field read by its last output step is written earlier in the same
 * call, so the returned value depends only on input and seed.
 */
package app.hash;

/**
 * Integer mixing functions. The round variants step through a fixed sequence of
 * states and keep their intermediate values in shared static fields.
 */
final class HashMixer22 {

    /**
     * Blocks instantiation from outside the class; every member is static and is reached through
     * the class name.
     */
    private HashMixer22() {
    }

    /**
     * Four fields written only by mixRoundOne. They are written in pairs: A and then B = A +
     * constant, B and then C = B ^ constant, or C and then D = C + constant. After a call they
     * keep the last values that call wrote, and the next call reads them only in steps whose
     * output is later replaced.
     */
    static int mixState0A;
    static int mixState0B;
    static int mixState0C;
    static int mixState0D;
    /**
     * Four fields written only by mixRoundThree, in the same three pair patterns as the 0 group,
     * so a call to one round never disturbs another round's fields.
     */
    static int mixState3A;
    static int mixState3B;
    static int mixState3C;
    static int mixState3D;
    /**
     * Four fields written only by mixRoundFour, again in the A/B, B/C and C/D pair patterns;
     * nothing they hold before a call reaches that call's result.
     */
    static int mixState4A;
    static int mixState4B;
    static int mixState4C;
    static int mixState4D;

    /**
     * Runs checkpoints 0 through 49 in order, one case per pass of the loop, and returns at 50.
     * Each case overwrites output, so only the value from case 49 reaches the return. At that
     * point D comes from case 47, C from case 48, and A and B from case 49. Reordering, adding or
     * removing cases changes which writes survive, and that changes every result.
     */
    static int mixRoundOne(int input, int seed) {
        // Selects the case for the next pass; each case sets it to its own number plus one, so the
        // walk is strictly linear from 0 to 50.
        int checkpoint = 0;
        // Assigned in case 0 before any return can read it, so the starting zero never reaches the
        // result.
        int output = 0;
        // Left only through the return in case 50; each continue re-enters the switch with the
        // checkpoint the case just set.
        while (true) {
            switch (checkpoint) {
                case 0:
                    // On this first pass mixState0A and mixState0D still hold whatever an earlier
                    // call stored (their default zero before any call). They feed only this case's
                    // output, which later cases overwrite.
                    mixState0B = (input ^ seed) * 0x15c2;
                    // Because C = B ^ 0xece here, B and C cancel in this case's XOR to the
                    // constant 0xece, so the product only matters once B or C is rewritten
                    // separately.
                    mixState0C = mixState0B ^ 0xece;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 1;
                    continue;
                case 1:
                    // When input equals seed, input ^ seed is 0, so every B step of this form
                    // yields B = 0 and C equal to its constant alone.
                    mixState0B = (input ^ seed) * 0x2304;
                    mixState0C = mixState0B ^ 0x1e22;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 2;
                    continue;
                case 2:
                    // input << 7 drops input's top 7 bits; seed >>> 5 shifts in zeros, so a
                    // negative seed does not spread its sign bit into C.
                    mixState0C = (input << 7) ^ (seed >>> 5);
                    mixState0D = mixState0C + 7490;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 3;
                    continue;
                case 3:
                    mixState0B = (input ^ seed) * 0x1d75;
                    mixState0C = mixState0B ^ 0x16d3;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 4;
                    continue;
                case 4:
                    // Java applies + before ^, so this is ((input * 0x140b) + seed) ^ 0x17aa. The
                    // multiply and add wrap modulo 2^32 without raising an error.
                    mixState0A = (input * 0x140b) + seed ^ 0x17aa;
                    // B is derived from the new A, so an A step also discards whichever B the
                    // previous case produced.
                    mixState0B = mixState0A + 311;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 5;
                    continue;
                case 5:
                    mixState0C = (input << 3) ^ (seed >>> 1);
                    mixState0D = mixState0C + 8123;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 6;
                    continue;
                case 6:
                    mixState0C = (input << 9) ^ (seed >>> 1);
                    mixState0D = mixState0C + 8184;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 7;
                    continue;
                case 7:
                    mixState0C = (input << 10) ^ (seed >>> 6);
                    mixState0D = mixState0C + 4379;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 8;
                    continue;
                case 8:
                    // Every A step in this round XORs with the same 0x17aa; only the multiplier
                    // and the offset added to form B change between steps.
                    mixState0A = (input * 0x7a3) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 6389;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 9;
                    continue;
                case 9:
                    mixState0C = (input << 9) ^ (seed >>> 2);
                    mixState0D = mixState0C + 6011;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 10;
                    continue;
                case 10:
                    mixState0B = (input ^ seed) * 0x1f6d;
                    mixState0C = mixState0B ^ 0xa70;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 11;
                    continue;
                case 11:
                    mixState0C = (input << 4) ^ (seed >>> 7);
                    mixState0D = mixState0C + 6626;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 12;
                    continue;
                case 12:
                    mixState0A = (input * 0x1ee8) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 3909;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 13;
                    continue;
                case 13:
                    mixState0C = (input << 4) ^ (seed >>> 4);
                    mixState0D = mixState0C + 7900;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 14;
                    continue;
                case 14:
                    mixState0A = (input * 0x1ae8) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 9593;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 15;
                    continue;
                case 15:
                    mixState0B = (input ^ seed) * 0x1b;
                    mixState0C = mixState0B ^ 0x8cf;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 16;
                    continue;
                case 16:
                    mixState0A = (input * 0x12c7) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 1977;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 17;
                    continue;
                case 17:
                    mixState0B = (input ^ seed) * 0xc74;
                    mixState0C = mixState0B ^ 0x20f2;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 18;
                    continue;
                case 18:
                    mixState0B = (input ^ seed) * 0x2143;
                    mixState0C = mixState0B ^ 0xb2d;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 19;
                    continue;
                case 19:
                    // Same C as case 11 (shifts 4 and 7), so this D differs from case 11's only by
                    // the offset: 7002 instead of 6626.
                    mixState0C = (input << 4) ^ (seed >>> 7);
                    mixState0D = mixState0C + 7002;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 20;
                    continue;
                case 20:
                    mixState0B = (input ^ seed) * 0xbd9;
                    mixState0C = mixState0B ^ 0x1534;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 21;
                    continue;
                case 21:
                    mixState0A = (input * 0xd44) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 2268;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 22;
                    continue;
                case 22:
                    mixState0B = (input ^ seed) * 0x1d29;
                    mixState0C = mixState0B ^ 0x38a;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 23;
                    continue;
                case 23:
                    mixState0A = (input * 0x1dc9) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 9045;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 24;
                    continue;
                case 24:
                    mixState0C = (input << 2) ^ (seed >>> 7);
                    mixState0D = mixState0C + 6529;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 25;
                    continue;
                case 25:
                    mixState0C = (input << 1) ^ (seed >>> 3);
                    mixState0D = mixState0C + 5395;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 26;
                    continue;
                case 26:
                    mixState0A = (input * 0x1da1) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 7648;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 27;
                    continue;
                case 27:
                    mixState0C = (input << 9) ^ (seed >>> 1);
                    mixState0D = mixState0C + 4763;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 28;
                    continue;
                case 28:
                    mixState0B = (input ^ seed) * 0x25a;
                    mixState0C = mixState0B ^ 0x1d77;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 29;
                    continue;
                case 29:
                    mixState0C = (input << 2) ^ (seed >>> 6);
                    mixState0D = mixState0C + 6241;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 30;
                    continue;
                case 30:
                    // Same C as cases 6 and 27 (input << 9 XOR seed >>> 1); the three steps differ
                    // only in the D offset, 8184, 4763 and 3148.
                    mixState0C = (input << 9) ^ (seed >>> 1);
                    mixState0D = mixState0C + 3148;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 31;
                    continue;
                case 31:
                    mixState0B = (input ^ seed) * 0x3b5;
                    mixState0C = mixState0B ^ 0x1dd9;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 32;
                    continue;
                case 32:
                    mixState0A = (input * 0x1322) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 2879;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 33;
                    continue;
                case 33:
                    mixState0B = (input ^ seed) * 0x899;
                    mixState0C = mixState0B ^ 0x8df;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 34;
                    continue;
                case 34:
                    mixState0A = (input * 0x224a) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 4829;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 35;
                    continue;
                case 35:
                    mixState0B = (input ^ seed) * 0x1e93;
                    mixState0C = mixState0B ^ 0x710;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 36;
                    continue;
                case 36:
                    mixState0A = (input * 0x711) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 4374;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 37;
                    continue;
                case 37:
                    mixState0B = (input ^ seed) * 0x4fd;
                    mixState0C = mixState0B ^ 0x1fe1;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 38;
                    continue;
                case 38:
                    mixState0A = (input * 0x1728) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 715;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 39;
                    continue;
                case 39:
                    mixState0B = (input ^ seed) * 0x1f75;
                    mixState0C = mixState0B ^ 0x1a6a;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 40;
                    continue;
                case 40:
                    mixState0B = (input ^ seed) * 0x1492;
                    mixState0C = mixState0B ^ 0x24fb;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 41;
                    continue;
                case 41:
                    mixState0A = (input * 0xf17) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 3591;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 42;
                    continue;
                case 42:
                    mixState0C = (input << 2) ^ (seed >>> 5);
                    mixState0D = mixState0C + 4582;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 43;
                    continue;
                case 43:
                    mixState0A = (input * 0x1a67) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 3470;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 44;
                    continue;
                case 44:
                    mixState0B = (input ^ seed) * 0x24d2;
                    mixState0C = mixState0B ^ 0x1147;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 45;
                    continue;
                case 45:
                    mixState0C = (input << 5) ^ (seed >>> 5);
                    mixState0D = mixState0C + 6477;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 46;
                    continue;
                case 46:
                    mixState0A = (input * 0x1bc5) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 7637;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 47;
                    continue;
                case 47:
                    // The C set here is replaced in case 48, but the D computed from it, ((input
                    // << 6) ^ (seed >>> 5)) + 3919, is the D the final output uses.
                    mixState0C = (input << 6) ^ (seed >>> 5);
                    mixState0D = mixState0C + 3919;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 48;
                    continue;
                case 48:
                    // This C survives to the return, but its B does not, because case 49 replaces
                    // B. So the B ^ C cancellation seen in other B steps does not apply to the
                    // final output.
                    mixState0B = (input ^ seed) * 0x1307;
                    mixState0C = mixState0B ^ 0x16af;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 49;
                    continue;
                case 49:
                    // Last state step: output = D47 ^ A49 ^ (A49 + 1347) ^ C48. This is the value
                    // case 50 adjusts and returns.
                    mixState0A = (input * 0x1b5e) + seed ^ 0x17aa;
                    mixState0B = mixState0A + 1347;
                    output = mixState0D ^ mixState0A ^ mixState0B ^ mixState0C;
                    checkpoint = 50;
                    continue;
                case 50:
                    // The three constants net to 5235 - 6745 + 6593 = 5083, so the result is
                    // output + input - seed + 5083 with int wraparound; for input 10 and seed 3
                    // that adds 5090 to output.
                    return output + input - seed + 0x1473 - 0x1a59 + 0x19c1;
                default:
                    mixState0D = checkpoint ^ 0x1337;
                    checkpoint = 0;
                    continue;
            }
        }
    }

    /**
     * A single expression with no shared state: a multiply-add-XOR of input and seed, folded by
     * XORing two shifts of itself, plus a product of input ^ seed, minus a constant. For input 0
     * and seed 0: mixed = 0x161d = 5661, 5661 >>> 2 = 1415, 5661 << 11 = 11593728. The bits of
     * those two do not overlap, so the XOR is 11595143. The product term is 0, and the result is
     * 11595143 - 7703 = 11587440.
     */
    static int mixFastA(int input, int seed) {
        // Parsed as ((input * 0x16ef) + seed) ^ 0x161d; the multiply wraps on overflow.
        int mixed = (input * 0x16ef) + seed ^ 0x161d;
        // Shifts bind tighter than ^, giving (mixed >>> 2) ^ (mixed << 11). The >>> fills with
        // zeros, so mixed's sign bit is not copied downward. When input equals seed the product
        // term is 0 and only the fold minus 0x1e17 remains.
        return (mixed >>> 2 ^ mixed << 11) + (input ^ seed) * 0x19c6 - 0x1e17;
    }

    /**
     * Same shape as mixFastA with shift counts 7 and 8 and different constants. For input 0 and
     * seed 0: mixed = 0x1962 = 6498, 6498 >>> 7 = 50, 6498 << 8 = 1663488. Their XOR is 1663538,
     * and subtracting 0x16a6 = 5798 gives 1657740.
     */
    static int mixFastB(int input, int seed) {
        // As in mixFastA, + is applied before ^, so seed is added to the product before the XOR
        // with 0x1962.
        int mixed = (input * 0x2489) + seed ^ 0x1962;
        // Only the second term is symmetric in input and seed. The first term weights input by
        // 0x2489 but adds seed unscaled, so swapping the arguments changes mixed and thus the
        // result.
        return (mixed >>> 7 ^ mixed << 8) + (input ^ seed) * 0x807 - 0x16a6;
    }

    /**
     * Runs checkpoints 0 through 10 on the 3 group and returns at 11; its A steps XOR with 0x13fc.
     * The return sees A from case 7, D from case 8, and B and C from case 10. Since C = B ^ 0x2a2
     * there, output = D8 ^ A7 ^ 0x2a2. For input 0 and seed 0: A7 = 0x13fc and D8 = 116 (0x74).
     * Then output = 0x13fc ^ 0x74 ^ 0x2a2 = 0x112a = 4394, and the method returns 4394 + 9140 =
     * 13534.
     */
    static int mixRoundThree(int input, int seed) {
        int checkpoint = 0;
        int output = 0;
        while (true) {
            switch (checkpoint) {
                case 0:
                    // mixState3A and mixState3B here still hold values from an earlier call; they
                    // affect only this step's output, which is overwritten before the return.
                    mixState3C = (input << 6) ^ (seed >>> 3);
                    mixState3D = mixState3C + 411;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 1;
                    continue;
                case 1:
                    mixState3C = (input << 3) ^ (seed >>> 7);
                    mixState3D = mixState3C + 8266;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 2;
                    continue;
                case 2:
                    // Same precedence as the other rounds: ((input * 0x1a8d) + seed) ^ 0x13fc,
                    // wrapping on overflow.
                    mixState3A = (input * 0x1a8d) + seed ^ 0x13fc;
                    mixState3B = mixState3A + 6610;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 3;
                    continue;
                case 3:
                    mixState3A = (input * 0x18c3) + seed ^ 0x13fc;
                    mixState3B = mixState3A + 5353;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 4;
                    continue;
                case 4:
                    mixState3B = (input ^ seed) * 0x14e7;
                    mixState3C = mixState3B ^ 0x190;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 5;
                    continue;
                case 5:
                    mixState3C = (input << 4) ^ (seed >>> 7);
                    mixState3D = mixState3C + 3825;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 6;
                    continue;
                case 6:
                    mixState3C = (input << 6) ^ (seed >>> 2);
                    mixState3D = mixState3C + 88;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 7;
                    continue;
                case 7:
                    // This is the last A step of the round, so this A, ((input * 0x986) + seed) ^
                    // 0x13fc, reaches the final output.
                    mixState3A = (input * 0x986) + seed ^ 0x13fc;
                    mixState3B = mixState3A + 8098;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 8;
                    continue;
                case 8:
                    // Sets the D the return uses: ((input << 3) ^ (seed >>> 7)) + 116. The C
                    // written here is replaced by the following B steps.
                    mixState3C = (input << 3) ^ (seed >>> 7);
                    mixState3D = mixState3C + 116;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 9;
                    continue;
                case 9:
                    mixState3B = (input ^ seed) * 0x1798;
                    mixState3C = mixState3B ^ 0x1680;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 10;
                    continue;
                case 10:
                    // This pair is the one the return sees. Because C = B ^ 0x2a2, B cancels out
                    // of the final XOR and contributes only the constant 0x2a2.
                    mixState3B = (input ^ seed) * 0x208;
                    mixState3C = mixState3B ^ 0x2a2;
                    output = mixState3D ^ mixState3A ^ mixState3B ^ mixState3C;
                    checkpoint = 11;
                    continue;
                case 11:
                    // The constants net to 7049 - 3033 + 5124 = 9140, so the result is output +
                    // input - seed + 9140 with wraparound.
                    return output + input - seed + 0x1b89 - 0xbd9 + 0x1404;
                default:
                    mixState3D = checkpoint ^ 0x1337;
                    checkpoint = 0;
                    continue;
            }
        }
    }

    /**
     * Runs checkpoints 0 through 42 on the 4 group and returns at 43; its A steps XOR with 0x233f.
     * The return sees D from case 38, A from case 41, and B and C from case 42, where C = B ^
     * 0x16f8. So output reduces to D38 ^ A41 ^ 0x16f8, with D38 = ((input << 5) ^ (seed >>> 5)) +
     * 8855 and A41 = ((input * 0xc37) + seed) ^ 0x233f.
     */
    static int mixRoundFour(int input, int seed) {
        int checkpoint = 0;
        int output = 0;
        while (true) {
            switch (checkpoint) {
                case 0:
                    // This first step reads mixState4C and mixState4D from an earlier call; case 1
                    // rewrites both before any value that survives is formed.
                    mixState4A = (input * 0xc18) + seed ^ 0x233f;
                    mixState4B = mixState4A + 3525;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 1;
                    continue;
                case 1:
                    // input << 1 drops input's top bit, and seed >>> 6 keeps seed's upper 26 bits
                    // moved to the bottom with zeros above.
                    mixState4C = (input << 1) ^ (seed >>> 6);
                    mixState4D = mixState4C + 6998;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 2;
                    continue;
                case 2:
                    // Like every B step, C = B ^ constant, so B ^ C in this case's output equals
                    // 0x1e6f whatever the product is.
                    mixState4B = (input ^ seed) * 0x1735;
                    mixState4C = mixState4B ^ 0x1e6f;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 3;
                    continue;
                case 3:
                    mixState4A = (input * 0x113b) + seed ^ 0x233f;
                    mixState4B = mixState4A + 4526;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 4;
                    continue;
                case 4:
                    mixState4B = (input ^ seed) * 0x1c68;
                    mixState4C = mixState4B ^ 0xf27;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 5;
                    continue;
                case 5:
                    mixState4C = (input << 3) ^ (seed >>> 6);
                    mixState4D = mixState4C + 6590;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 6;
                    continue;
                case 6:
                    mixState4C = (input << 8) ^ (seed >>> 7);
                    mixState4D = mixState4C + 3428;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 7;
                    continue;
                case 7:
                    mixState4A = (input * 0x1bee) + seed ^ 0x233f;
                    mixState4B = mixState4A + 7319;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 8;
                    continue;
                case 8:
                    mixState4A = (input * 0x575) + seed ^ 0x233f;
                    mixState4B = mixState4A + 6172;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 9;
                    continue;
                case 9:
                    mixState4A = (input * 0x193d) + seed ^ 0x233f;
                    mixState4B = mixState4A + 7049;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 10;
                    continue;
                case 10:
                    mixState4A = (input * 0x1643) + seed ^ 0x233f;
                    mixState4B = mixState4A + 7867;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 11;
                    continue;
                case 11:
                    mixState4C = (input << 5) ^ (seed >>> 4);
                    mixState4D = mixState4C + 3488;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 12;
                    continue;
                case 12:
                    mixState4C = (input << 1) ^ (seed >>> 1);
                    mixState4D = mixState4C + 9484;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 13;
                    continue;
                case 13:
                    // input << 11 keeps only input's low 21 bits, moved into the top of the word.
                    mixState4C = (input << 11) ^ (seed >>> 5);
                    mixState4D = mixState4C + 8808;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 14;
                    continue;
                case 14:
                    mixState4C = (input << 5) ^ (seed >>> 3);
                    mixState4D = mixState4C + 7402;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 15;
                    continue;
                case 15:
                    mixState4A = (input * 0xba2) + seed ^ 0x233f;
                    mixState4B = mixState4A + 2631;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 16;
                    continue;
                case 16:
                    mixState4B = (input ^ seed) * 0x2b1;
                    mixState4C = mixState4B ^ 0x753;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 17;
                    continue;
                case 17:
                    mixState4A = (input * 0x1d84) + seed ^ 0x233f;
                    mixState4B = mixState4A + 5897;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 18;
                    continue;
                case 18:
                    mixState4A = (input * 0x29f) + seed ^ 0x233f;
                    mixState4B = mixState4A + 7162;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 19;
                    continue;
                case 19:
                    mixState4C = (input << 6) ^ (seed >>> 5);
                    mixState4D = mixState4C + 5281;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 20;
                    continue;
                case 20:
                    mixState4A = (input * 0x21b3) + seed ^ 0x233f;
                    mixState4B = mixState4A + 6690;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 21;
                    continue;
                case 21:
                    mixState4A = (input * 0x1a2b) + seed ^ 0x233f;
                    mixState4B = mixState4A + 7197;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 22;
                    continue;
                case 22:
                    mixState4A = (input * 0x23bc) + seed ^ 0x233f;
                    mixState4B = mixState4A + 1819;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 23;
                    continue;
                case 23:
                    mixState4C = (input << 9) ^ (seed >>> 7);
                    mixState4D = mixState4C + 9808;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 24;
                    continue;
                case 24:
                    mixState4B = (input ^ seed) * 0x26f7;
                    mixState4C = mixState4B ^ 0x15f1;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 25;
                    continue;
                case 25:
                    mixState4C = (input << 10) ^ (seed >>> 7);
                    mixState4D = mixState4C + 5788;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 26;
                    continue;
                case 26:
                    mixState4B = (input ^ seed) * 0xb51;
                    mixState4C = mixState4B ^ 0x9b0;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 27;
                    continue;
                case 27:
                    mixState4C = (input << 5) ^ (seed >>> 2);
                    mixState4D = mixState4C + 6325;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 28;
                    continue;
                case 28:
                    mixState4B = (input ^ seed) * 0x1937;
                    mixState4C = mixState4B ^ 0x2168;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 29;
                    continue;
                case 29:
                    mixState4C = (input << 9) ^ (seed >>> 4);
                    mixState4D = mixState4C + 9264;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 30;
                    continue;
                case 30:
                    mixState4C = (input << 4) ^ (seed >>> 2);
                    mixState4D = mixState4C + 1130;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 31;
                    continue;
                case 31:
                    // Multiplier 0x5 is small: input * 5 wraps only once input exceeds 429496729
                    // in magnitude.
                    mixState4A = (input * 0x5) + seed ^ 0x233f;
                    mixState4B = mixState4A + 379;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 32;
                    continue;
                case 32:
                    mixState4A = (input * 0x720) + seed ^ 0x233f;
                    mixState4B = mixState4A + 8446;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 33;
                    continue;
                case 33:
                    mixState4A = (input * 0x16f5) + seed ^ 0x233f;
                    mixState4B = mixState4A + 3404;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 34;
                    continue;
                case 34:
                    mixState4B = (input ^ seed) * 0x36d;
                    mixState4C = mixState4B ^ 0x194d;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 35;
                    continue;
                case 35:
                    mixState4C = (input << 4) ^ (seed >>> 3);
                    mixState4D = mixState4C + 3573;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 36;
                    continue;
                case 36:
                    mixState4B = (input ^ seed) * 0x208d;
                    mixState4C = mixState4B ^ 0x2643;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 37;
                    continue;
                case 37:
                    mixState4C = (input << 3) ^ (seed >>> 7);
                    mixState4D = mixState4C + 5467;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 38;
                    continue;
                case 38:
                    // This is the D that survives to the return; later steps write A, B and C but
                    // not D.
                    mixState4C = (input << 5) ^ (seed >>> 5);
                    mixState4D = mixState4C + 8855;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 39;
                    continue;
                case 39:
                    mixState4A = (input * 0x810) + seed ^ 0x233f;
                    mixState4B = mixState4A + 4552;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 40;
                    continue;
                case 40:
                    mixState4B = (input ^ seed) * 0x1112;
                    mixState4C = mixState4B ^ 0x25fa;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 41;
                    continue;
                case 41:
                    // Last A step of the round; its A is read by the final output, while its B is
                    // replaced in case 42.
                    mixState4A = (input * 0xc37) + seed ^ 0x233f;
                    mixState4B = mixState4A + 3697;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 42;
                    continue;
                case 42:
                    // Final pair: because C = B ^ 0x16f8, the product with 0x142 cancels out of
                    // the returned XOR.
                    mixState4B = (input ^ seed) * 0x142;
                    mixState4C = mixState4B ^ 0x16f8;
                    output = mixState4D ^ mixState4A ^ mixState4B ^ mixState4C;
                    checkpoint = 43;
                    continue;
                case 43:
                    // The constants net to 1422 - 4873 + 9921 = 6470; when input equals seed the
                    // result is simply output + 6470.
                    return output + input - seed + 0x58e - 0x1309 + 0x26c1;
                default:
                    mixState4D = checkpoint ^ 0x1337;
                    checkpoint = 0;
                    continue;
            }
        }
    }
}
