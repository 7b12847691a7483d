/*
 * Supplies two-argument int mixing functions built only from wrapping 32-bit multiply, add, xor
 * and shift. fastMixA and fastMixB are single expressions that read and write no fields.
 * scrambleA, scrambleB and scrambleC each drive a step counter through a switch inside an endless
 * loop and run every step once in ascending order. Each step overwrites one pair of that method's
 * four static fields and recomputes v as the xor of all four. The return adds a - b and a folded
 * constant to the v of the final step. Every field that final step reads is written earlier in the
 * same call, so on a single thread the result depends only on a and b, while the fields keep the
 * last call's values afterwards.
 */
package app.hash;

/**
 * Integer mixing functions. The scramble methods keep running state in the static fields
 * below, so their results depend on earlier calls.
 */
final class HashMixer30 {
    /**
     * Working fields of scrambleB, the only method here that writes them. Static ints start at
     * zero, so the first call's early steps read zeros.
     */
    static int state0a; static int state0b; static int state0c; static int state0d;
    /**
     * Working fields of scrambleA. Every caller shares them and nothing locks them, so the traced
     * results for scrambleA hold only when no other thread runs it at the same time.
     */
    static int state1a; static int state1b; static int state1c; static int state1d;
    /**
     * Working fields of scrambleC. After a call they hold values derived from that call's a and b,
     * and the next call's early steps read them before overwriting them.
     */
    static int state4a; static int state4b; static int state4c; static int state4d;

    /**
     * Blocks instantiation; every member is static.
     */
    private HashMixer30() {
    }

    /**
     * Runs steps 0 to 8, then returns at step 9. Each step has one of three shapes: state1a from a
     * product of a plus b, with state1b derived from it; state1b from (a ^ b) times a constant,
     * with state1c from it; or state1c from shifted a and b, with state1d from it. Only the last v
     * counts. It reads state1a from step 6, state1b from step 7, and state1c and state1d from step
     * 8, so the result is those four xored, plus a - b + 7860.
     */
    static int scrambleA(int a, int b) {
        // Every step overwrites v, so the values from steps 0 to 7 never reach the result.
        int v = 0;
        // Step counter. Each case assigns the next number before continue, so the cases run
        // exactly once in ascending order and the loop ends only through the return.
        int i = 0;
        for (;;) {
            switch (i) {
                case 0:
                    // Addition binds tighter than xor, so this is ((a * 3864) + b) ^ 429. The
                    // product wraps on overflow, like all int arithmetic here.
                    state1a = a * 3864 + b ^ 429;
                    state1b = state1a + 6410;
                    // On this first step state1c and state1d still hold the previous call's
                    // values, or zero before any call. This v is replaced before it can be
                    // returned.
                    v = state1a ^ state1b ^ state1c;
                    v = state1d ^ v;
                    i = 1;
                    continue;
                case 1:
                    // Parsed as (a << 4) ^ (b >>> 6). The left shift drops a's top four bits and
                    // the unsigned right shift fills with zeros, so a negative b still contributes
                    // only non-negative low bits.
                    state1c = a << 4 ^ b >>> 6;
                    state1d = state1c + 4289;
                    v = state1a ^ state1b ^ state1c;
                    v = state1d ^ v;
                    i = 2;
                    continue;
                case 2:
                    // Replaces the state1a and state1b written in step 0; those earlier values
                    // only affected v values that are discarded.
                    state1a = a * 8984 + b ^ 429;
                    state1b = state1a + 7689;
                    v = state1a ^ state1b ^ state1c;
                    v = state1d ^ v;
                    i = 3;
                    continue;
                case 3:
                    // Uses a ^ b, which is the same for (a, b) and (b, a), so this pair alone
                    // cannot tell the arguments apart; the steps that use a times a constant, or a
                    // shifted left, can.
                    state1b = ((a ^ b) * 8355);
                    state1c = state1b ^ 9196;
                    v = state1a ^ state1b ^ state1c;
                    v = state1d ^ v;
                    i = 4;
                    continue;
                case 4:
                    // a << 9 drops a's top nine bits and b >>> 5 drops b's low five bits.
                    state1c = a << 9 ^ b >>> 5;
                    state1d = state1c + 5070;
                    v = state1a ^ state1b ^ state1c;
                    v = state1d ^ v;
                    i = 5;
                    continue;
                case 5:
                    state1a = a * 6910 + b ^ 429;
                    state1b = state1a + 2785;
                    v = state1a ^ state1b ^ state1c;
                    v = state1d ^ v;
                    i = 6;
                    continue;
                case 6:
                    // Last write of state1a, and the value the result uses.
                    state1a = a * 8074 + b ^ 429;
                    state1b = state1a + 8542;
                    v = state1a ^ state1b ^ state1c;
                    v = state1d ^ v;
                    i = 7;
                    continue;
                case 7:
                    // Last write of state1b before the return. state1c is also set here, but step
                    // 8 replaces it.
                    state1b = ((a ^ b) * 4541);
                    state1c = state1b ^ 4627;
                    v = state1a ^ state1b ^ state1c;
                    v = state1d ^ v;
                    i = 8;
                    continue;
                case 8:
                    // Final values of state1c and state1d. With state1a from step 6 and state1b
                    // from step 7, they form the v that step 9 returns.
                    state1c = a << 5 ^ b >>> 7;
                    state1d = state1c + 2569;
                    v = state1a ^ state1b ^ state1c;
                    v = state1d ^ v;
                    i = 9;
                    continue;
                case 9:
                    // The constants fold to +7860. Int addition and subtraction wrap, so the
                    // left-to-right order gives the same sum as any grouping. For a = 0, b = 0:
                    // state1a = 429, state1b = 0, state1c = 0, state1d = 2569, v = 429 ^ 2569 =
                    // 2980, and the result is 2980 + 7860 = 10840.
                    return v + a - b + 160 - 1584 + 9284;
                default:
                    state1d = i ^ 4919;
                    i = 0;
                    continue;
            }
        }
    }

    /**
     * Same step machine as scrambleA, over the state0 fields, with steps 0 to 52 before the return
     * at step 53. The returned v reads state0a from step 49, state0b from step 51, and state0c and
     * state0d from step 52. The result is therefore (((a * 4331) + b) ^ 2867) ^ ((a ^ b) * 9156) ^
     * c ^ (c + 7006), with c = (a << 9) ^ (b >>> 4), plus a - b + 2247.
     */
    static int scrambleB(int a, int b) {
        int v = 0;
        int i = 0;
        for (;;) {
            switch (i) {
                case 0:
                    // Until step 3 writes state0a, the v values here mix in state0a, and in this
                    // step also state0b, left by the previous call. Those v values are discarded,
                    // so the carry-over does not reach the result.
                    state0c = a << 3 ^ b >>> 4;
                    state0d = state0c + 9430;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 1;
                    continue;
                case 1:
                    // state0b now comes from the symmetric a ^ b; step 3 rewrites it from state0a.
                    state0b = ((a ^ b) * 2606);
                    state0c = state0b ^ 3523;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 2;
                    continue;
                case 2:
                    state0c = a << 1 ^ b >>> 3;
                    state0d = state0c + 9892;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 3;
                    continue;
                case 3:
                    // First write of state0a in this call. From here on, every field v reads comes
                    // from the current a and b.
                    state0a = a * 4067 + b ^ 2867;
                    state0b = state0a + 7640;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 4;
                    continue;
                case 4:
                    state0c = a << 5 ^ b >>> 3;
                    state0d = state0c + 800;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 5;
                    continue;
                case 5:
                    state0b = ((a ^ b) * 8271);
                    state0c = state0b ^ 7461;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 6;
                    continue;
                case 6:
                    state0b = ((a ^ b) * 260);
                    state0c = state0b ^ 5618;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 7;
                    continue;
                case 7:
                    state0a = a * 5943 + b ^ 2867;
                    state0b = state0a + 1610;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 8;
                    continue;
                case 8:
                    state0a = a * 2087 + b ^ 2867;
                    state0b = state0a + 5149;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 9;
                    continue;
                case 9:
                    state0c = a << 7 ^ b >>> 2;
                    state0d = state0c + 7596;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 10;
                    continue;
                case 10:
                    state0b = ((a ^ b) * 3913);
                    state0c = state0b ^ 138;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 11;
                    continue;
                case 11:
                    state0b = ((a ^ b) * 3262);
                    state0c = state0b ^ 408;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 12;
                    continue;
                case 12:
                    state0c = a << 9 ^ b >>> 5;
                    state0d = state0c + 9530;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 13;
                    continue;
                case 13:
                    state0b = ((a ^ b) * 6951);
                    state0c = state0b ^ 8233;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 14;
                    continue;
                case 14:
                    state0b = ((a ^ b) * 5103);
                    state0c = state0b ^ 7966;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 15;
                    continue;
                case 15:
                    state0b = ((a ^ b) * 8211);
                    state0c = state0b ^ 6576;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 16;
                    continue;
                case 16:
                    state0a = a * 2170 + b ^ 2867;
                    state0b = state0a + 3684;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 17;
                    continue;
                case 17:
                    state0b = ((a ^ b) * 7768);
                    state0c = state0b ^ 6089;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 18;
                    continue;
                case 18:
                    // Same state0c formula as step 2, with a different added constant, so only
                    // state0d differs from what that step produced.
                    state0c = a << 1 ^ b >>> 3;
                    state0d = state0c + 5179;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 19;
                    continue;
                case 19:
                    state0a = a * 6167 + b ^ 2867;
                    state0b = state0a + 6616;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 20;
                    continue;
                case 20:
                    state0a = a * 9616 + b ^ 2867;
                    state0b = state0a + 5055;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 21;
                    continue;
                case 21:
                    state0b = ((a ^ b) * 1731);
                    state0c = state0b ^ 8674;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 22;
                    continue;
                case 22:
                    state0a = a * 995 + b ^ 2867;
                    state0b = state0a + 5319;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 23;
                    continue;
                case 23:
                    state0a = a * 4242 + b ^ 2867;
                    state0b = state0a + 7035;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 24;
                    continue;
                case 24:
                    state0c = a << 1 ^ b >>> 2;
                    state0d = state0c + 3652;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 25;
                    continue;
                case 25:
                    state0a = a * 7722 + b ^ 2867;
                    state0b = state0a + 8847;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 26;
                    continue;
                case 26:
                    state0b = ((a ^ b) * 3001);
                    state0c = state0b ^ 1373;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 27;
                    continue;
                case 27:
                    state0a = a * 5418 + b ^ 2867;
                    state0b = state0a + 475;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 28;
                    continue;
                case 28:
                    state0c = a << 8 ^ b >>> 5;
                    state0d = state0c + 8457;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 29;
                    continue;
                case 29:
                    state0b = ((a ^ b) * 8627);
                    state0c = state0b ^ 2447;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 30;
                    continue;
                case 30:
                    // b >>> 7 keeps only b's top 25 bits, moved down, so b's low seven bits do not
                    // reach state0c in this step.
                    state0c = a << 6 ^ b >>> 7;
                    state0d = state0c + 3288;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 31;
                    continue;
                case 31:
                    state0a = a * 92 + b ^ 2867;
                    state0b = state0a + 1183;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 32;
                    continue;
                case 32:
                    state0a = a * 9245 + b ^ 2867;
                    state0b = state0a + 5186;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 33;
                    continue;
                case 33:
                    state0b = ((a ^ b) * 3126);
                    state0c = state0b ^ 8753;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 34;
                    continue;
                case 34:
                    state0a = a * 637 + b ^ 2867;
                    state0b = state0a + 492;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 35;
                    continue;
                case 35:
                    state0a = a * 5197 + b ^ 2867;
                    state0b = state0a + 4534;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 36;
                    continue;
                case 36:
                    state0b = ((a ^ b) * 6522);
                    state0c = state0b ^ 765;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 37;
                    continue;
                case 37:
                    state0c = a << 9 ^ b >>> 3;
                    state0d = state0c + 9501;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 38;
                    continue;
                case 38:
                    state0c = a << 1 ^ b >>> 3;
                    state0d = state0c + 7403;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 39;
                    continue;
                case 39:
                    state0b = ((a ^ b) * 8647);
                    state0c = state0b ^ 7936;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 40;
                    continue;
                case 40:
                    state0c = a << 9 ^ b >>> 5;
                    state0d = state0c + 292;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 41;
                    continue;
                case 41:
                    state0c = a << 8 ^ b >>> 5;
                    state0d = state0c + 2827;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 42;
                    continue;
                case 42:
                    state0a = a * 6411 + b ^ 2867;
                    state0b = state0a + 3702;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 43;
                    continue;
                case 43:
                    state0c = a << 5 ^ b >>> 7;
                    state0d = state0c + 6074;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 44;
                    continue;
                case 44:
                    state0b = ((a ^ b) * 9052);
                    state0c = state0b ^ 4720;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 45;
                    continue;
                case 45:
                    state0b = ((a ^ b) * 1488);
                    state0c = state0b ^ 2279;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 46;
                    continue;
                case 46:
                    state0b = ((a ^ b) * 8551);
                    state0c = state0b ^ 1009;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 47;
                    continue;
                case 47:
                    state0b = ((a ^ b) * 9159);
                    state0c = state0b ^ 694;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 48;
                    continue;
                case 48:
                    state0a = a * 3661 + b ^ 2867;
                    state0b = state0a + 1361;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 49;
                    continue;
                case 49:
                    // Last write of state0a; steps 50 to 52 change only the other three fields.
                    state0a = a * 4331 + b ^ 2867;
                    state0b = state0a + 4609;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 50;
                    continue;
                case 50:
                    state0b = ((a ^ b) * 4580);
                    state0c = state0b ^ 2087;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 51;
                    continue;
                case 51:
                    // Last write of state0b. The state0c set beside it is replaced in step 52.
                    state0b = ((a ^ b) * 9156);
                    state0c = state0b ^ 3850;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 52;
                    continue;
                case 52:
                    // Final state0c and state0d, read by the v that step 53 returns.
                    state0c = a << 9 ^ b >>> 4;
                    state0d = state0c + 7006;
                    v = state0a ^ state0b ^ state0c;
                    v = state0d ^ v;
                    i = 53;
                    continue;
                case 53:
                    // The constants fold to +2247. For a = 0, b = 0: state0a = 2867, state0b = 0,
                    // state0c = 0, state0d = 7006, v = 2867 ^ 7006 = 4205, and the result is 4205
                    // + 2247 = 6452.
                    return v + a - b + 8630 - 7562 + 1179;
                default:
                    state0d = i ^ 4919;
                    i = 0;
                    continue;
            }
        }
    }

    /**
     * Mixes with one multiply-add-xor, then xors two shifts of that value and adds a term from a ^
     * b. It touches no fields, so repeated calls with the same arguments always return the same
     * value.
     */
    static int fastMixA(int a, int b) {
        // Parsed as ((a * 6427) + b) ^ 1621, with the product wrapping on overflow.
        int shift = a * 6427 + b ^ 1621;
        // shift >>> 13 moves the top 19 bits down with zero fill, and shift << 8 drops the top 8
        // bits; their xor is added to (a ^ b) * 134 - 9153. For a = 0, b = 0: shift = 1621, 1621
        // >>> 13 = 0, 1621 << 8 = 414976, and the result is 414976 - 9153 = 405823.
        return (shift >>> 13 ^ shift << 8) + (a ^ b) * 134 - 9153;
    }

    /**
     * Same shape as fastMixA with different constants, and likewise no field access.
     */
    static int fastMixB(int a, int b) {
        // Parsed as ((a * 5867) + b) ^ 5297.
        int shift = a * 5867 + b ^ 5297;
        // For a = 0, b = 0: shift = 5297, 5297 >>> 13 = 0, 5297 << 8 = 1356032, and the result is
        // 1356032 - 6724 = 1349308.
        return (shift >>> 13 ^ shift << 8) + (a ^ b) * 5232 - 6724;
    }

    /**
     * Same step machine over the state4 fields, with steps 0 to 42 and the return at step 43. The
     * returned v reads state4a and state4b from step 39, and state4c and state4d from step 42. The
     * result is s ^ (s + 9208) ^ c ^ (c + 131) plus a - b + 10897, where s = ((a * 3816) + b) ^
     * 2894 and c = (a << 3) ^ (b >>> 1).
     */
    static int scrambleC(int a, int b) {
        int v = 0;
        int i = 0;
        for (;;) {
            switch (i) {
                case 0:
                    // In this step v reads state4c and state4d from the previous call. Step 1
                    // replaces both, and this v never reaches the result.
                    state4a = a * 1802 + b ^ 2894;
                    state4b = state4a + 7731;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 1;
                    continue;
                case 1:
                    state4c = a << 2 ^ b >>> 6;
                    state4d = state4c + 6208;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 2;
                    continue;
                case 2:
                    state4c = a << 1 ^ b >>> 2;
                    state4d = state4c + 8821;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 3;
                    continue;
                case 3:
                    state4c = a << 3 ^ b >>> 1;
                    state4d = state4c + 9790;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 4;
                    continue;
                case 4:
                    state4c = a << 10 ^ b >>> 5;
                    state4d = state4c + 6581;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 5;
                    continue;
                case 5:
                    state4a = a * 3912 + b ^ 2894;
                    state4b = state4a + 4855;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 6;
                    continue;
                case 6:
                    state4c = a << 3 ^ b >>> 5;
                    state4d = state4c + 154;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 7;
                    continue;
                case 7:
                    state4c = a << 7 ^ b >>> 3;
                    state4d = state4c + 6211;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 8;
                    continue;
                case 8:
                    state4c = a << 8 ^ b >>> 4;
                    state4d = state4c + 5917;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 9;
                    continue;
                case 9:
                    state4c = a << 2 ^ b >>> 1;
                    state4d = state4c + 1748;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 10;
                    continue;
                case 10:
                    state4a = a * 8526 + b ^ 2894;
                    state4b = state4a + 5024;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 11;
                    continue;
                case 11:
                    state4c = a << 7 ^ b >>> 2;
                    state4d = state4c + 4324;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 12;
                    continue;
                case 12:
                    // From here state4b no longer equals state4a plus a step constant; v still
                    // xors all four fields as they stand.
                    state4b = ((a ^ b) * 7626);
                    state4c = state4b ^ 1029;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 13;
                    continue;
                case 13:
                    state4b = ((a ^ b) * 3245);
                    state4c = state4b ^ 3858;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 14;
                    continue;
                case 14:
                    state4b = ((a ^ b) * 3724);
                    state4c = state4b ^ 8807;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 15;
                    continue;
                case 15:
                    state4c = a << 8 ^ b >>> 5;
                    state4d = state4c + 2819;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 16;
                    continue;
                case 16:
                    state4a = a * 4416 + b ^ 2894;
                    state4b = state4a + 8601;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 17;
                    continue;
                case 17:
                    state4c = a << 9 ^ b >>> 2;
                    state4d = state4c + 6915;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 18;
                    continue;
                case 18:
                    state4c = a << 5 ^ b >>> 7;
                    state4d = state4c + 4901;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 19;
                    continue;
                case 19:
                    state4b = ((a ^ b) * 626);
                    state4c = state4b ^ 7978;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 20;
                    continue;
                case 20:
                    state4a = a * 7362 + b ^ 2894;
                    state4b = state4a + 6997;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 21;
                    continue;
                case 21:
                    state4a = a * 49 + b ^ 2894;
                    state4b = state4a + 7774;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 22;
                    continue;
                case 22:
                    state4b = ((a ^ b) * 2046);
                    state4c = state4b ^ 3687;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 23;
                    continue;
                case 23:
                    state4b = ((a ^ b) * 2097);
                    state4c = state4b ^ 4733;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 24;
                    continue;
                case 24:
                    state4b = ((a ^ b) * 4404);
                    state4c = state4b ^ 7586;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 25;
                    continue;
                case 25:
                    state4b = ((a ^ b) * 1749);
                    state4c = state4b ^ 3611;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 26;
                    continue;
                case 26:
                    state4c = a << 6 ^ b >>> 1;
                    state4d = state4c + 1432;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 27;
                    continue;
                case 27:
                    state4b = ((a ^ b) * 9406);
                    state4c = state4b ^ 772;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 28;
                    continue;
                case 28:
                    state4c = a << 2 ^ b >>> 3;
                    state4d = state4c + 7446;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 29;
                    continue;
                case 29:
                    state4c = a << 1 ^ b >>> 6;
                    state4d = state4c + 9806;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 30;
                    continue;
                case 30:
                    state4b = ((a ^ b) * 8603);
                    state4c = state4b ^ 5430;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 31;
                    continue;
                case 31:
                    state4c = a << 3 ^ b >>> 1;
                    state4d = state4c + 728;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 32;
                    continue;
                case 32:
                    state4c = a << 6 ^ b >>> 2;
                    state4d = state4c + 951;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 33;
                    continue;
                case 33:
                    state4b = ((a ^ b) * 6819);
                    state4c = state4b ^ 5988;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 34;
                    continue;
                case 34:
                    state4c = a << 9 ^ b >>> 2;
                    state4d = state4c + 2820;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 35;
                    continue;
                case 35:
                    state4b = ((a ^ b) * 173);
                    state4c = state4b ^ 5555;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 36;
                    continue;
                case 36:
                    state4b = ((a ^ b) * 1057);
                    state4c = state4b ^ 7369;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 37;
                    continue;
                case 37:
                    state4c = a << 4 ^ b >>> 6;
                    state4d = state4c + 4140;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 38;
                    continue;
                case 38:
                    state4c = a << 7 ^ b >>> 1;
                    state4d = state4c + 952;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 39;
                    continue;
                case 39:
                    // Last write of state4a and state4b; steps 40 to 42 change only state4c and
                    // state4d.
                    state4a = a * 3816 + b ^ 2894;
                    state4b = state4a + 9208;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 40;
                    continue;
                case 40:
                    state4c = a << 1 ^ b >>> 1;
                    state4d = state4c + 4748;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 41;
                    continue;
                case 41:
                    // a << 11 drops a's top eleven bits and b >>> 6 drops b's low six bits.
                    state4c = a << 11 ^ b >>> 6;
                    state4d = state4c + 3781;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 42;
                    continue;
                case 42:
                    // Same state4c formula as steps 3 and 31; only the constant 131 added for
                    // state4d differs. This is the pair the result uses.
                    state4c = a << 3 ^ b >>> 1;
                    state4d = state4c + 131;
                    v = state4a ^ state4b ^ state4c;
                    v = state4d ^ v;
                    i = 43;
                    continue;
                case 43:
                    // The constants fold to +10897. For a = 0, b = 0: state4a = 2894, state4b =
                    // 12102, state4c = 0, state4d = 131, v = 2894 ^ 12102 ^ 131 = 9355, and the
                    // result is 9355 + 10897 = 20252.
                    return v + a - b + 5897 - 2545 + 7545;
                default:
                    state4d = i ^ 4919;
                    i = 0;
                    continue;
            }
        }
    }
}
