/*
 * Provides integer mixing functions that combine a value with a seed using wrapping 32-bit int
 * arithmetic, shifts and XOR. The three round functions step a local counter through a fixed chain
 * of switch cases. Each case overwrites two fields of that function's own group of four static
 * fields and recomputes the XOR of all four. The last case returns that XOR plus value minus seed
 * plus a folded constant. Every field read by that final XOR is rewritten earlier in the same call
 * from value and seed alone, so the returned value is fixed by the arguments, while the fields
 * keep the last call's values afterwards. The two pair mixers use no shared state.
 */
package app.hash;

/**
 * Integer mixing functions. Each round function keeps its intermediate state
 * in static fields, so results also depend on earlier calls.
 */
final class MixHasher {
    /**
     * Working fields for hashRound0 only; after a call each holds the value from the last case
     * that wrote it, and as package-private statics they stay visible to other code in the
     * package.
     */
    static int state0A;
    static int state0B;
    static int state0C;
    static int state0D;
    /**
     * Working fields for hashRound3 only, written and read by no other method shown here.
     */
    static int state3A;
    static int state3B;
    static int state3C;
    static int state3D;
    /**
     * Working fields for hashRound4 only, written and read by no other method shown here.
     */
    static int state4A;
    static int state4B;
    static int state4C;
    static int state4D;

    /**
     * Blocks instantiation, since every field and method is static.
     */
    private MixHasher() {
    }

    /**
     * Runs cases 0 through 49 in order, then returns from case 50. Because result is reassigned in
     * every case, only the XOR computed in case 49 reaches the return. At that point A comes from
     * case 45, B and C from case 49 and D from case 48. B ^ C reduces to the constant 0x214, so
     * the value returned is (A ^ 0x214 ^ D) + value - seed + 10332.
     */
    static int hashRound0(int value, int seed) {
        // A local step counter that starts at 0 on every call, so each call runs the full chain
        // from the first case and nothing about the step carries over between calls.
        int state = 0;
        int result = 0;
        // Each case sets the next state and continues, so the loop leaves only through the return
        // in case 50.
        while (true) {
            switch (state) {
                case 0:
                    // Shift cases like this one set C from value shifted left, which drops the
                    // high bits, XOR seed shifted right with zero fill (>>> does not copy the sign
                    // bit). They then set D to C plus a constant.
                    state0C = ((value) << 10) ^ ((seed) >>> 2);
                    state0D = state0C + 6532;
                    // This XOR reads A and B as left by the previous call, but it is replaced in
                    // the next case and never reaches the return, which uses only case 49's
                    // recomputation.
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 1;
                    continue;
                case 1:
                    // Multiply cases set B from a constant times value ^ seed, wrapping on
                    // overflow, and C from B XOR a constant, so B ^ C always equals that constant
                    // (0x13a3 here) whatever the inputs are.
                    state0B = 1300 * (value ^ seed);
                    state0C = state0B ^ 0x13a3;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 2;
                    continue;
                case 2:
                    state0B = 2692 * (value ^ seed);
                    state0C = state0B ^ 0x1e6f;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 3;
                    continue;
                case 3:
                    // Linear cases set A from a multiply-add of value and seed XOR 0x99a, and B
                    // from A plus an offset; a later multiply case replaces B before the return.
                    state0A = (4489 * value + seed) ^ 0x99a;
                    state0B = state0A + 32;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 4;
                    continue;
                case 4:
                    state0B = 2867 * (value ^ seed);
                    state0C = state0B ^ 0x1ebe;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 5;
                    continue;
                case 5:
                    state0B = 3916 * (value ^ seed);
                    state0C = state0B ^ 0x460;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 6;
                    continue;
                case 6:
                    state0C = ((value) << 2) ^ ((seed) >>> 4);
                    state0D = state0C + 9414;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 7;
                    continue;
                case 7:
                    state0C = ((value) << 10) ^ ((seed) >>> 4);
                    state0D = state0C + 8048;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 8;
                    continue;
                case 8:
                    state0C = ((value) << 3) ^ ((seed) >>> 2);
                    state0D = state0C + 8769;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 9;
                    continue;
                case 9:
                    state0B = 347 * (value ^ seed);
                    state0C = state0B ^ 0x6a;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 10;
                    continue;
                case 10:
                    // Each multiply-add case replaces the A set by the one before, up to case 45,
                    // so this A only affects intermediate XORs.
                    state0A = (9773 * value + seed) ^ 0x99a;
                    state0B = state0A + 8816;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 11;
                    continue;
                case 11:
                    state0C = ((value) << 5) ^ ((seed) >>> 3);
                    state0D = state0C + 6615;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 12;
                    continue;
                case 12:
                    state0B = 9988 * (value ^ seed);
                    state0C = state0B ^ 0x9f4;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 13;
                    continue;
                case 13:
                    state0B = 700 * (value ^ seed);
                    state0C = state0B ^ 0x1755;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 14;
                    continue;
                case 14:
                    state0B = 7761 * (value ^ seed);
                    state0C = state0B ^ 0x1d1a;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 15;
                    continue;
                case 15:
                    state0A = (2760 * value + seed) ^ 0x99a;
                    state0B = state0A + 5953;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 16;
                    continue;
                case 16:
                    state0C = ((value) << 2) ^ ((seed) >>> 7);
                    state0D = state0C + 8478;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 17;
                    continue;
                case 17:
                    state0A = (5936 * value + seed) ^ 0x99a;
                    state0B = state0A + 1254;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 18;
                    continue;
                case 18:
                    state0C = ((value) << 4) ^ ((seed) >>> 6);
                    state0D = state0C + 6937;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 19;
                    continue;
                case 19:
                    state0A = (6486 * value + seed) ^ 0x99a;
                    state0B = state0A + 1149;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 20;
                    continue;
                case 20:
                    state0A = (9664 * value + seed) ^ 0x99a;
                    state0B = state0A + 1116;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 21;
                    continue;
                case 21:
                    state0C = ((value) << 6) ^ ((seed) >>> 1);
                    state0D = state0C + 4680;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 22;
                    continue;
                case 22:
                    state0A = (8018 * value + seed) ^ 0x99a;
                    state0B = state0A + 6494;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 23;
                    continue;
                case 23:
                    state0A = (1149 * value + seed) ^ 0x99a;
                    state0B = state0A + 6791;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 24;
                    continue;
                case 24:
                    state0C = ((value) << 10) ^ ((seed) >>> 2);
                    state0D = state0C + 2530;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 25;
                    continue;
                case 25:
                    state0B = 2415 * (value ^ seed);
                    state0C = state0B ^ 0x7af;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 26;
                    continue;
                case 26:
                    state0B = 1952 * (value ^ seed);
                    state0C = state0B ^ 0x8a1;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 27;
                    continue;
                case 27:
                    state0B = 1519 * (value ^ seed);
                    state0C = state0B ^ 0x1de0;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 28;
                    continue;
                case 28:
                    state0A = (8074 * value + seed) ^ 0x99a;
                    state0B = state0A + 8914;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 29;
                    continue;
                case 29:
                    state0A = (8058 * value + seed) ^ 0x99a;
                    state0B = state0A + 5114;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 30;
                    continue;
                case 30:
                    state0B = 370 * (value ^ seed);
                    state0C = state0B ^ 0xa85;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 31;
                    continue;
                case 31:
                    state0A = (1436 * value + seed) ^ 0x99a;
                    state0B = state0A + 5988;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 32;
                    continue;
                case 32:
                    state0C = ((value) << 7) ^ ((seed) >>> 3);
                    state0D = state0C + 7157;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 33;
                    continue;
                case 33:
                    // Shifting value left by 11 keeps only its low 21 bits, and seed >>> 7 keeps
                    // its high 25 bits in the low positions.
                    state0C = ((value) << 11) ^ ((seed) >>> 7);
                    state0D = state0C + 7076;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 34;
                    continue;
                case 34:
                    state0A = (3163 * value + seed) ^ 0x99a;
                    state0B = state0A + 6138;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 35;
                    continue;
                case 35:
                    state0B = 3279 * (value ^ seed);
                    state0C = state0B ^ 0x1e92;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 36;
                    continue;
                case 36:
                    state0A = (4237 * value + seed) ^ 0x99a;
                    state0B = state0A + 3387;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 37;
                    continue;
                case 37:
                    state0B = 5863 * (value ^ seed);
                    state0C = state0B ^ 0xc17;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 38;
                    continue;
                case 38:
                    state0C = ((value) << 8) ^ ((seed) >>> 6);
                    state0D = state0C + 1561;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 39;
                    continue;
                case 39:
                    state0B = 8939 * (value ^ seed);
                    state0C = state0B ^ 0x1e9;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 40;
                    continue;
                case 40:
                    state0C = ((value) << 6) ^ ((seed) >>> 6);
                    state0D = state0C + 3672;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 41;
                    continue;
                case 41:
                    state0C = ((value) << 6) ^ ((seed) >>> 6);
                    state0D = state0C + 5712;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 42;
                    continue;
                case 42:
                    state0B = 2737 * (value ^ seed);
                    state0C = state0B ^ 0x183f;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 43;
                    continue;
                case 43:
                    state0A = (8065 * value + seed) ^ 0x99a;
                    state0B = state0A + 8353;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 44;
                    continue;
                case 44:
                    state0A = (1949 * value + seed) ^ 0x99a;
                    state0B = state0A + 4936;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 45;
                    continue;
                case 45:
                    // Case 45 is the last write to state0A, so the returned hash uses A = (2401 *
                    // value + seed) ^ 0x99a; for value 0 and seed 0 that is 0x99a, or 2458.
                    state0A = (2401 * value + seed) ^ 0x99a;
                    state0B = state0A + 865;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 46;
                    continue;
                case 46:
                    state0B = 240 * (value ^ seed);
                    state0C = state0B ^ 0x1737;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 47;
                    continue;
                case 47:
                    state0C = ((value) << 3) ^ ((seed) >>> 1);
                    state0D = state0C + 7346;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 48;
                    continue;
                case 48:
                    // Case 48 is the last write to state0D, giving D = ((value << 11) ^ (seed >>>
                    // 2)) + 5159; with value 0 and seed 0, D is 5159, or 0x1427.
                    state0C = ((value) << 11) ^ ((seed) >>> 2);
                    state0D = state0C + 5159;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 49;
                    continue;
                case 49:
                    // Case 49 sets the final B and C, and because C is B ^ 0x214 their XOR
                    // contributes just 0x214 to the result for any value and seed.
                    state0B = 2238 * (value ^ seed);
                    state0C = state0B ^ 0x214;
                    result = state0A ^ state0B ^ state0C ^ state0D;
                    state = 50;
                    continue;
                case 50:
                    // The constant terms fold to + 10332. For value 0 and seed 0, result is 0x99a
                    // ^ 0x214 ^ 0x1427 = 0x1fa9, or 8105, so the return is 8105 + 10332 = 18437;
                    // the sum wraps on int overflow.
                    return result + value - seed
                            + 9036 - 5572
                            + 6868;
                default:
                    state0D = state ^ 0x1337;
                    state = 0;
            }
        }
    }

    /**
     * Mixes value and seed without touching any field, so equal arguments give equal results. With
     * mixed = (6050 * value + seed) ^ 0x252C, it adds (mixed >>> 4) ^ (mixed << 5) to 2932 *
     * (value ^ seed) and subtracts 768, because shifts bind tighter than ^. For value 0 and seed
     * 0, mixed is 0x252C and 0x252 ^ 0x4A580 = 0x4A7D2 = 305106. With the middle term 0, that
     * gives 304338.
     */
    static int mixPairA(int value, int seed) {
        // The multiplication and addition wrap modulo 2^32 on overflow, with no exception.
        int mixed = (6050 * value + seed) ^ 0x252C;
        // The unsigned right shift fills with zeros, so a negative mixed does not spread its sign
        // bit into the high end of this term. When value equals seed, value ^ seed is 0 and the
        // middle term drops out.
        return (mixed >>> 4 ^ mixed << 5)
                + 2932 * (value ^ seed)
                - 768;
    }

    /**
     * Same shape as mixPairA with different constants and shifts, also free of shared state. With
     * mixed = (5538 * value + seed) ^ 0x8ec, it adds (mixed >>> 8) ^ (mixed << 4) to 9042 * (value
     * ^ seed) and subtracts 8438. For value 0 and seed 0, mixed is 0x8ec and 0x8 ^ 0x8ec0 = 0x8ec8
     * = 36552, so the result is 28114.
     */
    static int mixPairB(int value, int seed) {
        int mixed = (5538 * value + seed) ^ 0x8ec;
        return (mixed >>> 8 ^ mixed << 4)
                + 9042 * (value ^ seed)
                - 8438;
    }

    /**
     * Runs cases 0 through 10, then returns from case 11. Case 8 last writes A and B, and case 10
     * last writes C and D. So the return is (A ^ (A + 5449) ^ C ^ (C + 4495)) + value - seed +
     * 5428, with A = (599 * value + seed) ^ 0x21e9 and C = (value << 6) ^ (seed >>> 4).
     */
    static int hashRound3(int value, int seed) {
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Cases 0 to 2 set B and C, but later cases overwrite both before the return,
                    // so these writes change only intermediate XORs.
                    state3B = 7667 * (value ^ seed);
                    state3C = state3B ^ 0x1f0b;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 1;
                    continue;
                case 1:
                    state3B = 1951 * (value ^ seed);
                    state3C = state3B ^ 0x2176;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 2;
                    continue;
                case 2:
                    state3B = 8208 * (value ^ seed);
                    state3C = state3B ^ 0x15d9;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 3;
                    continue;
                case 3:
                    state3C = ((value) << 6) ^ ((seed) >>> 5);
                    state3D = state3C + 4050;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 4;
                    continue;
                case 4:
                    // Cases 4, 5, 6 and 8 each reset A from a multiply-add XOR 0x21e9 and set B =
                    // A + offset. Because B comes from A by addition, A ^ B is not a fixed
                    // constant here, unlike the B ^ C pairs.
                    state3A = (7097 * value + seed) ^ 0x21e9;
                    state3B = state3A + 4469;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 5;
                    continue;
                case 5:
                    state3A = (4632 * value + seed) ^ 0x21e9;
                    state3B = state3A + 7509;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 6;
                    continue;
                case 6:
                    state3A = (498 * value + seed) ^ 0x21e9;
                    state3B = state3A + 5825;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 7;
                    continue;
                case 7:
                    state3C = ((value) << 4) ^ ((seed) >>> 1);
                    state3D = state3C + 2047;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 8;
                    continue;
                case 8:
                    // Last write of A and B. For value 0 and seed 0, A = 0x21e9 = 8681 and B =
                    // 14130 = 0x3732, so A ^ B = 0x16db, or 5851.
                    state3A = (599 * value + seed) ^ 0x21e9;
                    state3B = state3A + 5449;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 9;
                    continue;
                case 9:
                    state3C = ((value) << 10) ^ ((seed) >>> 5);
                    state3D = state3C + 5943;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 10;
                    continue;
                case 10:
                    // Last write of C and D. For value 0 and seed 0, C = 0 and D = 4495 = 0x118f,
                    // so the final XOR is 0x16db ^ 0x118f = 0x754, or 1876.
                    state3C = ((value) << 6) ^ ((seed) >>> 4);
                    state3D = state3C + 4495;
                    result = state3A ^ state3B ^ state3C ^ state3D;
                    state = 11;
                    continue;
                case 11:
                    // The constants fold to 2562 - 6101 + 8967 = 5428, so value 0 and seed 0
                    // return 1876 + 5428 = 7304.
                    return result + value - seed
                            + 2562 - 6101
                            + 8967;
                default:
                    state3D = state ^ 0x1337;
                    state = 0;
            }
        }
    }

    /**
     * Runs cases 0 through 35, then returns from case 36. A is last set in case 23, D in case 34,
     * and B and C in case 35, whose XOR is the constant 0x34e. So the return equals (A ^ 0x34e ^
     * D) + value - seed - 1325, with A = (1994 * value + seed) ^ 0x19a8 and D = ((value << 7) ^
     * (seed >>> 2)) + 4609.
     */
    static int hashRound4(int value, int seed) {
        int state = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 0:
                    // Each case reads no field before writing it, so its writes depend only on
                    // value, seed and the field set just above it in the same case.
                    state4C = ((value) << 3) ^ ((seed) >>> 5);
                    state4D = state4C + 1747;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 1;
                    continue;
                case 1:
                    state4B = 4302 * (value ^ seed);
                    state4C = state4B ^ 0x1ea0;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 2;
                    continue;
                case 2:
                    state4C = ((value) << 11) ^ ((seed) >>> 7);
                    state4D = state4C + 8218;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 3;
                    continue;
                case 3:
                    state4B = 3852 * (value ^ seed);
                    state4C = state4B ^ 0x9da;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 4;
                    continue;
                case 4:
                    state4C = ((value) << 5) ^ ((seed) >>> 7);
                    state4D = state4C + 6021;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 5;
                    continue;
                case 5:
                    state4C = ((value) << 11) ^ ((seed) >>> 6);
                    state4D = state4C + 3861;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 6;
                    continue;
                case 6:
                    // This A is replaced in cases 20, 22 and 23, so only case 23's A reaches the
                    // return.
                    state4A = (1896 * value + seed) ^ 0x19a8;
                    state4B = state4A + 637;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 7;
                    continue;
                case 7:
                    state4C = ((value) << 9) ^ ((seed) >>> 7);
                    state4D = state4C + 454;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 8;
                    continue;
                case 8:
                    state4B = 8135 * (value ^ seed);
                    state4C = state4B ^ 0x1992;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 9;
                    continue;
                case 9:
                    state4C = ((value) << 6) ^ ((seed) >>> 2);
                    state4D = state4C + 6816;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 10;
                    continue;
                case 10:
                    state4B = 8751 * (value ^ seed);
                    state4C = state4B ^ 0x1f92;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 11;
                    continue;
                case 11:
                    state4B = 722 * (value ^ seed);
                    state4C = state4B ^ 0xb38;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 12;
                    continue;
                case 12:
                    state4B = 7093 * (value ^ seed);
                    state4C = state4B ^ 0x1279;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 13;
                    continue;
                case 13:
                    state4B = 2879 * (value ^ seed);
                    state4C = state4B ^ 0x4f6;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 14;
                    continue;
                case 14:
                    state4C = ((value) << 3) ^ ((seed) >>> 3);
                    state4D = state4C + 4796;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 15;
                    continue;
                case 15:
                    state4C = ((value) << 10) ^ ((seed) >>> 3);
                    state4D = state4C + 4650;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 16;
                    continue;
                case 16:
                    state4B = 6185 * (value ^ seed);
                    state4C = state4B ^ 0x24b2;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 17;
                    continue;
                case 17:
                    state4C = ((value) << 5) ^ ((seed) >>> 1);
                    state4D = state4C + 3285;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 18;
                    continue;
                case 18:
                    state4B = 2073 * (value ^ seed);
                    state4C = state4B ^ 0x1763;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 19;
                    continue;
                case 19:
                    state4B = 3931 * (value ^ seed);
                    state4C = state4B ^ 0xbdd;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 20;
                    continue;
                case 20:
                    state4A = (3892 * value + seed) ^ 0x19a8;
                    state4B = state4A + 1741;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 21;
                    continue;
                case 21:
                    state4B = 6960 * (value ^ seed);
                    state4C = state4B ^ 0x23aa;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 22;
                    continue;
                case 22:
                    state4A = (3291 * value + seed) ^ 0x19a8;
                    state4B = state4A + 7738;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 23;
                    continue;
                case 23:
                    // Last write to state4A; for value 0 and seed 0 it is 0x19a8, or 6568.
                    state4A = (1994 * value + seed) ^ 0x19a8;
                    state4B = state4A + 9128;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 24;
                    continue;
                case 24:
                    state4B = 3978 * (value ^ seed);
                    state4C = state4B ^ 0x652;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 25;
                    continue;
                case 25:
                    state4B = 4382 * (value ^ seed);
                    state4C = state4B ^ 0x1e49;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 26;
                    continue;
                case 26:
                    state4B = 4464 * (value ^ seed);
                    state4C = state4B ^ 0x13ad;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 27;
                    continue;
                case 27:
                    state4C = ((value) << 2) ^ ((seed) >>> 2);
                    state4D = state4C + 1328;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 28;
                    continue;
                case 28:
                    state4C = ((value) << 7) ^ ((seed) >>> 7);
                    state4D = state4C + 1605;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 29;
                    continue;
                case 29:
                    state4B = 4693 * (value ^ seed);
                    state4C = state4B ^ 0x1d27;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 30;
                    continue;
                case 30:
                    state4C = ((value) << 9) ^ ((seed) >>> 7);
                    state4D = state4C + 760;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 31;
                    continue;
                case 31:
                    state4B = 6484 * (value ^ seed);
                    state4C = state4B ^ 0x12af;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 32;
                    continue;
                case 32:
                    state4B = 5724 * (value ^ seed);
                    state4C = state4B ^ 0x1277;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 33;
                    continue;
                case 33:
                    state4C = ((value) << 6) ^ ((seed) >>> 7);
                    state4D = state4C + 6099;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 34;
                    continue;
                case 34:
                    // Last write to state4D; with value 0 and seed 0, D = 4609 = 0x1201.
                    state4C = ((value) << 7) ^ ((seed) >>> 2);
                    state4D = state4C + 4609;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 35;
                    continue;
                case 35:
                    // Final B and C. C = B ^ 0x34e makes their XOR 0x34e for any input, so for
                    // value 0 and seed 0 the final result is 0x19a8 ^ 0x34e ^ 0x1201 = 0x8e7, or
                    // 2279.
                    state4B = 8316 * (value ^ seed);
                    state4C = state4B ^ 0x34e;
                    result = state4A ^ state4B ^ state4C ^ state4D;
                    state = 36;
                    continue;
                case 36:
                    // The constants fold to 5621 - 8360 + 1414 = -1325, so value 0 and seed 0
                    // return 2279 - 1325 = 954; the sum wraps on int overflow.
                    return result + value - seed
                            + 5621 - 8360
                            + 1414;
                default:
                    state4D = state ^ 0x1337;
                    state = 0;
            }
        }
    }

}
