/*
 * Mixes two int seeds into one int in five ways. Four stepped mixers run a counter through a
 * switch in one fixed order; each state before the last rewrites two fields of that mixer's own
 * group of four static stage fields from the seeds, then sets pathState to the XOR of all four.
 * The last state returns pathState plus seedA, minus seedB, plus a fixed offset. No mixer reads
 * another's group, and each group's four fields are all rewritten during a call before the final
 * state, so within one call the result depends only on the seeds. mixFast computes a similar value
 * in two expressions with no static fields. All arithmetic is 32-bit int and wraps on overflow.
 */
package app.hash;

/**
 * Integer mixing functions that step through a fixed sequence of states,
 * keeping intermediate values in shared static fields.
 */
final class IntMixer12 {

    /**
     * First of the four fields that only mixRound0 uses. The multiply states write it as seedA
     * times a constant plus seedB, XORed with 1289. Being package-private and static, it still
     * holds the state 45 value after any call returns.
     */
    static int stage0A;

    /**
     * Written in two ways: as stage0A plus a constant in the multiply states, and as (seedA ^
     * seedB) times a constant in the XOR states. Its last write in a call is state 45, where it
     * becomes stage0A + 8901.
     */
    static int stage0B;

    /**
     * Written by the shift states, as seedA shifted left XOR seedB shifted right without sign. The
     * XOR states write it as stage0B XOR a constant. Its last write in a call is state 42.
     */
    static int stage0C;

    /**
     * The shift states write it as the stage0C set in the same state plus a constant. State 42
     * writes it last, as stage0C + 3771.
     */
    static int stage0D;

    /**
     * Group used only by mixRound2, written in the same pattern as the stage0 fields. After a
     * call, stage2A holds the state 1 value, stage2B the state 6 value, and stage2C and stage2D
     * the state 7 values.
     */
    static int stage2A;

    static int stage2B;

    static int stage2C;

    static int stage2D;

    /**
     * Group used only by mixRound3. After a call, stage3A holds the state 5 value, stage3B and
     * stage3C the state 6 values, and stage3D the state 4 value.
     */
    static int stage3A;

    static int stage3B;

    static int stage3C;

    static int stage3D;

    /**
     * Group used only by mixRound4. After a call, stage4A holds the state 28 value, stage4B the
     * state 35 value, and stage4C and stage4D the state 36 values.
     */
    static int stage4A;

    static int stage4B;

    static int stage4C;

    static int stage4D;

    /**
     * Private and empty, so no instance can be made from outside the class; every member is static
     * and shared by all callers.
     */
    private IntMixer12() {
    }

    /**
     * Steps blockGuard through states 0 to 46 in order; state 46 returns. Each state overwrites
     * pathState, so only the value from state 45 reaches the result. By state 45 this call has
     * rewritten all four stage0 fields: A and B in state 45, C and D in state 42. So the earlier
     * states change the fields, but the returned number comes from the seeds alone.
     */
    static int mixRound0(int seedA, int seedB) {

        // States 0 to 45 each overwrite this, so its starting zero never reaches the returned
        // value.
        int pathState = 0;

        // State 46 returns inside the body, so the loop condition never ends a call; the body runs
        // 47 times, once per state.
        for (int blockGuard = 0; blockGuard < 47; ++blockGuard) {

            // Each case body is its own block, which lets every state declare a fresh
            // localComposite.
            switch (blockGuard) {

                case 0: {
                    // Parsed as ((seedA * 8885) + seedB) ^ 1289, because + binds tighter than ^.
                    // The product wraps modulo 2^32. Every multiply state of this method applies
                    // the same 1289 XOR.
                    IntMixer12.stage0A = seedA * 8885 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 2305;
                    // In state 0, stage0C and stage0D still hold what the previous call left, or
                    // zero on the first call. So this pathState differs from call to call, but
                    // later states overwrite it before the return.
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 1: {
                    // Parsed as (seedA << 7) ^ (seedB >>> 3), since shifts bind tighter than ^.
                    // The unsigned shift fills with zeros, so a negative seedB enters as a large
                    // positive value, and the left shift drops seedA's top seven bits.
                    IntMixer12.stage0C = seedA << 7 ^ seedB >>> 3;

                    // Example: seedA = 1 and seedB = 8 give stage0C = 128 ^ 1 = 129, so stage0D =
                    // 129 + 1094 = 1223.
                    IntMixer12.stage0D = IntMixer12.stage0C + 1094;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 2: {
                    // Replaces the stage0A from state 0 using a new multiplier. Example: seedA = 1
                    // and seedB = 0 give 268 ^ 1289 = 1029, so stage0B becomes 1029 + 6292 = 7321.
                    IntMixer12.stage0A = seedA * 268 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 6292;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 3: {
                    // Example: seedA = 1 and seedB = 32 give stage0C = 1024 ^ 1 = 1025, so stage0D
                    // = 1025 + 2790 = 3815.
                    IntMixer12.stage0C = seedA << 10 ^ seedB >>> 5;

                    IntMixer12.stage0D = IntMixer12.stage0C + 2790;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 4: {
                    IntMixer12.stage0A = seedA * 1051 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 3921;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 5: {
                    // Negative seeds split sharply here: -1 << 10 is -1024, while -1 >>> 2 is
                    // 1073741823, so the two halves of the XOR differ greatly in size.
                    IntMixer12.stage0C = seedA << 10 ^ seedB >>> 2;

                    IntMixer12.stage0D = IntMixer12.stage0C + 8919;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 6: {
                    IntMixer12.stage0C = seedA << 7 ^ seedB >>> 6;

                    IntMixer12.stage0D = IntMixer12.stage0C + 9824;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 7: {
                    IntMixer12.stage0C = seedA << 2 ^ seedB >>> 6;

                    IntMixer12.stage0D = IntMixer12.stage0C + 3094;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 8: {
                    // Parsed as (seedA ^ seedB) * 4100, so equal seeds give zero and swapping the
                    // seeds changes nothing. 4100 is a multiple of 4, so the two lowest bits of
                    // stage0B are always zero, even after wrapping.
                    IntMixer12.stage0B = (seedA ^ seedB) * 4100;

                    // stage0C is stage0B XOR 1216, so the two always XOR to 1216. localComposite
                    // here therefore reduces to stage0A ^ 1216, and the new stage0B value cancels
                    // out of pathState.
                    IntMixer12.stage0C = IntMixer12.stage0B ^ 1216;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 9: {
                    IntMixer12.stage0A = seedA * 6258 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 8157;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 10: {
                    // Example: seedA = 3 and seedB = 1 XOR to 2, so stage0B = 19938 and the next
                    // line makes stage0C = 19938 ^ 8388 = 27942.
                    IntMixer12.stage0B = (seedA ^ seedB) * 9969;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 8388;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 11: {
                    IntMixer12.stage0A = seedA * 2960 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 2981;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 12: {
                    IntMixer12.stage0A = seedA * 2468 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 1515;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 13: {
                    IntMixer12.stage0A = seedA * 2803 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 546;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 14: {
                    IntMixer12.stage0C = seedA << 7 ^ seedB >>> 3;

                    IntMixer12.stage0D = IntMixer12.stage0C + 433;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 15: {
                    IntMixer12.stage0B = (seedA ^ seedB) * 6744;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 4874;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 16: {
                    IntMixer12.stage0C = seedA << 7 ^ seedB >>> 1;

                    IntMixer12.stage0D = IntMixer12.stage0C + 8990;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 17: {
                    IntMixer12.stage0C = seedA << 1 ^ seedB >>> 6;

                    IntMixer12.stage0D = IntMixer12.stage0C + 139;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 18: {
                    // Example: seedA = 2 and seedB = 64 give 64 ^ 2 = 66 for stage0C, so stage0D =
                    // 66 + 1543 = 1609.
                    IntMixer12.stage0C = seedA << 5 ^ seedB >>> 5;

                    IntMixer12.stage0D = IntMixer12.stage0C + 1543;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 19: {
                    IntMixer12.stage0A = seedA * 7976 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 5482;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 20: {
                    IntMixer12.stage0A = seedA * 7717 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 6850;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 21: {
                    IntMixer12.stage0C = seedA << 1 ^ seedB >>> 6;

                    IntMixer12.stage0D = IntMixer12.stage0C + 3936;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 22: {
                    IntMixer12.stage0B = (seedA ^ seedB) * 2447;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 8447;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 23: {
                    IntMixer12.stage0B = (seedA ^ seedB) * 4913;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 2944;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 24: {
                    // Example: seedA = 1 and seedB = 0 give stage0A = 231 ^ 1289 = 1518, and the
                    // next line makes stage0B = 1518 + 252 = 1770.
                    IntMixer12.stage0A = seedA * 231 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 252;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 25: {
                    // 834 is even, so stage0B always ends in a zero bit here, for any seeds.
                    IntMixer12.stage0B = (seedA ^ seedB) * 834;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 3598;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 26: {
                    IntMixer12.stage0A = seedA * 7494 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 4500;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 27: {
                    IntMixer12.stage0B = (seedA ^ seedB) * 8946;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 4939;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 28: {
                    IntMixer12.stage0C = seedA << 8 ^ seedB >>> 1;

                    IntMixer12.stage0D = IntMixer12.stage0C + 8179;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 29: {
                    IntMixer12.stage0C = seedA << 6 ^ seedB >>> 3;

                    IntMixer12.stage0D = IntMixer12.stage0C + 4678;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 30: {
                    IntMixer12.stage0B = (seedA ^ seedB) * 5347;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 6746;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 31: {
                    IntMixer12.stage0A = seedA * 3291 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 1852;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 32: {
                    IntMixer12.stage0A = seedA * 1018 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 7602;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 33: {
                    IntMixer12.stage0A = seedA * 1576 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 6729;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 34: {
                    IntMixer12.stage0B = (seedA ^ seedB) * 5198;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 8018;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 35: {
                    IntMixer12.stage0C = seedA << 6 ^ seedB >>> 2;

                    IntMixer12.stage0D = IntMixer12.stage0C + 5564;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 36: {
                    IntMixer12.stage0A = seedA * 9074 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 2263;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 37: {
                    IntMixer12.stage0B = (seedA ^ seedB) * 7007;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 2677;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 38: {
                    IntMixer12.stage0C = seedA << 11 ^ seedB >>> 5;

                    IntMixer12.stage0D = IntMixer12.stage0C + 564;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 39: {
                    IntMixer12.stage0B = (seedA ^ seedB) * 6154;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 8616;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 40: {
                    IntMixer12.stage0A = seedA * 6847 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 8056;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 41: {
                    IntMixer12.stage0B = (seedA ^ seedB) * 2072;

                    IntMixer12.stage0C = IntMixer12.stage0B ^ 8119;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 42: {
                    // Last shift state before the return. States 43 to 45 touch only stage0A and
                    // stage0B, so the stage0C and stage0D written here are the ones the final
                    // pathState reads.
                    IntMixer12.stage0C = seedA << 7 ^ seedB >>> 4;

                    IntMixer12.stage0D = IntMixer12.stage0C + 3771;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 43: {
                    IntMixer12.stage0A = seedA * 3235 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 6662;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 44: {
                    IntMixer12.stage0A = seedA * 8157 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 9545;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 45: {
                    // Last write of stage0A and stage0B. The pathState computed in this state is
                    // the one state 46 returns on.
                    IntMixer12.stage0A = seedA * 632 + seedB ^ 1289;

                    IntMixer12.stage0B = IntMixer12.stage0A + 8901;
                    int localComposite = IntMixer12.stage0A ^ IntMixer12.stage0B ^ IntMixer12.stage0C;
                    pathState = IntMixer12.stage0D ^ localComposite;
                    break;
                }

                case 46: {
                    // Evaluated left to right, so the three constants add up to 17846 and the
                    // result is pathState + seedA - seedB + 17846, wrapping on overflow. Example:
                    // seeds 0 and 0 leave stage0A = 1289, stage0B = 10190, stage0C = 0 and stage0D
                    // = 3771. pathState is then 11388, and the call returns 29234.
                    return pathState + seedA - seedB + 9619 - 874 + 9101;
                }

                default: {
                    IntMixer12.stage0D = blockGuard ^ 4919;
                    // restart at state 0 after the loop increment
                    blockGuard = -1;
                }
            }
        }

        return pathState;
    }

    /**
     * Computes its value straight from the seeds and reads or writes no static field, so repeated
     * calls with the same seeds always return the same value.
     */
    static int mixFast(int seedA, int seedB) {
        // Parsed as ((seedA * 4487) + seedB) ^ 6437, wrapping on overflow.
        int frontier = seedA * 4487 + seedB ^ 6437;
        // frontier >>> 14 keeps the top 18 bits as an unsigned value, and frontier << 2 drops the
        // top two bits. The parentheses make the XOR happen before the addition. Example: seeds 0
        // and 0 give frontier 6437, which shifts to 0 and 25748. The result is 25748 + 0 - 5984 =
        // 19764.
        return (frontier >>> 14 ^ frontier << 2) + (seedA ^ seedB) * 8428 - 5984;
    }

    /**
     * Same stepping scheme as mixRound0, over states 0 to 8 with the stage2 fields, returning in
     * state 8. Only state 1 writes stage2A, so state 0 reads the stage2A left by the previous
     * call. States 1, 6 and 7 rewrite all four fields before the return, so the result still
     * depends only on the seeds.
     */
    static int mixRound2(int seedA, int seedB) {

        int pathState = 0;

        for (int blockGuard = 0; blockGuard < 9; ++blockGuard) {

            switch (blockGuard) {

                case 0: {
                    // State 0 reads stage2A and stage2D as the previous call left them, so this
                    // intermediate pathState varies between calls. State 1 onward replaces it.
                    IntMixer12.stage2B = (seedA ^ seedB) * 7742;

                    IntMixer12.stage2C = IntMixer12.stage2B ^ 5624;
                    int localComposite = IntMixer12.stage2A ^ IntMixer12.stage2B ^ IntMixer12.stage2C;
                    pathState = IntMixer12.stage2D ^ localComposite;
                    break;
                }

                case 1: {
                    // The only write of stage2A in this method, so this value reaches the result.
                    // The 4545 XOR is applied after seedB is added.
                    IntMixer12.stage2A = seedA * 4494 + seedB ^ 4545;

                    IntMixer12.stage2B = IntMixer12.stage2A + 8301;
                    int localComposite = IntMixer12.stage2A ^ IntMixer12.stage2B ^ IntMixer12.stage2C;
                    pathState = IntMixer12.stage2D ^ localComposite;
                    break;
                }

                case 2: {
                    // States 2 to 5 each replace the previous stage2C and stage2D pair. None of
                    // these pairs survives to the return, because state 7 writes both again.
                    IntMixer12.stage2C = seedA << 9 ^ seedB >>> 5;

                    IntMixer12.stage2D = IntMixer12.stage2C + 820;
                    int localComposite = IntMixer12.stage2A ^ IntMixer12.stage2B ^ IntMixer12.stage2C;
                    pathState = IntMixer12.stage2D ^ localComposite;
                    break;
                }

                case 3: {
                    IntMixer12.stage2C = seedA << 5 ^ seedB >>> 4;

                    IntMixer12.stage2D = IntMixer12.stage2C + 5233;
                    int localComposite = IntMixer12.stage2A ^ IntMixer12.stage2B ^ IntMixer12.stage2C;
                    pathState = IntMixer12.stage2D ^ localComposite;
                    break;
                }

                case 4: {
                    IntMixer12.stage2C = seedA << 3 ^ seedB >>> 4;

                    IntMixer12.stage2D = IntMixer12.stage2C + 3600;
                    int localComposite = IntMixer12.stage2A ^ IntMixer12.stage2B ^ IntMixer12.stage2C;
                    pathState = IntMixer12.stage2D ^ localComposite;
                    break;
                }

                case 5: {
                    IntMixer12.stage2C = seedA << 2 ^ seedB >>> 5;

                    IntMixer12.stage2D = IntMixer12.stage2C + 4913;
                    int localComposite = IntMixer12.stage2A ^ IntMixer12.stage2B ^ IntMixer12.stage2C;
                    pathState = IntMixer12.stage2D ^ localComposite;
                    break;
                }

                case 6: {
                    // Last write of stage2B. State 7 replaces the stage2C set on the next line,
                    // but stage2B keeps (seedA ^ seedB) * 3701 until the return.
                    IntMixer12.stage2B = (seedA ^ seedB) * 3701;

                    IntMixer12.stage2C = IntMixer12.stage2B ^ 3005;
                    int localComposite = IntMixer12.stage2A ^ IntMixer12.stage2B ^ IntMixer12.stage2C;
                    pathState = IntMixer12.stage2D ^ localComposite;
                    break;
                }

                case 7: {
                    // Final state before the return. The stage2C and stage2D set here, with
                    // stage2A from state 1 and stage2B from state 6, form the returned pathState.
                    IntMixer12.stage2C = seedA << 10 ^ seedB >>> 5;

                    IntMixer12.stage2D = IntMixer12.stage2C + 4552;
                    int localComposite = IntMixer12.stage2A ^ IntMixer12.stage2B ^ IntMixer12.stage2C;
                    pathState = IntMixer12.stage2D ^ localComposite;
                    break;
                }

                case 8: {
                    // The constants sum to -2201. Example: seeds 0 and 0 give stage2A = 4545,
                    // stage2B = 0, stage2C = 0 and stage2D = 4552. Since 4552 ^ 4545 = 9, the call
                    // returns 9 - 2201 = -2192.
                    return pathState + seedA - seedB + 5993 - 8316 + 122;
                }

                default: {
                    IntMixer12.stage2D = blockGuard ^ 4919;
                    // restart at state 0 after the loop increment
                    blockGuard = -1;
                }
            }
        }

        return pathState;
    }

    /**
     * Same scheme over states 0 to 7 with the stage3 fields, returning in state 7. stage3D is last
     * written in state 4, from the stage3C of that state. At the return it therefore no longer
     * equals the final stage3C plus a constant.
     */
    static int mixRound3(int seedA, int seedB) {

        int pathState = 0;

        for (int blockGuard = 0; blockGuard < 8; ++blockGuard) {

            switch (blockGuard) {

                case 0: {
                    // stage3B ^ stage3C is the constant 5686 here, so localComposite reduces to
                    // stage3A ^ 5686.
                    IntMixer12.stage3B = (seedA ^ seedB) * 4148;

                    IntMixer12.stage3C = IntMixer12.stage3B ^ 5686;
                    int localComposite = IntMixer12.stage3A ^ IntMixer12.stage3B ^ IntMixer12.stage3C;
                    pathState = IntMixer12.stage3D ^ localComposite;
                    break;
                }

                case 1: {
                    // The 9954 XOR is applied in both multiply states of this method, after seedB
                    // is added.
                    IntMixer12.stage3A = seedA * 5030 + seedB ^ 9954;

                    IntMixer12.stage3B = IntMixer12.stage3A + 118;
                    int localComposite = IntMixer12.stage3A ^ IntMixer12.stage3B ^ IntMixer12.stage3C;
                    pathState = IntMixer12.stage3D ^ localComposite;
                    break;
                }

                case 2: {
                    IntMixer12.stage3B = (seedA ^ seedB) * 7438;

                    IntMixer12.stage3C = IntMixer12.stage3B ^ 4977;
                    int localComposite = IntMixer12.stage3A ^ IntMixer12.stage3B ^ IntMixer12.stage3C;
                    pathState = IntMixer12.stage3D ^ localComposite;
                    break;
                }

                case 3: {
                    IntMixer12.stage3C = seedA << 9 ^ seedB >>> 2;

                    // State 4 overwrites this stage3D before the return, so it never reaches the
                    // result.
                    IntMixer12.stage3D = IntMixer12.stage3C + 7237;
                    int localComposite = IntMixer12.stage3A ^ IntMixer12.stage3B ^ IntMixer12.stage3C;
                    pathState = IntMixer12.stage3D ^ localComposite;
                    break;
                }

                case 4: {
                    IntMixer12.stage3C = seedA << 10 ^ seedB >>> 7;

                    // Last write of stage3D. States 5 and 6 leave it alone, so it is still (seedA
                    // << 10 ^ seedB >>> 7) + 9075 when state 7 returns.
                    IntMixer12.stage3D = IntMixer12.stage3C + 9075;
                    int localComposite = IntMixer12.stage3A ^ IntMixer12.stage3B ^ IntMixer12.stage3C;
                    pathState = IntMixer12.stage3D ^ localComposite;
                    break;
                }

                case 5: {
                    // Last write of stage3A. State 6 replaces the stage3B derived from it on the
                    // next line.
                    IntMixer12.stage3A = seedA * 7299 + seedB ^ 9954;

                    IntMixer12.stage3B = IntMixer12.stage3A + 6983;
                    int localComposite = IntMixer12.stage3A ^ IntMixer12.stage3B ^ IntMixer12.stage3C;
                    pathState = IntMixer12.stage3D ^ localComposite;
                    break;
                }

                case 6: {
                    // Last writes of stage3B and stage3C. stage3C is stage3B XOR 8283, so the two
                    // always XOR to 8283. The final pathState is therefore stage3D ^ stage3A ^
                    // 8283, and stage3B's own value cancels out.
                    IntMixer12.stage3B = (seedA ^ seedB) * 5444;

                    IntMixer12.stage3C = IntMixer12.stage3B ^ 8283;
                    int localComposite = IntMixer12.stage3A ^ IntMixer12.stage3B ^ IntMixer12.stage3C;
                    pathState = IntMixer12.stage3D ^ localComposite;
                    break;
                }

                case 7: {
                    // The constants sum to 3467. Example: seeds 0 and 0 give stage3D = 9075 and
                    // stage3A = 9954. pathState = 9075 ^ 9954 ^ 8283 = 9674, so the call returns
                    // 13141.
                    return pathState + seedA - seedB + 4633 - 1474 + 308;
                }

                default: {
                    IntMixer12.stage3D = blockGuard ^ 4919;
                    // restart at state 0 after the loop increment
                    blockGuard = -1;
                }
            }
        }

        return pathState;
    }

    /**
     * Same scheme over states 0 to 37 with the stage4 fields, returning in state 37. The returned
     * pathState combines stage4A from state 28, stage4B from state 35, and stage4C and stage4D
     * from state 36.
     */
    static int mixRound4(int seedA, int seedB) {

        int pathState = 0;

        for (int blockGuard = 0; blockGuard < 38; ++blockGuard) {

            switch (blockGuard) {

                case 0: {
                    // Every multiply state of this method applies the same 7060 XOR, after seedB
                    // is added.
                    IntMixer12.stage4A = seedA * 663 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 9248;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 1: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 2950;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 5131;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 2: {
                    IntMixer12.stage4A = seedA * 8005 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 3205;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 3: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 7919;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 9975;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 4: {
                    // Shifting seedA left by 11 keeps only its low 21 bits. seedB >>> 6 fills with
                    // zeros, so a negative seedB enters as a positive value below 2^26.
                    IntMixer12.stage4C = seedA << 11 ^ seedB >>> 6;

                    IntMixer12.stage4D = IntMixer12.stage4C + 6763;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 5: {
                    IntMixer12.stage4C = seedA << 3 ^ seedB >>> 2;

                    IntMixer12.stage4D = IntMixer12.stage4C + 737;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 6: {
                    IntMixer12.stage4A = seedA * 2965 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 6958;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 7: {
                    IntMixer12.stage4A = seedA * 606 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 2238;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 8: {
                    IntMixer12.stage4A = seedA * 3223 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 4851;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 9: {
                    IntMixer12.stage4C = seedA << 7 ^ seedB >>> 6;

                    IntMixer12.stage4D = IntMixer12.stage4C + 4115;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 10: {
                    // 1100 is a multiple of 4, so stage4B always has its two lowest bits clear
                    // here.
                    IntMixer12.stage4B = (seedA ^ seedB) * 1100;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 9079;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 11: {
                    IntMixer12.stage4A = seedA * 8877 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 1399;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 12: {
                    IntMixer12.stage4C = seedA << 11 ^ seedB >>> 7;

                    IntMixer12.stage4D = IntMixer12.stage4C + 7718;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 13: {
                    IntMixer12.stage4A = seedA * 5009 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 2703;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 14: {
                    IntMixer12.stage4C = seedA << 7 ^ seedB >>> 7;

                    IntMixer12.stage4D = IntMixer12.stage4C + 3841;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 15: {
                    IntMixer12.stage4A = seedA * 671 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 5720;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 16: {
                    IntMixer12.stage4A = seedA * 6030 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 4496;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 17: {
                    IntMixer12.stage4A = seedA * 5391 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 1334;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 18: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 8457;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 9692;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 19: {
                    IntMixer12.stage4C = seedA << 4 ^ seedB >>> 3;

                    IntMixer12.stage4D = IntMixer12.stage4C + 2139;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 20: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 5115;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 9290;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 21: {
                    IntMixer12.stage4A = seedA * 855 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 1480;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 22: {
                    // Example: seedA = 1 and seedB = 32 give stage4C = 32 ^ 1 = 33, so stage4D =
                    // 33 + 1115 = 1148.
                    IntMixer12.stage4C = seedA << 5 ^ seedB >>> 5;

                    IntMixer12.stage4D = IntMixer12.stage4C + 1115;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 23: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 9449;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 9339;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 24: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 3062;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 7364;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 25: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 9377;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 8478;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 26: {
                    IntMixer12.stage4A = seedA * 7787 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 327;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 27: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 8971;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 6065;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 28: {
                    // Last write of stage4A. States 29 to 36 write only stage4B, stage4C and
                    // stage4D, so this value of seedA * 4272 + seedB, XORed with 7060, is the one
                    // the return reads.
                    IntMixer12.stage4A = seedA * 4272 + seedB ^ 7060;

                    IntMixer12.stage4B = IntMixer12.stage4A + 9420;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 29: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 7079;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 4615;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 30: {
                    IntMixer12.stage4C = seedA << 2 ^ seedB >>> 7;

                    IntMixer12.stage4D = IntMixer12.stage4C + 7680;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 31: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 3496;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 4086;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 32: {
                    IntMixer12.stage4C = seedA << 10 ^ seedB >>> 3;

                    IntMixer12.stage4D = IntMixer12.stage4C + 6317;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 33: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 3651;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 8529;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 34: {
                    IntMixer12.stage4B = (seedA ^ seedB) * 7183;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 3195;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 35: {
                    // Last write of stage4B. State 36 replaces the stage4C set on the next line,
                    // so at the return stage4B and stage4C no longer XOR to 5280.
                    IntMixer12.stage4B = (seedA ^ seedB) * 2583;

                    IntMixer12.stage4C = IntMixer12.stage4B ^ 5280;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 36: {
                    // Last state before the return. The stage4C and stage4D set here complete the
                    // final pathState.
                    IntMixer12.stage4C = seedA << 1 ^ seedB >>> 3;

                    IntMixer12.stage4D = IntMixer12.stage4C + 2570;
                    int localComposite = IntMixer12.stage4A ^ IntMixer12.stage4B ^ IntMixer12.stage4C;
                    pathState = IntMixer12.stage4D ^ localComposite;
                    break;
                }

                case 37: {
                    // The constants sum to 681. Example: seeds 0 and 0 give stage4A = 7060,
                    // stage4B = 0, stage4C = 0 and stage4D = 2570. Since 2570 ^ 7060 = 4510, the
                    // call returns 5191.
                    return pathState + seedA - seedB + 8156 - 8943 + 1468;
                }

                default: {
                    IntMixer12.stage4D = blockGuard ^ 4919;
                    // restart at state 0 after the loop increment
                    blockGuard = -1;
                }
            }
        }

        return pathState;
    }
}
