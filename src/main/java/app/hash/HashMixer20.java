/*
 * Four stateful mixers and one stateless one turn a pair of ints into a scrambled int using
 * wrapping multiplication, shifts, XOR and fixed constants. Each stateful mixer runs a switch
 * inside an endless loop whose step counter goes up by one from 0 until a final case returns, so
 * its steps run in the same fixed order on every call. Each of them writes its own group of four
 * static words, and every step recomputes the XOR of that group. Only the value from the last step
 * reaches the return. The last write to each word in a group happens inside the same call and uses
 * only the two arguments, so the returned value depends on the arguments alone, while the static
 * words keep that call's final state.
 */
package app.hash;

/**
 * Deterministic integer scrambling functions. Each mixer walks a fixed
 * sequence of steps that update shared static state words and returns a
 * value derived from that state and its two inputs.
 */
final class HashMixer20 {
    /**
     * Blocks instantiation; every method and every state word is static, so callers go through the
     * class name.
     */
    private HashMixer20() {}

    /**
     * State words for scramble, the only method here that reads or writes them; after a call they
     * hold that call's final values, for example mix0A equals ((a * 1313) + b) ^ 7846 for its a
     * and b.
     */
    static int mix0A, mix0B, mix0C, mix0D;
    /**
     * State words for twist alone; they are package-private, so other code in app.hash can read
     * what the latest call left, which for mix2D is ((prior << 11) ^ (new_in >>> 2)) + 9980.
     */
    static int mix2A, mix2B, mix2C, mix2D;
    /**
     * State words for churn alone; a finished call leaves mix3A from its step 4 but mix3B from its
     * step 5, so mix3B is not derived from mix3A afterward.
     */
    static int mix3A, mix3B, mix3C, mix3D;
    /**
     * State words for blend alone; as static int fields they start at zero, which affects only
     * intermediate XORs in a first call and never its result.
     */
    static int mix4A, mix4B, mix4C, mix4D;

    /**
     * Runs 48 state-updating steps, 0 through 47, and then returns at step 48. Steps take three
     * shapes: mix0A from a * k + b with mix0B at a fixed offset from it; mix0B from (a ^ b) * k
     * with mix0C a XOR of it; mix0C from shifted a and b with mix0D at an offset from it.
     * Reordering, adding or removing steps changes which step writes each word last, and so
     * changes every result.
     */
    static int scramble(int a, int b) {
        // Step counter; each case moves it to the next number, so no step is skipped or repeated,
        // and the loop ends only through the return in case 48.
        int bb = 0;
        // Holds the XOR of the four words after each step; each step overwrites it, so only the
        // value computed in step 47 reaches the return.
        int mixed = 0;
        for (;;) {
            switch (bb) {
                case 0:
                    // On entry mix0A and mix0B still hold the previous call's values, or zero on a
                    // first call, so this XOR mixes in old state; that value is discarded once
                    // later steps overwrite mixed.
                    mix0C = (a << 4) ^ (b >>> 3);
                    // mix0D stays mix0C plus a fixed offset only until a later step rewrites mix0C
                    // alone, as the (a ^ b) steps do, so the two words drift apart between steps
                    // of this shape.
                    mix0D = mix0C + 7856;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 1;
                    break;
                case 1:
                    // The product wraps on overflow under Java int rules, so any a, including
                    // negatives and Integer.MIN_VALUE, gives a defined value; mix0A ^ mix0B is
                    // then a value XORed with itself plus 4178.
                    mix0A = ((a * 5729) + b) ^ 7846;
                    mix0B = mix0A + 4178;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 2;
                    break;
                case 2:
                    // Any two input pairs with equal a ^ b, such as a = 1, b = 0 and a = 0, b = 1,
                    // give the same mix0B and mix0C here; only the steps that use a and b
                    // separately tell such pairs apart.
                    mix0B = (a ^ b) * 9883;
                    mix0C = mix0B ^ 5558;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 3;
                    break;
                case 3:
                    mix0B = (a ^ b) * 4339;
                    mix0C = mix0B ^ 3078;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 4;
                    break;
                case 4:
                    mix0B = (a ^ b) * 1001;
                    mix0C = mix0B ^ 5831;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 5;
                    break;
                case 5:
                    mix0B = (a ^ b) * 7427;
                    mix0C = mix0B ^ 3522;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 6;
                    break;
                case 6:
                    // Every mix0A write in this method XORs with the same 7846 and adds b
                    // unscaled; only the multiplier on a and the offset to mix0B change from step
                    // to step.
                    mix0A = ((a * 6358) + b) ^ 7846;
                    mix0B = mix0A + 2867;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 7;
                    break;
                case 7:
                    mix0A = ((a * 7443) + b) ^ 7846;
                    mix0B = mix0A + 7505;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 8;
                    break;
                case 8:
                    mix0B = (a ^ b) * 156;
                    mix0C = mix0B ^ 1965;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 9;
                    break;
                case 9:
                    mix0A = ((a * 4738) + b) ^ 7846;
                    mix0B = mix0A + 1391;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 10;
                    break;
                case 10:
                    mix0B = (a ^ b) * 6978;
                    mix0C = mix0B ^ 7997;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 11;
                    break;
                case 11:
                    mix0B = (a ^ b) * 7202;
                    mix0C = mix0B ^ 2732;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 12;
                    break;
                case 12:
                    mix0B = (a ^ b) * 4114;
                    mix0C = mix0B ^ 4148;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 13;
                    break;
                case 13:
                    mix0A = ((a * 7727) + b) ^ 7846;
                    mix0B = mix0A + 2360;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 14;
                    break;
                case 14:
                    mix0B = (a ^ b) * 9859;
                    mix0C = mix0B ^ 8571;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 15;
                    break;
                case 15:
                    mix0B = (a ^ b) * 7690;
                    mix0C = mix0B ^ 3133;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 16;
                    break;
                case 16:
                    mix0B = (a ^ b) * 5047;
                    mix0C = mix0B ^ 1707;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 17;
                    break;
                case 17:
                    // The left shift drops a's high bits and the unsigned right shift fills with
                    // zeros, so a negative b adds a large positive term; for b = -1, b >>> 7 is
                    // 33554431.
                    mix0C = (a << 8) ^ (b >>> 7);
                    mix0D = mix0C + 9430;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 18;
                    break;
                case 18:
                    mix0C = (a << 3) ^ (b >>> 7);
                    mix0D = mix0C + 9421;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 19;
                    break;
                case 19:
                    mix0B = (a ^ b) * 8703;
                    mix0C = mix0B ^ 7867;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 20;
                    break;
                case 20:
                    mix0C = (a << 8) ^ (b >>> 3);
                    mix0D = mix0C + 5611;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 21;
                    break;
                case 21:
                    mix0A = ((a * 1969) + b) ^ 7846;
                    mix0B = mix0A + 6374;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 22;
                    break;
                case 22:
                    mix0A = ((a * 6717) + b) ^ 7846;
                    mix0B = mix0A + 9235;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 23;
                    break;
                case 23:
                    mix0A = ((a * 8265) + b) ^ 7846;
                    mix0B = mix0A + 438;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 24;
                    break;
                case 24:
                    mix0C = (a << 8) ^ (b >>> 6);
                    mix0D = mix0C + 8513;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 25;
                    break;
                case 25:
                    mix0A = ((a * 9178) + b) ^ 7846;
                    mix0B = mix0A + 5810;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 26;
                    break;
                case 26:
                    mix0A = ((a * 702) + b) ^ 7846;
                    mix0B = mix0A + 1808;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 27;
                    break;
                case 27:
                    mix0C = (a << 11) ^ (b >>> 3);
                    mix0D = mix0C + 367;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 28;
                    break;
                case 28:
                    // A small multiplier like 50 still wraps for large a ^ b, so mix0B can be
                    // negative even when both inputs are positive.
                    mix0B = (a ^ b) * 50;
                    mix0C = mix0B ^ 5251;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 29;
                    break;
                case 29:
                    mix0A = ((a * 1377) + b) ^ 7846;
                    mix0B = mix0A + 8524;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 30;
                    break;
                case 30:
                    mix0C = (a << 3) ^ (b >>> 4);
                    mix0D = mix0C + 3449;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 31;
                    break;
                case 31:
                    mix0A = ((a * 5488) + b) ^ 7846;
                    mix0B = mix0A + 2719;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 32;
                    break;
                case 32:
                    mix0C = (a << 7) ^ (b >>> 7);
                    mix0D = mix0C + 3257;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 33;
                    break;
                case 33:
                    mix0B = (a ^ b) * 8384;
                    mix0C = mix0B ^ 1773;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 34;
                    break;
                case 34:
                    mix0A = ((a * 7783) + b) ^ 7846;
                    mix0B = mix0A + 78;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 35;
                    break;
                case 35:
                    mix0B = (a ^ b) * 8743;
                    mix0C = mix0B ^ 852;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 36;
                    break;
                case 36:
                    mix0C = (a << 4) ^ (b >>> 3);
                    mix0D = mix0C + 9881;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 37;
                    break;
                case 37:
                    mix0B = (a ^ b) * 3574;
                    mix0C = mix0B ^ 77;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 38;
                    break;
                case 38:
                    mix0C = (a << 6) ^ (b >>> 4);
                    mix0D = mix0C + 1054;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 39;
                    break;
                case 39:
                    mix0A = ((a * 7519) + b) ^ 7846;
                    mix0B = mix0A + 2087;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 40;
                    break;
                case 40:
                    mix0A = ((a * 9420) + b) ^ 7846;
                    mix0B = mix0A + 2703;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 41;
                    break;
                case 41:
                    mix0C = (a << 10) ^ (b >>> 5);
                    mix0D = mix0C + 1075;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 42;
                    break;
                case 42:
                    mix0B = (a ^ b) * 199;
                    mix0C = mix0B ^ 7201;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 43;
                    break;
                case 43:
                    mix0A = ((a * 7863) + b) ^ 7846;
                    mix0B = mix0A + 4955;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 44;
                    break;
                case 44:
                    // Last write to mix0C and mix0D in this method: steps 45 through 47 touch only
                    // mix0A and mix0B, so these two values reach the return unchanged.
                    mix0C = (a << 2) ^ (b >>> 6);
                    mix0D = mix0C + 1762;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 45;
                    break;
                case 45:
                    mix0A = ((a * 3363) + b) ^ 7846;
                    mix0B = mix0A + 6149;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 46;
                    break;
                case 46:
                    mix0A = ((a * 7819) + b) ^ 7846;
                    mix0B = mix0A + 7715;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 47;
                    break;
                case 47:
                    // Last write to mix0A and mix0B, so all four words now come from this call's a
                    // and b, and the result no longer depends on anything earlier calls stored.
                    mix0A = ((a * 1313) + b) ^ 7846;
                    mix0B = mix0A + 1797;
                    mixed = (((mix0A ^ mix0B) ^ mix0C) ^ mix0D);
                    bb = 48;
                    break;
                case 48:
                    // The constants fold to + 2455 (10 - 4703 = -4693, then + 7148), with wrapping
                    // addition. For a = 0, b = 0: step 44 gives mix0C = 0 and mix0D = 1762, step
                    // 47 gives mix0A = 7846 and mix0B = 9643, mixed = 7846 ^ 9643 ^ 0 ^ 1762 =
                    // 15855, so the result is 15855 + 2455 = 18310.
                    return mixed + a - b + 10 - 4703 + 7148;
                default:
                    // unreachable step: reseed the last state word and restart
                    mix0D = bb ^ 4919;
                    bb = 0;
            }
        }
    }

    /**
     * Single-step scramble of two inputs without shared state.
     *
     * @param a the first input to the scrambling step
     * @param b the second input to the scrambling step
     * @return scrambled output value
     */
    static int fold(final int a, final int b) {
        // alpha mixes a and b through a wrapping multiply, an add and a XOR; nothing static is
        // read or written, so the same arguments give the same result regardless of what ran
        // before.
        final int alpha = ((a * 7535) + b) ^ 772;
        // The unsigned shift brings alpha's top bits down, the left shift moves its low bits up,
        // and the two are XORed before the (a ^ b) term is added. For a = 0, b = 0: alpha = 772,
        // 772 >>> 11 = 0 and 772 << 3 = 6176, so the result is 6176 + 0 - 6322 = -146.
        return (((alpha >>> 11) ^ (alpha << 3)) + ((a ^ b) * 4538)) - 6322;
    }

    /**
     * Same stepping scheme as scramble, over mix2A through mix2D: twelve state-updating steps, 0
     * through 11, then the return at step 12. Its result depends only on prior and new_in, because
     * every word's last write inside the call uses just those two values.
     */
    static int twist(final int prior, final int new_in) {
        int bb = 0;
        int mixed = 0;

        for (;;) {
            switch (bb) {
                case 0:
                    mix2A = ((prior * 4751) + new_in) ^ 4484;
                    mix2B = mix2A + 5103;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 1;
                    break;
                case 1:
                    // Last write to mix2A in this method, and it also replaces step 0's mix2B, so
                    // step 0 affects only its own intermediate XOR and nothing that reaches the
                    // return.
                    mix2A = ((prior * 9601) + new_in) ^ 4484;
                    mix2B = mix2A + 5647;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 2;
                    break;
                case 2:
                    mix2C = (prior << 4) ^ (new_in >>> 2);
                    mix2D = mix2C + 3252;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 3;
                    break;
                case 3:
                    mix2B = (prior ^ new_in) * 37;
                    mix2C = mix2B ^ 5958;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 4;
                    break;
                case 4:
                    mix2B = (prior ^ new_in) * 8756;
                    mix2C = mix2B ^ 6298;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 5;
                    break;
                case 5:
                    mix2B = (prior ^ new_in) * 710;
                    mix2C = mix2B ^ 2184;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 6;
                    break;
                case 6:
                    mix2B = (prior ^ new_in) * 1103;
                    mix2C = mix2B ^ 7904;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 7;
                    break;
                case 7:
                    mix2C = (prior << 3) ^ (new_in >>> 6);
                    mix2D = mix2C + 9238;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 8;
                    break;
                case 8:
                    mix2C = (prior << 2) ^ (new_in >>> 7);
                    mix2D = mix2C + 4134;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 9;
                    break;
                case 9:
                    mix2B = (prior ^ new_in) * 7474;
                    mix2C = mix2B ^ 1808;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 10;
                    break;
                case 10:
                    // Last write to mix2B; step 11 does not touch it, so this product of prior ^
                    // new_in reaches the return unchanged.
                    mix2B = (prior ^ new_in) * 5959;
                    mix2C = mix2B ^ 8481;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 11;
                    break;
                case 11:
                    // Last write to mix2C and mix2D, replacing the mix2C set in step 10; prior <<
                    // 11 discards prior's top 11 bits, so prior values differing only there give
                    // the same pair.
                    mix2C = (prior << 11) ^ (new_in >>> 2);
                    mix2D = mix2C + 9980;
                    mixed = (((mix2A ^ mix2B) ^ mix2C) ^ mix2D);
                    bb = 12;
                    break;
                case 12:
                    // Constants fold to + 10713 (8635 - 6730 = 1905, then + 8808). For prior = 0,
                    // new_in = 0: mix2A = 4484, mix2B = 0, mix2C = 0, mix2D = 9980, mixed = 4484 ^
                    // 9980 = 14200, so the result is 14200 + 10713 = 24913.
                    return mixed + prior - new_in + 8635 - 6730 + 8808;
                default:
                    // unreachable step: reseed the last state word and restart
                    mix2D = bb ^ 4919;
                    bb = 0;
            }
        }
    }

    /**
     * Shortest stateful mixer here: seven state-updating steps over mix3A through mix3D, then the
     * return at step 7. mix3A keeps its step 4 value, mix3B its step 5 value, and mix3C and mix3D
     * their step 6 values, so the result depends only on the two arguments.
     */
    static int churn(final int prior, final int new_in) {
        int bb = 0;
        int mixed = 0;

        for (;;) {
            switch (bb) {
                case 0:
                    // Only steps 4 to 6 shape the result: every word written in steps 0 through 3
                    // is written again later, so these early steps change only intermediate XORs.
                    mix3B = (prior ^ new_in) * 2646;
                    mix3C = mix3B ^ 8402;
                    mixed = (((mix3A ^ mix3B) ^ mix3C) ^ mix3D);
                    bb = 1;
                    break;
                case 1:
                    mix3B = (prior ^ new_in) * 9861;
                    mix3C = mix3B ^ 1109;
                    mixed = (((mix3A ^ mix3B) ^ mix3C) ^ mix3D);
                    bb = 2;
                    break;
                case 2:
                    mix3C = (prior << 8) ^ (new_in >>> 4);
                    mix3D = mix3C + 2208;
                    mixed = (((mix3A ^ mix3B) ^ mix3C) ^ mix3D);
                    bb = 3;
                    break;
                case 3:
                    mix3A = ((prior * 2839) + new_in) ^ 6096;
                    mix3B = mix3A + 3804;
                    mixed = (((mix3A ^ mix3B) ^ mix3C) ^ mix3D);
                    bb = 4;
                    break;
                case 4:
                    // Last write to mix3A; the mix3B set beside it is replaced in step 5.
                    mix3A = ((prior * 9275) + new_in) ^ 6096;
                    mix3B = mix3A + 6703;
                    mixed = (((mix3A ^ mix3B) ^ mix3C) ^ mix3D);
                    bb = 5;
                    break;
                case 5:
                    // Last write to mix3B, the product of prior ^ new_in; the mix3C from this step
                    // is replaced in step 6.
                    mix3B = (prior ^ new_in) * 4661;
                    mix3C = mix3B ^ 9638;
                    mixed = (((mix3A ^ mix3B) ^ mix3C) ^ mix3D);
                    bb = 6;
                    break;
                case 6:
                    // Last write to mix3C and mix3D, so on return mix3D - mix3C is exactly 6563
                    // under wrapping arithmetic.
                    mix3C = (prior << 4) ^ (new_in >>> 7);
                    mix3D = mix3C + 6563;
                    mixed = (((mix3A ^ mix3B) ^ mix3C) ^ mix3D);
                    bb = 7;
                    break;
                case 7:
                    // Constants fold to + 2289 (8603 - 8162 = 441, then + 1848). For prior = 0,
                    // new_in = 0: mix3A = 6096, mix3B = 0, mix3C = 0, mix3D = 6563, mixed = 6096 ^
                    // 6563 = 3699, so the result is 3699 + 2289 = 5988.
                    return mixed + prior - new_in + 8603 - 8162 + 1848;
                default:
                    // unreachable step: reseed the last state word and restart
                    mix3D = bb ^ 4919;
                    bb = 0;
            }
        }
    }

    /**
     * Longest stateful mixer here: fifty state-updating steps, 0 through 49, over mix4A through
     * mix4D, then the return at step 50. The final words come from steps 47, 48 and 49, so the
     * result depends only on prior and new_in, while the static words keep that call's final
     * state.
     */
    static int blend(final int prior, final int new_in) {
        int bb = 0;
        int mixed = 0;

        for (;;) {
            switch (bb) {
                case 0:
                    // Every mix4A write in this method XORs with 4892 and adds new_in unscaled, so
                    // raising new_in by one changes the pre-XOR value by exactly one, modulo
                    // wrapping.
                    mix4A = ((prior * 5119) + new_in) ^ 4892;
                    mix4B = mix4A + 5835;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 1;
                    break;
                case 1:
                    mix4B = (prior ^ new_in) * 3403;
                    mix4C = mix4B ^ 2382;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 2;
                    break;
                case 2:
                    mix4C = (prior << 5) ^ (new_in >>> 5);
                    mix4D = mix4C + 7134;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 3;
                    break;
                case 3:
                    mix4B = (prior ^ new_in) * 7753;
                    mix4C = mix4B ^ 8926;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 4;
                    break;
                case 4:
                    mix4A = ((prior * 7702) + new_in) ^ 4892;
                    mix4B = mix4A + 9503;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 5;
                    break;
                case 5:
                    mix4C = (prior << 3) ^ (new_in >>> 1);
                    mix4D = mix4C + 379;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 6;
                    break;
                case 6:
                    mix4A = ((prior * 9623) + new_in) ^ 4892;
                    mix4B = mix4A + 1113;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 7;
                    break;
                case 7:
                    mix4C = (prior << 11) ^ (new_in >>> 7);
                    mix4D = mix4C + 7269;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 8;
                    break;
                case 8:
                    mix4B = (prior ^ new_in) * 1548;
                    mix4C = mix4B ^ 125;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 9;
                    break;
                case 9:
                    mix4A = ((prior * 4169) + new_in) ^ 4892;
                    mix4B = mix4A + 3040;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 10;
                    break;
                case 10:
                    mix4B = (prior ^ new_in) * 5056;
                    mix4C = mix4B ^ 9020;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 11;
                    break;
                case 11:
                    mix4C = (prior << 10) ^ (new_in >>> 2);
                    mix4D = mix4C + 4929;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 12;
                    break;
                case 12:
                    mix4A = ((prior * 7591) + new_in) ^ 4892;
                    mix4B = mix4A + 1284;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 13;
                    break;
                case 13:
                    mix4A = ((prior * 6559) + new_in) ^ 4892;
                    mix4B = mix4A + 1435;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 14;
                    break;
                case 14:
                    mix4A = ((prior * 9449) + new_in) ^ 4892;
                    mix4B = mix4A + 5349;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 15;
                    break;
                case 15:
                    mix4C = (prior << 6) ^ (new_in >>> 4);
                    mix4D = mix4C + 9171;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 16;
                    break;
                case 16:
                    mix4A = ((prior * 3687) + new_in) ^ 4892;
                    mix4B = mix4A + 5110;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 17;
                    break;
                case 17:
                    mix4B = (prior ^ new_in) * 3734;
                    mix4C = mix4B ^ 7785;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 18;
                    break;
                case 18:
                    mix4C = (prior << 7) ^ (new_in >>> 5);
                    mix4D = mix4C + 7548;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 19;
                    break;
                case 19:
                    mix4B = (prior ^ new_in) * 2671;
                    mix4C = mix4B ^ 5984;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 20;
                    break;
                case 20:
                    mix4B = (prior ^ new_in) * 4915;
                    mix4C = mix4B ^ 460;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 21;
                    break;
                case 21:
                    mix4A = ((prior * 2450) + new_in) ^ 4892;
                    mix4B = mix4A + 7726;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 22;
                    break;
                case 22:
                    mix4C = (prior << 4) ^ (new_in >>> 2);
                    mix4D = mix4C + 7400;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 23;
                    break;
                case 23:
                    mix4B = (prior ^ new_in) * 9635;
                    mix4C = mix4B ^ 6819;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 24;
                    break;
                case 24:
                    mix4C = (prior << 10) ^ (new_in >>> 3);
                    mix4D = mix4C + 7258;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 25;
                    break;
                case 25:
                    mix4C = (prior << 11) ^ (new_in >>> 3);
                    mix4D = mix4C + 9180;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 26;
                    break;
                case 26:
                    mix4B = (prior ^ new_in) * 2718;
                    mix4C = mix4B ^ 6757;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 27;
                    break;
                case 27:
                    mix4C = (prior << 10) ^ (new_in >>> 3);
                    mix4D = mix4C + 7725;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 28;
                    break;
                case 28:
                    mix4C = (prior << 5) ^ (new_in >>> 1);
                    mix4D = mix4C + 468;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 29;
                    break;
                case 29:
                    mix4A = ((prior * 7340) + new_in) ^ 4892;
                    mix4B = mix4A + 2653;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 30;
                    break;
                case 30:
                    mix4C = (prior << 8) ^ (new_in >>> 7);
                    mix4D = mix4C + 8031;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 31;
                    break;
                case 31:
                    mix4C = (prior << 5) ^ (new_in >>> 3);
                    mix4D = mix4C + 2612;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 32;
                    break;
                case 32:
                    mix4A = ((prior * 144) + new_in) ^ 4892;
                    mix4B = mix4A + 8276;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 33;
                    break;
                case 33:
                    mix4A = ((prior * 7007) + new_in) ^ 4892;
                    mix4B = mix4A + 5952;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 34;
                    break;
                case 34:
                    mix4A = ((prior * 7071) + new_in) ^ 4892;
                    mix4B = mix4A + 8086;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 35;
                    break;
                case 35:
                    mix4A = ((prior * 2743) + new_in) ^ 4892;
                    mix4B = mix4A + 6497;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 36;
                    break;
                case 36:
                    mix4B = (prior ^ new_in) * 3201;
                    mix4C = mix4B ^ 8401;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 37;
                    break;
                case 37:
                    mix4C = (prior << 6) ^ (new_in >>> 5);
                    mix4D = mix4C + 3082;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 38;
                    break;
                case 38:
                    mix4B = (prior ^ new_in) * 988;
                    mix4C = mix4B ^ 1039;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 39;
                    break;
                case 39:
                    mix4C = (prior << 3) ^ (new_in >>> 7);
                    mix4D = mix4C + 8692;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 40;
                    break;
                case 40:
                    mix4A = ((prior * 3177) + new_in) ^ 4892;
                    mix4B = mix4A + 7345;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 41;
                    break;
                case 41:
                    mix4B = (prior ^ new_in) * 2779;
                    mix4C = mix4B ^ 1450;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 42;
                    break;
                case 42:
                    mix4C = (prior << 4) ^ (new_in >>> 2);
                    mix4D = mix4C + 4555;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 43;
                    break;
                case 43:
                    mix4C = (prior << 7) ^ (new_in >>> 6);
                    mix4D = mix4C + 7671;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 44;
                    break;
                case 44:
                    mix4C = (prior << 4) ^ (new_in >>> 6);
                    mix4D = mix4C + 8961;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 45;
                    break;
                case 45:
                    mix4B = (prior ^ new_in) * 7855;
                    mix4C = mix4B ^ 5005;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 46;
                    break;
                case 46:
                    mix4C = (prior << 2) ^ (new_in >>> 2);
                    mix4D = mix4C + 1842;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 47;
                    break;
                case 47:
                    // Last write to mix4A; the mix4B set beside it is replaced in step 49.
                    mix4A = ((prior * 76) + new_in) ^ 4892;
                    mix4B = mix4A + 44;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 48;
                    break;
                case 48:
                    // Last write to mix4D, computed from this step's mix4C; step 49 then replaces
                    // mix4C, so on return mix4D is no longer mix4C + 8323, unlike the final pairs
                    // in twist and churn.
                    mix4C = (prior << 11) ^ (new_in >>> 3);
                    mix4D = mix4C + 8323;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 49;
                    break;
                case 49:
                    // Last write to mix4B and mix4C, so mix4C ^ mix4B is 5151 on return and mixed
                    // reduces to mix4A ^ 5151 ^ mix4D.
                    mix4B = (prior ^ new_in) * 8259;
                    mix4C = mix4B ^ 5151;
                    mixed = (((mix4A ^ mix4B) ^ mix4C) ^ mix4D);
                    bb = 50;
                    break;
                case 50:
                    // Constants fold to + 10188 (3275 - 2954 = 321, then + 9867). For prior = 0,
                    // new_in = 0: mix4A = 4892, mix4B = 0, mix4C = 5151, mix4D = 8323, mixed =
                    // 4892 ^ 0 ^ 5151 ^ 8323 = 10112, so the result is 10112 + 10188 = 20300.
                    return mixed + prior - new_in + 3275 - 2954 + 9867;
                default:
                    // unreachable step: reseed the last state word and restart
                    mix4D = bb ^ 4919;
                    bb = 0;
            }
        }
    }
}
