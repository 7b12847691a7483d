/*
 * Combines two int arguments into one int through eight static mixers that share one pattern and
 * differ in their constants and shift amounts. Each mixer sets a local round counter and a local
 * accumulator to 0, then loops: a switch on the counter derives a term from the two arguments
 * alone, xors that term and a transformed copy of it into the accumulator, and moves the counter
 * on. Case 201 folds in a last term and returns the accumulator plus the first argument minus the
 * second, and int overflow wraps silently throughout. The mixers never call one another and keep
 * nothing between calls, so each one always maps a given pair to the same int.
 */
package com.zennonix.whisper;

/**
 * The class is final and has only a private constructor, so no subclass can exist and code outside
 * the class cannot create an instance. Every mixer is a static method with package access, called
 * through the class name by code in the same package.
 */
final class HashMixer {
    /**
     * This private, empty constructor is the only one the class has. There is no state to set up,
     * because all behaviour lives in the static methods below.
     */
    private HashMixer() {}

    // Runs the two inputs through a fixed chain of 202 mixing rounds and folds in a - b at the end.
    static int mixHash(int a, int b) {
        // x is the running hash and starts at 0. Each round replaces x by x xor a value built only
        // from a and b, never from x itself, so x ends as the xor of 202 such values. Xor is
        // associative and commutative, so the order in which the rounds run has no effect on x;
        // only the set of values matters. Two rounds that produced equal values for some input
        // would cancel each other for that input.
        int x = 0;
        // state picks the round. It starts at 0, each case from 0 to 200 stores its own number
        // plus one, and case 201 returns, so one call makes exactly 202 passes through the loop
        // and runs no round twice. A new round needs a free number, and its predecessor's
        // assignment must point to it so that the chain still reaches 201.
        int state = 0;
        // The loop has no condition. The break statements below leave only the switch, so control
        // comes back here after every round. The return inside case 201 is the only exit, so a
        // case that left state unchanged would repeat that round forever.
        while (true) {
            switch (state) {
                // Java binds + tighter than ^, so the term is (a * 19536 + b) ^ 62973, computed in
                // 32-bit arithmetic that wraps on overflow without error. For a = 1 and b = 0 the
                // term is 19536 ^ 62973, that is 0x4C50 ^ 0xF5FD = 0xB9AD (47533), and the round
                // xors 47533 ^ (47533 << 7) into x. The left shift fills the copy's low seven bits
                // with zeros, so those bits of the contribution equal the term's own low seven
                // bits, and bits pushed past bit 31 are lost.
                case  0: x ^= (a * 19536 + b ^ 62973) ^ ((a * 19536 + b ^ 62973) << 7); state = 1; break;
                // The product (a ^ b) * 53548 appears twice, and t ^ (t ^ 8048) equals 8048 for
                // every t. This round therefore xors the fixed value 8048 into x, whatever a and b
                // are. The same cancellation happens in every round numbered one more than a
                // multiple of five (1, 6, 11, up to 201), 41 rounds in all. Their multipliers
                // never reach the result, and together they xor one fixed value into x.
                case  1: x ^= ((a ^ b) * 53548) ^ (((a ^ b) * 53548) ^ 8048); state = 2; break;
                // The two offset sums are multiplied as ints and often overflow. With a = 0 and b
                // = 0 the exact product 70987 * 44292 = 3144156204 exceeds Integer.MAX_VALUE, so
                // the term wraps to 3144156204 − 4294967296 = −1150811092. The unsigned shift >>>
                // 2 fills the top with zero bits, so the copy is never negative and the
                // contribution's top two bits equal the term's. With a = 1 and b = 2 the product
                // 70988 * 44294 = 3144342472 wraps the same way, to −1150624824.
                case  2: x ^= ((70987 + a) * (44292 + b)) ^ (((70987 + a) * (44292 + b)) >>> 2); state = 3; break;
                // The term is (59545 * a) ^ (39524 * b), since * binds tighter than ^, and the
                // copy adds 39483 to it. For a = 0 and b = 0 the term is 0 and the round
                // contributes 0 ^ 39483 = 39483. For a = 1 and b = 1 the term is 0xE899 ^ 0x9A64 =
                // 0x72FD (29437), the copy is 29437 + 39483 = 68920, and x receives 29437 ^ 68920.
                // The addition can carry into higher bits, which a plain xor with a constant never
                // does.
                case  3: x ^= (59545 * a ^ 39524 * b) ^ ((59545 * a ^ 39524 * b) + 39483); state = 4; break;
                // The term joins a shifted left by four with b shifted right by three without sign
                // extension, so a's top four bits and b's low three bits never reach it. For a = 1
                // and b = 8 the term is 16 | 1 = 17 and the copy is 17 * 13441 = 228497. For a = 0
                // and b = −1 the term is 0x1FFFFFFF, because >>> fills the vacated high bits with
                // zeros. With a = 0 and b from 0 to 7 the term is 0 and the round contributes
                // nothing.
                case  4: x ^= ((a << 4) | (b >>> 3)) ^ (13441 * ((a << 4) | (b >>> 3))); state = 5; break;
                // Round 5 starts the cycle of five round shapes again. The state number modulo
                // five names the shape: 0 is a multiple of a plus b, xored with a constant and
                // folded with a left-shifted copy; 1 is a product that cancels; 2 is an offset
                // product with an unsigned right shift; 3 is a xor of two products with a constant
                // added; 4 is a shift-or with a multiplied copy. Here raising a by one adds 64528
                // to the sum before the xor with 47673.
                case  5: x ^= (64528 * a + b ^ 47673) ^ ((64528 * a + b ^ 47673) << 6); state = 6; break;
                // The constant 80017 is larger than 65535 but smaller than 131072, so besides
                // lower bits it always flips bit 16 of x. Only the constant matters in this round,
                // because the product (a ^ b) * 42761 cancels against its copy.
                case  6: x ^= ((a ^ b) * 42761) ^ (((a ^ b) * 42761) ^ 80017); state = 7; break;
                // Wrapping can also leave a positive value. With a = b = 0 the exact product 70261
                // * 90672 = 6370705392 is reduced by 2^32 to 2075738096, which is below
                // Integer.MAX_VALUE, so the term stays positive and the >>> 3 copy is simply the
                // term divided by eight and rounded down. Other inputs give negative terms, and
                // then >>> differs from the signed >> shift.
                case  7: x ^= ((70261 + a) * (90672 + b)) ^ (((70261 + a) * (90672 + b)) >>> 3); state = 8; break;
                // With a = b = 0 both products are 0, so this round xors exactly 63543 into x.
                // Because the two products are joined by xor, swapping which input gets 24393 and
                // which gets 24663 would change the term for most inputs, but not when a equals b.
                case  8: x ^= (24393 * a ^ 24663 * b) ^ ((24393 * a ^ 24663 * b) + 63543); state = 9; break;
                // For a = 3 and b = 6 the term is (3 << 2) | (6 >>> 1) = 12 | 3 = 15, and the copy
                // is 15 * 27939 = 419085. The low four bits of 419085 are 1101, so xoring with 15
                // flips just those bits and gives 419074. With shifts of 2 and 1, bits of a and b
                // land on the same positions in the term, and an OR there can hide a change in
                // either input.
                case  9: x ^= ((a << 2) | (b >>> 1)) ^ (27939 * ((a << 2) | (b >>> 1))); state = 10; break;
                case 10: x ^= (52031 * a + b ^ 68359) ^ ((52031 * a + b ^ 68359) << 8); state = 11; break;
                // Like round 1, this round's two products cancel and leave x ^= 16576. For a = b
                // the product (a ^ b) * 50595 is 0, and for a ≠ b it can be anything, yet x
                // changes the same way in both cases. Editing 50595 cannot change any result;
                // editing 16576 changes every result.
                case 11: x ^= ((a ^ b) * 50595) ^ (((a ^ b) * 50595) ^ 16576); state = 12; break;
                // With a = b = 0 the product is 61847 * 93266, which passes 2^32 and wraps. The
                // one-place unsigned shift halves the wrapped value as if it were unsigned, so the
                // copy's top bit is always 0 and the contribution's sign bit equals the term's.
                case 12: x ^= ((61847 + a) * (93266 + b)) ^ (((61847 + a) * (93266 + b)) >>> 1); state = 13; break;
                case 13: x ^= (48285 * a ^ 72982 * b) ^ ((48285 * a ^ 72982 * b) + 26577); state = 14; break;
                // The copy's multiplier 83842 is even, so the copy has bit 0 clear and the
                // contribution's bit 0 equals the term's. The term's bit 0 comes from b >>> 2,
                // because a << 2 has zeros there, so bit 0 of what this round xors into x is
                // always bit 2 of b.
                case 14: x ^= ((a << 2) | (b >>> 2)) ^ (83842 * ((a << 2) | (b >>> 2))); state = 15; break;
                case 15: x ^= (27055 * a + b ^ 38780) ^ ((27055 * a + b ^ 38780) << 8); state = 16; break;
                case 16: x ^= ((a ^ b) * 61783) ^ (((a ^ b) * 61783) ^ 50675); state = 17; break;
                case 17: x ^= ((72685 + a) * (58052 + b)) ^ (((72685 + a) * (58052 + b)) >>> 5); state = 18; break;
                case 18: x ^= (61325 * a ^ 67477 * b) ^ ((61325 * a ^ 67477 * b) + 6191); state = 19; break;
                // 14696 is a multiple of 8, so the copy has its low three bits clear. In the term,
                // a << 5 has zeros in bits 0 to 4, so the contribution's bits 0 to 2 are bits 1 to
                // 3 of b. For a = 0 and b = 2 the term is 1 and x receives 1 ^ 14696 = 14697.
                case 19: x ^= ((a << 5) | (b >>> 1)) ^ (14696 * ((a << 5) | (b >>> 1))); state = 20; break;
                case 20: x ^= (78121 * a + b ^ 45631) ^ ((78121 * a + b ^ 45631) << 10); state = 21; break;
                case 21: x ^= ((a ^ b) * 68981) ^ (((a ^ b) * 68981) ^ 70846); state = 22; break;
                case 22: x ^= ((60071 + a) * (58465 + b)) ^ (((60071 + a) * (58465 + b)) >>> 2); state = 23; break;
                // b gets the small multiplier 3785 here. For a = 0 and b = 1 the term is 3785, the
                // copy is 3785 + 3599 = 7384, and x receives 3785 ^ 7384. For a = b = 0 the round
                // reduces to xoring 3599 into x.
                case 23: x ^= (35779 * a ^ 3785 * b) ^ ((35779 * a ^ 3785 * b) + 3599); state = 24; break;
                case 24: x ^= ((a << 5) | (b >>> 1)) ^ (94918 * ((a << 5) | (b >>> 1))); state = 25; break;
                case 25: x ^= (20658 * a + b ^ 74337) ^ ((20658 * a + b ^ 74337) << 8); state = 26; break;
                case 26: x ^= ((a ^ b) * 10625) ^ (((a ^ b) * 10625) ^ 42649); state = 27; break;
                // This round writes a + 23098 first, but int addition and multiplication are
                // commutative even when they wrap, so the term equals (23098 + a) * (91114 + b).
                // With a = b = 0 the product 23098 * 91114 = 2104551172 still fits below
                // 2147483647. With a = 1000 the product 24098 * 91114 = 2195665172 wraps to a
                // negative int.
                case 27: x ^= ((a + 23098) * (91114 + b)) ^ (((a + 23098) * (91114 + b)) >>> 4); state = 28; break;
                case 28: x ^= (63325 * a ^ 93798 * b) ^ ((63325 * a ^ 93798 * b) + 29090); state = 29; break;
                case 29: x ^= ((a << 4) | (b >>> 2)) ^ (90778 * ((a << 4) | (b >>> 2))); state = 30; break;
                case 30: x ^= (24786 * a + b ^ 30154) ^ ((24786 * a + b ^ 30154) << 3); state = 31; break;
                case 31: x ^= ((a ^ b) * 19862) ^ (((a ^ b) * 19862) ^ 69838); state = 32; break;
                case 32: x ^= ((32906 + a) * (97447 + b)) ^ (((32906 + a) * (97447 + b)) >>> 7); state = 33; break;
                case 33: x ^= (96899 * a ^ 68397 * b) ^ ((96899 * a ^ 68397 * b) + 30619); state = 34; break;
                case 34: x ^= ((a << 5) | (b >>> 2)) ^ (53089 * ((a << 5) | (b >>> 2))); state = 35; break;
                // The copy shifts only one place, so it is the term doubled, minus the term's top
                // bit. For a = 0 and b = 0 the term is 75848 and the round xors 75848 ^ 151696
                // into x.
                case 35: x ^= (54664 * a + b ^ 75848) ^ ((54664 * a + b ^ 75848) << 1); state = 36; break;
                case 36: x ^= ((a ^ b) * 81693) ^ (((a ^ b) * 81693) ^ 98648); state = 37; break;
                case 37: x ^= ((22993 + a) * (28549 + b)) ^ (((22993 + a) * (28549 + b)) >>> 5); state = 38; break;
                case 38: x ^= (94616 * a ^ 90053 * b) ^ ((94616 * a ^ 90053 * b) + 53484); state = 39; break;
                case 39: x ^= ((a << 5) | (b >>> 1)) ^ (99262 * ((a << 5) | (b >>> 1))); state = 40; break;
                // The copy shifts the term eleven places, so it keeps only the term's low 21 bits,
                // moved to the top, and the contribution's low eleven bits are exactly the term's.
                // With a = 0 and b = 0 the term is 36571 and the copy is 36571 << 11 = 74897408,
                // which still fits in 31 bits.
                case 40: x ^= (32607 * a + b ^ 36571) ^ ((32607 * a + b ^ 36571) << 11); state = 41; break;
                case 41: x ^= ((a ^ b) * 53311) ^ (((a ^ b) * 53311) ^ 56815); state = 42; break;
                case 42: x ^= ((40247 + a) * (20093 + b)) ^ (((40247 + a) * (20093 + b)) >>> 2); state = 43; break;
                case 43: x ^= (87640 * a ^ 67499 * b) ^ ((87640 * a ^ 67499 * b) + 59530); state = 44; break;
                case 44: x ^= ((a << 2) | (b >>> 1)) ^ (34357 * ((a << 2) | (b >>> 1))); state = 45; break;
                case 45: x ^= (17141 * a + b ^ 85013) ^ ((17141 * a + b ^ 85013) << 9); state = 46; break;
                case 46: x ^= ((a ^ b) * 81854) ^ (((a ^ b) * 81854) ^ 66396); state = 47; break;
                case 47: x ^= ((95297 + a) * (49680 + b)) ^ (((95297 + a) * (49680 + b)) >>> 4); state = 48; break;
                case 48: x ^= (95931 * a ^ 23944 * b) ^ ((95931 * a ^ 23944 * b) + 60507); state = 49; break;
                // Both shifts are one place, so a's top bit and b's bottom bit are dropped, and
                // the remaining bits of a and b overlap on every position from 1 to 30. For a = 1
                // and b = 2 the term is 2 | 1 = 3, and the copy is 3 * 66157 = 198471.
                case 49: x ^= ((a << 1) | (b >>> 1)) ^ (66157 * ((a << 1) | (b >>> 1))); state = 50; break;
                case 50: x ^= (88930 * a + b ^ 93088) ^ ((88930 * a + b ^ 93088) << 10); state = 51; break;
                case 51: x ^= ((a ^ b) * 16505) ^ (((a ^ b) * 16505) ^ 35794); state = 52; break;
                case 52: x ^= ((72552 + a) * (61252 + b)) ^ (((72552 + a) * (61252 + b)) >>> 6); state = 53; break;
                case 53: x ^= (46407 * a ^ 87189 * b) ^ ((46407 * a ^ 87189 * b) + 37037); state = 54; break;
                case 54: x ^= ((a << 3) | (b >>> 4)) ^ (2349 * ((a << 3) | (b >>> 4))); state = 55; break;
                case 55: x ^= (89140 * a + b ^ 55565) ^ ((89140 * a + b ^ 55565) << 8); state = 56; break;
                case 56: x ^= ((a ^ b) * 6750) ^ (((a ^ b) * 6750) ^ 90393); state = 57; break;
                case 57: x ^= ((45485 + a) * (15418 + b)) ^ (((45485 + a) * (15418 + b)) >>> 4); state = 58; break;
                case 58: x ^= (57063 * a ^ 97236 * b) ^ ((57063 * a ^ 97236 * b) + 87191); state = 59; break;
                case 59: x ^= ((a << 2) | (b >>> 3)) ^ (79118 * ((a << 2) | (b >>> 3))); state = 60; break;
                case 60: x ^= (91057 * a + b ^ 74179) ^ ((91057 * a + b ^ 74179) << 5); state = 61; break;
                case 61: x ^= ((a ^ b) * 61822) ^ (((a ^ b) * 61822) ^ 64519); state = 62; break;
                case 62: x ^= ((88744 + a) * (52037 + b)) ^ (((88744 + a) * (52037 + b)) >>> 6); state = 63; break;
                case 63: x ^= (52376 * a ^ 65315 * b) ^ ((52376 * a ^ 65315 * b) + 93711); state = 64; break;
                case 64: x ^= ((a << 4) | (b >>> 4)) ^ (28688 * ((a << 4) | (b >>> 4))); state = 65; break;
                case 65: x ^= (31847 * a + b ^ 64953) ^ ((31847 * a + b ^ 64953) << 10); state = 66; break;
                case 66: x ^= ((a ^ b) * 90832) ^ (((a ^ b) * 90832) ^ 96505); state = 67; break;
                case 67: x ^= ((45364 + a) * (47456 + b)) ^ (((45364 + a) * (47456 + b)) >>> 1); state = 68; break;
                // The two products are written with b first, but xor is commutative, so the term
                // is (93594 * a) ^ (97258 * b), the same shape as the other rounds numbered three
                // more than a multiple of five. For a = 1 and b = 0 the term is 93594 and the copy
                // adds 55566 to it, giving 149160, so x receives 93594 ^ 149160.
                case 68: x ^= (97258 * b ^ 93594 * a) ^ ((97258 * b ^ 93594 * a) + 55566); state = 69; break;
                // 8191 is 2^13 − 1, so the copy u * 8191 equals (u << 13) − u, with u = (a << 2) |
                // (b >>> 4). For a = 1 and b = 0, u is 4 and the copy is 32764, so the
                // contribution is 4 ^ 32764 = 32760.
                case 69: x ^= ((a << 2) | (b >>> 4)) ^ (8191 * ((a << 2) | (b >>> 4))); state = 70; break;
                case 70: x ^= (53894 * a + b ^ 28224) ^ ((53894 * a + b ^ 28224) << 10); state = 71; break;
                case 71: x ^= ((a ^ b) * 608) ^ (((a ^ b) * 608) ^ 16299); state = 72; break;
                case 72: x ^= ((87907 + a) * (90047 + b)) ^ (((87907 + a) * (90047 + b)) >>> 7); state = 73; break;
                case 73: x ^= (69944 * a ^ 69117 * b) ^ ((69944 * a ^ 69117 * b) + 52383); state = 74; break;
                case 74: x ^= ((a << 5) | (b >>> 4)) ^ (96978 * ((a << 5) | (b >>> 4))); state = 75; break;
                case 75: x ^= (36315 * a + b ^ 44287) ^ ((36315 * a + b ^ 44287) << 5); state = 76; break;
                case 76: x ^= ((a ^ b) * 33105) ^ (((a ^ b) * 33105) ^ 58705); state = 77; break;
                case 77: x ^= ((79561 + a) * (60980 + b)) ^ (((79561 + a) * (60980 + b)) >>> 4); state = 78; break;
                case 78: x ^= (6841 * a ^ 43874 * b) ^ ((6841 * a ^ 43874 * b) + 21447); state = 79; break;
                case 79: x ^= ((a << 1) | (b >>> 3)) ^ (91722 * ((a << 1) | (b >>> 3))); state = 80; break;
                case 80: x ^= (23452 * a + b ^ 34223) ^ ((23452 * a + b ^ 34223) << 6); state = 81; break;
                case 81: x ^= ((a ^ b) * 5462) ^ (((a ^ b) * 5462) ^ 84823); state = 82; break;
                case 82: x ^= ((69756 + a) * (31397 + b)) ^ (((69756 + a) * (31397 + b)) >>> 4); state = 83; break;
                case 83: x ^= (67227 * a ^ 30902 * b) ^ ((67227 * a ^ 30902 * b) + 27329); state = 84; break;
                case 84: x ^= ((a << 4) | (b >>> 4)) ^ (23942 * ((a << 4) | (b >>> 4))); state = 85; break;
                // The multiplier 627 is small, so for small a the sum 627 * a + b stays within 16
                // bits and the xor with 55746 sets most of the term. For a = 2 and b = 1 the sum
                // is 1255 (0x04E7), the term is 0x04E7 ^ 0xD9C2 = 0xDD25 (56613), and the copy
                // shifts it ten places left.
                case 85: x ^= (627 * a + b ^ 55746) ^ ((627 * a + b ^ 55746) << 10); state = 86; break;
                case 86: x ^= ((a ^ b) * 25612) ^ (((a ^ b) * 25612) ^ 61094); state = 87; break;
                case 87: x ^= ((98491 + a) * (67152 + b)) ^ (((98491 + a) * (67152 + b)) >>> 5); state = 88; break;
                case 88: x ^= (70515 * a ^ 35519 * b) ^ ((70515 * a ^ 35519 * b) + 13748); state = 89; break;
                case 89: x ^= ((a << 1) | (b >>> 5)) ^ (41768 * ((a << 1) | (b >>> 5))); state = 90; break;
                case 90: x ^= (65414 * a + b ^ 82534) ^ ((65414 * a + b ^ 82534) << 7); state = 91; break;
                case 91: x ^= ((a ^ b) * 21524) ^ (((a ^ b) * 21524) ^ 63353); state = 92; break;
                // The second factor 1765 + b is small, so the product grows slowly with b: each
                // unit added to b adds 34902 + a to it. With a = 0 and b = 0 the product is 34902
                // * 1765 = 61602030, far below the int limit, and >>> 2 gives 15400507. Values of
                // b near −1765 drive that factor, and the product, towards zero.
                case 92: x ^= ((34902 + a) * (1765 + b)) ^ (((34902 + a) * (1765 + b)) >>> 2); state = 93; break;
                case 93: x ^= (41902 * a ^ 21950 * b) ^ ((41902 * a ^ 21950 * b) + 35649); state = 94; break;
                case 94: x ^= ((a << 1) | (b >>> 1)) ^ (95537 * ((a << 1) | (b >>> 1))); state = 95; break;
                case 95: x ^= (73329 * a + b ^ 65281) ^ ((73329 * a + b ^ 65281) << 1); state = 96; break;
                case 96: x ^= ((a ^ b) * 47749) ^ (((a ^ b) * 47749) ^ 15645); state = 97; break;
                case 97: x ^= ((49313 + a) * (78628 + b)) ^ (((49313 + a) * (78628 + b)) >>> 4); state = 98; break;
                case 98: x ^= (89939 * a ^ 81821 * b) ^ ((89939 * a ^ 81821 * b) + 58994); state = 99; break;
                case 99: x ^= ((a << 1) | (b >>> 1)) ^ (72774 * ((a << 1) | (b >>> 1))); state = 100; break;
                case 100: x ^= (21212 * a + b ^ 12038) ^ ((21212 * a + b ^ 12038) << 5); state = 101; break;
                case 101: x ^= ((a ^ b) * 63723) ^ (((a ^ b) * 63723) ^ 58011); state = 102; break;
                case 102: x ^= ((37394 + a) * (76220 + b)) ^ (((37394 + a) * (76220 + b)) >>> 2); state = 103; break;
                // a gets the small even multiplier 1566, and b gets the odd 46837, so bit 0 of the
                // term always equals bit 0 of b. For a = 1 and b = 0 the term is 1566, the copy is
                // 1566 + 82386 = 83952, and x receives 1566 ^ 83952.
                case 103: x ^= (1566 * a ^ 46837 * b) ^ ((1566 * a ^ 46837 * b) + 82386); state = 104; break;
                case 104: x ^= ((a << 2) | (b >>> 1)) ^ (19904 * ((a << 2) | (b >>> 1))); state = 105; break;
                case 105: x ^= (49823 * a + b ^ 54134) ^ ((49823 * a + b ^ 54134) << 11); state = 106; break;
                case 106: x ^= ((a ^ b) * 60431) ^ (((a ^ b) * 60431) ^ 81842); state = 107; break;
                case 107: x ^= ((93594 + a) * (18003 + b)) ^ (((93594 + a) * (18003 + b)) >>> 2); state = 108; break;
                case 108: x ^= (59791 * a ^ 76005 * b) ^ ((59791 * a ^ 76005 * b) + 18354); state = 109; break;
                case 109: x ^= ((a << 4) | (b >>> 2)) ^ (13726 * ((a << 4) | (b >>> 2))); state = 110; break;
                case 110: x ^= (38526 * a + b ^ 94189) ^ ((38526 * a + b ^ 94189) << 2); state = 111; break;
                case 111: x ^= ((a ^ b) * 48278) ^ (((a ^ b) * 48278) ^ 39805); state = 112; break;
                case 112: x ^= ((59920 + a) * (20846 + b)) ^ (((59920 + a) * (20846 + b)) >>> 3); state = 113; break;
                case 113: x ^= (91391 * a ^ 16329 * b) ^ ((91391 * a ^ 16329 * b) + 75801); state = 114; break;
                case 114: x ^= ((a << 4) | (b >>> 2)) ^ (36167 * ((a << 4) | (b >>> 2))); state = 115; break;
                // The sum 49129 * a + b is xored with 571, a constant below 1024, so the constant
                // can flip only the term's low ten bits; the seven-place copy then covers bits 7
                // and up. When a is 0 and b is 571 the term is 0 and the round contributes
                // nothing.
                case 115: x ^= (49129 * a + b ^ 571) ^ ((49129 * a + b ^ 571) << 7); state = 116; break;
                case 116: x ^= ((a ^ b) * 22513) ^ (((a ^ b) * 22513) ^ 97515); state = 117; break;
                case 117: x ^= ((69096 + a) * (57740 + b)) ^ (((69096 + a) * (57740 + b)) >>> 6); state = 118; break;
                case 118: x ^= (54068 * a ^ 4311 * b) ^ ((54068 * a ^ 4311 * b) + 81454); state = 119; break;
                case 119: x ^= ((a << 3) | (b >>> 5)) ^ (31506 * ((a << 3) | (b >>> 5))); state = 120; break;
                case 120: x ^= (15223 * a + b ^ 41265) ^ ((15223 * a + b ^ 41265) << 3); state = 121; break;
                case 121: x ^= ((a ^ b) * 87597) ^ (((a ^ b) * 87597) ^ 31856); state = 122; break;
                case 122: x ^= ((67814 + a) * (16258 + b)) ^ (((67814 + a) * (16258 + b)) >>> 2); state = 123; break;
                case 123: x ^= (76316 * a ^ 59804 * b) ^ ((76316 * a ^ 59804 * b) + 54541); state = 124; break;
                case 124: x ^= ((a << 4) | (b >>> 3)) ^ (52651 * ((a << 4) | (b >>> 3))); state = 125; break;
                case 125: x ^= (27390 * a + b ^ 78513) ^ ((27390 * a + b ^ 78513) << 4); state = 126; break;
                case 126: x ^= ((a ^ b) * 27583) ^ (((a ^ b) * 27583) ^ 37888); state = 127; break;
                case 127: x ^= ((88257 + a) * (99373 + b)) ^ (((88257 + a) * (99373 + b)) >>> 1); state = 128; break;
                case 128: x ^= (22094 * a ^ 54220 * b) ^ ((22094 * a ^ 54220 * b) + 77093); state = 129; break;
                case 129: x ^= ((a << 3) | (b >>> 3)) ^ (83837 * ((a << 3) | (b >>> 3))); state = 130; break;
                case 130: x ^= (28290 * a + b ^ 96680) ^ ((28290 * a + b ^ 96680) << 9); state = 131; break;
                case 131: x ^= ((a ^ b) * 20309) ^ (((a ^ b) * 20309) ^ 99537); state = 132; break;
                case 132: x ^= ((90100 + a) * (71552 + b)) ^ (((90100 + a) * (71552 + b)) >>> 3); state = 133; break;
                case 133: x ^= (11299 * a ^ 40172 * b) ^ ((11299 * a ^ 40172 * b) + 79556); state = 134; break;
                case 134: x ^= ((a << 1) | (b >>> 1)) ^ (87925 * ((a << 1) | (b >>> 1))); state = 135; break;
                case 135: x ^= (85084 * a + b ^ 58224) ^ ((85084 * a + b ^ 58224) << 6); state = 136; break;
                case 136: x ^= ((a ^ b) * 54029) ^ (((a ^ b) * 54029) ^ 15191); state = 137; break;
                case 137: x ^= ((98023 + a) * (56106 + b)) ^ (((98023 + a) * (56106 + b)) >>> 1); state = 138; break;
                case 138: x ^= (80905 * a ^ 45802 * b) ^ ((80905 * a ^ 45802 * b) + 36482); state = 139; break;
                case 139: x ^= ((a << 4) | (b >>> 2)) ^ (9340 * ((a << 4) | (b >>> 2))); state = 140; break;
                case 140: x ^= (49402 * a + b ^ 45839) ^ ((49402 * a + b ^ 45839) << 8); state = 141; break;
                case 141: x ^= ((a ^ b) * 97617) ^ (((a ^ b) * 97617) ^ 2390); state = 142; break;
                // The second factor 3083 + b is small. With a = b = 0 the product is 91867 * 3083
                // = 283225961, which fits an int, and >>> 1 gives 141612980. Each unit added to b
                // moves the product by 91867 + a.
                case 142: x ^= ((91867 + a) * (3083 + b)) ^ (((91867 + a) * (3083 + b)) >>> 1); state = 143; break;
                case 143: x ^= (91627 * a ^ 11265 * b) ^ ((91627 * a ^ 11265 * b) + 70221); state = 144; break;
                case 144: x ^= ((a << 2) | (b >>> 5)) ^ (36767 * ((a << 2) | (b >>> 5))); state = 145; break;
                case 145: x ^= (57454 * a + b ^ 78372) ^ ((57454 * a + b ^ 78372) << 1); state = 146; break;
                // Only the constant 844 survives here, because the products cancel. 844 is below
                // 1024, so this round changes bits of x below bit 10 only.
                case 146: x ^= ((a ^ b) * 86432) ^ (((a ^ b) * 86432) ^ 844); state = 147; break;
                case 147: x ^= ((24930 + a) * (97929 + b)) ^ (((24930 + a) * (97929 + b)) >>> 4); state = 148; break;
                case 148: x ^= (71872 * a ^ 43141 * b) ^ ((71872 * a ^ 43141 * b) + 2620); state = 149; break;
                case 149: x ^= ((a << 1) | (b >>> 3)) ^ (27764 * ((a << 1) | (b >>> 3))); state = 150; break;
                case 150: x ^= (46592 * a + b ^ 38978) ^ ((46592 * a + b ^ 38978) << 8); state = 151; break;
                case 151: x ^= ((a ^ b) * 39881) ^ (((a ^ b) * 39881) ^ 62974); state = 152; break;
                case 152: x ^= ((24966 + a) * (18340 + b)) ^ (((24966 + a) * (18340 + b)) >>> 3); state = 153; break;
                case 153: x ^= (76360 * a ^ 57774 * b) ^ ((76360 * a ^ 57774 * b) + 20822); state = 154; break;
                case 154: x ^= ((a << 1) | (b >>> 4)) ^ (5786 * ((a << 1) | (b >>> 4))); state = 155; break;
                case 155: x ^= (64057 * a + b ^ 22777) ^ ((64057 * a + b ^ 22777) << 10); state = 156; break;
                case 156: x ^= ((a ^ b) * 21386) ^ (((a ^ b) * 21386) ^ 4246); state = 157; break;
                case 157: x ^= ((88035 + a) * (82918 + b)) ^ (((88035 + a) * (82918 + b)) >>> 1); state = 158; break;
                case 158: x ^= (56233 * a ^ 82877 * b) ^ ((56233 * a ^ 82877 * b) + 5947); state = 159; break;
                // Both shifts are five places, so the term holds a's low 27 bits in positions 5 to
                // 31 and b's top 27 bits in positions 0 to 26, and the two ranges overlap. For a =
                // 1 and b = 32 the term is 32 | 1 = 33, and the copy is 33 * 71017 = 2343561.
                case 159: x ^= ((a << 5) | (b >>> 5)) ^ (71017 * ((a << 5) | (b >>> 5))); state = 160; break;
                case 160: x ^= (59458 * a + b ^ 77058) ^ ((59458 * a + b ^ 77058) << 9); state = 161; break;
                case 161: x ^= ((a ^ b) * 3507) ^ (((a ^ b) * 3507) ^ 87406); state = 162; break;
                // The first factor 4708 + a is small. With a = b = 0 the product is 4708 * 79148 =
                // 372628784, and >>> 5 gives 11644649, since 32 * 11644649 leaves a remainder of
                // 16. Values of a above about 22400 push the product past the int limit.
                case 162: x ^= ((4708 + a) * (79148 + b)) ^ (((4708 + a) * (79148 + b)) >>> 5); state = 163; break;
                case 163: x ^= (40873 * a ^ 20845 * b) ^ ((40873 * a ^ 20845 * b) + 39080); state = 164; break;
                case 164: x ^= ((a << 4) | (b >>> 5)) ^ (69202 * ((a << 4) | (b >>> 5))); state = 165; break;
                case 165: x ^= (77140 * a + b ^ 35154) ^ ((77140 * a + b ^ 35154) << 11); state = 166; break;
                case 166: x ^= ((a ^ b) * 75957) ^ (((a ^ b) * 75957) ^ 34686); state = 167; break;
                case 167: x ^= ((32086 + a) * (98179 + b)) ^ (((32086 + a) * (98179 + b)) >>> 5); state = 168; break;
                case 168: x ^= (65575 * a ^ 52916 * b) ^ ((65575 * a ^ 52916 * b) + 42920); state = 169; break;
                case 169: x ^= ((a << 3) | (b >>> 3)) ^ (77109 * ((a << 3) | (b >>> 3))); state = 170; break;
                case 170: x ^= (80138 * a + b ^ 57711) ^ ((80138 * a + b ^ 57711) << 3); state = 171; break;
                case 171: x ^= ((a ^ b) * 70224) ^ (((a ^ b) * 70224) ^ 99017); state = 172; break;
                case 172: x ^= ((98974 + a) * (9480 + b)) ^ (((98974 + a) * (9480 + b)) >>> 7); state = 173; break;
                case 173: x ^= (66481 * a ^ 91722 * b) ^ ((66481 * a ^ 91722 * b) + 87119); state = 174; break;
                case 174: x ^= ((a << 1) | (b >>> 2)) ^ (10855 * ((a << 1) | (b >>> 2))); state = 175; break;
                case 175: x ^= (81858 * a + b ^ 72664) ^ ((81858 * a + b ^ 72664) << 7); state = 176; break;
                case 176: x ^= ((a ^ b) * 72559) ^ (((a ^ b) * 72559) ^ 72321); state = 177; break;
                case 177: x ^= ((87490 + a) * (17479 + b)) ^ (((87490 + a) * (17479 + b)) >>> 1); state = 178; break;
                case 178: x ^= (19774 * a ^ 74798 * b) ^ ((19774 * a ^ 74798 * b) + 85561); state = 179; break;
                case 179: x ^= ((a << 1) | (b >>> 5)) ^ (43428 * ((a << 1) | (b >>> 5))); state = 180; break;
                case 180: x ^= (82870 * a + b ^ 53799) ^ ((82870 * a + b ^ 53799) << 2); state = 181; break;
                case 181: x ^= ((a ^ b) * 29764) ^ (((a ^ b) * 29764) ^ 53640); state = 182; break;
                case 182: x ^= ((86464 + a) * (11134 + b)) ^ (((86464 + a) * (11134 + b)) >>> 6); state = 183; break;
                case 183: x ^= (47384 * a ^ 88674 * b) ^ ((47384 * a ^ 88674 * b) + 83875); state = 184; break;
                case 184: x ^= ((a << 2) | (b >>> 4)) ^ (35442 * ((a << 2) | (b >>> 4))); state = 185; break;
                case 185: x ^= (85813 * a + b ^ 6410) ^ ((85813 * a + b ^ 6410) << 1); state = 186; break;
                case 186: x ^= ((a ^ b) * 66852) ^ (((a ^ b) * 66852) ^ 44532); state = 187; break;
                case 187: x ^= ((82784 + a) * (74628 + b)) ^ (((82784 + a) * (74628 + b)) >>> 1); state = 188; break;
                case 188: x ^= (28361 * a ^ 43370 * b) ^ ((28361 * a ^ 43370 * b) + 9368); state = 189; break;
                case 189: x ^= ((a << 4) | (b >>> 4)) ^ (85520 * ((a << 4) | (b >>> 4))); state = 190; break;
                case 190: x ^= (30129 * a + b ^ 53357) ^ ((30129 * a + b ^ 53357) << 7); state = 191; break;
                case 191: x ^= ((a ^ b) * 68031) ^ (((a ^ b) * 68031) ^ 15655); state = 192; break;
                case 192: x ^= ((37842 + a) * (69322 + b)) ^ (((37842 + a) * (69322 + b)) >>> 3); state = 193; break;
                case 193: x ^= (26313 * a ^ 46347 * b) ^ ((26313 * a ^ 46347 * b) + 87373); state = 194; break;
                case 194: x ^= ((a << 3) | (b >>> 1)) ^ (33805 * ((a << 3) | (b >>> 1))); state = 195; break;
                // The xor constant here is 39, which is below 64, so the term differs from the
                // plain sum 92046 * a + b only in its low six bits. With a = 0 and b = 39 the term
                // is 0 and the round adds nothing to x. The eight-place copy then covers bits 8 to
                // 31.
                case 195: x ^= (92046 * a + b ^ 39) ^ ((92046 * a + b ^ 39) << 8); state = 196; break;
                // The products cancel and leave x ^= 96339. Like every round numbered one more
                // than a multiple of five, this line gives the same contribution for every pair of
                // inputs.
                case 196: x ^= ((a ^ b) * 24361) ^ (((a ^ b) * 24361) ^ 96339); state = 197; break;
                case 197: x ^= ((85499 + a) * (46251 + b)) ^ (((85499 + a) * (46251 + b)) >>> 1); state = 198; break;
                case 198: x ^= (72501 * a ^ 20072 * b) ^ ((72501 * a ^ 20072 * b) + 89216); state = 199; break;
                case 199: x ^= ((a << 5) | (b >>> 1)) ^ (22826 * ((a << 5) | (b >>> 1))); state = 200; break;
                // This is the last round whose contribution depends on a and b, because the next
                // case contributes only a constant. For a = 1 and b = 0 the sum is 31734, the term
                // is 31734 ^ 31302, and the copy is that term shifted two places left.
                case 200: x ^= (31734 * a + b ^ 31302) ^ ((31734 * a + b ^ 31302) << 2); state = 201; break;
                // The products cancel as in round 1, so x is xored with 44584, and then a − b is
                // added. That addition wraps too: for a = Integer.MIN_VALUE and b = 1, a − b
                // becomes Integer.MAX_VALUE before x is added. Swapping a and b negates a − b, so
                // mixHash(a, b) and mixHash(b, a) generally differ. For a = b the final step adds
                // nothing and the result is x.
                case 201: x ^= ((a ^ b) * 80654) ^ (((a ^ b) * 80654) ^ 44584); return a - b + x;
                // Never reached: state always walks 0..201 in order.
                default: state = (state ^ 9648) & 255; break;
            }
        }
    }

/**
 * The class holds only static methods and no fields, so calls share no state. The result depends
 * on the two arguments alone, and the same pair gives the same int on every call and in every
 * thread.
 */
    // Combines two ints through a fixed chain of multiply, shift and xor rounds.
    static int mix(int hashA, int hashB) {
        // state selects the round. Every case from 0 to 200 sets it to the following number, so a
        // call runs through 202 rounds in numeric order and leaves from case 201.
        int state = 0;
        // mixed is the running hash. Each assignment below has the form term ^ mixed ^ f(term),
        // which equals mixed xored with term ^ f(term). The term depends on hashA and hashB only,
        // so the value returned comes from the xor of 202 input-only values, and running the
        // rounds in another order would not change it.
        int mixed = 0;

        // The infinite loop ends only through the return in case 201. Every break below ends the
        // switch, not the loop.
        while (true) {
            switch (state) {
                case 0:
                    // Read with Java precedence, the term is (41849 * hashA + hashB) ^ 0x13b57.
                    // That constant is 80727, 17 bits wide, so the xor reaches bit 16. For hashA =
                    // 1 and hashB = 0 the term is 0x0A379 ^ 0x13B57 = 0x1982E (104494), its copy
                    // shifted one place is 208988, and mixed receives 104494 ^ 208988.
                    mixed = (((41849 * hashA) + hashB ^ 0x00013b57)) ^ mixed ^ (((41849 * hashA) + hashB ^ 0x00013b57) << 1);
                    state = 1;
                    break;
                case 1:
                    // The two copies of (hashA ^ hashB) * 18335 cancel, so this assignment only
                    // xors 0xac41 into mixed. Every case numbered one more than a multiple of five
                    // does the same with its own constant, including case 201 before the return.
                    // That makes 41 assignments in this method whose effect does not depend on the
                    // inputs.
                    mixed = (((hashA ^ hashB) * 18335)) ^ mixed ^ ((((hashA ^ hashB) * 18335) ^ 0x0000ac41));
                    state = 2;
                    break;
                case 2:
                    // The offsets here are 1439 and 51914. With hashA = hashB = 0 the product is
                    // 1439 * 51914 = 74704246, which fits an int, and >>> 7 gives 583626, since
                    // 128 * 583626 = 74704128 leaves 118. Larger inputs make the product wrap, and
                    // >>> then fills the top with zeros, so the copy is never negative.
                    mixed = (((hashA + 1439) * (hashB + 51914))) ^ mixed ^ ((((hashA + 1439) * (hashB + 51914))) >>> 7);
                    state = 3;
                    break;
                case 3:
                    // 0x72a is 1834 written in hex; it multiplies hashB just as the decimal
                    // multipliers do elsewhere. With hashA = hashB = 0 both products are 0, and
                    // the assignment reduces to xoring the added constant 38400 into mixed.
                    mixed = ((37131 * hashA) ^ (hashB * 0x72a)) ^ mixed ^ (((37131 * hashA) ^ (hashB * 0x72a)) + 38400);
                    state = 4;
                    break;
                case 4:
                    // No parentheses surround the product, but * binds tighter than ^, so the
                    // right operand is u * 51658 with u = (hashA << 3) | (hashB >>> 5). For hashA
                    // = 0 and hashB = 64, u is 2. The product 103316 has its low two bits clear,
                    // so the contribution 2 ^ 103316 is 103318.
                    mixed = ((hashA << 3) | (hashB >>> 5)) ^ mixed ^ ((hashA << 3) | (hashB >>> 5)) * 51658;
                    state = 5;
                    break;
                case 5:
                    // The copy shifts seven places left. For hashA = 0 and hashB = 0 the term is
                    // 0x16240 (90688), and the contribution's low seven bits equal the term's,
                    // which are all zero here.
                    mixed = (((79205 * hashA) + hashB ^ 0x00016240)) ^ mixed ^ (((79205 * hashA) + hashB ^ 0x00016240) << 7);
                    state = 6;
                    break;
                case 6:
                    mixed = (((hashA ^ hashB) * 98403)) ^ mixed ^ ((((hashA ^ hashB) * 98403) ^ 0x000127df));
                    state = 7;
                    break;
                case 7:
                    // With both inputs 0 the exact product 78482 * 54598 = 4284960236 lies just
                    // below 2^32, so it wraps to the small negative −10007060. The >>> 6 copy of a
                    // small negative number is a large positive one with the top six bits clear,
                    // so a few units of change in the inputs can flip many high bits of the
                    // contribution.
                    mixed = (((hashA + 78482) * (hashB + 54598))) ^ mixed ^ ((((hashA + 78482) * (hashB + 54598))) >>> 6);
                    state = 8;
                    break;
                case 8:
                    mixed = (((77410 * hashA) ^ (66629 * hashB))) ^ mixed ^ (((77410 * hashA) ^ (66629 * hashB)) + 39235);
                    state = 9;
                    break;
                case 9:
                    // 83968 equals 2^11 * 41, so the copy has its low eleven bits clear and the
                    // contribution's low eleven bits equal u's, with u = (hashA << 5) | (hashB >>>
                    // 3). For hashA = 0 and hashB = 8, u is 1 and the contribution is 83969.
                    mixed = ((hashA << 5) | (hashB >>> 3)) ^ mixed ^ ((hashA << 5) | (hashB >>> 3)) * 83968;
                    state = 10;
                    break;
                case 10:
                    mixed = (((94695 * hashA) + hashB ^ 0x00013e84)) ^ mixed ^ (((94695 * hashA) + hashB ^ 0x00013e84) << 8);
                    state = 11;
                    break;
                case 11:
                    mixed = (((hashA ^ hashB) * 20138)) ^ mixed ^ ((((hashA ^ hashB) * 20138) ^ 0x00009e80));
                    state = 12;
                    break;
                case 12:
                    // The second offset, 96768, is above 65536, so even at hashB = 0 the product
                    // (hashA + 81235) * 96768 exceeds the int limit and wraps. The >>> 3 copy then
                    // depends on how many times 2^32 was subtracted.
                    mixed = (((hashA + 81235) * (hashB + 96768))) ^ mixed ^ ((((hashA + 81235) * (hashB + 96768))) >>> 3);
                    state = 13;
                    break;
                case 13:
                    mixed = (((72038 * hashA) ^ (93810 * hashB))) ^ mixed ^ (((72038 * hashA) ^ (93810 * hashB)) + 33265);
                    state = 14;
                    break;
                case 14:
                    // This case puts parentheses around the product, and case 4 does not; both
                    // forms mean u ^ mixed ^ (u * k). Here u = (hashA << 1) | (hashB >>> 4). For
                    // hashA = 1 and hashB = 0, u is 2 and the copy is 25288.
                    mixed = ((hashA << 1) | (hashB >>> 4)) ^ mixed ^ (((hashA << 1) | (hashB >>> 4)) * 12644);
                    state = 15;
                    break;
                case 15:
                    mixed = (((96308 * hashA) + hashB ^ 0x00002052)) ^ mixed ^ (((96308 * hashA) + hashB ^ 0x00002052) << 5);
                    state = 16;
                    break;
                case 16:
                    mixed = (((hashA ^ hashB) * 30390)) ^ mixed ^ ((((hashA ^ hashB) * 30390) ^ 0x00000278));
                    state = 17;
                    break;
                case 17:
                    mixed = (((hashA + 73301) * (hashB + 30367))) ^ mixed ^ ((((hashA + 73301) * (hashB + 30367))) >>> 4);
                    state = 18;
                    break;
                case 18:
                    mixed = (((58735 * hashA) ^ (99521 * hashB))) ^ mixed ^ (((58735 * hashA) ^ (99521 * hashB)) + 71718);
                    state = 19;
                    break;
                case 19:
                    mixed = ((hashA << 4) | (hashB >>> 3)) ^ mixed ^ (((hashA << 4) | (hashB >>> 3)) * 21816);
                    state = 20;
                    break;
                case 20:
                    mixed = (((79408 * hashA) + hashB ^ 0x000173cd)) ^ mixed ^ (((79408 * hashA) + hashB ^ 0x000173cd) << 5);
                    state = 21;
                    break;
                case 21:
                    mixed = (((hashA ^ hashB) * 58942)) ^ mixed ^ ((((hashA ^ hashB) * 58942) ^ 0x00014875));
                    state = 22;
                    break;
                case 22:
                    mixed = (((hashA + 83357) * (hashB + 7887))) ^ mixed ^ ((((hashA + 83357) * (hashB + 7887))) >>> 3);
                    state = 23;
                    break;
                case 23:
                    mixed = ((28501 * hashA) ^ (hashB * 75437)) ^ mixed ^ (((28501 * hashA) ^ (hashB * 75437)) + 49731);
                    state = 24;
                    break;
                case 24:
                    // The multiplier 7116 is a multiple of 4, so the contribution's two low bits
                    // equal u's, with u = (hashA << 2) | (hashB >>> 5); those bits come from hashB
                    // >>> 5 alone.
                    mixed = ((hashA << 2) | (hashB >>> 5)) ^ mixed ^ ((hashA << 2) | (hashB >>> 5)) * 7116;
                    state = 25;
                    break;
                case 25:
                    mixed = (((74269 * hashA) + hashB ^ 0x00005be4)) ^ mixed ^ (((74269 * hashA) + hashB ^ 0x00005be4) << 6);
                    state = 26;
                    break;
                case 26:
                    mixed = (((hashA ^ hashB) * 65385)) ^ mixed ^ ((((hashA ^ hashB) * 65385) ^ 0x00009842));
                    state = 27;
                    break;
                case 27:
                    mixed = (((hashA + 82868) * (hashB + 85425))) ^ mixed ^ ((((hashA + 82868) * (hashB + 85425))) >>> 1);
                    state = 28;
                    break;
                case 28:
                    mixed = ((76635 * hashA) ^ (83034 * hashB)) ^ mixed ^ (((76635 * hashA) ^ (83034 * hashB)) + 96513);
                    state = 29;
                    break;
                case 29:
                    // The copy's multiplier 3762 is even, so bit 0 of the contribution is bit 0 of
                    // u, and u's bit 0 comes from hashB >>> 2, that is, bit 2 of hashB.
                    mixed = ((hashA << 5) | (hashB >>> 2)) ^ mixed ^ ((hashA << 5) | (hashB >>> 2)) * 3762;
                    state = 30;
                    break;
                case 30:
                    // The ten-place shift keeps only the term's low 22 bits in the copy. With
                    // hashA = 0 and hashB = 0 the term is 0x898a, that is 35210, and the copy is
                    // 35210 * 1024 = 36055040, so bits 0 to 9 of the contribution come from the
                    // term alone.
                    mixed = (((8787 * hashA) + hashB ^ 0x0000898a)) ^ mixed ^ (((8787 * hashA) + hashB ^ 0x0000898a) << 10);
                    state = 31;
                    break;
                case 31:
                    mixed = (((hashA ^ hashB) * 43634)) ^ mixed ^ ((((hashA ^ hashB) * 43634) ^ 0x0000c7c9));
                    state = 32;
                    break;
                case 32:
                    mixed = (((hashA + 97712) * (hashB + 35167))) ^ mixed ^ ((((hashA + 97712) * (hashB + 35167))) >>> 5);
                    state = 33;
                    break;
                case 33:
                    mixed = (((5812 * hashA) ^ (38655 * hashB))) ^ mixed ^ (((5812 * hashA) ^ (38655 * hashB)) + 22037);
                    state = 34;
                    break;
                case 34:
                    mixed = ((hashA << 3) | (hashB >>> 2)) ^ mixed ^ ((hashA << 3) | (hashB >>> 2)) * 71436;
                    state = 35;
                    break;
                case 35:
                    mixed = (((20864 * hashA) + hashB ^ 0x00016d29)) ^ mixed ^ (((20864 * hashA) + hashB ^ 0x00016d29) << 1);
                    state = 36;
                    break;
                case 36:
                    mixed = (((hashA ^ hashB) * 63989)) ^ mixed ^ ((((hashA ^ hashB) * 63989) ^ 0x0000a5d8));
                    state = 37;
                    break;
                case 37:
                    // The small second offset 623 keeps this product small when hashB is near
                    // zero. With both inputs 0 it is 68482 * 623 = 42664286, and >>> 3 gives
                    // 5333035. Raising hashB by one adds 68482 + hashA to the product.
                    mixed = (((hashA + 68482) * (hashB + 623))) ^ mixed ^ ((((hashA + 68482) * (hashB + 623))) >>> 3);
                    state = 38;
                    break;
                case 38:
                    mixed = ((75035 * hashA) ^ (35387 * hashB)) ^ mixed ^ (((75035 * hashA) ^ (35387 * hashB)) + 78419);
                    state = 39;
                    break;
                case 39:
                    mixed = ((hashA << 3) | (hashB >>> 1)) ^ mixed ^ ((hashA << 3) | (hashB >>> 1)) * 43152;
                    state = 40;
                    break;
                case 40:
                    mixed = (((84396 * hashA) + hashB ^ 0x000174dc)) ^ mixed ^ (((84396 * hashA) + hashB ^ 0x000174dc) << 8);
                    state = 41;
                    break;
                case 41:
                    mixed = (((hashA ^ hashB) * 11448)) ^ mixed ^ ((((hashA ^ hashB) * 11448) ^ 0x00006b67));
                    state = 42;
                    break;
                case 42:
                    mixed = (((hashA + 69402) * (hashB + 63764))) ^ mixed ^ ((((hashA + 69402) * (hashB + 63764))) >>> 5);
                    state = 43;
                    break;
                case 43:
                    mixed = (((38964 * hashA) ^ (33161 * hashB))) ^ mixed ^ (((38964 * hashA) ^ (33161 * hashB)) + 33130);
                    state = 44;
                    break;
                case 44:
                    mixed = ((hashA << 5) | (hashB >>> 1)) ^ mixed ^ ((hashA << 5) | (hashB >>> 1)) * 22635;
                    state = 45;
                    break;
                case 45:
                    mixed = (((85215 * hashA) + hashB ^ 0x0000fe4d)) ^ mixed ^ (((85215 * hashA) + hashB ^ 0x0000fe4d) << 1);
                    state = 46;
                    break;
                case 46:
                    mixed = (((hashA ^ hashB) * 84043)) ^ mixed ^ ((((hashA ^ hashB) * 84043) ^ 0x00014b91));
                    state = 47;
                    break;
                case 47:
                    mixed = (((hashA + 40926) * (hashB + 89931))) ^ mixed ^ ((((hashA + 40926) * (hashB + 89931))) >>> 6);
                    state = 48;
                    break;
                case 48:
                    mixed = (((33990 * hashA) ^ (58955 * hashB))) ^ mixed ^ (((33990 * hashA) ^ (58955 * hashB)) + 72842);
                    state = 49;
                    break;
                case 49:
                    mixed = ((hashA << 4) | (hashB >>> 5)) ^ mixed ^ (((hashA << 4) | (hashB >>> 5)) * 32845);
                    state = 50;
                    break;
                case 50:
                    mixed = (((7863 * hashA) + hashB ^ 0x00013f11)) ^ mixed ^ (((7863 * hashA) + hashB ^ 0x00013f11) << 3);
                    state = 51;
                    break;
                case 51:
                    mixed = (((hashA ^ hashB) * 59227)) ^ mixed ^ ((((hashA ^ hashB) * 59227) ^ 0x000087e4));
                    state = 52;
                    break;
                case 52:
                    mixed = (((hashA + 42692) * (hashB + 43931))) ^ mixed ^ ((((hashA + 42692) * (hashB + 43931))) >>> 4);
                    state = 53;
                    break;
                case 53:
                    // The added constant is only 466. With hashA = hashB = 0 the term is 0 and
                    // this round contributes 466. For most other inputs the addition changes only
                    // low bits, unless it carries far up.
                    mixed = ((38290 * hashA) ^ (hashB * 11125)) ^ mixed ^ (((38290 * hashA) ^ (hashB * 11125)) + 466);
                    state = 54;
                    break;
                case 54:
                    mixed = ((hashA << 3) | (hashB >>> 4)) ^ mixed ^ (((hashA << 3) | (hashB >>> 4)) * 8411);
                    state = 55;
                    break;
                case 55:
                    mixed = (((23442 * hashA) + hashB ^ 0x0000ac0e)) ^ mixed ^ (((23442 * hashA) + hashB ^ 0x0000ac0e) << 1);
                    state = 56;
                    break;
                case 56:
                    mixed = (((hashA ^ hashB) * 29294)) ^ mixed ^ ((((hashA ^ hashB) * 29294) ^ 0x0000febe));
                    state = 57;
                    break;
                case 57:
                    mixed = (((hashA + 73273) * (hashB + 43925))) ^ mixed ^ ((((hashA + 73273) * (hashB + 43925))) >>> 7);
                    state = 58;
                    break;
                case 58:
                    mixed = ((32543 * hashA) ^ (39665 * hashB)) ^ mixed ^ (((32543 * hashA) ^ (39665 * hashB)) + 33513);
                    state = 59;
                    break;
                case 59:
                    mixed = ((hashA << 4) | (hashB >>> 1)) ^ mixed ^ (((hashA << 4) | (hashB >>> 1)) * 66342);
                    state = 60;
                    break;
                case 60:
                    mixed = (((50999 * hashA) + hashB ^ 0x0000b744)) ^ mixed ^ (((50999 * hashA) + hashB ^ 0x0000b744) << 10);
                    state = 61;
                    break;
                case 61:
                    // Both product copies cancel, leaving mixed ^= 0x401e for every pair of
                    // inputs.
                    mixed = (((hashA ^ hashB) * 2090)) ^ mixed ^ ((((hashA ^ hashB) * 2090) ^ 0x0000401e));
                    state = 62;
                    break;
                case 62:
                    mixed = (((hashA + 71559) * (hashB + 99983))) ^ mixed ^ ((((hashA + 71559) * (hashB + 99983))) >>> 4);
                    state = 63;
                    break;
                case 63:
                    mixed = ((22506 * hashA) ^ (hashB * 61057)) ^ mixed ^ (((22506 * hashA) ^ (hashB * 61057)) + 74297);
                    state = 64;
                    break;
                case 64:
                    mixed = ((hashA << 2) | (hashB >>> 1)) ^ mixed ^ ((hashA << 2) | (hashB >>> 1)) * 15164;
                    state = 65;
                    break;
                case 65:
                    // The constant is 0x32, which is 50. When hashA is 0 and hashB is 50 the term
                    // (0 + 50) ^ 50 is 0, and this case leaves mixed unchanged. In general the xor
                    // with 50 touches only bits 1, 4 and 5 of the sum.
                    mixed = (((75124 * hashA) + hashB ^ 0x00000032)) ^ mixed ^ (((75124 * hashA) + hashB ^ 0x00000032) << 3);
                    state = 66;
                    break;
                case 66:
                    mixed = (((hashA ^ hashB) * 66638)) ^ mixed ^ ((((hashA ^ hashB) * 66638) ^ 0x00012114));
                    state = 67;
                    break;
                case 67:
                    mixed = (((hashA + 59791) * (hashB + 13913))) ^ mixed ^ ((((hashA + 59791) * (hashB + 13913))) >>> 2);
                    state = 68;
                    break;
                case 68:
                    mixed = ((79521 * hashA) ^ (hashB * 24418)) ^ mixed ^ (((79521 * hashA) ^ (hashB * 24418)) + 20356);
                    state = 69;
                    break;
                case 69:
                    mixed = ((hashA << 5) | (hashB >>> 4)) ^ mixed ^ ((hashA << 5) | (hashB >>> 4)) * 44766;
                    state = 70;
                    break;
                case 70:
                    mixed = (((94758 * hashA) + hashB ^ 0x0000b5fc)) ^ mixed ^ (((94758 * hashA) + hashB ^ 0x0000b5fc) << 2);
                    state = 71;
                    break;
                case 71:
                    mixed = (((hashA ^ hashB) * 62316)) ^ mixed ^ ((((hashA ^ hashB) * 62316) ^ 0x0000d862));
                    state = 72;
                    break;
                case 72:
                    mixed = (((hashA + 42923) * (hashB + 82277))) ^ mixed ^ ((((hashA + 42923) * (hashB + 82277))) >>> 1);
                    state = 73;
                    break;
                case 73:
                    mixed = ((hashA * 18834) ^ (hashB * 46346)) ^ mixed ^ (((hashA * 18834) ^ (hashB * 46346)) + 97963);
                    state = 74;
                    break;
                case 74:
                    mixed = ((hashA << 5) | (hashB >>> 2)) ^ mixed ^ ((hashA << 5) | (hashB >>> 2)) * 21703;
                    state = 75;
                    break;
                case 75:
                    mixed = (((hashA * 17700) + hashB ^ 0x00016b50)) ^ mixed ^ (((hashA * 17700) + hashB ^ 0x00016b50) << 9);
                    state = 76;
                    break;
                case 76:
                    mixed = (((hashA ^ hashB) * 49314)) ^ mixed ^ ((((hashA ^ hashB) * 49314) ^ 0x0000a02e));
                    state = 77;
                    break;
                case 77:
                    // With both inputs 0 the product 524 * 84335 = 44191540 fits an int, and >>> 6
                    // gives 690492. The small first offset 524 means hashA values near −524 bring
                    // the product close to zero.
                    mixed = (((hashA + 524) * (hashB + 84335))) ^ mixed ^ ((((hashA + 524) * (hashB + 84335))) >>> 6);
                    state = 78;
                    break;
                case 78:
                    mixed = ((hashA * 17890) ^ (hashB * 12650)) ^ mixed ^ (((hashA * 17890) ^ (hashB * 12650)) + 5007);
                    state = 79;
                    break;
                case 79:
                    mixed = ((hashA << 3) | (hashB >>> 2)) ^ mixed ^ ((hashA << 3) | (hashB >>> 2)) * 39440;
                    state = 80;
                    break;
                case 80:
                    mixed = (((hashA * 12928) + hashB ^ 0x000121d8)) ^ mixed ^ (((hashA * 12928) + hashB ^ 0x000121d8) << 9);
                    state = 81;
                    break;
                case 81:
                    mixed = (((hashA ^ hashB) * 50340)) ^ mixed ^ ((((hashA ^ hashB) * 50340) ^ 0x00010722));
                    state = 82;
                    break;
                case 82:
                    mixed = (((hashA + 14161) * (hashB + 76110))) ^ mixed ^ ((((hashA + 14161) * (hashB + 76110))) >>> 3);
                    state = 83;
                    break;
                case 83:
                    mixed = ((48555 * hashA) ^ (hashB * 26719)) ^ mixed ^ (((48555 * hashA) ^ (hashB * 26719)) + 28996);
                    state = 84;
                    break;
                case 84:
                    mixed = ((hashA << 3) | (hashB >>> 3)) ^ mixed ^ ((hashA << 3) | (hashB >>> 3)) * 77891;
                    state = 85;
                    break;
                case 85:
                    mixed = (((hashA * 29740) + hashB ^ 0x0000c25b)) ^ mixed ^ (((hashA * 29740) + hashB ^ 0x0000c25b) << 3);
                    state = 86;
                    break;
                case 86:
                    mixed = (((hashA ^ hashB) * 3991)) ^ mixed ^ ((((hashA ^ hashB) * 3991) ^ 0x000090f3));
                    state = 87;
                    break;
                case 87:
                    mixed = (((hashA + 34476) * (hashB + 54061))) ^ mixed ^ ((((hashA + 34476) * (hashB + 54061))) >>> 7);
                    state = 88;
                    break;
                case 88:
                    mixed = ((89636 * hashA) ^ (61682 * hashB)) ^ mixed ^ (((89636 * hashA) ^ (61682 * hashB)) + 16735);
                    state = 89;
                    break;
                case 89:
                    mixed = ((hashA << 3) | (hashB >>> 3)) ^ mixed ^ ((hashA << 3) | (hashB >>> 3)) * 41195;
                    state = 90;
                    break;
                case 90:
                    mixed = (((hashA * 33447) + hashB ^ 0x00015101)) ^ mixed ^ (((hashA * 33447) + hashB ^ 0x00015101) << 6);
                    state = 91;
                    break;
                case 91:
                    mixed = (((hashA ^ hashB) * 71365)) ^ mixed ^ ((((hashA ^ hashB) * 71365) ^ 0x000051aa));
                    state = 92;
                    break;
                case 92:
                    mixed = (((hashA + 38547) * (hashB + 66334))) ^ mixed ^ ((((hashA + 38547) * (hashB + 66334))) >>> 6);
                    state = 93;
                    break;
                case 93:
                    mixed = ((62058 * hashA) ^ (hashB * 3629)) ^ mixed ^ (((62058 * hashA) ^ (hashB * 3629)) + 64812);
                    state = 94;
                    break;
                case 94:
                    mixed = ((hashA << 1) | (hashB >>> 4)) ^ mixed ^ ((hashA << 1) | (hashB >>> 4)) * 20422;
                    state = 95;
                    break;
                case 95:
                    mixed = (((34618 * hashA) + hashB ^ 0x0000917c)) ^ mixed ^ (((34618 * hashA) + hashB ^ 0x0000917c) << 3);
                    state = 96;
                    break;
                case 96:
                    // The product cancels as in every case numbered one more than a multiple of
                    // five, and the constant left is 0xb, so this assignment flips only bits 0, 1
                    // and 3 of mixed.
                    mixed = (((hashA ^ hashB) * 89305)) ^ mixed ^ ((((hashA ^ hashB) * 89305) ^ 0x0000000b));
                    state = 97;
                    break;
                case 97:
                    mixed = (((hashA + 98012) * (hashB + 59798))) ^ mixed ^ ((((hashA + 98012) * (hashB + 59798))) >>> 7);
                    state = 98;
                    break;
                case 98:
                    mixed = ((hashA * 14873) ^ (hashB * 47060)) ^ mixed ^ (((hashA * 14873) ^ (hashB * 47060)) + 10354);
                    state = 99;
                    break;
                case 99:
                    mixed = ((hashA << 3) | (hashB >>> 4)) ^ mixed ^ ((hashA << 3) | (hashB >>> 4)) * 38674;
                    state = 100;
                    break;
                case 100:
                    mixed = (((hashA * 49927) + hashB ^ 0x00001165)) ^ mixed ^ (((hashA * 49927) + hashB ^ 0x00001165) << 10);
                    state = 101;
                    break;
                case 101:
                    mixed = (((hashA ^ hashB) * 46964)) ^ mixed ^ ((((hashA ^ hashB) * 46964) ^ 0x0000586f));
                    state = 102;
                    break;
                case 102:
                    mixed = (((hashA + 38996) * (hashB + 58032))) ^ mixed ^ ((((hashA + 38996) * (hashB + 58032))) >>> 2);
                    state = 103;
                    break;
                case 103:
                    mixed = ((20565 * hashA) ^ (hashB * 19034)) ^ mixed ^ (((20565 * hashA) ^ (hashB * 19034)) + 68521);
                    state = 104;
                    break;
                case 104:
                    mixed = ((hashA << 5) | (hashB >>> 4)) ^ mixed ^ ((hashA << 5) | (hashB >>> 4)) * 64435;
                    state = 105;
                    break;
                case 105:
                    mixed = (((61153 * hashA) + hashB ^ 0x0000f425)) ^ mixed ^ (((61153 * hashA) + hashB ^ 0x0000f425) << 7);
                    state = 106;
                    break;
                case 106:
                    mixed = (((hashA ^ hashB) * 51572)) ^ mixed ^ ((((hashA ^ hashB) * 51572) ^ 0x00014f95));
                    state = 107;
                    break;
                case 107:
                    mixed = (((hashA + 10835) * (hashB + 13054))) ^ mixed ^ ((((hashA + 10835) * (hashB + 13054))) >>> 2);
                    state = 108;
                    break;
                case 108:
                    mixed = ((hashA * 5592) ^ (90915 * hashB)) ^ mixed ^ (((hashA * 5592) ^ (90915 * hashB)) + 57473);
                    state = 109;
                    break;
                case 109:
                    mixed = ((hashA << 2) | (hashB >>> 4)) ^ mixed ^ ((hashA << 2) | (hashB >>> 4)) * 75045;
                    state = 110;
                    break;
                case 110:
                    mixed = (((hashA * 73896) + hashB ^ 0x00000fd4)) ^ mixed ^ (((hashA * 73896) + hashB ^ 0x00000fd4) << 9);
                    state = 111;
                    break;
                case 111:
                    mixed = (((hashA ^ hashB) * 16834)) ^ mixed ^ ((((hashA ^ hashB) * 16834) ^ 0x0000e5a5));
                    state = 112;
                    break;
                case 112:
                    mixed = (((hashA + 68628) * (hashB + 24759))) ^ mixed ^ ((((hashA + 68628) * (hashB + 24759))) >>> 4);
                    state = 113;
                    break;
                case 113:
                    mixed = ((62920 * hashA) ^ (60890 * hashB)) ^ mixed ^ (((62920 * hashA) ^ (60890 * hashB)) + 42383);
                    state = 114;
                    break;
                case 114:
                    mixed = ((hashA << 1) | (hashB >>> 2)) ^ mixed ^ ((hashA << 1) | (hashB >>> 2)) * 93377;
                    state = 115;
                    break;
                case 115:
                    mixed = (((33154 * hashA) + hashB ^ 0x0000e34c)) ^ mixed ^ (((33154 * hashA) + hashB ^ 0x0000e34c) << 6);
                    state = 116;
                    break;
                case 116:
                    mixed = (((hashA ^ hashB) * 98981)) ^ mixed ^ ((((hashA ^ hashB) * 98981) ^ 0x0001170b));
                    state = 117;
                    break;
                case 117:
                    mixed = (((hashA + 96172) * (hashB + 29278))) ^ mixed ^ ((((hashA + 96172) * (hashB + 29278))) >>> 1);
                    state = 118;
                    break;
                case 118:
                    mixed = ((43543 * hashA) ^ (hashB * 5234)) ^ mixed ^ (((43543 * hashA) ^ (hashB * 5234)) + 10710);
                    state = 119;
                    break;
                case 119:
                    mixed = ((hashA << 5) | (hashB >>> 3)) ^ mixed ^ ((hashA << 5) | (hashB >>> 3)) * 34478;
                    state = 120;
                    break;
                case 120:
                    mixed = (((hashA * 87932) + hashB ^ 0x00010705)) ^ mixed ^ (((hashA * 87932) + hashB ^ 0x00010705) << 4);
                    state = 121;
                    break;
                case 121:
                    mixed = (((hashA ^ hashB) * 42426)) ^ mixed ^ ((((hashA ^ hashB) * 42426) ^ 0x000154be));
                    state = 122;
                    break;
                case 122:
                    mixed = (((hashA + 48162) * (hashB + 9229))) ^ mixed ^ ((((hashA + 48162) * (hashB + 9229))) >>> 6);
                    state = 123;
                    break;
                case 123:
                    mixed = ((42547 * hashA) ^ (hashB * 40694)) ^ mixed ^ (((42547 * hashA) ^ (hashB * 40694)) + 89389);
                    state = 124;
                    break;
                case 124:
                    mixed = ((hashA << 4) | (hashB >>> 4)) ^ mixed ^ ((hashA << 4) | (hashB >>> 4)) * 25117;
                    state = 125;
                    break;
                case 125:
                    mixed = (((hashA * 38196) + hashB ^ 0x0000dfba)) ^ mixed ^ (((hashA * 38196) + hashB ^ 0x0000dfba) << 9);
                    state = 126;
                    break;
                case 126:
                    mixed = (((hashA ^ hashB) * 74997)) ^ mixed ^ ((((hashA ^ hashB) * 74997) ^ 0x00015744));
                    state = 127;
                    break;
                case 127:
                    mixed = (((hashA + 28246) * (hashB + 64225))) ^ mixed ^ ((((hashA + 28246) * (hashB + 64225))) >>> 4);
                    state = 128;
                    break;
                case 128:
                    mixed = ((hashA * 74796) ^ (hashB * 70490)) ^ mixed ^ (((hashA * 74796) ^ (hashB * 70490)) + 58775);
                    state = 129;
                    break;
                case 129:
                    mixed = ((hashA << 3) | (hashB >>> 5)) ^ mixed ^ ((hashA << 3) | (hashB >>> 5)) * 98072;
                    state = 130;
                    break;
                case 130:
                    mixed = (((hashA * 82058) + hashB ^ 0x0000df3e)) ^ mixed ^ (((hashA * 82058) + hashB ^ 0x0000df3e) << 2);
                    state = 131;
                    break;
                case 131:
                    mixed = (((hashA ^ hashB) * 44267)) ^ mixed ^ ((((hashA ^ hashB) * 44267) ^ 0x0000a94a));
                    state = 132;
                    break;
                case 132:
                    // Both offsets are small here. With hashA = hashB = 0 the product is 3722 *
                    // 7246 = 26969612, and >>> 1 gives 13484806. Inputs near −3722 or −7246 make a
                    // factor 0, and then the whole round contributes 0.
                    mixed = (((hashA + 3722) * (hashB + 7246))) ^ mixed ^ ((((hashA + 3722) * (hashB + 7246))) >>> 1);
                    state = 133;
                    break;
                case 133:
                    mixed = ((hashA * 40339) ^ (hashB * 28824)) ^ mixed ^ (((hashA * 40339) ^ (hashB * 28824)) + 91320);
                    state = 134;
                    break;
                case 134:
                    mixed = ((hashA << 3) | (hashB >>> 3)) ^ mixed ^ ((hashA << 3) | (hashB >>> 3)) * 17632;
                    state = 135;
                    break;
                case 135:
                    // The eleven-place shift drops the term's top eleven bits from the copy. With
                    // hashB = 0 the sum 96401 * hashA + hashB wraps once hashA reaches 22277,
                    // since 96401 * 22277 = 2147525077 passes 2147483647.
                    mixed = (((hashA * 96401) + hashB ^ 0x00017070)) ^ mixed ^ (((hashA * 96401) + hashB ^ 0x00017070) << 11);
                    state = 136;
                    break;
                case 136:
                    mixed = (((hashA ^ hashB) * 12524)) ^ mixed ^ ((((hashA ^ hashB) * 12524) ^ 0x000072f2));
                    state = 137;
                    break;
                case 137:
                    mixed = (((hashA + 10653) * (hashB + 53807))) ^ mixed ^ ((((hashA + 10653) * (hashB + 53807))) >>> 4);
                    state = 138;
                    break;
                case 138:
                    mixed = ((30092 * hashA) ^ (78035 * hashB)) ^ mixed ^ (((30092 * hashA) ^ (78035 * hashB)) + 95030);
                    state = 139;
                    break;
                case 139:
                    mixed = ((hashA << 1) | (hashB >>> 2)) ^ mixed ^ ((hashA << 1) | (hashB >>> 2)) * 95533;
                    state = 140;
                    break;
                case 140:
                    mixed = (((89401 * hashA) + hashB ^ 0x0001602f)) ^ mixed ^ (((89401 * hashA) + hashB ^ 0x0001602f) << 3);
                    state = 141;
                    break;
                case 141:
                    mixed = (((hashA ^ hashB) * 59767)) ^ mixed ^ ((((hashA ^ hashB) * 59767) ^ 0x00008d94));
                    state = 142;
                    break;
                case 142:
                    mixed = (((hashA + 94788) * (hashB + 13721))) ^ mixed ^ ((((hashA + 94788) * (hashB + 13721))) >>> 4);
                    state = 143;
                    break;
                case 143:
                    mixed = ((73032 * hashA) ^ (hashB * 80736)) ^ mixed ^ (((73032 * hashA) ^ (hashB * 80736)) + 84239);
                    state = 144;
                    break;
                case 144:
                    mixed = ((hashA << 1) | (hashB >>> 3)) ^ mixed ^ ((hashA << 1) | (hashB >>> 3)) * 95829;
                    state = 145;
                    break;
                case 145:
                    mixed = (((81280 * hashA) + hashB ^ 0x00004e51)) ^ mixed ^ (((81280 * hashA) + hashB ^ 0x00004e51) << 10);
                    state = 146;
                    break;
                case 146:
                    mixed = (((hashA ^ hashB) * 52271)) ^ mixed ^ ((((hashA ^ hashB) * 52271) ^ 0x0000b1ee));
                    state = 147;
                    break;
                case 147:
                    mixed = (((hashA + 28274) * (hashB + 98632))) ^ mixed ^ ((((hashA + 28274) * (hashB + 98632))) >>> 7);
                    state = 148;
                    break;
                case 148:
                    // hashA gets the small multiplier 3935. For hashA = 1 and hashB = 0 the term
                    // is 3935, the copy is 3935 + 66018 = 69953, and mixed receives 3935 ^ 69953.
                    mixed = (((3935 * hashA) ^ (hashB * 53608))) ^ mixed ^ (((3935 * hashA) ^ (hashB * 53608)) + 66018);
                    state = 149;
                    break;
                case 149:
                    mixed = ((hashA << 1) | (hashB >>> 2)) ^ mixed ^ ((hashA << 1) | (hashB >>> 2)) * 78881;
                    state = 150;
                    break;
                case 150:
                    mixed = (((hashA * 80861) + hashB ^ 0x0000665e)) ^ mixed ^ (((hashA * 80861) + hashB ^ 0x0000665e) << 3);
                    state = 151;
                    break;
                case 151:
                    mixed = (((hashA ^ hashB) * 12417)) ^ mixed ^ ((((hashA ^ hashB) * 12417) ^ 0x0000416e));
                    state = 152;
                    break;
                case 152:
                    mixed = (((hashA + 46216) * (hashB + 84958))) ^ mixed ^ ((((hashA + 46216) * (hashB + 84958))) >>> 6);
                    state = 153;
                    break;
                case 153:
                    mixed = ((71118 * hashA) ^ (hashB * 20453)) ^ mixed ^ (((71118 * hashA) ^ (hashB * 20453)) + 68526);
                    state = 154;
                    break;
                case 154:
                    mixed = ((hashA << 5) | (hashB >>> 4)) ^ mixed ^ ((hashA << 5) | (hashB >>> 4)) * 77677;
                    state = 155;
                    break;
                case 155:
                    mixed = (((91295 * hashA) + hashB ^ 0x00014972)) ^ mixed ^ (((91295 * hashA) + hashB ^ 0x00014972) << 2);
                    state = 156;
                    break;
                case 156:
                    mixed = (((hashA ^ hashB) * 39809)) ^ mixed ^ ((((hashA ^ hashB) * 39809) ^ 0x00008e30));
                    state = 157;
                    break;
                case 157:
                    mixed = (((hashA + 15565) * (hashB + 94193))) ^ mixed ^ ((((hashA + 15565) * (hashB + 94193))) >>> 7);
                    state = 158;
                    break;
                case 158:
                    mixed = ((50628 * hashA) ^ (81725 * hashB)) ^ mixed ^ (((50628 * hashA) ^ (81725 * hashB)) + 19716);
                    state = 159;
                    break;
                case 159:
                    mixed = ((hashA << 3) | (hashB >>> 2)) ^ mixed ^ ((hashA << 3) | (hashB >>> 2)) * 95619;
                    state = 160;
                    break;
                case 160:
                    mixed = (((73124 * hashA) + hashB ^ 0x00001b63)) ^ mixed ^ (((73124 * hashA) + hashB ^ 0x00001b63) << 2);
                    state = 161;
                    break;
                case 161:
                    mixed = (((hashA ^ hashB) * 22989)) ^ mixed ^ ((((hashA ^ hashB) * 22989) ^ 0x0000633d));
                    state = 162;
                    break;
                case 162:
                    mixed = (((hashA + 40232) * (hashB + 69761))) ^ mixed ^ ((((hashA + 40232) * (hashB + 69761))) >>> 5);
                    state = 163;
                    break;
                case 163:
                    // For hashA = 1 and hashB = 0 the term is 5041, and the round folds 5041 ^
                    // 55167 into mixed, since 5041 + 50126 = 55167.
                    mixed = ((hashA * 5041) ^ (hashB * 20946)) ^ mixed ^ (((hashA * 5041) ^ (hashB * 20946)) + 50126);
                    state = 164;
                    break;
                case 164:
                    mixed = ((hashA << 5) | (hashB >>> 3)) ^ mixed ^ ((hashA << 5) | (hashB >>> 3)) * 44750;
                    state = 165;
                    break;
                case 165:
                    mixed = (((99441 * hashA) + hashB ^ 0x00006d44)) ^ mixed ^ (((99441 * hashA) + hashB ^ 0x00006d44) << 8);
                    state = 166;
                    break;
                case 166:
                    mixed = (((hashA ^ hashB) * 20645)) ^ mixed ^ ((((hashA ^ hashB) * 20645) ^ 0x0000cb14));
                    state = 167;
                    break;
                case 167:
                    mixed = (((hashA + 74458) * (hashB + 65017))) ^ mixed ^ ((((hashA + 74458) * (hashB + 65017))) >>> 6);
                    state = 168;
                    break;
                case 168:
                    mixed = ((76961 * hashA) ^ (45138 * hashB)) ^ mixed ^ (((76961 * hashA) ^ (45138 * hashB)) + 47436);
                    state = 169;
                    break;
                case 169:
                    mixed = ((hashA << 3) | (hashB >>> 2)) ^ mixed ^ ((hashA << 3) | (hashB >>> 2)) * 76827;
                    state = 170;
                    break;
                case 170:
                    mixed = (((97428 * hashA) + hashB ^ 0x0001405c)) ^ mixed ^ (((97428 * hashA) + hashB ^ 0x0001405c) << 1);
                    state = 171;
                    break;
                case 171:
                    mixed = (((hashA ^ hashB) * 89255)) ^ mixed ^ ((((hashA ^ hashB) * 89255) ^ 0x0001853f));
                    state = 172;
                    break;
                case 172:
                    mixed = (((hashA + 75238) * (hashB + 55636))) ^ mixed ^ ((((hashA + 75238) * (hashB + 55636))) >>> 3);
                    state = 173;
                    break;
                case 173:
                    mixed = ((50513 * hashA) ^ (hashB * 46558)) ^ mixed ^ (((50513 * hashA) ^ (hashB * 46558)) + 93352);
                    state = 174;
                    break;
                case 174:
                    mixed = ((hashA << 4) | (hashB >>> 5)) ^ mixed ^ ((hashA << 4) | (hashB >>> 5)) * 38610;
                    state = 175;
                    break;
                case 175:
                    mixed = (((94563 * hashA) + hashB ^ 0x00003e53)) ^ mixed ^ (((94563 * hashA) + hashB ^ 0x00003e53) << 8);
                    state = 176;
                    break;
                case 176:
                    mixed = (((hashA ^ hashB) * 56272)) ^ mixed ^ ((((hashA ^ hashB) * 56272) ^ 0x000002bc));
                    state = 177;
                    break;
                case 177:
                    mixed = (((hashA + 74123) * (hashB + 88150))) ^ mixed ^ ((((hashA + 74123) * (hashB + 88150))) >>> 1);
                    state = 178;
                    break;
                case 178:
                    mixed = ((60288 * hashA) ^ (hashB * 43305)) ^ mixed ^ (((60288 * hashA) ^ (hashB * 43305)) + 74053);
                    state = 179;
                    break;
                case 179:
                    mixed = ((hashA << 5) | (hashB >>> 5)) ^ mixed ^ ((hashA << 5) | (hashB >>> 5)) * 93153;
                    state = 180;
                    break;
                case 180:
                    mixed = (((73073 * hashA) + hashB ^ 0x0000d867)) ^ mixed ^ (((73073 * hashA) + hashB ^ 0x0000d867) << 4);
                    state = 181;
                    break;
                case 181:
                    mixed = (((hashA ^ hashB) * 73020)) ^ mixed ^ ((((hashA ^ hashB) * 73020) ^ 0x0000a07d));
                    state = 182;
                    break;
                case 182:
                    mixed = (((hashA + 25339) * (hashB + 9505))) ^ mixed ^ ((((hashA + 25339) * (hashB + 9505))) >>> 7);
                    state = 183;
                    break;
                case 183:
                    mixed = ((59379 * hashA) ^ (34286 * hashB)) ^ mixed ^ (((59379 * hashA) ^ (34286 * hashB)) + 36225);
                    state = 184;
                    break;
                case 184:
                    mixed = ((hashA << 3) | (hashB >>> 1)) ^ mixed ^ ((hashA << 3) | (hashB >>> 1)) * 30387;
                    state = 185;
                    break;
                case 185:
                    mixed = (((63664 * hashA) + hashB ^ 0x0000bcb1)) ^ mixed ^ (((63664 * hashA) + hashB ^ 0x0000bcb1) << 9);
                    state = 186;
                    break;
                case 186:
                    mixed = (((hashA ^ hashB) * 78641)) ^ mixed ^ ((((hashA ^ hashB) * 78641) ^ 0x0001861c));
                    state = 187;
                    break;
                case 187:
                    mixed = (((hashA + 67641) * (hashB + 49133))) ^ mixed ^ ((((hashA + 67641) * (hashB + 49133))) >>> 1);
                    state = 188;
                    break;
                case 188:
                    mixed = ((94461 * hashA) ^ (hashB * 68816)) ^ mixed ^ (((94461 * hashA) ^ (hashB * 68816)) + 47510);
                    state = 189;
                    break;
                case 189:
                    mixed = ((hashA << 5) | (hashB >>> 4)) ^ mixed ^ ((hashA << 5) | (hashB >>> 4)) * 83846;
                    state = 190;
                    break;
                case 190:
                    mixed = (((46590 * hashA) + hashB ^ 0x00016fc9)) ^ mixed ^ (((46590 * hashA) + hashB ^ 0x00016fc9) << 4);
                    state = 191;
                    break;
                case 191:
                    mixed = (((hashA ^ hashB) * 20743)) ^ mixed ^ ((((hashA ^ hashB) * 20743) ^ 0x0000062a));
                    state = 192;
                    break;
                case 192:
                    mixed = (((hashA + 80660) * (hashB + 97569))) ^ mixed ^ ((((hashA + 80660) * (hashB + 97569))) >>> 4);
                    state = 193;
                    break;
                case 193:
                    mixed = ((hashA * 4223) ^ (hashB * 61979)) ^ mixed ^ (((hashA * 4223) ^ (hashB * 61979)) + 54106);
                    state = 194;
                    break;
                case 194:
                    mixed = ((hashA << 2) | (hashB >>> 2)) ^ mixed ^ ((hashA << 2) | (hashB >>> 2)) * 27480;
                    state = 195;
                    break;
                case 195:
                    mixed = (((53884 * hashA) + hashB ^ 0x0000f359)) ^ mixed ^ (((53884 * hashA) + hashB ^ 0x0000f359) << 10);
                    state = 196;
                    break;
                case 196:
                    mixed = (((hashA ^ hashB) * 66042)) ^ mixed ^ ((((hashA ^ hashB) * 66042) ^ 0x000072fe));
                    state = 197;
                    break;
                case 197:
                    mixed = (((hashA + 85162) * (hashB + 77178))) ^ mixed ^ ((((hashA + 85162) * (hashB + 77178))) >>> 4);
                    state = 198;
                    break;
                case 198:
                    mixed = ((50306 * hashA) ^ (hashB * 6936)) ^ mixed ^ (((50306 * hashA) ^ (hashB * 6936)) + 14326);
                    state = 199;
                    break;
                case 199:
                    // For hashA = 1 and hashB = 0 the value u is 8. The copy 8 * 79345 = 634760
                    // has bit 3 set, so the contribution 8 ^ 634760 is 634752. The three-place
                    // shift discards hashB entirely for values from 0 to 7.
                    mixed = ((hashA << 3) | (hashB >>> 3)) ^ mixed ^ ((hashA << 3) | (hashB >>> 3)) * 79345;
                    state = 200;
                    break;
                case 200:
                    // This is the last assignment whose contribution depends on the inputs, since
                    // case 201 reduces to a constant. The sum 81552 * hashA + hashB is xored with
                    // 0x3451 and folded with a copy of itself shifted eleven places left.
                    mixed = (((81552 * hashA) + hashB ^ 0x00003451)) ^ mixed ^ (((81552 * hashA) + hashB ^ 0x00003451) << 11);
                    state = 201;
                    break;
                case 201:
                    // Both product copies cancel, so the value returned is (mixed ^ 0xd03c) +
                    // hashA − hashB, with the additions wrapping. When hashA equals hashB the tail
                    // adds nothing; for hashA = 0 and hashB = 1 it subtracts one.
                    return ((((hashA ^ hashB) * 53941)) ^ mixed ^ ((((hashA ^ hashB) * 53941) ^ 0x0000d03c))) + hashA - hashB;
                default:
                    state = (state ^ 0xcad) & 0xff;
                    break;
            }
        }
    }

/**
 * Holds only static mixers and has no fields, so no call can see state left by another call.
 */
    // Two value mixer: each round derives a term from both inputs and folds it
    // into a running hash; the inputs themselves stay unchanged.
    static int mixHash2(final int a, final int b) {
        // temp holds the term of the current round. Each case assigns it before using it, so no
        // value passes from one round to the next through temp.
        int temp = 0;
        // hash is the running result and starts at 0. Each round sets it to temp ^ hash ^ g(temp),
        // which is hash xored with a value that depends on x and y only, so the final hash is the
        // xor of 202 such values in whatever order they run.
        int hash = 0;
        // x and y stand for a and b in the rounds. No line below assigns them, so round 37 sees
        // the same pair as round 0.
        int x = a;
        int y = b;
        // i numbers the round. It starts at 0, each case stores the next number, and case 201
        // returns, so 202 rounds run per call.
        int i = 0;
        // The loop has no exit test. Each break below ends only the switch, so control comes back
        // here and dispatches on the updated i.
        while (true) {
            switch (i) {
                case 0:
                    // By precedence temp = (x * 5417 + y) ^ 0x1312B, and the constant 0x1312B is
                    // 78123. For x = 0 and y = 0, temp is 78123 and hash becomes 78123 ^ (78123 <<
                    // 6). For x = 0 and y = 78123 the sum equals the constant, temp is 0, and the
                    // round leaves hash at 0.
                    temp = x * 5417 + y ^ 0x0001312B;
                    hash = temp ^ hash ^ (temp << 6);
                    i = 1;
                    break;
                case 1:
                    temp = (x ^ y) * 8511;
                    // temp ^ (0x4A21 ^ temp) is 0x4A21 for any temp, so this round xors 0x4A21
                    // into hash, and the multiplier 8511 has no effect. Rounds 6, 11, 16 and so on
                    // up to 201 repeat this cancellation with their own constants.
                    hash = temp ^ hash ^ (0x00004A21 ^ temp);
                    i = 2;
                    break;
                case 2:
                    // Offset products stay in range for small inputs: 53834 * 26730 = 1438982820
                    // fits an int. Raising x to 30000 gives 83834 * 26730 = 2240882820, which
                    // wraps to −2054084476. The >>> 4 copy is non-negative either way, so the
                    // contribution's sign bit comes from temp alone.
                    temp = (x + 53834) * (y + 26730);
                    hash = temp ^ hash ^ (temp >>> 4);
                    i = 3;
                    break;
                case 3:
                    // Here temp is (x * 65565) ^ (y * 32247). For x = 0 and y = 0 it is 0, and
                    // hash picks up 0 ^ (0 + 97680) = 97680. The addition in the copy lets carries
                    // from low bits ripple upward, which the xor-only rounds cannot do.
                    temp = x * 65565 ^ y * 32247;
                    hash = temp ^ hash ^ (temp + 97680);
                    i = 4;
                    break;
                case 4:
                    // With x = 1 and y = 16 the packed temp is (1 << 3) | (16 >>> 4) = 9. The copy
                    // 9 * 84504 = 760536 has 1000 as its low four bits, so the contribution 9 ^
                    // 760536 flips bits 0 and 3 and gives 760529. Values of y from 0 to 15
                    // disappear from temp because of the four-place shift.
                    temp = (x << 3) | (y >>> 4);
                    hash = temp ^ hash ^ (temp * 84504);
                    i = 5;
                    break;
                case 5:
                    // The copy shifts temp four places, so the contribution's low four bits equal
                    // temp's. For x = 0 and y = 0, temp is 0x137f0 (79856), whose low four bits
                    // are already zero.
                    temp = x * 66049 + y ^ 0x000137f0;
                    hash = temp ^ hash ^ (temp << 4);
                    i = 6;
                    break;
                case 6:
                    temp = (x ^ y) * 20230;
                    hash = temp ^ hash ^ (0x00013c06 ^ temp);
                    i = 7;
                    break;
                case 7:
                    temp = (x + 80230) * (y + 41671);
                    hash = temp ^ hash ^ (temp >>> 3);
                    i = 8;
                    break;
                case 8:
                    temp = x * 1224 ^ y * 32136;
                    hash = temp ^ hash ^ (temp + 16458);
                    i = 9;
                    break;
                case 9:
                    // temp takes x shifted five places and y shifted one place right, so y's bit 0
                    // never reaches it. For x = 0 and y = 2, temp is 1 and the contribution is 1 ^
                    // 36626 = 36627.
                    temp = (x << 5) | (y >>> 1);
                    hash = temp ^ hash ^ (temp * 36626);
                    i = 10;
                    break;
                case 10:
                    // Round 10 folds a ten-place left shift. For x = 0 and y = 0, temp is 0x7845
                    // (30789), and the copy is 30789 << 10 = 31527936.
                    temp = x * 52155 + y ^ 0x00007845;
                    hash = temp ^ hash ^ (temp << 10);
                    i = 11;
                    break;
                case 11:
                    temp = (x ^ y) * 68609;
                    hash = temp ^ hash ^ (0x0000BE48 ^ temp);
                    i = 12;
                    break;
                case 12:
                    // With x = y = 0 the product 69947 * 29941 = 2094283127 is just below
                    // Integer.MAX_VALUE, so a modest positive increase in x or y pushes it past
                    // the limit and makes temp negative. The one-place unsigned shift then halves
                    // the wrapped bits as an unsigned number.
                    temp = (x + 69947) * (y + 29941);
                    hash = temp ^ hash ^ (temp >>> 1);
                    i = 13;
                    break;
                case 13:
                    temp = x * 28979 ^ y * 17533;
                    hash = temp ^ hash ^ (temp + 39405);
                    i = 14;
                    break;
                case 14:
                    temp = (x << 1) | (y >>> 4);
                    hash = temp ^ hash ^ (temp * 19808);
                    i = 15;
                    break;
                case 15:
                    temp = x * 9080 + y ^ 0x0000E42D;
                    hash = temp ^ hash ^ (temp << 10);
                    i = 16;
                    break;
                case 16:
                    temp = (x ^ y) * 84352;
                    hash = temp ^ hash ^ (0x00017C89 ^ temp);
                    i = 17;
                    break;
                case 17:
                    temp = (x + 39126) * (y + 74541);
                    hash = temp ^ hash ^ (temp >>> 5);
                    i = 18;
                    break;
                case 18:
                    temp = x * 52473 ^ y * 79098;
                    hash = temp ^ hash ^ (temp + 77604);
                    i = 19;
                    break;
                case 19:
                    temp = (x << 2) | (y >>> 1);
                    hash = temp ^ hash ^ (temp * 24989);
                    i = 20;
                    break;
                case 20:
                    temp = x * 19882 + y ^ 0x0000CAE5;
                    hash = temp ^ hash ^ (temp << 8);
                    i = 21;
                    break;
                case 21:
                    temp = (x ^ y) * 26522;
                    hash = temp ^ hash ^ (0x000032FF ^ temp);
                    i = 22;
                    break;
                case 22:
                    temp = (x + 82008) * (y + 34007);
                    hash = temp ^ hash ^ (temp >>> 6);
                    i = 23;
                    break;
                case 23:
                    temp = x * 82864 ^ y * 58837;
                    hash = temp ^ hash ^ (temp + 86380);
                    i = 24;
                    break;
                case 24:
                    temp = (x << 1) | (y >>> 4);
                    hash = temp ^ hash ^ (temp * 80673);
                    i = 25;
                    break;
                case 25:
                    temp = x * 43730 + y ^ 0x0000A1A8;
                    hash = temp ^ hash ^ (temp << 5);
                    i = 26;
                    break;
                case 26:
                    temp = (x ^ y) * 46549;
                    hash = temp ^ hash ^ (0x000159E3 ^ temp);
                    i = 27;
                    break;
                case 27:
                    temp = (x + 84675) * (y + 18050);
                    hash = temp ^ hash ^ (temp >>> 4);
                    i = 28;
                    break;
                case 28:
                    temp = x * 56493 ^ y * 90263;
                    hash = temp ^ hash ^ (temp + 29476);
                    i = 29;
                    break;
                case 29:
                    temp = (x << 1) | (y >>> 2);
                    hash = temp ^ hash ^ (temp * 13288);
                    i = 30;
                    break;
                case 30:
                    temp = x * 9435 + y ^ 0x000089E6;
                    hash = temp ^ hash ^ (temp << 8);
                    i = 31;
                    break;
                case 31:
                    temp = (x ^ y) * 71446;
                    hash = temp ^ hash ^ (0x0000EC6F ^ temp);
                    i = 32;
                    break;
                case 32:
                    temp = (x + 60130) * (y + 66694);
                    hash = temp ^ hash ^ (temp >>> 7);
                    i = 33;
                    break;
                case 33:
                    temp = x * 93264 ^ y * 88789;
                    hash = temp ^ hash ^ (temp + 76727);
                    i = 34;
                    break;
                case 34:
                    temp = (x << 3) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 13168);
                    i = 35;
                    break;
                case 35:
                    temp = x * 1945 + y ^ 0x0001399A;
                    hash = temp ^ hash ^ (temp << 1);
                    i = 36;
                    break;
                case 36:
                    temp = (x ^ y) * 96725;
                    hash = temp ^ hash ^ (0x000020B2 ^ temp);
                    i = 37;
                    break;
                case 37:
                    temp = (x + 81755) * (y + 17198);
                    hash = temp ^ hash ^ (temp >>> 2);
                    i = 38;
                    break;
                case 38:
                    temp = x * 34569 ^ y * 9709;
                    hash = temp ^ hash ^ (temp + 31141);
                    i = 39;
                    break;
                case 39:
                    temp = (x << 3) | (y >>> 1);
                    hash = temp ^ hash ^ (temp * 75368);
                    i = 40;
                    break;
                case 40:
                    // 0x320 is 800, so temp is 0 when x = 0 and y = 800, and the round then
                    // changes nothing. The one-place shift makes the copy equal to temp doubled,
                    // with temp's top bit lost.
                    temp = x * 62617 + y ^ 0x00000320;
                    hash = temp ^ hash ^ (temp << 1);
                    i = 41;
                    break;
                case 41:
                    temp = (x ^ y) * 8196;
                    hash = temp ^ hash ^ (0x000089AA ^ temp);
                    i = 42;
                    break;
                case 42:
                    temp = (x + 66752) * (y + 22953);
                    hash = temp ^ hash ^ (temp >>> 6);
                    i = 43;
                    break;
                case 43:
                    temp = x * 24537 ^ y * 48922;
                    hash = temp ^ hash ^ (temp + 73947);
                    i = 44;
                    break;
                case 44:
                    temp = (x << 4) | (y >>> 1);
                    hash = temp ^ hash ^ (temp * 56353);
                    i = 45;
                    break;
                case 45:
                    temp = x * 4420 + y ^ 0x0001582E;
                    hash = temp ^ hash ^ (temp << 8);
                    i = 46;
                    break;
                case 46:
                    temp = (x ^ y) * 61200;
                    hash = temp ^ hash ^ (0x000065D2 ^ temp);
                    i = 47;
                    break;
                case 47:
                    // The first factor 1844 + x is small. With x = y = 0 the product is 1844 *
                    // 73427 = 135399388, inside int range, and each unit added to x adds 73427 + y
                    // to it.
                    temp = (x + 1844) * (y + 73427);
                    hash = temp ^ hash ^ (temp >>> 5);
                    i = 48;
                    break;
                case 48:
                    temp = x * 21663 ^ y * 73161;
                    hash = temp ^ hash ^ (temp + 99079);
                    i = 49;
                    break;
                case 49:
                    temp = (x << 2) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 99527);
                    i = 50;
                    break;
                case 50:
                    temp = x * 43349 + y ^ 0x000117D2;
                    hash = temp ^ hash ^ (temp << 9);
                    i = 51;
                    break;
                case 51:
                    temp = (x ^ y) * 12372;
                    hash = temp ^ hash ^ (0x0001501C ^ temp);
                    i = 52;
                    break;
                case 52:
                    temp = (x + 50391) * (y + 10719);
                    hash = temp ^ hash ^ (temp >>> 3);
                    i = 53;
                    break;
                case 53:
                    temp = x * 98360 ^ y * 67212;
                    hash = temp ^ hash ^ (temp + 68556);
                    i = 54;
                    break;
                case 54:
                    temp = (x << 1) | (y >>> 5);
                    hash = temp ^ hash ^ (temp * 86767);
                    i = 55;
                    break;
                case 55:
                    // The multiplier 376 is small. For x = 1 and y = 0 the sum is 376 (0x178),
                    // temp is 0x178 ^ 0x148C0 = 0x149B8 (84408), and the copy is temp shifted five
                    // places left.
                    temp = x * 376 + y ^ 0x000148C0;
                    hash = temp ^ hash ^ (temp << 5);
                    i = 56;
                    break;
                case 56:
                    temp = (x ^ y) * 37596;
                    hash = temp ^ hash ^ (0x0001531B ^ temp);
                    i = 57;
                    break;
                case 57:
                    temp = (x + 97909) * (y + 75377);
                    hash = temp ^ hash ^ (temp >>> 1);
                    i = 58;
                    break;
                case 58:
                    temp = x * 18463 ^ y * 6214;
                    hash = temp ^ hash ^ (temp + 57207);
                    i = 59;
                    break;
                case 59:
                    temp = (x << 5) | (y >>> 4);
                    hash = temp ^ hash ^ (temp * 14053);
                    i = 60;
                    break;
                case 60:
                    temp = x * 81301 + y ^ 0x0000A6DF;
                    hash = temp ^ hash ^ (temp << 8);
                    i = 61;
                    break;
                case 61:
                    temp = (x ^ y) * 30599;
                    hash = temp ^ hash ^ (0x00004FA4 ^ temp);
                    i = 62;
                    break;
                case 62:
                    temp = (x + 44451) * (y + 37098);
                    hash = temp ^ hash ^ (temp >>> 3);
                    i = 63;
                    break;
                case 63:
                    temp = x * 19142 ^ y * 71786;
                    hash = temp ^ hash ^ (temp + 94509);
                    i = 64;
                    break;
                case 64:
                    temp = (x << 3) | (y >>> 4);
                    hash = temp ^ hash ^ (temp * 58916);
                    i = 65;
                    break;
                case 65:
                    temp = x * 83603 + y ^ 0x0000708E;
                    hash = temp ^ hash ^ (temp << 5);
                    i = 66;
                    break;
                case 66:
                    temp = (x ^ y) * 52092;
                    hash = temp ^ hash ^ (0x0000C3CB ^ temp);
                    i = 67;
                    break;
                case 67:
                    temp = (x + 84085) * (y + 96784);
                    hash = temp ^ hash ^ (temp >>> 2);
                    i = 68;
                    break;
                case 68:
                    temp = x * 22893 ^ y * 6706;
                    hash = temp ^ hash ^ (temp + 10005);
                    i = 69;
                    break;
                case 69:
                    temp = (x << 1) | (y >>> 2);
                    hash = temp ^ hash ^ (temp * 79392);
                    i = 70;
                    break;
                case 70:
                    temp = x * 21664 + y ^ 0x00015B1C;
                    hash = temp ^ hash ^ (temp << 9);
                    i = 71;
                    break;
                case 71:
                    temp = (x ^ y) * 7186;
                    hash = temp ^ hash ^ (0x000046BA ^ temp);
                    i = 72;
                    break;
                case 72:
                    temp = (x + 26559) * (y + 48476);
                    hash = temp ^ hash ^ (temp >>> 2);
                    i = 73;
                    break;
                case 73:
                    temp = x * 67146 ^ y * 76657;
                    hash = temp ^ hash ^ (temp + 38843);
                    i = 74;
                    break;
                case 74:
                    temp = (x << 4) | (y >>> 1);
                    hash = temp ^ hash ^ (temp * 59499);
                    i = 75;
                    break;
                case 75:
                    temp = x * 43966 + y ^ 0x0000AF55;
                    hash = temp ^ hash ^ (temp << 6);
                    i = 76;
                    break;
                case 76:
                    temp = (x ^ y) * 82920;
                    hash = temp ^ hash ^ (0x0000427C ^ temp);
                    i = 77;
                    break;
                case 77:
                    temp = (x + 13349) * (y + 48513);
                    hash = temp ^ hash ^ (temp >>> 2);
                    i = 78;
                    break;
                case 78:
                    temp = x * 61422 ^ y * 28367;
                    hash = temp ^ hash ^ (temp + 27554);
                    i = 79;
                    break;
                case 79:
                    temp = (x << 4) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 41353);
                    i = 80;
                    break;
                case 80:
                    temp = x * 41006 + y ^ 0x0000323D;
                    hash = temp ^ hash ^ (temp << 5);
                    i = 81;
                    break;
                case 81:
                    temp = (x ^ y) * 12975;
                    hash = temp ^ hash ^ (0x000007C9 ^ temp);
                    i = 82;
                    break;
                case 82:
                    temp = (x + 40487) * (y + 28505);
                    hash = temp ^ hash ^ (temp >>> 1);
                    i = 83;
                    break;
                case 83:
                    temp = x * 6308 ^ y * 39122;
                    hash = temp ^ hash ^ (temp + 94304);
                    i = 84;
                    break;
                case 84:
                    temp = (x << 3) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 95095);
                    i = 85;
                    break;
                case 85:
                    temp = x * 60108 + y ^ 0x0001509D;
                    // This round uses an eleven-place shift, so the copy keeps only temp's low 21
                    // bits, moved up. For small sums most of the copy's bits sit above bit 10, and
                    // the contribution's bits 0 to 10 equal temp's.
                    hash = temp ^ hash ^ (temp << 11);
                    i = 86;
                    break;
                case 86:
                    temp = (x ^ y) * 70394;
                    hash = temp ^ hash ^ (0x000015FF ^ temp);
                    i = 87;
                    break;
                case 87:
                    temp = (x + 73091) * (y + 57273);
                    hash = temp ^ hash ^ (temp >>> 2);
                    i = 88;
                    break;
                case 88:
                    temp = x * 67950 ^ y * 20745;
                    hash = temp ^ hash ^ (temp + 28819);
                    i = 89;
                    break;
                case 89:
                    temp = (x << 2) | (y >>> 1);
                    hash = temp ^ hash ^ (temp * 37094);
                    i = 90;
                    break;
                case 90:
                    temp = x * 83613 + y ^ 0x00007A5F;
                    hash = temp ^ hash ^ (temp << 2);
                    i = 91;
                    break;
                case 91:
                    temp = (x ^ y) * 38238;
                    hash = temp ^ hash ^ (0x0000746D ^ temp);
                    i = 92;
                    break;
                case 92:
                    temp = (x + 47527) * (y + 32706);
                    hash = temp ^ hash ^ (temp >>> 4);
                    i = 93;
                    break;
                case 93:
                    // 4608 is 2^9 * 9, so x * 4608 has its low nine bits clear, and bits 0 to 8 of
                    // temp come from y * 72115 alone. With x = y = 0 the round xors 93177 into
                    // hash.
                    temp = x * 4608 ^ y * 72115;
                    hash = temp ^ hash ^ (temp + 93177);
                    i = 94;
                    break;
                case 94:
                    temp = (x << 4) | (y >>> 5);
                    hash = temp ^ hash ^ (temp * 67511);
                    i = 95;
                    break;
                case 95:
                    temp = x * 49937 + y ^ 0x000129C4;
                    hash = temp ^ hash ^ (temp << 4);
                    i = 96;
                    break;
                case 96:
                    temp = (x ^ y) * 5564;
                    hash = temp ^ hash ^ (0x00016AE9 ^ temp);
                    i = 97;
                    break;
                case 97:
                    temp = (x + 45672) * (y + 37351);
                    hash = temp ^ hash ^ (temp >>> 4);
                    i = 98;
                    break;
                case 98:
                    temp = x * 13372 ^ y * 61115;
                    hash = temp ^ hash ^ (temp + 21157);
                    i = 99;
                    break;
                case 99:
                    temp = (x << 4) | (y >>> 5);
                    hash = temp ^ hash ^ (temp * 31410);
                    i = 100;
                    break;
                case 100:
                    temp = x * 83119 + y ^ 0x0000C5F3;
                    hash = temp ^ hash ^ (temp << 1);
                    i = 101;
                    break;
                case 101:
                    temp = (x ^ y) * 30400;
                    hash = temp ^ hash ^ (0x00010674 ^ temp);
                    i = 102;
                    break;
                case 102:
                    temp = (x + 64924) * (y + 37688);
                    hash = temp ^ hash ^ (temp >>> 5);
                    i = 103;
                    break;
                case 103:
                    temp = x * 87884 ^ y * 48970;
                    hash = temp ^ hash ^ (temp + 96378);
                    i = 104;
                    break;
                case 104:
                    temp = (x << 3) | (y >>> 4);
                    hash = temp ^ hash ^ (temp * 51224);
                    i = 105;
                    break;
                case 105:
                    temp = x * 19289 + y ^ 0x00007C12;
                    hash = temp ^ hash ^ (temp << 5);
                    i = 106;
                    break;
                case 106:
                    temp = (x ^ y) * 88107;
                    hash = temp ^ hash ^ (0x00010D60 ^ temp);
                    i = 107;
                    break;
                case 107:
                    temp = (x + 53593) * (y + 12583);
                    hash = temp ^ hash ^ (temp >>> 6);
                    i = 108;
                    break;
                case 108:
                    temp = x * 48098 ^ y * 58144;
                    hash = temp ^ hash ^ (temp + 20039);
                    i = 109;
                    break;
                case 109:
                    temp = (x << 5) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 92856);
                    i = 110;
                    break;
                case 110:
                    temp = x * 26189 + y ^ 0x000074EA;
                    hash = temp ^ hash ^ (temp << 8);
                    i = 111;
                    break;
                case 111:
                    temp = (x ^ y) * 3989;
                    hash = temp ^ hash ^ (0x0000B1B8 ^ temp);
                    i = 112;
                    break;
                case 112:
                    temp = (x + 37422) * (y + 42787);
                    hash = temp ^ hash ^ (temp >>> 7);
                    i = 113;
                    break;
                case 113:
                    temp = x * 28180 ^ y * 2402;
                    hash = temp ^ hash ^ (temp + 93003);
                    i = 114;
                    break;
                case 114:
                    temp = (x << 4) | (y >>> 5);
                    hash = temp ^ hash ^ (temp * 4787);
                    i = 115;
                    break;
                case 115:
                    temp = x * 69625 + y ^ 0x00003C83;
                    hash = temp ^ hash ^ (temp << 11);
                    i = 116;
                    break;
                case 116:
                    temp = (x ^ y) * 36872;
                    hash = temp ^ hash ^ (0x0001534C ^ temp);
                    i = 117;
                    break;
                case 117:
                    temp = (x + 68389) * (y + 92222);
                    hash = temp ^ hash ^ (temp >>> 1);
                    i = 118;
                    break;
                case 118:
                    temp = x * 10718 ^ y * 81053;
                    hash = temp ^ hash ^ (temp + 96001);
                    i = 119;
                    break;
                case 119:
                    temp = (x << 2) | (y >>> 2);
                    hash = temp ^ hash ^ (temp * 23073);
                    i = 120;
                    break;
                case 120:
                    temp = x * 17069 + y ^ 0x0000E6B1;
                    hash = temp ^ hash ^ (temp << 2);
                    i = 121;
                    break;
                case 121:
                    temp = (x ^ y) * 92874;
                    hash = temp ^ hash ^ (0x000143CF ^ temp);
                    i = 122;
                    break;
                case 122:
                    temp = (x + 64710) * (y + 92031);
                    hash = temp ^ hash ^ (temp >>> 2);
                    i = 123;
                    break;
                case 123:
                    // y gets the small odd multiplier 165. For x = 0 and y = 1, temp is 165, and
                    // hash receives 165 ^ 99651, since 165 + 99486 = 99651.
                    temp = x * 32394 ^ y * 165;
                    hash = temp ^ hash ^ (temp + 99486);
                    i = 124;
                    break;
                case 124:
                    temp = (x << 1) | (y >>> 4);
                    hash = temp ^ hash ^ (temp * 24227);
                    i = 125;
                    break;
                case 125:
                    temp = x * 10072 + y ^ 0x00003614;
                    hash = temp ^ hash ^ (temp << 10);
                    i = 126;
                    break;
                case 126:
                    temp = (x ^ y) * 20733;
                    hash = temp ^ hash ^ (0x000060CE ^ temp);
                    i = 127;
                    break;
                case 127:
                    // With x = y = 0 the product 11096 * 1998 = 22169808 is small, and >>> 5 gives
                    // 692806. y values near −1998 bring the second factor to zero.
                    temp = (x + 11096) * (y + 1998);
                    hash = temp ^ hash ^ (temp >>> 5);
                    i = 128;
                    break;
                case 128:
                    temp = x * 80146 ^ y * 14949;
                    hash = temp ^ hash ^ (temp + 53897);
                    i = 129;
                    break;
                case 129:
                    temp = (x << 4) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 77047);
                    i = 130;
                    break;
                case 130:
                    temp = x * 27963 + y ^ 0x00006049;
                    hash = temp ^ hash ^ (temp << 7);
                    i = 131;
                    break;
                case 131:
                    temp = (x ^ y) * 11004;
                    hash = temp ^ hash ^ (0x00003BDF ^ temp);
                    i = 132;
                    break;
                case 132:
                    temp = (x + 58401) * (y + 25404);
                    hash = temp ^ hash ^ (temp >>> 1);
                    i = 133;
                    break;
                case 133:
                    temp = x * 96074 ^ y * 97135;
                    hash = temp ^ hash ^ (temp + 96256);
                    i = 134;
                    break;
                case 134:
                    temp = (x << 4) | (y >>> 2);
                    hash = temp ^ hash ^ (temp * 24886);
                    i = 135;
                    break;
                case 135:
                    temp = x * 22956 + y ^ 0x0001696F;
                    hash = temp ^ hash ^ (temp << 9);
                    i = 136;
                    break;
                case 136:
                    temp = (x ^ y) * 20947;
                    hash = temp ^ hash ^ (0x00017569 ^ temp);
                    i = 137;
                    break;
                case 137:
                    temp = (x + 84757) * (y + 84503);
                    hash = temp ^ hash ^ (temp >>> 6);
                    i = 138;
                    break;
                case 138:
                    temp = x * 27005 ^ y * 28765;
                    hash = temp ^ hash ^ (temp + 13822);
                    i = 139;
                    break;
                case 139:
                    temp = (x << 3) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 37131);
                    i = 140;
                    break;
                case 140:
                    temp = x * 1179 + y ^ 0x0000C558;
                    hash = temp ^ hash ^ (temp << 4);
                    i = 141;
                    break;
                case 141:
                    temp = (x ^ y) * 17418;
                    hash = temp ^ hash ^ (0x00014F28 ^ temp);
                    i = 142;
                    break;
                case 142:
                    temp = (x + 8069) * (y + 62565);
                    hash = temp ^ hash ^ (temp >>> 4);
                    i = 143;
                    break;
                case 143:
                    temp = x * 47081 ^ y * 97048;
                    hash = temp ^ hash ^ (temp + 37764);
                    i = 144;
                    break;
                case 144:
                    temp = (x << 3) | (y >>> 5);
                    hash = temp ^ hash ^ (temp * 85743);
                    i = 145;
                    break;
                case 145:
                    temp = x * 6766 + y ^ 0x0000FEA1;
                    hash = temp ^ hash ^ (temp << 6);
                    i = 146;
                    break;
                case 146:
                    // The multiplier 430 cancels like every product in rounds numbered one more
                    // than a multiple of five, so the round's only effect is hash ^= 0xC4F5.
                    temp = (x ^ y) * 430;
                    hash = temp ^ hash ^ (0x0000C4F5 ^ temp);
                    i = 147;
                    break;
                case 147:
                    temp = (x + 93303) * (y + 35645);
                    hash = temp ^ hash ^ (temp >>> 1);
                    i = 148;
                    break;
                case 148:
                    temp = x * 71383 ^ y * 4972;
                    hash = temp ^ hash ^ (temp + 15832);
                    i = 149;
                    break;
                case 149:
                    temp = (x << 5) | (y >>> 5);
                    hash = temp ^ hash ^ (temp * 49247);
                    i = 150;
                    break;
                case 150:
                    temp = x * 37821 + y ^ 0x0001633A;
                    hash = temp ^ hash ^ (temp << 9);
                    i = 151;
                    break;
                case 151:
                    temp = (x ^ y) * 48036;
                    hash = temp ^ hash ^ (0x00006248 ^ temp);
                    i = 152;
                    break;
                case 152:
                    temp = (x + 81315) * (y + 44022);
                    hash = temp ^ hash ^ (temp >>> 7);
                    i = 153;
                    break;
                case 153:
                    temp = x * 89545 ^ y * 91320;
                    hash = temp ^ hash ^ (temp + 34670);
                    i = 154;
                    break;
                case 154:
                    temp = (x << 4) | (y >>> 5);
                    hash = temp ^ hash ^ (temp * 18717);
                    i = 155;
                    break;
                case 155:
                    temp = x * 74939 + y ^ 0x0000CC34;
                    hash = temp ^ hash ^ (temp << 10);
                    i = 156;
                    break;
                case 156:
                    temp = (x ^ y) * 11283;
                    hash = temp ^ hash ^ (0x00003DB4 ^ temp);
                    i = 157;
                    break;
                case 157:
                    temp = (x + 80526) * (y + 6734);
                    hash = temp ^ hash ^ (temp >>> 7);
                    i = 158;
                    break;
                case 158:
                    temp = x * 18275 ^ y * 7981;
                    hash = temp ^ hash ^ (temp + 62971);
                    i = 159;
                    break;
                case 159:
                    temp = (x << 1) | (y >>> 4);
                    hash = temp ^ hash ^ (temp * 84597);
                    i = 160;
                    break;
                case 160:
                    temp = x * 16868 + y ^ 0x000150F2;
                    hash = temp ^ hash ^ (temp << 8);
                    i = 161;
                    break;
                case 161:
                    temp = (x ^ y) * 45590;
                    hash = temp ^ hash ^ (0x00009E3D ^ temp);
                    i = 162;
                    break;
                case 162:
                    temp = (x + 62871) * (y + 51254);
                    hash = temp ^ hash ^ (temp >>> 1);
                    i = 163;
                    break;
                case 163:
                    temp = x * 26330 ^ y * 38582;
                    hash = temp ^ hash ^ (temp + 25234);
                    i = 164;
                    break;
                case 164:
                    temp = (x << 2) | (y >>> 2);
                    hash = temp ^ hash ^ (temp * 36473);
                    i = 165;
                    break;
                case 165:
                    temp = x * 5590 + y ^ 0x00018679;
                    hash = temp ^ hash ^ (temp << 6);
                    i = 166;
                    break;
                case 166:
                    temp = (x ^ y) * 45469;
                    hash = temp ^ hash ^ (0x00017994 ^ temp);
                    i = 167;
                    break;
                case 167:
                    // The first offset is only 375. With x = 0 and y = 0 the product is 375 *
                    // 38042 = 14265750, well inside int range, and >>> 2 gives 3566437. Values of
                    // x near −375 push the first factor towards zero.
                    temp = (x + 375) * (y + 38042);
                    hash = temp ^ hash ^ (temp >>> 2);
                    i = 168;
                    break;
                case 168:
                    temp = x * 72412 ^ y * 59892;
                    hash = temp ^ hash ^ (temp + 40555);
                    i = 169;
                    break;
                case 169:
                    temp = (x << 4) | (y >>> 2);
                    hash = temp ^ hash ^ (temp * 49724);
                    i = 170;
                    break;
                case 170:
                    temp = x * 84386 + y ^ 0x0000C3ED;
                    hash = temp ^ hash ^ (temp << 5);
                    i = 171;
                    break;
                case 171:
                    temp = (x ^ y) * 73224;
                    hash = temp ^ hash ^ (0x00007645 ^ temp);
                    i = 172;
                    break;
                case 172:
                    temp = (x + 93373) * (y + 2733);
                    hash = temp ^ hash ^ (temp >>> 6);
                    i = 173;
                    break;
                case 173:
                    temp = x * 79366 ^ y * 84771;
                    hash = temp ^ hash ^ (temp + 22353);
                    i = 174;
                    break;
                case 174:
                    temp = (x << 4) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 51224);
                    i = 175;
                    break;
                case 175:
                    temp = x * 58540 + y ^ 0x00008735;
                    hash = temp ^ hash ^ (temp << 6);
                    i = 176;
                    break;
                case 176:
                    temp = (x ^ y) * 25797;
                    hash = temp ^ hash ^ (0x0000DFD1 ^ temp);
                    i = 177;
                    break;
                case 177:
                    temp = (x + 82259) * (y + 76190);
                    hash = temp ^ hash ^ (temp >>> 7);
                    i = 178;
                    break;
                case 178:
                    temp = x * 42392 ^ y * 5072;
                    hash = temp ^ hash ^ (temp + 62346);
                    i = 179;
                    break;
                case 179:
                    temp = (x << 5) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 89014);
                    i = 180;
                    break;
                case 180:
                    temp = x * 78135 + y ^ 0x00014ED4;
                    hash = temp ^ hash ^ (temp << 8);
                    i = 181;
                    break;
                case 181:
                    temp = (x ^ y) * 92104;
                    hash = temp ^ hash ^ (0x00012E8A ^ temp);
                    i = 182;
                    break;
                case 182:
                    temp = (x + 92488) * (y + 58086);
                    hash = temp ^ hash ^ (temp >>> 4);
                    i = 183;
                    break;
                case 183:
                    temp = x * 23910 ^ y * 81253;
                    hash = temp ^ hash ^ (temp + 22211);
                    i = 184;
                    break;
                case 184:
                    temp = (x << 2) | (y >>> 3);
                    hash = temp ^ hash ^ (temp * 9557);
                    i = 185;
                    break;
                case 185:
                    temp = x * 24696 + y ^ 0x0000BF1E;
                    hash = temp ^ hash ^ (temp << 3);
                    i = 186;
                    break;
                case 186:
                    temp = (x ^ y) * 24592;
                    hash = temp ^ hash ^ (0x000080C0 ^ temp);
                    i = 187;
                    break;
                case 187:
                    // With x = y = 0 the product is 1715 * 33679 = 57759485, and >>> 1 gives
                    // 28879742. The first factor 1715 + x is small, so small changes in x move the
                    // product in steps of 33679 + y.
                    temp = (x + 1715) * (y + 33679);
                    hash = temp ^ hash ^ (temp >>> 1);
                    i = 188;
                    break;
                case 188:
                    temp = x * 89248 ^ y * 99190;
                    hash = temp ^ hash ^ (temp + 70202);
                    i = 189;
                    break;
                case 189:
                    temp = (x << 5) | (y >>> 4);
                    hash = temp ^ hash ^ (temp * 39115);
                    i = 190;
                    break;
                case 190:
                    temp = x * 36006 + y ^ 0x0000D32F;
                    hash = temp ^ hash ^ (temp << 2);
                    i = 191;
                    break;
                case 191:
                    temp = (x ^ y) * 85282;
                    hash = temp ^ hash ^ (0x000012E2 ^ temp);
                    i = 192;
                    break;
                case 192:
                    temp = (x + 14966) * (y + 75414);
                    hash = temp ^ hash ^ (temp >>> 2);
                    i = 193;
                    break;
                case 193:
                    temp = x * 77868 ^ y * 31491;
                    hash = temp ^ hash ^ (temp + 2200);
                    i = 194;
                    break;
                case 194:
                    temp = (x << 5) | (y >>> 2);
                    hash = temp ^ hash ^ (temp * 51304);
                    i = 195;
                    break;
                case 195:
                    temp = x * 8756 + y ^ 0x00006122;
                    hash = temp ^ hash ^ (temp << 7);
                    i = 196;
                    break;
                case 196:
                    temp = (x ^ y) * 25879;
                    hash = temp ^ hash ^ (0x00011D7C ^ temp);
                    i = 197;
                    break;
                case 197:
                    temp = (x + 62302) * (y + 29629);
                    hash = temp ^ hash ^ (temp >>> 4);
                    i = 198;
                    break;
                case 198:
                    temp = x * 70155 ^ y * 88125;
                    hash = temp ^ hash ^ (temp + 46982);
                    i = 199;
                    break;
                case 199:
                    temp = (x << 5) | (y >>> 5);
                    hash = temp ^ hash ^ (temp * 78301);
                    i = 200;
                    break;
                case 200:
                    // This is the last round that depends on x and y; the next one contributes
                    // only 0xDE69. The sum x * 69855 + y is xored with 0xC519 and folded with a
                    // copy shifted four places left.
                    temp = x * 69855 + y ^ 0x0000C519;
                    hash = temp ^ hash ^ (temp << 4);
                    i = 201;
                    break;
                case 201:
                    temp = (x ^ y) * 89236;
                    // The two temp copies cancel, so this line is hash ^= 0xDE69 for every input
                    // pair.
                    hash = temp ^ hash ^ (0x0000DE69 ^ temp);
                    // hash + x − y is evaluated as (hash + x) − y. Int arithmetic wraps modulo
                    // 2^32, so this gives the same bits as hash + (x − y), and an overflow in the
                    // middle never changes the result. For x = y the method returns hash; for x =
                    // 0 and y = 1 it returns hash − 1.
                    return hash + x - y;
                default:
                    i = (i ^ 3484) & 0xff;
            }
        }
    }

    // Mixes two ints through a fixed chain of multiply, xor and shift rounds.
    static int mix2(int i, int j) {
        // n selects the round. Case 0 runs first because n starts at 0, and each case sets n to
        // its successor, so the 202 rounds run in numeric order even though the default branch is
        // written first.
        int n = 0;
        // h is the running hash and starts at 0. Each round replaces it by t ^ h ^ g(t), which is
        // h xored with a value built from i and j alone.
        int h = 0;
        // for (;;) has no exit test. The return in case 201 is the only way out, and each break
        // sends control back here.
        for (;;) {
            switch (n) {
                default:
                    n = (n ^ 0x11e1) & 0xff;
                    break;
                case 0: {
                    // The braces give each case its own t, so the same name is declared again in
                    // every case without a clash. The term here is (39696 * i + j) ^ 0xeb80.
                    int t = 39696 * i + j ^ 0xeb80;
                    // Shifts bind tighter than ^, so this is h = t ^ h ^ (t << 2). For i = 0 and j
                    // = 0, t = 0xeb80 = 60288 and t << 2 = 241152 (0x3AE00). Their xor, 0x34580 or
                    // 214400, becomes h.
                    h = t ^ h ^ t << 2;
                    n = 1;
                    break;
                }
                case 1: {
                    int t = (i ^ j) * 18648;
                    // t ^ (0xff45 ^ t) is 0xff45 for every t, so the net change is h ^= 0xff45,
                    // and the product (i ^ j) * 18648 does not reach the result.
                    h = t ^ h ^ (0xff45 ^ t);
                    n = 2;
                    break;
                }
                case 2: {
                    // With i = j = 0 the product is 41461 * 33343 = 1382434123, which fits an int,
                    // and t >>> 1 is 691217061. Each unit added to j adds 41461 + i to the
                    // product, so j in the tens of thousands pushes it past Integer.MAX_VALUE.
                    int t = (41461 + i) * (33343 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 3;
                    break;
                }
                case 3: {
                    int t = 83625 * i ^ j * 11272;
                    // There are no parentheses, but + binds tighter than ^, so t + 15757 is
                    // computed first. With i = 1 and j = 0, t is 83625 and h gains 83625 ^ 99382.
                    h = t ^ h ^ t + 15757;
                    n = 4;
                    break;
                }
                case 4: {
                    int t = i << 3 | j >>> 2;
                    // The packed t is (i << 3) | (j >>> 2), and 58989 * t is computed before the
                    // xor. For i = 0 and j = 4, t is 1, and h gains 1 ^ 58989 = 58988, since 58989
                    // is odd.
                    h = t ^ h ^ 58989 * t;
                    n = 5;
                    break;
                }
                case 5: {
                    int t = 67153 * i + j ^ 0x3447;
                    h = t ^ h ^ t << 8;
                    n = 6;
                    break;
                }
                case 6: {
                    int t = (i ^ j) * 33323;
                    h = t ^ h ^ (0xb4d8 ^ t);
                    n = 7;
                    break;
                }
                case 7: {
                    int t = (67057 + i) * (79853 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 8;
                    break;
                }
                case 8: {
                    int t = 54619 * i ^ 82974 * j;
                    // The sum is written as 46377 + t rather than t + 46377; the value is the
                    // same. With i = j = 0 this round xors 46377 into h.
                    h = t ^ h ^ 46377 + t;
                    n = 9;
                    break;
                }
                case 9: {
                    int t = i << 3 | j >>> 5;
                    h = t ^ h ^ t * 23967;
                    n = 10;
                    break;
                }
                case 10: {
                    int t = 76701 * i + j ^ 0xd4dd;
                    h = t ^ h ^ t << 1;
                    n = 11;
                    break;
                }
                case 11: {
                    int t = (i ^ j) * 45449;
                    h = t ^ h ^ (0x12784 ^ t);
                    n = 12;
                    break;
                }
                case 12: {
                    // With i = j = 0 the product 14366 * 47679 = 684956514 fits an int, and >>> 2
                    // gives 171239128. The first factor 14366 + i is the smaller one, so it sets
                    // how fast the product grows with j.
                    int t = (i + 14366) * (47679 + j);
                    h = t ^ h ^ t >>> 2;
                    n = 13;
                    break;
                }
                case 13: {
                    int t = 49857 * i ^ 47818 * j;
                    h = t ^ h ^ 54078 + t;
                    n = 14;
                    break;
                }
                case 14: {
                    int t = i << 5 | j >>> 4;
                    h = t ^ h ^ 94811 * t;
                    n = 15;
                    break;
                }
                case 15: {
                    int t = i * 3464 + j ^ 0xcfa6;
                    h = t ^ h ^ t << 8;
                    n = 16;
                    break;
                }
                case 16: {
                    int t = (i ^ j) * 25258;
                    // The constant comes after t here, as t ^ 0xd71, but xor is commutative and
                    // the cancellation still leaves h ^= 0xd71.
                    h = t ^ h ^ (t ^ 0xd71);
                    n = 17;
                    break;
                }
                case 17: {
                    int t = (i + 32093) * (73832 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 18;
                    break;
                }
                case 18: {
                    int t = 81096 * i ^ j * 26994;
                    h = t ^ h ^ t + 25428;
                    n = 19;
                    break;
                }
                case 19: {
                    int t = i << 2 | j >>> 3;
                    h = t ^ h ^ t * 30438;
                    n = 20;
                    break;
                }
                case 20: {
                    int t = i * 16584 + j ^ 0x9dea;
                    h = t ^ h ^ t << 8;
                    n = 21;
                    break;
                }
                case 21: {
                    int t = (i ^ j) * 72254;
                    h = t ^ h ^ (0x1594e ^ t);
                    n = 22;
                    break;
                }
                case 22: {
                    int t = (81798 + i) * (75846 + j);
                    h = t ^ h ^ t >>> 6;
                    n = 23;
                    break;
                }
                case 23: {
                    int t = 84997 * i ^ 51410 * j;
                    h = t ^ h ^ t + 6688;
                    n = 24;
                    break;
                }
                case 24: {
                    int t = i << 3 | j >>> 2;
                    h = t ^ h ^ t * 14040;
                    n = 25;
                    break;
                }
                case 25: {
                    int t = 80904 * i + j ^ 0x14956;
                    h = t ^ h ^ t << 2;
                    n = 26;
                    break;
                }
                case 26: {
                    int t = (i ^ j) * 98319;
                    h = t ^ h ^ (0xdd21 ^ t);
                    n = 27;
                    break;
                }
                case 27: {
                    // With i = j = 0 the product 30198 * 25424 = 767753952 is a multiple of 32, so
                    // >>> 5 divides it exactly, giving 23992311.
                    int t = (i + 30198) * (j + 25424);
                    h = t ^ h ^ t >>> 5;
                    n = 28;
                    break;
                }
                case 28: {
                    int t = i * 17644 ^ j * 13789;
                    h = t ^ h ^ 50186 + t;
                    n = 29;
                    break;
                }
                case 29: {
                    int t = i << 2 | j >>> 3;
                    h = t ^ h ^ 63561 * t;
                    n = 30;
                    break;
                }
                case 30: {
                    int t = i * 12395 + j ^ 0xfd2b;
                    h = t ^ h ^ t << 3;
                    n = 31;
                    break;
                }
                case 31: {
                    int t = (i ^ j) * 9128;
                    h = t ^ h ^ (0x142a2 ^ t);
                    n = 32;
                    break;
                }
                case 32: {
                    int t = (i + 29059) * (88957 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 33;
                    break;
                }
                case 33: {
                    int t = 76944 * i ^ j * 3218;
                    h = t ^ h ^ t + 5853;
                    n = 34;
                    break;
                }
                case 34: {
                    int t = i << 2 | j >>> 5;
                    h = t ^ h ^ 56823 * t;
                    n = 35;
                    break;
                }
                case 35: {
                    int t = 82507 * i + j ^ 0x6090;
                    h = t ^ h ^ t << 11;
                    n = 36;
                    break;
                }
                case 36: {
                    int t = (i ^ j) * 56560;
                    h = t ^ h ^ (0xfe9f ^ t);
                    n = 37;
                    break;
                }
                case 37: {
                    int t = (49079 + i) * (75587 + j);
                    h = t ^ h ^ t >>> 6;
                    n = 38;
                    break;
                }
                case 38: {
                    int t = 42027 * i ^ j * 13214;
                    h = t ^ h ^ 71671 + t;
                    n = 39;
                    break;
                }
                case 39: {
                    int t = i << 3 | j >>> 5;
                    h = t ^ h ^ t * 29361;
                    n = 40;
                    break;
                }
                case 40: {
                    int t = 81133 * i + j ^ 0xa555;
                    h = t ^ h ^ t << 5;
                    n = 41;
                    break;
                }
                case 41: {
                    int t = (i ^ j) * 19502;
                    h = t ^ h ^ (t ^ 0x4d5d);
                    n = 42;
                    break;
                }
                case 42: {
                    int t = (42462 + i) * (76894 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 43;
                    break;
                }
                case 43: {
                    int t = i * 14943 ^ 86045 * j;
                    h = t ^ h ^ t + 19680;
                    n = 44;
                    break;
                }
                case 44: {
                    int t = i << 4 | j >>> 3;
                    h = t ^ h ^ 79708 * t;
                    n = 45;
                    break;
                }
                case 45: {
                    int t = i * 13820 + j ^ 0xa8c8;
                    h = t ^ h ^ t << 5;
                    n = 46;
                    break;
                }
                case 46: {
                    int t = (i ^ j) * 20851;
                    h = t ^ h ^ (0xe9f5 ^ t);
                    n = 47;
                    break;
                }
                case 47: {
                    int t = (41475 + i) * (42776 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 48;
                    break;
                }
                case 48: {
                    int t = 52700 * i ^ 74511 * j;
                    h = t ^ h ^ t + 23773;
                    n = 49;
                    break;
                }
                case 49: {
                    int t = i << 1 | j >>> 4;
                    h = t ^ h ^ t * 17365;
                    n = 50;
                    break;
                }
                case 50: {
                    int t = i * 2510 + j ^ 0x160ce;
                    h = t ^ h ^ t << 4;
                    n = 51;
                    break;
                }
                case 51: {
                    int t = (i ^ j) * 40987;
                    h = t ^ h ^ (0x887d ^ t);
                    n = 52;
                    break;
                }
                case 52: {
                    int t = (44120 + i) * (73190 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 53;
                    break;
                }
                case 53: {
                    int t = i * 12018 ^ j * 31391;
                    h = t ^ h ^ t + 19224;
                    n = 54;
                    break;
                }
                case 54: {
                    int t = i << 3 | j >>> 2;
                    h = t ^ h ^ t * 22484;
                    n = 55;
                    break;
                }
                case 55: {
                    int t = 40500 * i + j ^ 0x8221;
                    h = t ^ h ^ t << 4;
                    n = 56;
                    break;
                }
                case 56: {
                    int t = (i ^ j) * 29802;
                    h = t ^ h ^ (0xa8aa ^ t);
                    n = 57;
                    break;
                }
                case 57: {
                    int t = (67383 + i) * (73474 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 58;
                    break;
                }
                case 58: {
                    int t = 49336 * i ^ j * 5428;
                    h = t ^ h ^ 56803 + t;
                    n = 59;
                    break;
                }
                case 59: {
                    int t = i << 2 | j >>> 2;
                    h = t ^ h ^ 34426 * t;
                    n = 60;
                    break;
                }
                case 60: {
                    int t = 63506 * i + j ^ 0xa8f5;
                    h = t ^ h ^ t << 9;
                    n = 61;
                    break;
                }
                case 61: {
                    int t = (i ^ j) * 34678;
                    h = t ^ h ^ (t ^ 0x550c);
                    n = 62;
                    break;
                }
                case 62: {
                    int t = (i + 6973) * (73519 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 63;
                    break;
                }
                case 63: {
                    int t = 53447 * i ^ 93036 * j;
                    h = t ^ h ^ 53103 + t;
                    n = 64;
                    break;
                }
                case 64: {
                    int t = i << 1 | j >>> 1;
                    h = t ^ h ^ 84333 * t;
                    n = 65;
                    break;
                }
                case 65: {
                    int t = 99485 * i + j ^ 0x13303;
                    h = t ^ h ^ t << 9;
                    n = 66;
                    break;
                }
                case 66: {
                    int t = (i ^ j) * 34911;
                    h = t ^ h ^ (t ^ 0x2ea0);
                    n = 67;
                    break;
                }
                case 67: {
                    int t = (36749 + i) * (j + 26390);
                    h = t ^ h ^ t >>> 1;
                    n = 68;
                    break;
                }
                case 68: {
                    int t = 36909 * i ^ 38518 * j;
                    h = t ^ h ^ 35784 + t;
                    n = 69;
                    break;
                }
                case 69: {
                    int t = i << 3 | j >>> 2;
                    // The multiplier 127 equals 2^7 − 1, so 127 * t is (t << 7) − t. For i = 1 and
                    // j = 0, t is 8 and 127 * 8 = 1016. Bit 3 of 1016 is set, so the contribution
                    // 8 ^ 1016 is 1008.
                    h = t ^ h ^ t * 127;
                    n = 70;
                    break;
                }
                case 70: {
                    int t = 43172 * i + j ^ 0x15ce3;
                    h = t ^ h ^ t << 3;
                    n = 71;
                    break;
                }
                case 71: {
                    int t = (i ^ j) * 64784;
                    h = t ^ h ^ (0xf3cd ^ t);
                    n = 72;
                    break;
                }
                case 72: {
                    int t = (82163 + i) * (56161 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 73;
                    break;
                }
                case 73: {
                    int t = 37029 * i ^ 46333 * j;
                    h = t ^ h ^ 95642 + t;
                    n = 74;
                    break;
                }
                case 74: {
                    int t = i << 2 | j >>> 2;
                    h = t ^ h ^ 94951 * t;
                    n = 75;
                    break;
                }
                case 75: {
                    int t = 34942 * i + j ^ 0x1493;
                    h = t ^ h ^ t << 1;
                    n = 76;
                    break;
                }
                case 76: {
                    int t = (i ^ j) * 41982;
                    h = t ^ h ^ (0xf395 ^ t);
                    n = 77;
                    break;
                }
                case 77: {
                    int t = (48014 + i) * (j + 29418);
                    h = t ^ h ^ t >>> 2;
                    n = 78;
                    break;
                }
                case 78: {
                    int t = 78955 * i ^ 38144 * j;
                    h = t ^ h ^ 33627 + t;
                    n = 79;
                    break;
                }
                case 79: {
                    int t = i << 5 | j >>> 1;
                    h = t ^ h ^ t * 15944;
                    n = 80;
                    break;
                }
                case 80: {
                    int t = i * 29303 + j ^ 0x30da;
                    h = t ^ h ^ t << 7;
                    n = 81;
                    break;
                }
                case 81: {
                    int t = (i ^ j) * 48921;
                    h = t ^ h ^ (0x8eb6 ^ t);
                    n = 82;
                    break;
                }
                case 82: {
                    int t = (i + 28810) * (48033 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 83;
                    break;
                }
                case 83: {
                    int t = i * 31679 ^ 45124 * j;
                    h = t ^ h ^ 91322 + t;
                    n = 84;
                    break;
                }
                case 84: {
                    int t = i << 4 | j >>> 5;
                    // 25952 is 32 * 811, so the copy has its low five bits clear and the
                    // contribution's low five bits equal t's. Those bits come only from j >>> 5,
                    // because i << 4 has zeros in bits 0 to 3 and bit 4 is i's bit 0.
                    h = t ^ h ^ t * 25952;
                    n = 85;
                    break;
                }
                case 85: {
                    int t = 44686 * i + j ^ 0x6db4;
                    h = t ^ h ^ t << 8;
                    n = 86;
                    break;
                }
                case 86: {
                    int t = (i ^ j) * 90442;
                    h = t ^ h ^ (0x17580 ^ t);
                    n = 87;
                    break;
                }
                case 87: {
                    int t = (77512 + i) * (68871 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 88;
                    break;
                }
                case 88: {
                    int t = 95576 * i ^ 58206 * j;
                    h = t ^ h ^ t + 8503;
                    n = 89;
                    break;
                }
                case 89: {
                    int t = i << 1 | j >>> 5;
                    h = t ^ h ^ 86020 * t;
                    n = 90;
                    break;
                }
                case 90: {
                    int t = 66776 * i + j ^ 0xa393;
                    h = t ^ h ^ t << 9;
                    n = 91;
                    break;
                }
                case 91: {
                    int t = (i ^ j) * 39452;
                    h = t ^ h ^ (t ^ 0x5b5f);
                    n = 92;
                    break;
                }
                case 92: {
                    // With i = j = 0 the product 85291 * 9671 = 824849261 fits an int, and >>> 1
                    // gives 412424630. The small second offset 9671 means j near −9671 brings the
                    // product close to zero.
                    int t = (85291 + i) * (j + 9671);
                    h = t ^ h ^ t >>> 1;
                    n = 93;
                    break;
                }
                case 93: {
                    int t = 85813 * i ^ 91809 * j;
                    h = t ^ h ^ t + 24849;
                    n = 94;
                    break;
                }
                case 94: {
                    int t = i << 5 | j >>> 1;
                    h = t ^ h ^ 41466 * t;
                    n = 95;
                    break;
                }
                case 95: {
                    int t = i * 12459 + j ^ 0xfcfc;
                    h = t ^ h ^ t << 3;
                    n = 96;
                    break;
                }
                case 96: {
                    int t = (i ^ j) * 25949;
                    h = t ^ h ^ (0x152e9 ^ t);
                    n = 97;
                    break;
                }
                case 97: {
                    int t = (i + 8293) * (64089 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 98;
                    break;
                }
                case 98: {
                    int t = 61105 * i ^ 38577 * j;
                    h = t ^ h ^ 45261 + t;
                    n = 99;
                    break;
                }
                case 99: {
                    int t = i << 5 | j >>> 2;
                    h = t ^ h ^ t * 26359;
                    n = 100;
                    break;
                }
                case 100: {
                    int t = i * 14980 + j ^ 0xeafb;
                    h = t ^ h ^ t << 1;
                    n = 101;
                    break;
                }
                case 101: {
                    int t = (i ^ j) * 93470;
                    h = t ^ h ^ (0x10481 ^ t);
                    n = 102;
                    break;
                }
                case 102: {
                    int t = (i + 24911) * (56858 + j);
                    h = t ^ h ^ t >>> 5;
                    n = 103;
                    break;
                }
                case 103: {
                    int t = i * 19520 ^ j * 25900;
                    h = t ^ h ^ 78613 + t;
                    n = 104;
                    break;
                }
                case 104: {
                    int t = i << 4 | j >>> 2;
                    h = t ^ h ^ 99484 * t;
                    n = 105;
                    break;
                }
                case 105: {
                    int t = i * 15175 + j ^ 0xc295;
                    h = t ^ h ^ t << 9;
                    n = 106;
                    break;
                }
                case 106: {
                    int t = (i ^ j) * 16410;
                    h = t ^ h ^ (0x13538 ^ t);
                    n = 107;
                    break;
                }
                case 107: {
                    int t = (i + 31951) * (36433 + j);
                    h = t ^ h ^ t >>> 3;
                    n = 108;
                    break;
                }
                case 108: {
                    // 34826 is even and 23296 is 256 * 91, so t always has bit 0 clear. The copy
                    // adds the odd 97015, so the contribution always has bit 0 set, and this round
                    // flips bit 0 of h for every input pair.
                    int t = 34826 * i ^ j * 23296;
                    h = t ^ h ^ 97015 + t;
                    n = 109;
                    break;
                }
                case 109: {
                    int t = i << 5 | j >>> 4;
                    h = t ^ h ^ t * 7011;
                    n = 110;
                    break;
                }
                case 110: {
                    int t = 55535 * i + j ^ 0x14ca5;
                    h = t ^ h ^ t << 3;
                    n = 111;
                    break;
                }
                case 111: {
                    int t = (i ^ j) * 83602;
                    h = t ^ h ^ (0x83d7 ^ t);
                    n = 112;
                    break;
                }
                case 112: {
                    int t = (85190 + i) * (40602 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 113;
                    break;
                }
                case 113: {
                    int t = i * 24210 ^ 36658 * j;
                    h = t ^ h ^ t + 5579;
                    n = 114;
                    break;
                }
                case 114: {
                    int t = i << 4 | j >>> 3;
                    h = t ^ h ^ 41994 * t;
                    n = 115;
                    break;
                }
                case 115: {
                    // 0x58c is 1420, so the term is 0 when i = 0 and j = 1420, and the round then
                    // leaves h unchanged. The copy is shifted only one place.
                    int t = 80470 * i + j ^ 0x58c;
                    h = t ^ h ^ t << 1;
                    n = 116;
                    break;
                }
                case 116: {
                    int t = (i ^ j) * 55648;
                    h = t ^ h ^ (0x161e2 ^ t);
                    n = 117;
                    break;
                }
                case 117: {
                    int t = (92204 + i) * (92878 + j);
                    h = t ^ h ^ t >>> 2;
                    n = 118;
                    break;
                }
                case 118: {
                    int t = i * 12102 ^ j * 25280;
                    h = t ^ h ^ 86906 + t;
                    n = 119;
                    break;
                }
                case 119: {
                    int t = i << 1 | j >>> 5;
                    h = t ^ h ^ t * 14154;
                    n = 120;
                    break;
                }
                case 120: {
                    int t = 74301 * i + j ^ 0x13b33;
                    h = t ^ h ^ t << 9;
                    n = 121;
                    break;
                }
                case 121: {
                    int t = (i ^ j) * 33787;
                    h = t ^ h ^ (0x16749 ^ t);
                    n = 122;
                    break;
                }
                case 122: {
                    int t = (i + 14911) * (j + 25732);
                    h = t ^ h ^ t >>> 7;
                    n = 123;
                    break;
                }
                case 123: {
                    int t = 87367 * i ^ j * 8795;
                    h = t ^ h ^ 44197 + t;
                    n = 124;
                    break;
                }
                case 124: {
                    int t = i << 3 | j >>> 4;
                    h = t ^ h ^ 94552 * t;
                    n = 125;
                    break;
                }
                case 125: {
                    int t = i * 11129 + j ^ 0xf093;
                    h = t ^ h ^ t << 2;
                    n = 126;
                    break;
                }
                case 126: {
                    int t = (i ^ j) * 69094;
                    h = t ^ h ^ (0x17106 ^ t);
                    n = 127;
                    break;
                }
                case 127: {
                    int t = (63341 + i) * (35395 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 128;
                    break;
                }
                case 128: {
                    int t = 71290 * i ^ 76700 * j;
                    h = t ^ h ^ 50500 + t;
                    n = 129;
                    break;
                }
                case 129: {
                    int t = i << 4 | j >>> 3;
                    h = t ^ h ^ 35315 * t;
                    n = 130;
                    break;
                }
                case 130: {
                    int t = i * 22256 + j ^ 0xc7a8;
                    h = t ^ h ^ t << 1;
                    n = 131;
                    break;
                }
                case 131: {
                    int t = (i ^ j) * 9840;
                    h = t ^ h ^ (0x112cf ^ t);
                    n = 132;
                    break;
                }
                case 132: {
                    int t = (i + 6962) * (38330 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 133;
                    break;
                }
                case 133: {
                    // With i = 1 and j = 0 the term is 747, and the round xors 747 ^ 56763 into h,
                    // since 747 + 56016 = 56763. Because i is multiplied by only 747, a one-unit
                    // change in i moves t by 747 before the xor with j's product.
                    int t = i * 747 ^ 53479 * j;
                    h = t ^ h ^ 56016 + t;
                    n = 134;
                    break;
                }
                case 134: {
                    int t = i << 4 | j >>> 5;
                    h = t ^ h ^ 68472 * t;
                    n = 135;
                    break;
                }
                case 135: {
                    int t = 47401 * i + j ^ 0x9e90;
                    h = t ^ h ^ t << 2;
                    n = 136;
                    break;
                }
                case 136: {
                    int t = (i ^ j) * 46267;
                    h = t ^ h ^ (t ^ 0x2d60);
                    n = 137;
                    break;
                }
                case 137: {
                    int t = (75865 + i) * (71304 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 138;
                    break;
                }
                case 138: {
                    int t = 60332 * i ^ j * 17620;
                    h = t ^ h ^ 89770 + t;
                    n = 139;
                    break;
                }
                case 139: {
                    int t = i << 2 | j >>> 3;
                    h = t ^ h ^ t * 15825;
                    n = 140;
                    break;
                }
                case 140: {
                    int t = 61444 * i + j ^ 0x5604;
                    h = t ^ h ^ t << 5;
                    n = 141;
                    break;
                }
                case 141: {
                    int t = (i ^ j) * 42468;
                    h = t ^ h ^ (t ^ 0x76e3);
                    n = 142;
                    break;
                }
                case 142: {
                    int t = (47903 + i) * (40161 + j);
                    h = t ^ h ^ t >>> 1;
                    n = 143;
                    break;
                }
                case 143: {
                    int t = i * 19683 ^ 75709 * j;
                    h = t ^ h ^ t + 3180;
                    n = 144;
                    break;
                }
                case 144: {
                    int t = i << 1 | j >>> 5;
                    h = t ^ h ^ 93659 * t;
                    n = 145;
                    break;
                }
                case 145: {
                    int t = 34190 * i + j ^ 0xe101;
                    h = t ^ h ^ t << 5;
                    n = 146;
                    break;
                }
                case 146: {
                    int t = (i ^ j) * 85711;
                    h = t ^ h ^ (0x17b83 ^ t);
                    n = 147;
                    break;
                }
                case 147: {
                    int t = (95344 + i) * (j + 21724);
                    h = t ^ h ^ t >>> 6;
                    n = 148;
                    break;
                }
                case 148: {
                    int t = 33347 * i ^ j * 4438;
                    h = t ^ h ^ 93303 + t;
                    n = 149;
                    break;
                }
                case 149: {
                    int t = i << 5 | j >>> 3;
                    h = t ^ h ^ 60563 * t;
                    n = 150;
                    break;
                }
                case 150: {
                    int t = 32941 * i + j ^ 0xa930;
                    h = t ^ h ^ t << 2;
                    n = 151;
                    break;
                }
                case 151: {
                    int t = (i ^ j) * 2056;
                    h = t ^ h ^ (0x17ce7 ^ t);
                    n = 152;
                    break;
                }
                case 152: {
                    int t = (45326 + i) * (j + 20661);
                    h = t ^ h ^ t >>> 5;
                    n = 153;
                    break;
                }
                case 153: {
                    int t = 46843 * i ^ 80058 * j;
                    h = t ^ h ^ 84796 + t;
                    n = 154;
                    break;
                }
                case 154: {
                    int t = i << 2 | j >>> 3;
                    h = t ^ h ^ 77992 * t;
                    n = 155;
                    break;
                }
                case 155: {
                    int t = 63334 * i + j ^ 0x975f;
                    h = t ^ h ^ t << 7;
                    n = 156;
                    break;
                }
                case 156: {
                    int t = (i ^ j) * 16503;
                    h = t ^ h ^ (0xc3af ^ t);
                    n = 157;
                    break;
                }
                case 157: {
                    int t = (75831 + i) * (72458 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 158;
                    break;
                }
                case 158: {
                    int t = i * 22418 ^ 34223 * j;
                    h = t ^ h ^ 58171 + t;
                    n = 159;
                    break;
                }
                case 159: {
                    int t = i << 1 | j >>> 2;
                    h = t ^ h ^ 82793 * t;
                    n = 160;
                    break;
                }
                case 160: {
                    int t = i * 28997 + j ^ 0x1867d;
                    h = t ^ h ^ t << 4;
                    n = 161;
                    break;
                }
                case 161: {
                    int t = (i ^ j) * 16783;
                    h = t ^ h ^ (t ^ 0x50d2);
                    n = 162;
                    break;
                }
                case 162: {
                    int t = (89817 + i) * (45689 + j);
                    h = t ^ h ^ t >>> 6;
                    n = 163;
                    break;
                }
                case 163: {
                    int t = i * 21995 ^ j * 32064;
                    h = t ^ h ^ 99125 + t;
                    n = 164;
                    break;
                }
                case 164: {
                    int t = i << 5 | j >>> 3;
                    h = t ^ h ^ t * 19307;
                    n = 165;
                    break;
                }
                case 165: {
                    int t = 69126 * i + j ^ 0xf6db;
                    h = t ^ h ^ t << 9;
                    n = 166;
                    break;
                }
                case 166: {
                    int t = (i ^ j) * 82950;
                    h = t ^ h ^ (0xec90 ^ t);
                    n = 167;
                    break;
                }
                case 167: {
                    int t = (55947 + i) * (75418 + j);
                    h = t ^ h ^ t >>> 4;
                    n = 168;
                    break;
                }
                case 168: {
                    int t = i * 15624 ^ j * 1487;
                    h = t ^ h ^ 81506 + t;
                    n = 169;
                    break;
                }
                case 169: {
                    int t = i << 4 | j >>> 4;
                    h = t ^ h ^ t * 4963;
                    n = 170;
                    break;
                }
                case 170: {
                    int t = 62109 * i + j ^ 0x14829;
                    h = t ^ h ^ t << 3;
                    n = 171;
                    break;
                }
                case 171: {
                    int t = (i ^ j) * 1522;
                    h = t ^ h ^ (0x8ccc ^ t);
                    n = 172;
                    break;
                }
                case 172: {
                    // With i = j = 0 the product 41679 * 2902 = 120952458 fits an int, and >>> 7
                    // gives 944941, since 128 * 944941 leaves 10.
                    int t = (41679 + i) * (j + 2902);
                    h = t ^ h ^ t >>> 7;
                    n = 173;
                    break;
                }
                case 173: {
                    int t = 97402 * i ^ j * 15745;
                    h = t ^ h ^ 78190 + t;
                    n = 174;
                    break;
                }
                case 174: {
                    int t = i << 3 | j >>> 5;
                    h = t ^ h ^ 78180 * t;
                    n = 175;
                    break;
                }
                case 175: {
                    int t = 77553 * i + j ^ 0xc150;
                    h = t ^ h ^ t << 2;
                    n = 176;
                    break;
                }
                case 176: {
                    int t = (i ^ j) * 28830;
                    h = t ^ h ^ (0xb30e ^ t);
                    n = 177;
                    break;
                }
                case 177: {
                    int t = (64316 + i) * (38016 + j);
                    h = t ^ h ^ t >>> 2;
                    n = 178;
                    break;
                }
                case 178: {
                    int t = i * 24591 ^ 48177 * j;
                    h = t ^ h ^ 63723 + t;
                    n = 179;
                    break;
                }
                case 179: {
                    int t = i << 2 | j >>> 1;
                    h = t ^ h ^ t * 5135;
                    n = 180;
                    break;
                }
                case 180: {
                    int t = i * 16371 + j ^ 0x182e4;
                    h = t ^ h ^ t << 7;
                    n = 181;
                    break;
                }
                case 181: {
                    int t = (i ^ j) * 98312;
                    h = t ^ h ^ (t ^ 0x2564);
                    n = 182;
                    break;
                }
                case 182: {
                    int t = (i + 8216) * (80712 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 183;
                    break;
                }
                case 183: {
                    int t = i * 23630 ^ 50125 * j;
                    h = t ^ h ^ 68177 + t;
                    n = 184;
                    break;
                }
                case 184: {
                    int t = i << 2 | j >>> 4;
                    h = t ^ h ^ t * 22536;
                    n = 185;
                    break;
                }
                case 185: {
                    int t = i * 26893 + j ^ 0x2a69;
                    h = t ^ h ^ t << 4;
                    n = 186;
                    break;
                }
                case 186: {
                    int t = (i ^ j) * 93223;
                    h = t ^ h ^ (t ^ 0x9b7);
                    n = 187;
                    break;
                }
                case 187: {
                    int t = (63045 + i) * (j + 26925);
                    h = t ^ h ^ t >>> 5;
                    n = 188;
                    break;
                }
                case 188: {
                    int t = 76311 * i ^ 69199 * j;
                    h = t ^ h ^ t + 30138;
                    n = 189;
                    break;
                }
                case 189: {
                    int t = i << 4 | j >>> 1;
                    h = t ^ h ^ 84944 * t;
                    n = 190;
                    break;
                }
                case 190: {
                    int t = 83297 * i + j ^ 0xf6e1;
                    h = t ^ h ^ t << 9;
                    n = 191;
                    break;
                }
                case 191: {
                    int t = (i ^ j) * 57554;
                    h = t ^ h ^ (0x9304 ^ t);
                    n = 192;
                    break;
                }
                case 192: {
                    int t = (i + 27889) * (72498 + j);
                    h = t ^ h ^ t >>> 7;
                    n = 193;
                    break;
                }
                case 193: {
                    int t = 92717 * i ^ j * 31762;
                    h = t ^ h ^ t + 18975;
                    n = 194;
                    break;
                }
                case 194: {
                    int t = i << 1 | j >>> 3;
                    h = t ^ h ^ 36638 * t;
                    n = 195;
                    break;
                }
                case 195: {
                    int t = i * 5306 + j ^ 0x81fa;
                    h = t ^ h ^ t << 5;
                    n = 196;
                    break;
                }
                case 196: {
                    int t = (i ^ j) * 32792;
                    h = t ^ h ^ (0x137b9 ^ t);
                    n = 197;
                    break;
                }
                case 197: {
                    int t = (i + 26978) * (85101 + j);
                    h = t ^ h ^ t >>> 5;
                    n = 198;
                    break;
                }
                case 198: {
                    int t = i * 20848 ^ j * 20215;
                    h = t ^ h ^ 51255 + t;
                    n = 199;
                    break;
                }
                case 199: {
                    int t = i << 1 | j >>> 2;
                    h = t ^ h ^ 80876 * t;
                    n = 200;
                    break;
                }
                case 200: {
                    int t = i * 17959 + j ^ 0x6c42;
                    // This is the last round that depends on i and j: t is (17959 * i + j) ^
                    // 0x6c42, and the copy is shifted six places. The next case adds only a
                    // constant.
                    h = t ^ h ^ t << 6;
                    n = 201;
                    break;
                }
                case 201: {
                    int t = (i ^ j) * 31216;
                    // The product copies cancel, so the return value is (h ^ 0xadf8) + i − j. For
                    // i = Integer.MAX_VALUE and j = −1 the tail adds 2^31, which modulo 2^32 flips
                    // only the sign bit of h ^ 0xadf8.
                    return (t ^ h ^ (0xadf8 ^ t)) + i - j;
                }
            }
        }
    }

/**
 * Deterministic mixing of two integers into one hash value.
 */
    static int mixHash3(final int x, final int y) {
        // accumulator collects the xor of one input-derived value per round, and state picks the
        // round; both start at 0. Each round's value uses only x and y, so the final accumulator
        // does not depend on the order of the rounds.
        int accumulator = 0; int state = 0;
        // Every case ends with continue, which skips the rest of the switch and starts the next
        // pass of the loop, the same effect a break has here. The return in case 201 is the only
        // way out.
        while (true) { switch (state) {
            case 0:
                // The term is (74230 * x + y) ^ 0xdb71, and the round xors term ^ (term << 4) into
                // the accumulator. 0xdb71 is 56177, so x = 0 and y = 56177 give a zero term and a
                // zero contribution. With x = 0 and y = 0 the contribution is 56177 ^ 898832.
                accumulator ^= (74230 * x + y ^ 0xdb71) ^ ((74230 * x + y ^ 0xdb71) << 4); state = 1; continue;
            case 1:
                // The product appears on both sides of the outer xor and cancels, which leaves
                // accumulator ^= 0x15fa9. The same happens in cases 6, 11, 16 and every fifth case
                // after them, through 201.
                accumulator ^= ((x ^ y) * 49104) ^ (((x ^ y) * 49104) ^ 0x15fa9); state = 2; continue;
            case 2:
                // With x = 0 and y = 0 the exact product 53439 * 44892 = 2398983588 overflows and
                // wraps to −1895983708. >>> 2 turns it into a positive copy, and the
                // contribution's top two bits equal those of the wrapped product.
                accumulator ^= ((53439 + x) * (44892 + y)) ^ (((53439 + x) * (44892 + y)) >>> 2); state = 3; continue;
            case 3:
                // No inner parentheses group the +, but + binds tighter than ^, so the line means
                // (t + 95243) ^ t with t = (74433 * x) ^ (81220 * y). This is the usual
                // two-product shape with its operands swapped. For x = y = 0 it contributes 95243.
                accumulator ^= (74433 * x ^ 81220 * y) + 95243 ^ (74433 * x ^ 81220 * y); state = 4; continue;
            case 4:
                // * binds before ^, so the value is (u * 2302) ^ u with u = (x << 4) | (y >>> 2).
                // 2302 is even, so u * 2302 has bit 0 clear and the contribution's bit 0 equals
                // u's. For x = 1 and y = 0, u is 16, u * 2302 = 36832, and the contribution is
                // 36848.
                accumulator ^= (x << 4 | (y >>> 2)) * 2302 ^ (x << 4 | (y >>> 2)); state = 5; continue;
            case 5:
                // The shifted copy is written first, and xor order does not matter, so this is
                // term ^ (term << 6) with term = (22655 * x + y) ^ 0x5b67.
                accumulator ^= (((22655 * x + y ^ 0x5b67) << 6) ^ (22655 * x + y ^ 0x5b67)); state = 6; continue;
            case 6:
                accumulator ^= ((x ^ y) * 39877) ^ (((x ^ y) * 39877) ^ 0x10581); state = 7; continue;
            case 7:
                // With x = y = 0 the exact product 70956 * 37840 = 2684975040 exceeds the int
                // range and wraps to −1609992256. Its >>> 7 copy is a positive number below 2^25.
                accumulator ^= ((70956 + x) * (37840 + y)) ^ (((70956 + x) * (37840 + y)) >>> 7); state = 8; continue;
            case 8:
                accumulator ^= (26368 * x ^ 68515 * y) + 74559 ^ (26368 * x ^ 68515 * y); state = 9; continue;
            case 9:
                accumulator ^= (x << 4 | (y >>> 3)) * 18446 ^ (x << 4 | (y >>> 3)); state = 10; continue;
            case 10:
                accumulator ^= (((16574 * x + y ^ 0xdc42) << 4) ^ (16574 * x + y ^ 0xdc42)); state = 11; continue;
            case 11:
                accumulator ^= ((x ^ y) * 37911) ^ ((((x ^ y) * 37911) ^ 0xfc34)); state = 12; continue;
            case 12:
                accumulator ^= ((33719 + x) * (69240 + y)) ^ (((33719 + x) * (69240 + y)) >>> 6); state = 13; continue;
            case 13:
                accumulator ^= (91633 * x ^ y * 2110) + 90104 ^ (91633 * x ^ y * 2110); state = 14; continue;
            case 14:
                accumulator ^= ((x << 4 | (y >>> 4)) * 83676) ^ (x << 4 | (y >>> 4)); state = 15; continue;
            case 15:
                accumulator ^= (((27655 * x + y ^ 0x172ce) << 3) ^ (27655 * x + y ^ 0x172ce)); state = 16; continue;
            case 16:
                accumulator ^= ((x ^ y) * 74158) ^ (((x ^ y) * 74158) ^ 0x131c3); state = 17; continue;
            case 17:
                accumulator ^= ((x + 22395) * (53524 + y)) ^ (((x + 22395) * (53524 + y)) >>> 4); state = 18; continue;
            case 18:
                accumulator ^= (45055 * x ^ y * 14170) + 54370 ^ (45055 * x ^ y * 14170); state = 19; continue;
            case 19:
                accumulator ^= ((x << 2 | (y >>> 5)) * 10819) ^ (x << 2 | (y >>> 5)); state = 20; continue;
            case 20:
                accumulator ^= (((70907 * x + y ^ 0xc298) << 7) ^ (70907 * x + y ^ 0xc298)); state = 21; continue;
            case 21:
                accumulator ^= ((x ^ y) * 89044) ^ (((x ^ y) * 89044) ^ 0xfca1); state = 22; continue;
            case 22:
                // The first factor 6729 + x is small. With x = y = 0 the product 6729 * 58619 =
                // 394447251 fits an int, and >>> 3 gives 49305906.
                accumulator ^= ((x + 6729) * (58619 + y)) ^ (((x + 6729) * (58619 + y)) >>> 3); state = 23; continue;
            case 23:
                accumulator ^= (12692 * x ^ 49070 * y) + 37858 ^ (12692 * x ^ 49070 * y); state = 24; continue;
            case 24:
                accumulator ^= (x << 3 | (y >>> 4)) * 58204 ^ (x << 3 | (y >>> 4)); state = 25; continue;
            case 25:
                accumulator ^= ((21358 * x + y ^ 0x16849) << 3) ^ (21358 * x + y ^ 0x16849); state = 26; continue;
            case 26:
                accumulator ^= ((x ^ y) * 12634) ^ (((x ^ y) * 12634) ^ 0xbef9); state = 27; continue;
            case 27:
                accumulator ^= ((71799 + x) * (69990 + y)) ^ (((71799 + x) * (69990 + y)) >>> 1); state = 28; continue;
            case 28:
                accumulator ^= (97252 * x ^ 74040 * y) + 41393 ^ (97252 * x ^ 74040 * y); state = 29; continue;
            case 29:
                accumulator ^= ((x << 4 | (y >>> 3)) * 32867) ^ (x << 4 | (y >>> 3)); state = 30; continue;
            case 30:
                accumulator ^= ((10408 * x + y ^ 0xe0d8) << 1) ^ (10408 * x + y ^ 0xe0d8); state = 31; continue;
            case 31:
                accumulator ^= ((x ^ y) * 67400) ^ (((x ^ y) * 67400) ^ 0x160a6); state = 32; continue;
            case 32:
                accumulator ^= ((81843 + x) * (62863 + y)) ^ (((81843 + x) * (62863 + y)) >>> 2); state = 33; continue;
            case 33:
                accumulator ^= (x * 12678 ^ 75207 * y) + 49675 ^ (x * 12678 ^ 75207 * y); state = 34; continue;
            case 34:
                accumulator ^= ((x << 4 | (y >>> 5)) * 16399) ^ (x << 4 | (y >>> 5)); state = 35; continue;
            case 35:
                accumulator ^= (((53096 * x + y ^ 0x11515) << 11) ^ (53096 * x + y ^ 0x11515)); state = 36; continue;
            case 36:
                accumulator ^= ((x ^ y) * 7877) ^ (((x ^ y) * 7877) ^ 0x4477); state = 37; continue;
            case 37:
                accumulator ^= ((x + 54172) * (75992 + y)) ^ (((x + 54172) * (75992 + y)) >>> 2); state = 38; continue;
            case 38:
                accumulator ^= (30521 * x ^ y * 27028) + 22642 ^ (30521 * x ^ y * 27028); state = 39; continue;
            case 39:
                accumulator ^= ((x << 5 | (y >>> 5)) * 28966) ^ (x << 5 | (y >>> 5)); state = 40; continue;
            case 40:
                accumulator ^= (((20344 * x + y ^ 0x15aea) << 8) ^ (20344 * x + y ^ 0x15aea)); state = 41; continue;
            case 41:
                accumulator ^= ((x ^ y) * 94706) ^ (((x ^ y) * 94706) ^ 0x1841b); state = 42; continue;
            case 42:
                accumulator ^= ((x + 23118) * (43845 + y)) ^ (((x + 23118) * (43845 + y)) >>> 3); state = 43; continue;
            case 43:
                // x gets the small multiplier 4356. For x = 1 and y = 0 the term is 4356, and the
                // round xors 4356 ^ 22617 into the accumulator, since 4356 + 18261 = 22617.
                accumulator ^= (x * 4356 ^ 63195 * y) + 18261 ^ (x * 4356 ^ 63195 * y); state = 44; continue;
            case 44:
                accumulator ^= ((x << 1 | (y >>> 2)) * 96919) ^ (x << 1 | (y >>> 2)); state = 45; continue;
            case 45:
                accumulator ^= ((94939 * x + y ^ 0x16307) << 2) ^ (94939 * x + y ^ 0x16307); state = 46; continue;
            case 46:
                accumulator ^= ((x ^ y) * 57170) ^ (((x ^ y) * 57170) ^ 0x66bc); state = 47; continue;
            case 47:
                accumulator ^= ((x + 94999) * (40836 + y)) ^ (((x + 94999) * (40836 + y)) >>> 3); state = 48; continue;
            case 48:
                accumulator ^= (x * 32694 ^ 37157 * y) + 80647 ^ (x * 32694 ^ 37157 * y); state = 49; continue;
            case 49:
                accumulator ^= ((x << 5 | (y >>> 5)) * 70311) ^ (x << 5 | (y >>> 5)); state = 50; continue;
            case 50:
                accumulator ^= ((76329 * x + y ^ 0x5947) << 5) ^ (76329 * x + y ^ 0x5947); state = 51; continue;
            case 51:
                accumulator ^= ((x ^ y) * 41871) ^ (((x ^ y) * 41871) ^ 0xd150); state = 52; continue;
            case 52:
                accumulator ^= ((x + 13751) * (62631 + y)) ^ (((x + 13751) * (62631 + y)) >>> 7); state = 53; continue;
            case 53:
                accumulator ^= (82378 * x ^ 71101 * y) + 61719 ^ (82378 * x ^ 71101 * y); state = 54; continue;
            case 54:
                accumulator ^= ((x << 2 | (y >>> 5)) * 86817) ^ (x << 2 | (y >>> 5)); state = 55; continue;
            case 55:
                accumulator ^= ((40569 * x + y ^ 0x1e64) << 6) ^ (40569 * x + y ^ 0x1e64); state = 56; continue;
            case 56:
                accumulator ^= ((x ^ y) * 56761) ^ (((x ^ y) * 56761) ^ 0xdaea); state = 57; continue;
            case 57:
                accumulator ^= ((x + 51915) * (y + 21134)) ^ (((x + 51915) * (y + 21134)) >>> 6); state = 58; continue;
            case 58:
                accumulator ^= (91623 * x ^ y * 17888) + 80813 ^ (91623 * x ^ y * 17888); state = 59; continue;
            case 59:
                accumulator ^= ((x << 5 | (y >>> 2)) * 43821) ^ (x << 5 | (y >>> 2)); state = 60; continue;
            case 60:
                accumulator ^= ((24030 * x + y ^ 0xe9eb) << 3) ^ (24030 * x + y ^ 0xe9eb); state = 61; continue;
            case 61:
                accumulator ^= ((x ^ y) * 20601) ^ (((x ^ y) * 20601) ^ 0x4fa3); state = 62; continue;
            case 62:
                accumulator ^= ((x + 10810) * (57869 + y)) ^ (((x + 10810) * (57869 + y)) >>> 3); state = 63; continue;
            case 63:
                accumulator ^= (98764 * x ^ y * 20014) + 62857 ^ (98764 * x ^ y * 20014); state = 64; continue;
            case 64:
                accumulator ^= ((x << 2 | (y >>> 2)) * 16567) ^ (x << 2 | (y >>> 2)); state = 65; continue;
            case 65:
                // Shift binds tighter than ^, so the line reads (t << 1) ^ t with t = (764 * x +
                // y) ^ 0xcc1a. For x = 1 and y = 0 the sum 764 (0x2FC) gives t = 0xCEE6, that is
                // 52966.
                accumulator ^= (764 * x + y ^ 0xcc1a) << 1 ^ (764 * x + y ^ 0xcc1a); state = 66; continue;
            case 66:
                accumulator ^= ((x ^ y) * 24392) ^ (((x ^ y) * 24392) ^ 0x251f); state = 67; continue;
            case 67:
                accumulator ^= ((x + 26098) * (41825 + y)) ^ (((x + 26098) * (41825 + y)) >>> 1); state = 68; continue;
            case 68:
                accumulator ^= (90498 * x ^ 57084 * y) + 91374 ^ (90498 * x ^ 57084 * y); state = 69; continue;
            case 69:
                accumulator ^= (x << 1 | (y >>> 1)) * 7676 ^ (x << 1 | (y >>> 1)); state = 70; continue;
            case 70:
                accumulator ^= ((5947 * x + y ^ 0xd92b) << 7) ^ (5947 * x + y ^ 0xd92b); state = 71; continue;
            case 71:
                accumulator ^= ((x ^ y) * 69171) ^ (((x ^ y) * 69171) ^ 0x116ed); state = 72; continue;
            case 72:
                accumulator ^= ((x + 27980) * (75821 + y)) ^ (((x + 27980) * (75821 + y)) >>> 1); state = 73; continue;
            case 73:
                accumulator ^= (59922 * x ^ 87519 * y) + 99554 ^ (59922 * x ^ 87519 * y); state = 74; continue;
            case 74:
                accumulator ^= ((x << 2 | (y >>> 2)) * 18447) ^ (x << 2 | (y >>> 2)); state = 75; continue;
            case 75:
                accumulator ^= ((38375 * x + y ^ 0x4f7b) << 6) ^ (38375 * x + y ^ 0x4f7b); state = 76; continue;
            case 76:
                accumulator ^= ((x ^ y) * 72822) ^ (((x ^ y) * 72822) ^ 0x1585c); state = 77; continue;
            case 77:
                accumulator ^= ((x + 25239) * (y + 76701)) ^ (((x + 25239) * (y + 76701)) >>> 5); state = 78; continue;
            case 78:
                accumulator ^= (90262 * x ^ 84296 * y) + 92361 ^ (90262 * x ^ 84296 * y); state = 79; continue;
            case 79:
                accumulator ^= (x << 5 | (y >>> 5)) * 26329 ^ (x << 5 | (y >>> 5)); state = 80; continue;
            case 80:
                accumulator ^= ((60475 * x + y ^ 0xc59e) << 7) ^ (60475 * x + y ^ 0xc59e); state = 81; continue;
            case 81:
                accumulator ^= ((x ^ y) * 80117) ^ (((x ^ y) * 80117) ^ 0xb74f); state = 82; continue;
            case 82:
                accumulator ^= ((50879 + x) * (y + 23909)) ^ (((50879 + x) * (y + 23909)) >>> 2); state = 83; continue;
            case 83:
                accumulator ^= (x * 15499 ^ 46775 * y) + 74299 ^ (x * 15499 ^ 46775 * y); state = 84; continue;
            case 84:
                accumulator ^= ((x << 3 | (y >>> 3)) * 91600) ^ (x << 3 | (y >>> 3)); state = 85; continue;
            case 85:
                accumulator ^= ((x * 73442 + y ^ 0xbbf6) << 6) ^ (x * 73442 + y ^ 0xbbf6); state = 86; continue;
            case 86:
                // The multiplier is written before the xor, as 9398 * (x ^ y), but both copies
                // still cancel, and the net change is accumulator ^= 0x17b39.
                accumulator ^= (9398 * (x ^ y)) ^ (9398 * (x ^ y) ^ 0x17b39); state = 87; continue;
            case 87:
                accumulator ^= ((73817 + x) * (y + 86911)) ^ (((73817 + x) * (y + 86911)) >>> 2); state = 88; continue;
            case 88:
                accumulator ^= (63155 * x ^ y * 82986) + 11236 ^ (63155 * x ^ y * 82986); state = 89; continue;
            case 89:
                accumulator ^= ((x << 1 | (y >>> 5)) * 57004) ^ (x << 1 | (y >>> 5)); state = 90; continue;
            case 90:
                accumulator ^= (x * 34661 + y ^ 0x10876) << 11 ^ (x * 34661 + y ^ 0x10876); state = 91; continue;
            case 91:
                accumulator ^= (60665 * (x ^ y)) ^ (60665 * (x ^ y) ^ 0xf9da); state = 92; continue;
            case 92:
                accumulator ^= ((x + 94120) * (74469 + y)) ^ (((x + 94120) * (74469 + y)) >>> 1); state = 93; continue;
            case 93:
                accumulator ^= (64079 * x ^ 84445 * y) + 2541 ^ (64079 * x ^ 84445 * y); state = 94; continue;
            case 94:
                accumulator ^= ((x << 1 | (y >>> 4)) * 80834) ^ (x << 1 | (y >>> 4)); state = 95; continue;
            case 95:
                accumulator ^= ((13373 * x + y ^ 0x102e1) << 10) ^ (13373 * x + y ^ 0x102e1); state = 96; continue;
            case 96:
                accumulator ^= ((x ^ y) * 61875) ^ (((x ^ y) * 61875) ^ 0x11407); state = 97; continue;
            case 97:
                accumulator ^= ((37429 + x) * (66644 + y)) ^ (((37429 + x) * (66644 + y)) >>> 1); state = 98; continue;
            case 98:
                accumulator ^= (58558 * x ^ 30245 * y) + 81710 ^ (58558 * x ^ 30245 * y); state = 99; continue;
            case 99:
                accumulator ^= ((x << 1 | (y >>> 4)) * 67764) ^ (x << 1 | (y >>> 4)); state = 100; continue;
            case 100:
                accumulator ^= ((87383 * x + y ^ 0xa2ca) << 2) ^ (87383 * x + y ^ 0xa2ca); state = 101; continue;
            case 101:
                accumulator ^= ((x ^ y) * 58481) ^ (((x ^ y) * 58481) ^ 0x2bee); state = 102; continue;
            case 102:
                accumulator ^= ((74476 + x) * (45746 + y)) ^ (((74476 + x) * (45746 + y)) >>> 5); state = 103; continue;
            case 103:
                accumulator ^= (41495 * x ^ y * 28496) + 20304 ^ (41495 * x ^ y * 28496); state = 104; continue;
            case 104:
                accumulator ^= ((x << 4 | (y >>> 3)) * 64482) ^ (x << 4 | (y >>> 3)); state = 105; continue;
            case 105:
                accumulator ^= ((92627 * x + y ^ 0x137c) << 5) ^ (92627 * x + y ^ 0x137c); state = 106; continue;
            case 106:
                accumulator ^= ((x ^ y) * 63581) ^ (((x ^ y) * 63581) ^ 0x7850); state = 107; continue;
            case 107:
                accumulator ^= ((87481 + x) * (72856 + y)) ^ (((87481 + x) * (72856 + y)) >>> 1); state = 108; continue;
            case 108:
                // 7944 and 14400 are both multiples of 8, so t has its low three bits clear. The
                // added 7079 ends in binary 111, so this round always flips bits 0, 1 and 2 of the
                // accumulator, whatever x and y are.
                accumulator ^= (x * 7944 ^ y * 14400) + 7079 ^ (x * 7944 ^ y * 14400); state = 109; continue;
            case 109:
                accumulator ^= ((x << 4 | (y >>> 4)) * 48456) ^ (x << 4 | (y >>> 4)); state = 110; continue;
            case 110:
                accumulator ^= ((x * 96011 + y ^ 0x127c2) << 1) ^ (x * 96011 + y ^ 0x127c2); state = 111; continue;
            case 111:
                accumulator ^= ((x ^ y) * 36929) ^ (((x ^ y) * 36929) ^ 0x3c82); state = 112; continue;
            case 112:
                // With x = y = 0 the product 84130 * 7665 = 644856450 fits an int, and >>> 2 gives
                // 161214112. Values of y near −7665 make the second factor small.
                accumulator ^= ((x + 84130) * (y + 7665)) ^ (((x + 84130) * (y + 7665)) >>> 2); state = 113; continue;
            case 113:
                accumulator ^= (x * 25886 ^ 74742 * y) + 58032 ^ (x * 25886 ^ 74742 * y); state = 114; continue;
            case 114:
                accumulator ^= ((x << 1 | (y >>> 2)) * 8671) ^ (x << 1 | (y >>> 2)); state = 115; continue;
            case 115:
                accumulator ^= ((35726 * x + y ^ 0x109da) << 5) ^ (35726 * x + y ^ 0x109da); state = 116; continue;
            case 116:
                accumulator ^= ((x ^ y) * 57604) ^ (((x ^ y) * 57604) ^ 0x1082e); state = 117; continue;
            case 117:
                accumulator ^= ((x + 30984) * (87230 + y)) ^ (((x + 30984) * (87230 + y)) >>> 7); state = 118; continue;
            case 118:
                accumulator ^= (x * 13852 ^ 89289 * y) + 31221 ^ (x * 13852 ^ 89289 * y); state = 119; continue;
            case 119:
                accumulator ^= ((x << 1 | (y >>> 2)) * 47658) ^ (x << 1 | (y >>> 2)); state = 120; continue;
            case 120:
                accumulator ^= ((26897 * x + y ^ 0x74a0) << 8) ^ (26897 * x + y ^ 0x74a0); state = 121; continue;
            case 121:
                accumulator ^= ((x ^ y) * 75190) ^ (((x ^ y) * 75190) ^ 0xe418); state = 122; continue;
            case 122:
                accumulator ^= ((x + 7008) * (50814 + y)) ^ (((x + 7008) * (50814 + y)) >>> 7); state = 123; continue;
            case 123:
                accumulator ^= (x * 10452 ^ 92708 * y) + 81521 ^ (x * 10452 ^ 92708 * y); state = 124; continue;
            case 124:
                accumulator ^= ((x << 3 | (y >>> 5)) * 28315) ^ (x << 3 | (y >>> 5)); state = 125; continue;
            case 125:
                accumulator ^= (x * 39231 + y ^ 0x11840) << 10 ^ (x * 39231 + y ^ 0x11840); state = 126; continue;
            case 126:
                accumulator ^= ((x ^ y) * 47346) ^ (((x ^ y) * 47346) ^ 0x168d6); state = 127; continue;
            case 127:
                accumulator ^= ((81177 + x) * (79537 + y)) ^ (((81177 + x) * (79537 + y)) >>> 4); state = 128; continue;
            case 128:
                accumulator ^= (x * 88189 ^ 98665 * y) + 22281 ^ (x * 88189 ^ 98665 * y); state = 129; continue;
            case 129:
                accumulator ^= ((x << 5 | (y >>> 3)) * 54834) ^ (x << 5 | (y >>> 3)); state = 130; continue;
            case 130:
                // Shift precedence gives (t << 8) ^ t with t = (x * 49914 + y) ^ 0x91a. 0x91a is
                // 2330, so with x = 0 and y = 2330 the term and the contribution are both 0.
                accumulator ^= (x * 49914 + y ^ 0x91a) << 8 ^ (x * 49914 + y ^ 0x91a); state = 131; continue;
            case 131:
                accumulator ^= ((x ^ y) * 11351) ^ (((x ^ y) * 11351) ^ 0x13f70); state = 132; continue;
            case 132:
                accumulator ^= ((x + 74767) * (72842 + y)) ^ (((x + 74767) * (72842 + y)) >>> 4); state = 133; continue;
            case 133:
                accumulator ^= (x * 27254 ^ 84951 * y) + 34484 ^ (x * 27254 ^ 84951 * y); state = 134; continue;
            case 134:
                accumulator ^= ((x << 1 | (y >>> 4)) * 26810) ^ (x << 1 | (y >>> 4)); state = 135; continue;
            case 135:
                accumulator ^= (x * 8954 + y ^ 0x8cf6) << 4 ^ (x * 8954 + y ^ 0x8cf6); state = 136; continue;
            case 136:
                accumulator ^= (5776 * (x ^ y)) ^ (5776 * (x ^ y) ^ 0x10f9); state = 137; continue;
            case 137:
                accumulator ^= ((x + 44023) * (35697 + y)) ^ (((x + 44023) * (35697 + y)) >>> 1); state = 138; continue;
            case 138:
                // y is multiplied by 168, a multiple of 8, so that product's low three bits are
                // always 0, and bits 0 to 2 of the term come from x * 68695 alone. For x = 1 and y
                // = 1 the term is 68695 ^ 168, and the copy adds 61447 to it.
                accumulator ^= (x * 68695 ^ y * 168) + 61447 ^ (x * 68695 ^ y * 168); state = 139; continue;
            case 139:
                accumulator ^= ((x << 3 | (y >>> 1)) * 87126) ^ (x << 3 | (y >>> 1)); state = 140; continue;
            case 140:
                accumulator ^= (x * 82337 + y ^ 0x17117) << 2 ^ (x * 82337 + y ^ 0x17117); state = 141; continue;
            case 141:
                accumulator ^= ((x ^ y) * 89024) ^ (((x ^ y) * 89024) ^ 0x16346); state = 142; continue;
            case 142:
                // Both offsets are modest. With x = y = 0 the product 30451 * 2460 = 74909460 fits
                // an int, and >>> 3 gives 9363682.
                accumulator ^= ((x + 30451) * (y + 2460)) ^ (((x + 30451) * (y + 2460)) >>> 3); state = 143; continue;
            case 143:
                accumulator ^= (x * 96240 ^ 35026 * y) + 64079 ^ (x * 96240 ^ 35026 * y); state = 144; continue;
            case 144:
                accumulator ^= ((x << 1 | (y >>> 5)) * 8028) ^ (x << 1 | (y >>> 5)); state = 145; continue;
            case 145:
                accumulator ^= (x * 67473 + y ^ 0x8d26) << 4 ^ (x * 67473 + y ^ 0x8d26); state = 146; continue;
            case 146:
                accumulator ^= ((x ^ y) * 38291) ^ (((x ^ y) * 38291) ^ 0x1713); state = 147; continue;
            case 147:
                accumulator ^= ((x + 81301) * (78794 + y)) ^ (((x + 81301) * (78794 + y)) >>> 2); state = 148; continue;
            case 148:
                accumulator ^= (x * 10250 ^ y * 31737) + 87587 ^ (x * 10250 ^ y * 31737); state = 149; continue;
            case 149:
                accumulator ^= ((x << 3 | (y >>> 2)) * 94747) ^ (x << 3 | (y >>> 2)); state = 150; continue;
            case 150:
                accumulator ^= (x * 83608 + y ^ 0x158a5) << 6 ^ (x * 83608 + y ^ 0x158a5); state = 151; continue;
            case 151:
                accumulator ^= (34008 * (x ^ y)) ^ (34008 * (x ^ y) ^ 0x5fb4); state = 152; continue;
            case 152:
                accumulator ^= ((x + 47850) * (42920 + y)) ^ (((x + 47850) * (42920 + y)) >>> 6); state = 153; continue;
            case 153:
                accumulator ^= (x * 77537 ^ 78659 * y) + 84859 ^ (x * 77537 ^ 78659 * y); state = 154; continue;
            case 154:
                accumulator ^= ((x << 3 | (y >>> 5)) * 22512) ^ (x << 3 | (y >>> 5)); state = 155; continue;
            case 155:
                accumulator ^= (x * 79859 + y ^ 0x11055) << 11 ^ (x * 79859 + y ^ 0x11055); state = 156; continue;
            case 156:
                accumulator ^= ((x ^ y) * 58548) ^ (((x ^ y) * 58548) ^ 0xd3fc); state = 157; continue;
            case 157:
                accumulator ^= ((x + 75387) * (41809 + y)) ^ (((x + 75387) * (41809 + y)) >>> 1); state = 158; continue;
            case 158:
                accumulator ^= (x * 20009 ^ 47955 * y) + 98492 ^ (x * 20009 ^ 47955 * y); state = 159; continue;
            case 159:
                accumulator ^= ((x << 2 | (y >>> 5)) * 55341) ^ (x << 2 | (y >>> 5)); state = 160; continue;
            case 160:
                accumulator ^= (x * 23610 + y ^ 0x17bde) << 7 ^ (x * 23610 + y ^ 0x17bde); state = 161; continue;
            case 161:
                accumulator ^= ((x ^ y) * 26455) ^ (((x ^ y) * 26455) ^ 0x5ccb); state = 162; continue;
            case 162:
                accumulator ^= ((x + 79747) * (y + 16245)) ^ (((x + 79747) * (y + 16245)) >>> 3); state = 163; continue;
            case 163:
                accumulator ^= (33482 * x ^ 51273 * y) + 41085 ^ (33482 * x ^ 51273 * y); state = 164; continue;
            case 164:
                accumulator ^= ((x << 1 | (y >>> 2)) * 61880) ^ (x << 1 | (y >>> 2)); state = 165; continue;
            case 165:
                accumulator ^= (46669 * x + y ^ 0x1249f) << 6 ^ (46669 * x + y ^ 0x1249f); state = 166; continue;
            case 166:
                accumulator ^= ((x ^ y) * 44127) ^ (((x ^ y) * 44127) ^ 0x447e); state = 167; continue;
            case 167:
                accumulator ^= ((73803 + x) * (y + 32873)) ^ (((73803 + x) * (y + 32873)) >>> 3); state = 168; continue;
            case 168:
                accumulator ^= (x * 20122 ^ 49279 * y) + 4930 ^ (x * 20122 ^ 49279 * y); state = 169; continue;
            case 169:
                accumulator ^= ((x << 2 | (y >>> 1)) * 80734) ^ (x << 2 | (y >>> 1)); state = 170; continue;
            case 170:
                accumulator ^= (x * 19658 + y ^ 0x15276) << 3 ^ (x * 19658 + y ^ 0x15276); state = 171; continue;
            case 171:
                accumulator ^= ((x ^ y) * 55730) ^ (((x ^ y) * 55730) ^ 0x135c2); state = 172; continue;
            case 172:
                accumulator ^= ((x + 20641) * (y + 99588)) ^ (((x + 20641) * (y + 99588)) >>> 3); state = 173; continue;
            case 173:
                accumulator ^= (32953 * x ^ 89459 * y) + 33947 ^ (32953 * x ^ 89459 * y); state = 174; continue;
            case 174:
                accumulator ^= ((x << 2 | (y >>> 4)) * 56775) ^ (x << 2 | (y >>> 4)); state = 175; continue;
            case 175:
                accumulator ^= (x * 68987 + y ^ 0x11eb) << 3 ^ (x * 68987 + y ^ 0x11eb); state = 176; continue;
            case 176:
                accumulator ^= ((x ^ y) * 59270) ^ (((x ^ y) * 59270) ^ 0xe454); state = 177; continue;
            case 177:
                accumulator ^= ((x + 44823) * (y + 86213)) ^ (((x + 44823) * (y + 86213)) >>> 7); state = 178; continue;
            case 178:
                accumulator ^= (x * 42412 ^ y * 3611) + 96058 ^ (x * 42412 ^ y * 3611); state = 179; continue;
            case 179:
                accumulator ^= ((x << 4 | (y >>> 5)) * 46527) ^ (x << 4 | (y >>> 5)); state = 180; continue;
            case 180:
                accumulator ^= (x * 51822 + y ^ 0x11ea9) << 10 ^ (x * 51822 + y ^ 0x11ea9); state = 181; continue;
            case 181:
                accumulator ^= ((x ^ y) * 80539) ^ (((x ^ y) * 80539) ^ 0xb81c); state = 182; continue;
            case 182:
                accumulator ^= ((x + 97251) * (85651 + y)) ^ (((x + 97251) * (85651 + y)) >>> 1); state = 183; continue;
            case 183:
                accumulator ^= (x * 10673 ^ y * 21445) + 38376 ^ (x * 10673 ^ y * 21445); state = 184; continue;
            case 184:
                accumulator ^= ((x << 4 | (y >>> 1)) * 28483) ^ (x << 4 | (y >>> 1)); state = 185; continue;
            case 185:
                accumulator ^= ((43241 * x + y ^ 0x8b39) << 5) ^ (43241 * x + y ^ 0x8b39); state = 186; continue;
            case 186:
                accumulator ^= ((x ^ y) * 23168) ^ (((x ^ y) * 23168) ^ 0x10d31); state = 187; continue;
            case 187:
                accumulator ^= ((x + 5398) * (68206 + y)) ^ (((x + 5398) * (68206 + y)) >>> 7); state = 188; continue;
            case 188:
                accumulator ^= (95929 * x ^ y * 21767) + 7796 ^ (95929 * x ^ y * 21767); state = 189; continue;
            case 189:
                accumulator ^= ((x << 1 | (y >>> 5)) * 64819) ^ (x << 1 | (y >>> 5)); state = 190; continue;
            case 190:
                accumulator ^= ((44857 * x + y ^ 0x3c25) << 7) ^ (44857 * x + y ^ 0x3c25); state = 191; continue;
            case 191:
                accumulator ^= ((x ^ y) * 92450) ^ (((x ^ y) * 92450) ^ 0x1e86); state = 192; continue;
            case 192:
                accumulator ^= ((76922 + x) * (41027 + y)) ^ (((76922 + x) * (41027 + y)) >>> 5); state = 193; continue;
            case 193:
                accumulator ^= (x * 28267 ^ y * 29401) + 10337 ^ (x * 28267 ^ y * 29401); state = 194; continue;
            case 194:
                accumulator ^= ((x << 4 | (y >>> 4)) * 58198) ^ (x << 4 | (y >>> 4)); state = 195; continue;
            case 195:
                accumulator ^= ((90273 * x + y ^ 0x15175) << 10) ^ (90273 * x + y ^ 0x15175); state = 196; continue;
            case 196:
                accumulator ^= ((x ^ y) * 1556) ^ (((x ^ y) * 1556) ^ 0x113fc); state = 197; continue;
            case 197:
                accumulator ^= ((x + 9112) * (50662 + y)) ^ (((x + 9112) * (50662 + y)) >>> 4); state = 198; continue;
            case 198:
                accumulator ^= (55386 * x ^ 43879 * y) + 76609 ^ (55386 * x ^ 43879 * y); state = 199; continue;
            case 199:
                accumulator ^= ((x << 2 | (y >>> 2)) * 57097) ^ (x << 2 | (y >>> 2)); state = 200; continue;
            case 200:
                // This is the last input-dependent round: t = (34825 * x + y) ^ 0x94c8, folded as
                // (t << 5) ^ t. Case 201 adds only a constant.
                accumulator ^= (34825 * x + y ^ 0x94c8) << 5 ^ (34825 * x + y ^ 0x94c8); state = 201; continue;
            case 201:
                // The two products cancel, so this line amounts to accumulator ^= 0xf7f8.
                accumulator ^= ((x ^ y) * 28278) ^ (((x ^ y) * 28278) ^ 0xf7f8);
                // The result is accumulator + x − y, with wrapping. For x = y it equals the
                // accumulator, and swapping the arguments negates the tail, so mixHash3(x, y) and
                // mixHash3(y, x) usually differ.
                return accumulator + x - y;
            default:
                // unreachable from the start state; scrambles any unknown state back into range
                state = (state ^ 0x1664) & 0xff; continue;
        } }
    }

/**
 * Deterministic hash mixer with fixed constants.
 * Each round folds a value derived from both inputs into the running state.
 */
    /**
     * Mix two 32-bit values into a 32-bit hash.
     */
    static int mix3(int a, int b) {
        int s = 0; // state selector 0..201
        // r is the running hash and starts at 0. Each round does r ^= t ^ g(t) with t built from a
        // and b only, so the final r is the xor of 202 input-only values.
        int r = 0;
        // Each case breaks out of the switch only. The while loop then dispatches on the new s,
        // and the return in case 201 is the only exit.
        while (true) {
            switch (s) {
                // The parentheses make the term (a * 20110 + b) ^ 0xeee6. 0xeee6 is 61158, so a =
                // 0 and b = 61158 give a zero term. With a = b = 0, r becomes 61158 ^ (61158 <<
                // 4), that is 61158 ^ 978528.
                case 0: { int t = (a * 20110 + b) ^ 0xeee6; r ^= t ^ (t << 4); s = 1; break; }
                // (a ^ b) * 87435 cancels against its own copy, so r ^= 0xd331 whatever the
                // inputs. Cases 6, 11 and so on through 201 behave the same way.
                case 1: { int t = (a ^ b) * 87435; r ^= t ^ (0xd331 ^ t); s = 2; break; }
                // With a = b = 0 the product is 7864 * 45226 = 355657264, a multiple of 8, so t
                // >>> 3 is exactly 44457158. Large positive a or b makes the product overflow, and
                // >>> keeps the copy non-negative regardless.
                case 2: { int t = (a + 7864) * (b + 45226); r ^= t ^ (t >>> 3); s = 3; break; }
                // With a = b = 0, t is 0 and r gains 25754. With a = 1 and b = 0, t is 77521 and r
                // gains 77521 ^ 103275.
                case 3: { int t = (a * 77521) ^ (b * 83168); r ^= t ^ (t + 25754); s = 4; break; }
                // t joins a << 2 with b >>> 5. For a = 0 and b = 32 it is 1, and r gains 1 ^ 87375
                // = 87374, because 87375 is odd.
                case 4: { int t = (a << 2) | (b >>> 5); r ^= t ^ (t * 87375); s = 5; break; }
                case 5: { int t = (a * 67216 + b) ^ 0x102b2; r ^= t ^ (t << 10); s = 6; break; }
                case 6: { int t = (a ^ b) * 75272; r ^= t ^ (0xcfed ^ t); s = 7; break; }
                // With a = b = 0 the product 95478 * 10271 = 980654538 fits an int, and >>> 4
                // gives 61290908.
                case 7: { int t = (a + 95478) * (b + 10271); r ^= t ^ (t >>> 4); s = 8; break; }
                case 8: { int t = (a * 24022) ^ (b * 28183); r ^= t ^ (t + 81005); s = 9; break; }
                case 9: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 68684); s = 10; break; }
                // The copy shifts t eleven places, so in this round r's low eleven bits change
                // only by t's own low bits. For a = 0 and b = 0, t is 0x70b7, that is 28855.
                case 10: { int t = (a * 12793 + b) ^ 0x70b7; r ^= t ^ (t << 11); s = 11; break; }
                case 11: { int t = (a ^ b) * 53987; r ^= t ^ (0x1243b ^ t); s = 12; break; }
                case 12: { int t = (a + 84935) * (b + 18312); r ^= t ^ (t >>> 7); s = 13; break; }
                case 13: { int t = (a * 20034) ^ (b * 18490); r ^= t ^ (t + 36284); s = 14; break; }
                case 14: { int t = (a << 1) | (b >>> 5); r ^= t ^ (t * 19233); s = 15; break; }
                case 15: { int t = (a * 25776 + b) ^ 0x3eee; r ^= t ^ (t << 7); s = 16; break; }
                case 16: { int t = (a ^ b) * 22902; r ^= t ^ (0x11773 ^ t); s = 17; break; }
                case 17: { int t = (a + 22667) * (b + 76097); r ^= t ^ (t >>> 1); s = 18; break; }
                case 18: { int t = (a * 73104) ^ (b * 19940); r ^= t ^ (t + 11959); s = 19; break; }
                case 19: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 91513); s = 20; break; }
                case 20: { int t = (a * 87000 + b) ^ 0x101ba; r ^= t ^ (t << 5); s = 21; break; }
                case 21: { int t = (a ^ b) * 69791; r ^= t ^ (0x10fcd ^ t); s = 22; break; }
                case 22: { int t = (a + 20668) * (b + 50931); r ^= t ^ (t >>> 3); s = 23; break; }
                case 23: { int t = (a * 17956) ^ (b * 71159); r ^= t ^ (t + 87505); s = 24; break; }
                case 24: { int t = (a << 5) | (b >>> 2); r ^= t ^ (t * 23997); s = 25; break; }
                case 25: { int t = (a * 37458 + b) ^ 0x876d; r ^= t ^ (t << 3); s = 26; break; }
                case 26: { int t = (a ^ b) * 53333; r ^= t ^ (t ^ 0x5287); s = 27; break; }
                case 27: { int t = (a + 21684) * (b + 81680); r ^= t ^ (t >>> 5); s = 28; break; }
                case 28: { int t = (a * 23856) ^ (b * 13700); r ^= t ^ (t + 10553); s = 29; break; }
                case 29: { int t = (a << 2) | (b >>> 1); r ^= t ^ (t * 87218); s = 30; break; }
                case 30: { int t = (a * 28462 + b) ^ 0xca6; r ^= t ^ (t << 4); s = 31; break; }
                case 31: { int t = (a ^ b) * 38527; r ^= t ^ (0x12b05 ^ t); s = 32; break; }
                case 32: { int t = (a + 69993) * (b + 26902); r ^= t ^ (t >>> 3); s = 33; break; }
                case 33: { int t = (a * 12214) ^ (b * 5560); r ^= t ^ (t + 19107); s = 34; break; }
                case 34: { int t = (a << 5) | (b >>> 3); r ^= t ^ (t * 64172); s = 35; break; }
                case 35: { int t = (a * 62033 + b) ^ 0x9210; r ^= t ^ (t << 6); s = 36; break; }
                case 36: { int t = (a ^ b) * 40194; r ^= t ^ (t ^ 0x7d5f); s = 37; break; }
                // With a = b = 0 the product 12684 * 9871 = 125203764, and >>> 4 gives 7825235.
                // Both offsets are near ten thousand, so the product stays in int range only while
                // a and b are small.
                case 37: { int t = (a + 12684) * (b + 9871); r ^= t ^ (t >>> 4); s = 38; break; }
                case 38: { int t = (a * 25590) ^ (b * 36500); r ^= t ^ (t + 94192); s = 39; break; }
                case 39: { int t = (a << 2) | (b >>> 1); r ^= t ^ (t * 77161); s = 40; break; }
                case 40: { int t = (a * 77250 + b) ^ 0xc469; r ^= t ^ (t << 2); s = 41; break; }
                case 41: { int t = (a ^ b) * 9146; r ^= t ^ (t ^ 0x3888); s = 42; break; }
                case 42: { int t = (a + 62690) * (b + 32024); r ^= t ^ (t >>> 4); s = 43; break; }
                case 43: { int t = (a * 48438) ^ (b * 82991); r ^= t ^ (t + 1706); s = 44; break; }
                case 44: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 31691); s = 45; break; }
                case 45: { int t = (a * 34949 + b) ^ 0xb093; r ^= t ^ (t << 11); s = 46; break; }
                case 46: { int t = (a ^ b) * 5255; r ^= t ^ (0xef8f ^ t); s = 47; break; }
                // With a = b = 0 the product 13716 * 9360 = 128381760 is a multiple of 16, so >>>
                // 4 divides it exactly, giving 8023860.
                case 47: { int t = (a + 13716) * (b + 9360); r ^= t ^ (t >>> 4); s = 48; break; }
                case 48: { int t = (a * 20441) ^ (b * 51506); r ^= t ^ (t + 40315); s = 49; break; }
                case 49: { int t = (a << 3) | (b >>> 2); r ^= t ^ (t * 74584); s = 50; break; }
                case 50: { int t = (a * 92056 + b) ^ 0x89f9; r ^= t ^ (t << 1); s = 51; break; }
                case 51: { int t = (a ^ b) * 33503; r ^= t ^ (t ^ 0x2cb8); s = 52; break; }
                case 52: { int t = (a + 92570) * (b + 23512); r ^= t ^ (t >>> 6); s = 53; break; }
                case 53: { int t = (a * 98650) ^ (b * 86280); r ^= t ^ (t + 23523); s = 54; break; }
                case 54: { int t = (a << 2) | (b >>> 4); r ^= t ^ (t * 6499); s = 55; break; }
                case 55: { int t = (a * 11130 + b) ^ 0x7739; r ^= t ^ (t << 4); s = 56; break; }
                case 56: { int t = (a ^ b) * 99761; r ^= t ^ (0x9927 ^ t); s = 57; break; }
                case 57: { int t = (a + 44066) * (b + 99194); r ^= t ^ (t >>> 2); s = 58; break; }
                // b is multiplied by 8888, a multiple of 8, so the term's bits 0 to 2 come from a
                // * 71989 alone. With a = b = 0 the round adds 65573 to r by xor.
                case 58: { int t = (a * 71989) ^ (b * 8888); r ^= t ^ (t + 65573); s = 59; break; }
                case 59: { int t = (a << 4) | (b >>> 1); r ^= t ^ (t * 15425); s = 60; break; }
                case 60: { int t = (a * 29518 + b) ^ 0x13d1f; r ^= t ^ (t << 2); s = 61; break; }
                case 61: { int t = (a ^ b) * 12470; r ^= t ^ (0x8603 ^ t); s = 62; break; }
                case 62: { int t = (a + 30528) * (b + 35244); r ^= t ^ (t >>> 4); s = 63; break; }
                case 63: { int t = (a * 70629) ^ (b * 43838); r ^= t ^ (t + 44295); s = 64; break; }
                case 64: { int t = (a << 3) | (b >>> 1); r ^= t ^ (t * 17355); s = 65; break; }
                case 65: { int t = (a * 96472 + b) ^ 0xbb6c; r ^= t ^ (t << 7); s = 66; break; }
                case 66: { int t = (a ^ b) * 27545; r ^= t ^ (0x152ad ^ t); s = 67; break; }
                case 67: { int t = (a + 60965) * (b + 3003); r ^= t ^ (t >>> 4); s = 68; break; }
                case 68: { int t = (a * 81769) ^ (b * 61668); r ^= t ^ (t + 75199); s = 69; break; }
                case 69: { int t = (a << 3) | (b >>> 5); r ^= t ^ (t * 62162); s = 70; break; }
                case 70: { int t = (a * 96730 + b) ^ 0x120c9; r ^= t ^ (t << 3); s = 71; break; }
                case 71: { int t = (a ^ b) * 38588; r ^= t ^ (t ^ 0x5ccc); s = 72; break; }
                case 72: { int t = (a + 23124) * (b + 3825); r ^= t ^ (t >>> 4); s = 73; break; }
                case 73: { int t = (a * 58119) ^ (b * 28706); r ^= t ^ (t + 78122); s = 74; break; }
                case 74: { int t = (a << 2) | (b >>> 5); r ^= t ^ (t * 87675); s = 75; break; }
                case 75: { int t = (a * 67212 + b) ^ 0x12bc0; r ^= t ^ (t << 2); s = 76; break; }
                case 76: { int t = (a ^ b) * 62921; r ^= t ^ (0x166d7 ^ t); s = 77; break; }
                case 77: { int t = (a + 67843) * (b + 56572); r ^= t ^ (t >>> 2); s = 78; break; }
                // a is multiplied by just 37, so for small a that product stays small, and b's
                // product 25833 * b sets most of t. With a = 1 and b = 0, t is 37, and r gains 37
                // ^ 15703.
                case 78: { int t = (a * 37) ^ (b * 25833); r ^= t ^ (t + 15666); s = 79; break; }
                case 79: { int t = (a << 1) | (b >>> 4); r ^= t ^ (t * 50043); s = 80; break; }
                case 80: { int t = (a * 76923 + b) ^ 0xc75d; r ^= t ^ (t << 11); s = 81; break; }
                case 81: { int t = (a ^ b) * 10710; r ^= t ^ (0x955e ^ t); s = 82; break; }
                case 82: { int t = (a + 60824) * (b + 86111); r ^= t ^ (t >>> 3); s = 83; break; }
                case 83: { int t = (a * 97579) ^ (b * 42763); r ^= t ^ (t + 57813); s = 84; break; }
                case 84: { int t = (a << 5) | (b >>> 4); r ^= t ^ (t * 65202); s = 85; break; }
                case 85: { int t = (a * 51787 + b) ^ 0x94f; r ^= t ^ (t << 10); s = 86; break; }
                case 86: { int t = (a ^ b) * 73885; r ^= t ^ (t ^ 0x2a7); s = 87; break; }
                case 87: { int t = (a + 51728) * (b + 59580); r ^= t ^ (t >>> 1); s = 88; break; }
                case 88: { int t = (a * 13749) ^ (b * 64656); r ^= t ^ (t + 32152); s = 89; break; }
                case 89: { int t = (a << 2) | (b >>> 2); r ^= t ^ (t * 36746); s = 90; break; }
                case 90: { int t = (a * 28353 + b) ^ 0x104c; r ^= t ^ (t << 2); s = 91; break; }
                case 91: { int t = (a ^ b) * 55203; r ^= t ^ (0xa5c0 ^ t); s = 92; break; }
                case 92: { int t = (a + 87681) * (b + 43792); r ^= t ^ (t >>> 3); s = 93; break; }
                case 93: { int t = (a * 14163) ^ (b * 99499); r ^= t ^ (t + 75848); s = 94; break; }
                case 94: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 38718); s = 95; break; }
                case 95: { int t = (a * 12738 + b) ^ 0xc2c4; r ^= t ^ (t << 11); s = 96; break; }
                case 96: { int t = (a ^ b) * 80269; r ^= t ^ (0x12605 ^ t); s = 97; break; }
                // Both offsets are small. With a = b = 0 the product 2536 * 9197 = 23323592, and
                // >>> 2 gives 5830898.
                case 97: { int t = (a + 2536) * (b + 9197); r ^= t ^ (t >>> 2); s = 98; break; }
                case 98: { int t = (a * 30728) ^ (b * 84712); r ^= t ^ (t + 45099); s = 99; break; }
                case 99: { int t = (a << 3) | (b >>> 4); r ^= t ^ (t * 49100); s = 100; break; }
                case 100: { int t = (a * 29139 + b) ^ 0x14c61; r ^= t ^ (t << 5); s = 101; break; }
                case 101: { int t = (a ^ b) * 77633; r ^= t ^ (0x9b58 ^ t); s = 102; break; }
                case 102: { int t = (a + 67408) * (b + 5174); r ^= t ^ (t >>> 6); s = 103; break; }
                case 103: { int t = (a * 67441) ^ (b * 17344); r ^= t ^ (t + 69833); s = 104; break; }
                case 104: { int t = (a << 4) | (b >>> 5); r ^= t ^ (t * 20920); s = 105; break; }
                case 105: { int t = (a * 77703 + b) ^ 0x893c; r ^= t ^ (t << 2); s = 106; break; }
                case 106: { int t = (a ^ b) * 85227; r ^= t ^ (t ^ 0x7135); s = 107; break; }
                case 107: { int t = (a + 90327) * (b + 80914); r ^= t ^ (t >>> 7); s = 108; break; }
                case 108: { int t = (a * 59072) ^ (b * 12926); r ^= t ^ (t + 41629); s = 109; break; }
                case 109: { int t = (a << 3) | (b >>> 2); r ^= t ^ (t * 69235); s = 110; break; }
                case 110: { int t = (a * 3817 + b) ^ 0x178a6; r ^= t ^ (t << 1); s = 111; break; }
                case 111: { int t = (a ^ b) * 57840; r ^= t ^ (0x123d2 ^ t); s = 112; break; }
                case 112: { int t = (a + 26869) * (b + 38635); r ^= t ^ (t >>> 2); s = 113; break; }
                case 113: { int t = (a * 83542) ^ (b * 32929); r ^= t ^ (t + 36774); s = 114; break; }
                case 114: { int t = (a << 3) | (b >>> 1); r ^= t ^ (t * 85454); s = 115; break; }
                case 115: { int t = (a * 51303 + b) ^ 0x53ac; r ^= t ^ (t << 11); s = 116; break; }
                case 116: { int t = (a ^ b) * 48942; r ^= t ^ (0xe071 ^ t); s = 117; break; }
                case 117: { int t = (a + 39402) * (b + 66517); r ^= t ^ (t >>> 4); s = 118; break; }
                case 118: { int t = (a * 75777) ^ (b * 48749); r ^= t ^ (t + 4542); s = 119; break; }
                case 119: { int t = (a << 1) | (b >>> 5); r ^= t ^ (t * 22113); s = 120; break; }
                case 120: { int t = (a * 54951 + b) ^ 0x9bb8; r ^= t ^ (t << 3); s = 121; break; }
                case 121: { int t = (a ^ b) * 73009; r ^= t ^ (0xa2bd ^ t); s = 122; break; }
                case 122: { int t = (a + 63323) * (b + 87760); r ^= t ^ (t >>> 1); s = 123; break; }
                case 123: { int t = (a * 73917) ^ (b * 10744); r ^= t ^ (t + 89423); s = 124; break; }
                case 124: { int t = (a << 4) | (b >>> 1); r ^= t ^ (t * 20816); s = 125; break; }
                case 125: { int t = (a * 52820 + b) ^ 0x176e3; r ^= t ^ (t << 2); s = 126; break; }
                case 126: { int t = (a ^ b) * 79487; r ^= t ^ (0x86ec ^ t); s = 127; break; }
                case 127: { int t = (a + 1503) * (b + 52985); r ^= t ^ (t >>> 2); s = 128; break; }
                case 128: { int t = (a * 27283) ^ (b * 10934); r ^= t ^ (t + 10077); s = 129; break; }
                case 129: { int t = (a << 2) | (b >>> 5); r ^= t ^ (t * 69791); s = 130; break; }
                case 130: { int t = (a * 27779 + b) ^ 0x17506; r ^= t ^ (t << 11); s = 131; break; }
                case 131: { int t = (a ^ b) * 98372; r ^= t ^ (t ^ 0x3c17); s = 132; break; }
                case 132: { int t = (a + 50531) * (b + 30653); r ^= t ^ (t >>> 6); s = 133; break; }
                case 133: { int t = (a * 31468) ^ (b * 96411); r ^= t ^ (t + 89710); s = 134; break; }
                case 134: { int t = (a << 1) | (b >>> 5); r ^= t ^ (t * 79285); s = 135; break; }
                case 135: { int t = (a * 40808 + b) ^ 0x16a0a; r ^= t ^ (t << 10); s = 136; break; }
                case 136: { int t = (a ^ b) * 22467; r ^= t ^ (0xdce1 ^ t); s = 137; break; }
                case 137: { int t = (a + 60334) * (b + 27036); r ^= t ^ (t >>> 7); s = 138; break; }
                case 138: { int t = (a * 59984) ^ (b * 81157); r ^= t ^ (t + 60876); s = 139; break; }
                case 139: { int t = (a << 1) | (b >>> 5); r ^= t ^ (t * 44514); s = 140; break; }
                case 140: { int t = (a * 53910 + b) ^ 0x18491; r ^= t ^ (t << 4); s = 141; break; }
                case 141: { int t = (a ^ b) * 70881; r ^= t ^ (t ^ 0x2ff8); s = 142; break; }
                case 142: { int t = (a + 61103) * (b + 27790); r ^= t ^ (t >>> 5); s = 143; break; }
                case 143: { int t = (a * 88078) ^ (b * 29099); r ^= t ^ (t + 92711); s = 144; break; }
                case 144: { int t = (a << 5) | (b >>> 4); r ^= t ^ (t * 33711); s = 145; break; }
                case 145: { int t = (a * 60837 + b) ^ 0x108c9; r ^= t ^ (t << 5); s = 146; break; }
                case 146: { int t = (a ^ b) * 73949; r ^= t ^ (0x157d2 ^ t); s = 147; break; }
                case 147: { int t = (a + 16458) * (b + 73318); r ^= t ^ (t >>> 1); s = 148; break; }
                case 148: { int t = (a * 92217) ^ (b * 90508); r ^= t ^ (t + 51216); s = 149; break; }
                case 149: { int t = (a << 2) | (b >>> 4); r ^= t ^ (t * 81903); s = 150; break; }
                case 150: { int t = (a * 55606 + b) ^ 0x8375; r ^= t ^ (t << 9); s = 151; break; }
                case 151: { int t = (a ^ b) * 19729; r ^= t ^ (t ^ 0x1208); s = 152; break; }
                case 152: { int t = (a + 39200) * (b + 84246); r ^= t ^ (t >>> 4); s = 153; break; }
                case 153: { int t = (a * 35526) ^ (b * 58984); r ^= t ^ (t + 77932); s = 154; break; }
                case 154: { int t = (a << 5) | (b >>> 1); r ^= t ^ (t * 28410); s = 155; break; }
                case 155: { int t = (a * 15848 + b) ^ 0x1ec9; r ^= t ^ (t << 4); s = 156; break; }
                case 156: { int t = (a ^ b) * 46403; r ^= t ^ (0x144ff ^ t); s = 157; break; }
                case 157: { int t = (a + 20745) * (b + 23395); r ^= t ^ (t >>> 6); s = 158; break; }
                case 158: { int t = (a * 45124) ^ (b * 34066); r ^= t ^ (t + 95587); s = 159; break; }
                case 159: { int t = (a << 2) | (b >>> 4); r ^= t ^ (t * 72156); s = 160; break; }
                case 160: { int t = (a * 77294 + b) ^ 0xa388; r ^= t ^ (t << 2); s = 161; break; }
                case 161: { int t = (a ^ b) * 56171; r ^= t ^ (0xb1ac ^ t); s = 162; break; }
                case 162: { int t = (a + 77336) * (b + 32994); r ^= t ^ (t >>> 1); s = 163; break; }
                case 163: { int t = (a * 46704) ^ (b * 36113); r ^= t ^ (t + 96242); s = 164; break; }
                // The copy's multiplier 2421 is odd, so t * 2421 has the same bit 0 as t, and the
                // contribution t ^ (t * 2421) always has bit 0 clear.
                case 164: { int t = (a << 4) | (b >>> 4); r ^= t ^ (t * 2421); s = 165; break; }
                case 165: { int t = (a * 81774 + b) ^ 0x11f76; r ^= t ^ (t << 6); s = 166; break; }
                case 166: { int t = (a ^ b) * 72078; r ^= t ^ (0x17504 ^ t); s = 167; break; }
                case 167: { int t = (a + 56451) * (b + 63969); r ^= t ^ (t >>> 2); s = 168; break; }
                case 168: { int t = (a * 41268) ^ (b * 56560); r ^= t ^ (t + 32646); s = 169; break; }
                case 169: { int t = (a << 4) | (b >>> 2); r ^= t ^ (t * 16938); s = 170; break; }
                case 170: { int t = (a * 3188 + b) ^ 0x11357; r ^= t ^ (t << 8); s = 171; break; }
                case 171: { int t = (a ^ b) * 69197; r ^= t ^ (0xa070 ^ t); s = 172; break; }
                case 172: { int t = (a + 50628) * (b + 53447); r ^= t ^ (t >>> 1); s = 173; break; }
                case 173: { int t = (a * 84503) ^ (b * 76277); r ^= t ^ (t + 77218); s = 174; break; }
                case 174: { int t = (a << 1) | (b >>> 4); r ^= t ^ (t * 68637); s = 175; break; }
                case 175: { int t = (a * 64664 + b) ^ 0x11bdf; r ^= t ^ (t << 4); s = 176; break; }
                case 176: { int t = (a ^ b) * 51305; r ^= t ^ (0x10ce2 ^ t); s = 177; break; }
                case 177: { int t = (a + 28004) * (b + 26949); r ^= t ^ (t >>> 6); s = 178; break; }
                case 178: { int t = (a * 56274) ^ (b * 45550); r ^= t ^ (t + 51537); s = 179; break; }
                case 179: { int t = (a << 4) | (b >>> 2); r ^= t ^ (t * 8913); s = 180; break; }
                case 180: { int t = (a * 16575 + b) ^ 0x14e6f; r ^= t ^ (t << 3); s = 181; break; }
                case 181: { int t = (a ^ b) * 68667; r ^= t ^ (0x14527 ^ t); s = 182; break; }
                case 182: { int t = (a + 1935) * (b + 56553); r ^= t ^ (t >>> 1); s = 183; break; }
                case 183: { int t = (a * 35160) ^ (b * 45755); r ^= t ^ (t + 44987); s = 184; break; }
                case 184: { int t = (a << 1) | (b >>> 3); r ^= t ^ (t * 7783); s = 185; break; }
                case 185: { int t = (a * 56585 + b) ^ 0x81c6; r ^= t ^ (t << 7); s = 186; break; }
                case 186: { int t = (a ^ b) * 31419; r ^= t ^ (0x13192 ^ t); s = 187; break; }
                case 187: { int t = (a + 68695) * (b + 58951); r ^= t ^ (t >>> 1); s = 188; break; }
                case 188: { int t = (a * 85958) ^ (b * 10938); r ^= t ^ (t + 3999); s = 189; break; }
                case 189: { int t = (a << 5) | (b >>> 5); r ^= t ^ (t * 15981); s = 190; break; }
                case 190: { int t = (a * 43012 + b) ^ 0xa835; r ^= t ^ (t << 5); s = 191; break; }
                case 191: { int t = (a ^ b) * 61405; r ^= t ^ (0x1371b ^ t); s = 192; break; }
                case 192: { int t = (a + 33610) * (b + 83605); r ^= t ^ (t >>> 2); s = 193; break; }
                case 193: { int t = (a * 20280) ^ (b * 21657); r ^= t ^ (t + 27366); s = 194; break; }
                case 194: { int t = (a << 3) | (b >>> 5); r ^= t ^ (t * 59262); s = 195; break; }
                // The constant 0x15f is 351. a = 0 and b = 351 make t zero, and the round then
                // changes nothing.
                case 195: { int t = (a * 33149 + b) ^ 0x15f; r ^= t ^ (t << 5); s = 196; break; }
                case 196: { int t = (a ^ b) * 26618; r ^= t ^ (t ^ 0x7642); s = 197; break; }
                case 197: { int t = (a + 82774) * (b + 34345); r ^= t ^ (t >>> 7); s = 198; break; }
                case 198: { int t = (a * 75120) ^ (b * 84266); r ^= t ^ (t + 18764); s = 199; break; }
                case 199: { int t = (a << 1) | (b >>> 2); r ^= t ^ (t * 2786); s = 200; break; }
                // This is the final input-dependent round: t = (a * 20958 + b) ^ 0x1827a, folded
                // with a copy shifted four places left.
                case 200: { int t = (a * 20958 + b) ^ 0x1827a; r ^= t ^ (t << 4); s = 201; break; }
                // The products cancel, so the return value is (r ^ 0x1483d) + a − b, in wrapping
                // int arithmetic. For a = Integer.MIN_VALUE and b = 1 the difference a − b wraps
                // to Integer.MAX_VALUE, and the final bits are the same as if the additions were
                // done in another grouping.
                case 201: { int t = (a ^ b) * 97516; return (t ^ r ^ (0x1483d ^ t)) + a - b; }
                default: s = (s ^ 0xB6A) & 0xFF; break;
            }
        }
    }

/**
 * Stateless helper with static, pure functions; it keeps no fields, so concurrent calls need no
 * locking.
 */
    // Mixes two ints through a fixed chain of multiply/shift/xor rounds.
    static int mix4(int a, int b) {
        // x and y copy a and b and are never reassigned. acc starts at 0 and gathers one xor per
        // round. phase starts at 0 and names the round to run.
        int x = a, y = b, acc = 0, phase = 0;
        // The loop runs until case 201 returns. Each case ends with continue, which sends control
        // straight to the next pass and the switch on the updated phase.
        while (true) {
            switch (phase) {
                case 0: {
                    // By precedence t = ((63437 * x) + y) ^ 0x8da, and 0x8da is 2266. x = 0 and y
                    // = 2266 give t = 0 and leave acc at 0 after this round. For x = y = 0, t is
                    // 2266 and acc becomes 2266 ^ 9064.
                    int t = (63437 * x) + y ^ 0x8da;
                    acc ^= t ^ (t << 2); phase = 1; continue; }
                case 1: {
                    int t = (x ^ y) * 50000;
                    // t ^ (0x112b8 ^ t) reduces to 0x112b8, so this round xors a constant into acc
                    // and the factor 50000 plays no part. Rounds 6, 11 and onward in steps of five
                    // through 201 work the same way.
                    acc ^= t ^ (0x112b8 ^ t); phase = 2; continue; }
                case 2: {
                    // For x = y = 0 the exact product 72442 * 90370 = 6546583540 exceeds 2^32, and
                    // the int result is 6546583540 − 2 * 4294967296 = −2043351052. The >>> 4 copy
                    // is positive, so acc's sign bit flips in this round exactly when t is
                    // negative.
                    int t = (72442 + x) * (90370 + y);
                    acc ^= t ^ (t >>> 4); phase = 3; continue; }
                case 3: {
                    // t = (84694 * x) ^ (y * 18560). 18560 is 128 * 145, so y's product adds
                    // nothing to t's low seven bits.
                    int t = (84694 * x) ^ (y * 18560);
                    acc ^= t ^ (77867 + t); phase = 4; continue; }
                case 4: {
                    // For x = 1 and y = 0, t is 2 and acc gains 2 ^ 157258, which is 157256. y
                    // must reach 8 before it affects t, because of the three-place unsigned shift.
                    int t = (x << 1) | (y >>> 3);
                    acc ^= t ^ (78629 * t); phase = 5; continue; }
                case 5: {
                    int t = (61581 * x) + y ^ 0xb10f;
                    acc ^= t ^ (t << 5); phase = 6; continue; }
                case 6: {
                    int t = (x ^ y) * 36245;
                    acc ^= t ^ (0x127cf ^ t); phase = 7; continue; }
                case 7: {
                    int t = (98888 + x) * (93961 + y);
                    acc ^= t ^ (t >>> 2); phase = 8; continue; }
                case 8: {
                    int t = (86632 * x) ^ (y * 9858);
                    acc ^= t ^ (t + 3822); phase = 9; continue; }
                case 9: {
                    int t = (x << 3) | (y >>> 1);
                    acc ^= t ^ (t * 28002); phase = 10; continue; }
                case 10: {
                    int t = (86138 * x) + y ^ 0xb357;
                    acc ^= t ^ (t << 11); phase = 11; continue; }
                case 11: {
                    int t = (x ^ y) * 87645;
                    acc ^= t ^ (0xc513 ^ t); phase = 12; continue; }
                case 12: {
                    int t = (72282 + x) * (68538 + y);
                    acc ^= t ^ (t >>> 2); phase = 13; continue; }
                case 13: {
                    int t = (53447 * x) ^ (34606 * y);
                    acc ^= t ^ (t + 20799); phase = 14; continue; }
                case 14: {
                    int t = (x << 2) | (y >>> 5);
                    acc ^= t ^ (53422 * t); phase = 15; continue; }
                case 15: {
                    // x gets the small multiplier 2166. For x = 1 and y = 0 the sum is 2166, t is
                    // 2166 ^ 0xb3c7, and the copy is t shifted one place.
                    int t = (x * 2166) + y ^ 0xb3c7;
                    acc ^= t ^ (t << 1); phase = 16; continue; }
                case 16: {
                    int t = (x ^ y) * 40935;
                    acc ^= t ^ (0xe6f7 ^ t); phase = 17; continue; }
                case 17: {
                    int t = (42911 + x) * (33971 + y);
                    acc ^= t ^ (t >>> 1); phase = 18; continue; }
                case 18: {
                    int t = (x * 4325) ^ (63677 * y);
                    acc ^= t ^ (51312 + t); phase = 19; continue; }
                case 19: {
                    int t = (x << 1) | (y >>> 1);
                    acc ^= t ^ (95207 * t); phase = 20; continue; }
                case 20: {
                    int t = (67730 * x) + y ^ 0x105d5;
                    acc ^= t ^ (t << 11); phase = 21; continue; }
                case 21: {
                    int t = (x ^ y) * 74883;
                    acc ^= t ^ (t ^ 0x448f); phase = 22; continue; }
                case 22: {
                    int t = (51713 + x) * (76997 + y);
                    acc ^= t ^ (t >>> 5); phase = 23; continue; }
                case 23: {
                    int t = (x * 9680) ^ (38727 * y);
                    acc ^= t ^ (64786 + t); phase = 24; continue; }
                case 24: {
                    int t = (x << 2) | (y >>> 5);
                    acc ^= t ^ (t * 27282); phase = 25; continue; }
                case 25: {
                    int t = (68574 * x) + y ^ 0xa223;
                    acc ^= t ^ (t << 7); phase = 26; continue; }
                case 26: {
                    int t = (x ^ y) * 8111;
                    acc ^= t ^ (0x8636 ^ t); phase = 27; continue; }
                case 27: {
                    // With x = y = 0 the product 37490 * 7893 = 295908570 fits an int, and >>> 2
                    // gives 73977142. Raising y by one adds 37490 + x to the product.
                    int t = (37490 + x) * (y + 7893);
                    acc ^= t ^ (t >>> 2); phase = 28; continue; }
                case 28: {
                    int t = (x * 23507) ^ (46896 * y);
                    acc ^= t ^ (89039 + t); phase = 29; continue; }
                case 29: {
                    int t = (x << 1) | (y >>> 3);
                    acc ^= t ^ (53609 * t); phase = 30; continue; }
                case 30: {
                    int t = (x * 13949) + y ^ 0xb871;
                    acc ^= t ^ (t << 7); phase = 31; continue; }
                case 31: {
                    int t = (x ^ y) * 85871;
                    acc ^= t ^ (t ^ 0x3e28); phase = 32; continue; }
                case 32: {
                    int t = (44416 + x) * (90097 + y);
                    acc ^= t ^ (t >>> 5); phase = 33; continue; }
                case 33: {
                    int t = (93843 * x) ^ (73285 * y);
                    acc ^= t ^ (80426 + t); phase = 34; continue; }
                case 34: {
                    int t = (x << 4) | (y >>> 1);
                    acc ^= t ^ (51077 * t); phase = 35; continue; }
                case 35: {
                    int t = (56915 * x) + y ^ 0x15fad;
                    acc ^= t ^ (t << 10); phase = 36; continue; }
                case 36: {
                    int t = (x ^ y) * 50743;
                    acc ^= t ^ (0x15b0c ^ t); phase = 37; continue; }
                case 37: {
                    // With x = y = 0 the product 50652 * 3369 = 170646588, and >>> 1 gives
                    // 85323294. The small second offset 3369 means y near −3369 makes the product
                    // small.
                    int t = (50652 + x) * (y + 3369);
                    acc ^= t ^ (t >>> 1); phase = 38; continue; }
                case 38: {
                    int t = (84846 * x) ^ (71656 * y);
                    acc ^= t ^ (39879 + t); phase = 39; continue; }
                case 39: {
                    int t = (x << 2) | (y >>> 3);
                    // 5520 is 16 * 345, so the copy has its low four bits clear, and the
                    // contribution's low four bits equal t's, with t = (x << 2) | (y >>> 3).
                    acc ^= t ^ (t * 5520); phase = 40; continue; }
                case 40: {
                    int t = (x * 28539) + y ^ 0x15863;
                    acc ^= t ^ (t << 2); phase = 41; continue; }
                case 41: {
                    // The factor 700 cancels like every product in these rounds, so acc ^= 0xa099
                    // is the only effect.
                    int t = (x ^ y) * 700;
                    acc ^= t ^ (0xa099 ^ t); phase = 42; continue; }
                case 42: {
                    int t = (37789 + x) * (79151 + y);
                    acc ^= t ^ (t >>> 7); phase = 43; continue; }
                case 43: {
                    int t = (67201 * x) ^ (65189 * y);
                    acc ^= t ^ (99497 + t); phase = 44; continue; }
                case 44: {
                    int t = (x << 4) | (y >>> 5);
                    acc ^= t ^ (t * 16659); phase = 45; continue; }
                case 45: {
                    int t = (49022 * x) + y ^ 0x10890;
                    acc ^= t ^ (t << 4); phase = 46; continue; }
                case 46: {
                    int t = (x ^ y) * 96302;
                    acc ^= t ^ (0xfd4f ^ t); phase = 47; continue; }
                case 47: {
                    int t = (75989 + x) * (95920 + y);
                    acc ^= t ^ (t >>> 7); phase = 48; continue; }
                case 48: {
                    int t = (57538 * x) ^ (65040 * y);
                    acc ^= t ^ (78296 + t); phase = 49; continue; }
                case 49: {
                    int t = (x << 2) | (y >>> 1);
                    acc ^= t ^ (t * 8171); phase = 50; continue; }
                case 50: {
                    int t = (66827 * x) + y ^ 0x2ee5;
                    acc ^= t ^ (t << 9); phase = 51; continue; }
                case 51: {
                    int t = (x ^ y) * 90745;
                    acc ^= t ^ (0x11c9a ^ t); phase = 52; continue; }
                case 52: {
                    int t = (86553 + x) * (y + 9428);
                    acc ^= t ^ (t >>> 1); phase = 53; continue; }
                case 53: {
                    int t = (x * 11399) ^ (88471 * y);
                    acc ^= t ^ (73318 + t); phase = 54; continue; }
                case 54: {
                    int t = (x << 4) | (y >>> 4);
                    acc ^= t ^ (71499 * t); phase = 55; continue; }
                case 55: {
                    int t = (77406 * x) + y ^ 0xa87a;
                    acc ^= t ^ (t << 5); phase = 56; continue; }
                case 56: {
                    int t = (x ^ y) * 51661;
                    acc ^= t ^ (0x8f19 ^ t); phase = 57; continue; }
                case 57: {
                    int t = (x + 31428) * (y + 24379);
                    acc ^= t ^ (t >>> 1); phase = 58; continue; }
                case 58: {
                    int t = (46470 * x) ^ (y * 21519);
                    acc ^= t ^ (46495 + t); phase = 59; continue; }
                case 59: {
                    int t = (x << 1) | (y >>> 5);
                    acc ^= t ^ (95519 * t); phase = 60; continue; }
                case 60: {
                    int t = (32832 * x) + y ^ 0x730c;
                    acc ^= t ^ (t << 9); phase = 61; continue; }
                case 61: {
                    int t = (x ^ y) * 66267;
                    acc ^= t ^ (0x9f93 ^ t); phase = 62; continue; }
                case 62: {
                    int t = (90238 + x) * (48375 + y);
                    acc ^= t ^ (t >>> 6); phase = 63; continue; }
                case 63: {
                    int t = (37459 * x) ^ (70207 * y);
                    acc ^= t ^ (46117 + t); phase = 64; continue; }
                case 64: {
                    int t = (x << 5) | (y >>> 2);
                    acc ^= t ^ (53424 * t); phase = 65; continue; }
                case 65: {
                    // x is multiplied by only 391 here, so x = 1, y = 0 and x = 0, y = 391 give
                    // the same sum 391, and therefore the same t and the same contribution in this
                    // round.
                    int t = (x * 391) + y ^ 0x5bd4;
                    acc ^= t ^ (t << 8); phase = 66; continue; }
                case 66: {
                    int t = (x ^ y) * 45727;
                    acc ^= t ^ (t ^ 0x3a60); phase = 67; continue; }
                case 67: {
                    int t = (95085 + x) * (y + 5426);
                    acc ^= t ^ (t >>> 7); phase = 68; continue; }
                case 68: {
                    int t = (36934 * x) ^ (61931 * y);
                    acc ^= t ^ (90771 + t); phase = 69; continue; }
                case 69: {
                    int t = (x << 2) | (y >>> 2);
                    acc ^= t ^ (t * 2718); phase = 70; continue; }
                case 70: {
                    int t = (46137 * x) + y ^ 0x115f;
                    acc ^= t ^ (t << 8); phase = 71; continue; }
                case 71: {
                    int t = (x ^ y) * 44555;
                    acc ^= t ^ (0x99ad ^ t); phase = 72; continue; }
                case 72: {
                    // The first offset is small here, so with y = 0 the product (x + 6675) * 75054
                    // fits an int until x + 6675 passes 28612.
                    int t = (x + 6675) * (75054 + y);
                    acc ^= t ^ (t >>> 6); phase = 73; continue; }
                case 73: {
                    int t = (47543 * x) ^ (y * 32412);
                    acc ^= t ^ (t + 31064); phase = 74; continue; }
                case 74: {
                    int t = (x << 3) | (y >>> 4);
                    acc ^= t ^ (72013 * t); phase = 75; continue; }
                case 75: {
                    int t = (54594 * x) + y ^ 0x129bd;
                    acc ^= t ^ (t << 3); phase = 76; continue; }
                case 76: {
                    int t = (x ^ y) * 16798;
                    acc ^= t ^ (0x12ed1 ^ t); phase = 77; continue; }
                case 77: {
                    int t = (x + 10555) * (66267 + y);
                    acc ^= t ^ (t >>> 6); phase = 78; continue; }
                case 78: {
                    int t = (40044 * x) ^ (91670 * y);
                    acc ^= t ^ (98172 + t); phase = 79; continue; }
                case 79: {
                    int t = (x << 5) | (y >>> 1);
                    acc ^= t ^ (55988 * t); phase = 80; continue; }
                case 80: {
                    int t = (84454 * x) + y ^ 0x16f3e;
                    acc ^= t ^ (t << 7); phase = 81; continue; }
                case 81: {
                    int t = (x ^ y) * 30434;
                    acc ^= t ^ (t ^ 0x2925); phase = 82; continue; }
                case 82: {
                    int t = (x + 7343) * (43629 + y);
                    acc ^= t ^ (t >>> 4); phase = 83; continue; }
                case 83: {
                    int t = (67570 * x) ^ (y * 4490);
                    acc ^= t ^ (t + 17787); phase = 84; continue; }
                case 84: {
                    int t = (x << 2) | (y >>> 4);
                    acc ^= t ^ (87938 * t); phase = 85; continue; }
                case 85: {
                    int t = (39242 * x) + y ^ 0x17651;
                    acc ^= t ^ (t << 8); phase = 86; continue; }
                case 86: {
                    int t = (x ^ y) * 6332;
                    acc ^= t ^ (0x12d33 ^ t); phase = 87; continue; }
                case 87: {
                    int t = (x + 32627) * (71909 + y);
                    acc ^= t ^ (t >>> 1); phase = 88; continue; }
                case 88: {
                    int t = (x * 25126) ^ (y * 15828);
                    acc ^= t ^ (77785 + t); phase = 89; continue; }
                case 89: {
                    int t = (x << 1) | (y >>> 2);
                    acc ^= t ^ (t * 1014); phase = 90; continue; }
                case 90: {
                    int t = (48585 * x) + y ^ 0x15e43;
                    acc ^= t ^ (t << 6); phase = 91; continue; }
                case 91: {
                    int t = (x ^ y) * 74757;
                    acc ^= t ^ (0xdf0f ^ t); phase = 92; continue; }
                case 92: {
                    int t = (40583 + x) * (60763 + y);
                    acc ^= t ^ (t >>> 2); phase = 93; continue; }
                case 93: {
                    int t = (54971 * x) ^ (36322 * y);
                    acc ^= t ^ (76008 + t); phase = 94; continue; }
                case 94: {
                    int t = (x << 4) | (y >>> 1);
                    acc ^= t ^ (t * 28738); phase = 95; continue; }
                case 95: {
                    int t = (65713 * x) + y ^ 0x11fad;
                    acc ^= t ^ (t << 6); phase = 96; continue; }
                case 96: {
                    int t = (x ^ y) * 59288;
                    acc ^= t ^ (0x1296e ^ t); phase = 97; continue; }
                case 97: {
                    int t = (94820 + x) * (y + 10765);
                    acc ^= t ^ (t >>> 3); phase = 98; continue; }
                case 98: {
                    int t = (45588 * x) ^ (y * 23085);
                    acc ^= t ^ (83358 + t); phase = 99; continue; }
                case 99: {
                    int t = (x << 3) | (y >>> 1);
                    acc ^= t ^ (56496 * t); phase = 100; continue; }
                case 100: {
                    int t = (x * 9821) + y ^ 0xbb18;
                    acc ^= t ^ (t << 11); phase = 101; continue; }
                case 101: {
                    int t = (x ^ y) * 79022;
                    acc ^= t ^ (t ^ 0x1559); phase = 102; continue; }
                case 102: {
                    // With x = y = 0 the product 8421 * 74265 = 625385565, and >>> 1 gives
                    // 312692782.
                    int t = (x + 8421) * (74265 + y);
                    acc ^= t ^ (t >>> 1); phase = 103; continue; }
                case 103: {
                    int t = (45012 * x) ^ (67081 * y);
                    acc ^= t ^ (t + 29739); phase = 104; continue; }
                case 104: {
                    int t = (x << 4) | (y >>> 3);
                    acc ^= t ^ (44934 * t); phase = 105; continue; }
                case 105: {
                    int t = (48610 * x) + y ^ 0x14e9c;
                    acc ^= t ^ (t << 9); phase = 106; continue; }
                case 106: {
                    int t = (x ^ y) * 17308;
                    acc ^= t ^ (t ^ 0xa8c); phase = 107; continue; }
                case 107: {
                    int t = (x + 7489) * (42291 + y);
                    acc ^= t ^ (t >>> 2); phase = 108; continue; }
                case 108: {
                    // Here t = (x * 181) ^ (74182 * y). 74182 is even and 181 is odd, so bit 0 of
                    // t always equals bit 0 of x.
                    int t = (x * 181) ^ (74182 * y);
                    acc ^= t ^ (70041 + t); phase = 109; continue; }
                case 109: {
                    int t = (x << 2) | (y >>> 3);
                    acc ^= t ^ (t * 9594); phase = 110; continue; }
                case 110: {
                    int t = (49911 * x) + y ^ 0xc540;
                    acc ^= t ^ (t << 7); phase = 111; continue; }
                case 111: {
                    int t = (x ^ y) * 43648;
                    acc ^= t ^ (0xd506 ^ t); phase = 112; continue; }
                case 112: {
                    int t = (55545 + x) * (36741 + y);
                    acc ^= t ^ (t >>> 4); phase = 113; continue; }
                case 113: {
                    int t = (84470 * x) ^ (59118 * y);
                    acc ^= t ^ (63230 + t); phase = 114; continue; }
                case 114: {
                    int t = (x << 5) | (y >>> 3);
                    acc ^= t ^ (68143 * t); phase = 115; continue; }
                case 115: {
                    int t = (89737 * x) + y ^ 0x16837;
                    acc ^= t ^ (t << 8); phase = 116; continue; }
                case 116: {
                    int t = (x ^ y) * 10475;
                    acc ^= t ^ (0x15be2 ^ t); phase = 117; continue; }
                case 117: {
                    // With x = y = 0 the product 4625 * 50624 = 234136000 is a multiple of 32, so
                    // >>> 5 gives exactly 7316750.
                    int t = (x + 4625) * (50624 + y);
                    acc ^= t ^ (t >>> 5); phase = 118; continue; }
                case 118: {
                    int t = (x * 10397) ^ (40609 * y);
                    acc ^= t ^ (t + 23992); phase = 119; continue; }
                case 119: {
                    int t = (x << 4) | (y >>> 5);
                    acc ^= t ^ (80481 * t); phase = 120; continue; }
                case 120: {
                    int t = (95260 * x) + y ^ 0x13304;
                    acc ^= t ^ (t << 4); phase = 121; continue; }
                case 121: {
                    int t = (x ^ y) * 73951;
                    acc ^= t ^ (t ^ 0x754e); phase = 122; continue; }
                case 122: {
                    int t = (x + 31823) * (49253 + y);
                    acc ^= t ^ (t >>> 2); phase = 123; continue; }
                case 123: {
                    int t = (60082 * x) ^ (41995 * y);
                    acc ^= t ^ (41362 + t); phase = 124; continue; }
                case 124: {
                    int t = (x << 1) | (y >>> 2);
                    acc ^= t ^ (67503 * t); phase = 125; continue; }
                case 125: {
                    int t = (51990 * x) + y ^ 0x16be8;
                    acc ^= t ^ (t << 9); phase = 126; continue; }
                case 126: {
                    int t = (x ^ y) * 56570;
                    acc ^= t ^ (t ^ 0x212a); phase = 127; continue; }
                case 127: {
                    int t = (x + 8602) * (90743 + y);
                    acc ^= t ^ (t >>> 4); phase = 128; continue; }
                case 128: {
                    int t = (x * 28191) ^ (90248 * y);
                    acc ^= t ^ (t + 15386); phase = 129; continue; }
                case 129: {
                    int t = (x << 5) | (y >>> 4);
                    acc ^= t ^ (60878 * t); phase = 130; continue; }
                case 130: {
                    int t = (x * 21339) + y ^ 0xb5b0;
                    acc ^= t ^ (t << 3); phase = 131; continue; }
                case 131: {
                    int t = (x ^ y) * 87343;
                    acc ^= t ^ (0xc15a ^ t); phase = 132; continue; }
                case 132: {
                    int t = (51869 + x) * (y + 22616);
                    acc ^= t ^ (t >>> 3); phase = 133; continue; }
                case 133: {
                    int t = (x * 6135) ^ (y * 29758);
                    acc ^= t ^ (t + 19774); phase = 134; continue; }
                case 134: {
                    int t = (x << 3) | (y >>> 3);
                    acc ^= t ^ (t * 8394); phase = 135; continue; }
                case 135: {
                    int t = (x * 11825) + y ^ 0x16e3a;
                    acc ^= t ^ (t << 4); phase = 136; continue; }
                case 136: {
                    int t = (x ^ y) * 46632;
                    acc ^= t ^ (0x8857 ^ t); phase = 137; continue; }
                case 137: {
                    int t = (x + 26534) * (92105 + y);
                    acc ^= t ^ (t >>> 5); phase = 138; continue; }
                case 138: {
                    int t = (52155 * x) ^ (y * 12330);
                    acc ^= t ^ (69810 + t); phase = 139; continue; }
                case 139: {
                    int t = (x << 2) | (y >>> 3);
                    acc ^= t ^ (t * 11974); phase = 140; continue; }
                case 140: {
                    int t = (x * 26799) + y ^ 0xe5e6;
                    acc ^= t ^ (t << 8); phase = 141; continue; }
                case 141: {
                    int t = (x ^ y) * 24278;
                    acc ^= t ^ (t ^ 0x1fe); phase = 142; continue; }
                case 142: {
                    int t = (x + 30266) * (89198 + y);
                    acc ^= t ^ (t >>> 4); phase = 143; continue; }
                case 143: {
                    int t = (x * 14316) ^ (42180 * y);
                    acc ^= t ^ (81191 + t); phase = 144; continue; }
                case 144: {
                    int t = (x << 5) | (y >>> 2);
                    acc ^= t ^ (77485 * t); phase = 145; continue; }
                case 145: {
                    int t = (x * 3390) + y ^ 0x7eae;
                    acc ^= t ^ (t << 4); phase = 146; continue; }
                case 146: {
                    int t = (x ^ y) * 87811;
                    acc ^= t ^ (t ^ 0x216a); phase = 147; continue; }
                case 147: {
                    int t = (x + 13259) * (40609 + y);
                    acc ^= t ^ (t >>> 7); phase = 148; continue; }
                case 148: {
                    int t = (40931 * x) ^ (y * 8565);
                    acc ^= t ^ (44471 + t); phase = 149; continue; }
                case 149: {
                    int t = (x << 2) | (y >>> 2);
                    acc ^= t ^ (t * 13507); phase = 150; continue; }
                case 150: {
                    int t = (77645 * x) + y ^ 0xaaf;
                    acc ^= t ^ (t << 7); phase = 151; continue; }
                case 151: {
                    int t = (x ^ y) * 60585;
                    acc ^= t ^ (0x156bb ^ t); phase = 152; continue; }
                case 152: {
                    int t = (57528 + x) * (y + 24540);
                    acc ^= t ^ (t >>> 4); phase = 153; continue; }
                case 153: {
                    int t = (x * 11110) ^ (y * 15258);
                    acc ^= t ^ (83000 + t); phase = 154; continue; }
                case 154: {
                    int t = (x << 5) | (y >>> 4);
                    acc ^= t ^ (43460 * t); phase = 155; continue; }
                case 155: {
                    int t = (68893 * x) + y ^ 0xda7b;
                    acc ^= t ^ (t << 8); phase = 156; continue; }
                case 156: {
                    int t = (x ^ y) * 60158;
                    acc ^= t ^ (0xc939 ^ t); phase = 157; continue; }
                case 157: {
                    int t = (57686 + x) * (y + 30843);
                    acc ^= t ^ (t >>> 3); phase = 158; continue; }
                case 158: {
                    int t = (x * 28813) ^ (81216 * y);
                    acc ^= t ^ (80629 + t); phase = 159; continue; }
                case 159: {
                    int t = (x << 3) | (y >>> 5);
                    acc ^= t ^ (67737 * t); phase = 160; continue; }
                case 160: {
                    int t = (x * 19344) + y ^ 0x11fc3;
                    acc ^= t ^ (t << 11); phase = 161; continue; }
                case 161: {
                    int t = (x ^ y) * 20874;
                    acc ^= t ^ (0xd685 ^ t); phase = 162; continue; }
                case 162: {
                    int t = (x + 23166) * (97118 + y);
                    acc ^= t ^ (t >>> 4); phase = 163; continue; }
                case 163: {
                    // 53208 is a multiple of 8 and 172 a multiple of 4, so t always has bits 0 and
                    // 1 clear. The copy adds 65289, whose low two bits are 01, so this round
                    // always flips bit 0 of acc and never bit 1.
                    int t = (53208 * x) ^ (y * 172);
                    acc ^= t ^ (65289 + t); phase = 164; continue; }
                case 164: {
                    int t = (x << 5) | (y >>> 4);
                    acc ^= t ^ (81150 * t); phase = 165; continue; }
                case 165: {
                    int t = (x * 27212) + y ^ 0x1b71;
                    acc ^= t ^ (t << 5); phase = 166; continue; }
                case 166: {
                    int t = (x ^ y) * 95172;
                    acc ^= t ^ (t ^ 0x5b2); phase = 167; continue; }
                case 167: {
                    int t = (69787 + x) * (42378 + y);
                    acc ^= t ^ (t >>> 4); phase = 168; continue; }
                case 168: {
                    int t = (33271 * x) ^ (y * 29141);
                    acc ^= t ^ (80879 + t); phase = 169; continue; }
                case 169: {
                    int t = (x << 1) | (y >>> 1);
                    acc ^= t ^ (46034 * t); phase = 170; continue; }
                case 170: {
                    int t = (57175 * x) + y ^ 0x12f13;
                    acc ^= t ^ (t << 9); phase = 171; continue; }
                case 171: {
                    int t = (x ^ y) * 99781;
                    acc ^= t ^ (0x13fab ^ t); phase = 172; continue; }
                case 172: {
                    int t = (53248 + x) * (35466 + y);
                    acc ^= t ^ (t >>> 7); phase = 173; continue; }
                case 173: {
                    int t = (x * 27623) ^ (y * 11908);
                    acc ^= t ^ (t + 31770); phase = 174; continue; }
                case 174: {
                    int t = (x << 2) | (y >>> 3);
                    acc ^= t ^ (t * 12037); phase = 175; continue; }
                case 175: {
                    int t = (x * 3188) + y ^ 0x1613f;
                    acc ^= t ^ (t << 3); phase = 176; continue; }
                case 176: {
                    int t = (x ^ y) * 85463;
                    acc ^= t ^ (t ^ 0x3c46); phase = 177; continue; }
                case 177: {
                    int t = (60803 + x) * (48604 + y);
                    acc ^= t ^ (t >>> 4); phase = 178; continue; }
                case 178: {
                    int t = (51921 * x) ^ (y * 16909);
                    acc ^= t ^ (60109 + t); phase = 179; continue; }
                case 179: {
                    int t = (x << 4) | (y >>> 4);
                    acc ^= t ^ (51684 * t); phase = 180; continue; }
                case 180: {
                    int t = (93424 * x) + y ^ 0xac57;
                    acc ^= t ^ (t << 3); phase = 181; continue; }
                case 181: {
                    int t = (x ^ y) * 41729;
                    acc ^= t ^ (t ^ 0x714f); phase = 182; continue; }
                case 182: {
                    int t = (x + 6427) * (96224 + y);
                    acc ^= t ^ (t >>> 5); phase = 183; continue; }
                case 183: {
                    int t = (x * 27870) ^ (88348 * y);
                    acc ^= t ^ (87479 + t); phase = 184; continue; }
                case 184: {
                    int t = (x << 4) | (y >>> 1);
                    acc ^= t ^ (71146 * t); phase = 185; continue; }
                case 185: {
                    int t = (33493 * x) + y ^ 0x14700;
                    acc ^= t ^ (t << 5); phase = 186; continue; }
                case 186: {
                    int t = (x ^ y) * 29432;
                    acc ^= t ^ (0x15388 ^ t); phase = 187; continue; }
                case 187: {
                    int t = (71179 + x) * (y + 12617);
                    acc ^= t ^ (t >>> 2); phase = 188; continue; }
                case 188: {
                    int t = (41640 * x) ^ (43974 * y);
                    acc ^= t ^ (73460 + t); phase = 189; continue; }
                case 189: {
                    int t = (x << 4) | (y >>> 1);
                    acc ^= t ^ (84199 * t); phase = 190; continue; }
                case 190: {
                    int t = (51383 * x) + y ^ 0x10ca5;
                    acc ^= t ^ (t << 3); phase = 191; continue; }
                case 191: {
                    int t = (x ^ y) * 68012;
                    acc ^= t ^ (0x176a9 ^ t); phase = 192; continue; }
                case 192: {
                    int t = (99998 + x) * (y + 20996);
                    acc ^= t ^ (t >>> 7); phase = 193; continue; }
                case 193: {
                    int t = (x * 3367) ^ (y * 30007);
                    acc ^= t ^ (t + 19960); phase = 194; continue; }
                case 194: {
                    int t = (x << 2) | (y >>> 5);
                    acc ^= t ^ (50016 * t); phase = 195; continue; }
                case 195: {
                    int t = (78970 * x) + y ^ 0x17049;
                    acc ^= t ^ (t << 5); phase = 196; continue; }
                case 196: {
                    int t = (x ^ y) * 1085;
                    acc ^= t ^ (0x8225 ^ t); phase = 197; continue; }
                case 197: {
                    int t = (38176 + x) * (68468 + y);
                    acc ^= t ^ (t >>> 6); phase = 198; continue; }
                case 198: {
                    int t = (59551 * x) ^ (55958 * y);
                    acc ^= t ^ (68475 + t); phase = 199; continue; }
                case 199: {
                    int t = (x << 2) | (y >>> 1);
                    acc ^= t ^ (59755 * t); phase = 200; continue; }
                case 200: {
                    // This is the last round whose term depends on x and y: t = (x * 6589 + y) ^
                    // 0x6ff6, folded as t ^ (t << 4).
                    int t = (x * 6589) + y ^ 0x6ff6;
                    acc ^= t ^ (t << 4); phase = 201; continue; }
                case 201: {
                    int t = (x ^ y) * 82719;
                    // The two t copies cancel, so the method returns (acc ^ 0x10b4d) + x − y, with
                    // wrapping. For x = 5 and y = 7 the tail subtracts 2; for x = y it adds
                    // nothing.
                    return (t ^ acc ^ (0x10b4d ^ t)) + x - y; }
                default: phase = (phase ^ 0x1f69) & 0xFF; continue;
            }
        }
    }

/**
 * Holds no fields, so the result of mixHash4 depends only on its two arguments and repeated calls
 * with the same pair give the same int.
 */
    // Mixes two ints through a fixed chain of rounds; the state switch only sets their order.
    static int mixHash4(int first, int second) {
        // state names the round to run. It starts at 0, and each case sets it to the next number
        // until case 201 returns, so a call always goes through 202 rounds.
        int state = 0;
        // hash collects the rounds. Each one assigns step ^ hash ^ g(step), with step depending
        // only on first and second, so the value before the return is the xor of 202 such terms.
        int hash = 0;
        // The continue in each case jumps back here; only the return in case 201 leaves the loop.
        while (true) {
            switch (state) {
                case 0: {
                    int step = first * 27916 + second ^ 0x133b7;
                    // Shift precedence makes this step ^ hash ^ (step << 7). With first = 0 and
                    // second = 0, step is 0x133b7 (78775), and the copy is 78775 << 7 = 10083200.
                    hash = step ^ hash ^ step << 7;
                    state = 1;
                    continue;
                }
                case 1: {
                    int step = (first ^ second) * 95094;
                    // The two step terms cancel, so this round is hash ^= 0x1077e. Rounds 6, 11
                    // and every fifth one up to 201 likewise xor in only their constants.
                    hash = step ^ hash ^ (0x1077e ^ step);
                    state = 2;
                    continue;
                }
                case 2: {
                    // For first = second = 0 the product is 57788 * 20984 = 1212623392, inside int
                    // range, so step is positive, and step >>> 3 is step divided by 8, that is
                    // 151577924.
                    int step = (57788 + first) * (second + 20984);
                    hash = step ^ hash ^ step >>> 3;
                    state = 3;
                    continue;
                }
                case 3: {
                    // By precedence step is (95573 * first) ^ (second * 22676), and hash gains
                    // step ^ (step + 28084); with both inputs 0 that is 28084.
                    int step = 95573 * first ^ second * 22676;
                    hash = step ^ hash ^ step + 28084;
                    state = 4;
                    continue;
                }
                case 4: {
                    // step joins first << 4 with second >>> 5, so second values from 0 to 31
                    // vanish from it. For first = 1 and second = 0, step is 16, and the copy is 16
                    // * 14186 = 226976.
                    int step = first << 4 | second >>> 5;
                    hash = step ^ hash ^ step * 14186;
                    state = 5;
                    continue;
                }
                case 5: {
                    int step = first * 19865 + second ^ 0x10d2d;
                    hash = step ^ hash ^ step << 1;
                    state = 6;
                    continue;
                }
                case 6: {
                    int step = (first ^ second) * 41083;
                    hash = step ^ hash ^ (0x11d97 ^ step);
                    state = 7;
                    continue;
                }
                case 7: {
                    // With first = second = 0 the product 3138 * 29262 = 91824156 fits an int, and
                    // >>> 4 gives 5739009.
                    int step = (first + 3138) * (second + 29262);
                    hash = step ^ hash ^ step >>> 4;
                    state = 8;
                    continue;
                }
                case 8: {
                    int step = 67436 * first ^ 42819 * second;
                    hash = step ^ hash ^ 50663 + step;
                    state = 9;
                    continue;
                }
                case 9: {
                    int step = first << 2 | second >>> 1;
                    // 83960 is a multiple of 8, so the copy has its low three bits clear, and the
                    // contribution's low three bits equal step's own.
                    hash = step ^ hash ^ 83960 * step;
                    state = 10;
                    continue;
                }
                case 10: {
                    int step = 78625 * first + second ^ 0x4f09;
                    hash = step ^ hash ^ step << 3;
                    state = 11;
                    continue;
                }
                case 11: {
                    int step = (first ^ second) * 18472;
                    hash = step ^ hash ^ (0x129d8 ^ step);
                    state = 12;
                    continue;
                }
                case 12: {
                    // The second offset 1439 is small. With both inputs 0 the product 23709 * 1439
                    // = 34117251, and >>> 4 gives 2132328.
                    int step = (first + 23709) * (second + 1439);
                    hash = step ^ hash ^ step >>> 4;
                    state = 13;
                    continue;
                }
                case 13: {
                    int step = 82694 * first ^ second * 6570;
                    hash = step ^ hash ^ 60246 + step;
                    state = 14;
                    continue;
                }
                case 14: {
                    int step = first << 5 | second >>> 1;
                    hash = step ^ hash ^ 78170 * step;
                    state = 15;
                    continue;
                }
                case 15: {
                    int step = first * 10488 + second ^ 0x13eb1;
                    hash = step ^ hash ^ step << 3;
                    state = 16;
                    continue;
                }
                case 16: {
                    int step = (first ^ second) * 10416;
                    hash = step ^ hash ^ (0x15738 ^ step);
                    state = 17;
                    continue;
                }
                case 17: {
                    int step = (61404 + first) * (second + 13227);
                    hash = step ^ hash ^ step >>> 4;
                    state = 18;
                    continue;
                }
                case 18: {
                    int step = 64148 * first ^ 96052 * second;
                    hash = step ^ hash ^ 76654 + step;
                    state = 19;
                    continue;
                }
                case 19: {
                    int step = first << 2 | second >>> 2;
                    hash = step ^ hash ^ 83272 * step;
                    state = 20;
                    continue;
                }
                case 20: {
                    int step = first * 16194 + second ^ 0x3815;
                    hash = step ^ hash ^ step << 9;
                    state = 21;
                    continue;
                }
                case 21: {
                    int step = (first ^ second) * 4255;
                    hash = step ^ hash ^ (0xc774 ^ step);
                    state = 22;
                    continue;
                }
                case 22: {
                    int step = (first + 22602) * (54095 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 23;
                    continue;
                }
                case 23: {
                    int step = 56303 * first ^ second * 30084;
                    hash = step ^ hash ^ 38271 + step;
                    state = 24;
                    continue;
                }
                case 24: {
                    int step = first << 4 | second >>> 2;
                    hash = step ^ hash ^ 55368 * step;
                    state = 25;
                    continue;
                }
                case 25: {
                    int step = 85158 * first + second ^ 0x178a3;
                    hash = step ^ hash ^ step << 4;
                    state = 26;
                    continue;
                }
                case 26: {
                    int step = (first ^ second) * 90352;
                    hash = step ^ hash ^ (0x1439c ^ step);
                    state = 27;
                    continue;
                }
                case 27: {
                    int step = (first + 20300) * (91427 + second);
                    hash = step ^ hash ^ step >>> 2;
                    state = 28;
                    continue;
                }
                case 28: {
                    int step = 79124 * first ^ 96857 * second;
                    hash = step ^ hash ^ 86106 + step;
                    state = 29;
                    continue;
                }
                case 29: {
                    int step = first << 4 | second >>> 2;
                    hash = step ^ hash ^ step * 25735;
                    state = 30;
                    continue;
                }
                case 30: {
                    int step = 50339 * first + second ^ 0x15164;
                    hash = step ^ hash ^ step << 6;
                    state = 31;
                    continue;
                }
                case 31: {
                    int step = (first ^ second) * 53272;
                    hash = step ^ hash ^ (step ^ 0x1562);
                    state = 32;
                    continue;
                }
                case 32: {
                    // With first = second = 0 the product 781 * 99714 = 77876634, and >>> 5 gives
                    // 2433644. first near −781 makes the product small.
                    int step = (first + 781) * (99714 + second);
                    hash = step ^ hash ^ step >>> 5;
                    state = 33;
                    continue;
                }
                case 33: {
                    int step = 65901 * first ^ 88621 * second;
                    hash = step ^ hash ^ 85379 + step;
                    state = 34;
                    continue;
                }
                case 34: {
                    int step = first << 2 | second >>> 5;
                    hash = step ^ hash ^ step * 28462;
                    state = 35;
                    continue;
                }
                case 35: {
                    int step = 45556 * first + second ^ 0x812;
                    hash = step ^ hash ^ step << 5;
                    state = 36;
                    continue;
                }
                case 36: {
                    int step = (first ^ second) * 18991;
                    hash = step ^ hash ^ (0x1454e ^ step);
                    state = 37;
                    continue;
                }
                case 37: {
                    int step = (44757 + first) * (91059 + second);
                    hash = step ^ hash ^ step >>> 2;
                    state = 38;
                    continue;
                }
                case 38: {
                    int step = 92808 * first ^ 53698 * second;
                    hash = step ^ hash ^ 94944 + step;
                    state = 39;
                    continue;
                }
                case 39: {
                    int step = first << 2 | second >>> 1;
                    hash = step ^ hash ^ 44814 * step;
                    state = 40;
                    continue;
                }
                case 40: {
                    int step = 47284 * first + second ^ 0xa44c;
                    hash = step ^ hash ^ step << 10;
                    state = 41;
                    continue;
                }
                case 41: {
                    int step = (first ^ second) * 44580;
                    hash = step ^ hash ^ (0x12cc7 ^ step);
                    state = 42;
                    continue;
                }
                case 42: {
                    int step = (33206 + first) * (54778 + second);
                    hash = step ^ hash ^ step >>> 4;
                    state = 43;
                    continue;
                }
                case 43: {
                    int step = 54794 * first ^ 49643 * second;
                    hash = step ^ hash ^ 60556 + step;
                    state = 44;
                    continue;
                }
                case 44: {
                    int step = first << 1 | second >>> 2;
                    hash = step ^ hash ^ 41722 * step;
                    state = 45;
                    continue;
                }
                case 45: {
                    int step = first * 3942 + second ^ 0x12a5b;
                    hash = step ^ hash ^ step << 5;
                    state = 46;
                    continue;
                }
                case 46: {
                    int step = (first ^ second) * 57811;
                    hash = step ^ hash ^ (0x15ef7 ^ step);
                    state = 47;
                    continue;
                }
                case 47: {
                    int step = (48672 + first) * (75008 + second);
                    hash = step ^ hash ^ step >>> 3;
                    state = 48;
                    continue;
                }
                case 48: {
                    int step = 96400 * first ^ 93531 * second;
                    hash = step ^ hash ^ 70428 + step;
                    state = 49;
                    continue;
                }
                case 49: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ 83502 * step;
                    state = 50;
                    continue;
                }
                case 50: {
                    int step = 47066 * first + second ^ 0x1499;
                    hash = step ^ hash ^ step << 5;
                    state = 51;
                    continue;
                }
                case 51: {
                    int step = (first ^ second) * 21520;
                    hash = step ^ hash ^ (step ^ 0x4c66);
                    state = 52;
                    continue;
                }
                case 52: {
                    int step = (85697 + first) * (second + 15528);
                    hash = step ^ hash ^ step >>> 7;
                    state = 53;
                    continue;
                }
                case 53: {
                    int step = first * 22561 ^ second * 18069;
                    hash = step ^ hash ^ step + 19975;
                    state = 54;
                    continue;
                }
                case 54: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ 67806 * step;
                    state = 55;
                    continue;
                }
                case 55: {
                    int step = 67947 * first + second ^ 0x108f0;
                    hash = step ^ hash ^ step << 2;
                    state = 56;
                    continue;
                }
                case 56: {
                    int step = (first ^ second) * 90787;
                    hash = step ^ hash ^ (0xa355 ^ step);
                    state = 57;
                    continue;
                }
                case 57: {
                    int step = (first + 18231) * (62161 + second);
                    hash = step ^ hash ^ step >>> 5;
                    state = 58;
                    continue;
                }
                case 58: {
                    int step = 86976 * first ^ 43109 * second;
                    hash = step ^ hash ^ 74564 + step;
                    state = 59;
                    continue;
                }
                case 59: {
                    int step = first << 4 | second >>> 2;
                    hash = step ^ hash ^ 57963 * step;
                    state = 60;
                    continue;
                }
                case 60: {
                    int step = first * 1139 + second ^ 0x1781b;
                    hash = step ^ hash ^ step << 8;
                    state = 61;
                    continue;
                }
                case 61: {
                    int step = (first ^ second) * 19538;
                    hash = step ^ hash ^ (0x15f15 ^ step);
                    state = 62;
                    continue;
                }
                case 62: {
                    int step = (52269 + first) * (74269 + second);
                    hash = step ^ hash ^ step >>> 6;
                    state = 63;
                    continue;
                }
                case 63: {
                    int step = 62146 * first ^ 61539 * second;
                    hash = step ^ hash ^ step + 6036;
                    state = 64;
                    continue;
                }
                case 64: {
                    int step = first << 4 | second >>> 1;
                    hash = step ^ hash ^ step * 25541;
                    state = 65;
                    continue;
                }
                case 65: {
                    int step = first * 17963 + second ^ 0xed20;
                    hash = step ^ hash ^ step << 7;
                    state = 66;
                    continue;
                }
                case 66: {
                    int step = (first ^ second) * 63176;
                    hash = step ^ hash ^ (step ^ 0x141a);
                    state = 67;
                    continue;
                }
                case 67: {
                    int step = (first + 15447) * (55810 + second);
                    hash = step ^ hash ^ step >>> 4;
                    state = 68;
                    continue;
                }
                case 68: {
                    int step = 91118 * first ^ 79203 * second;
                    hash = step ^ hash ^ 40651 + step;
                    state = 69;
                    continue;
                }
                case 69: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ 62028 * step;
                    state = 70;
                    continue;
                }
                case 70: {
                    int step = 96539 * first + second ^ 0x17120;
                    hash = step ^ hash ^ step << 6;
                    state = 71;
                    continue;
                }
                case 71: {
                    int step = (first ^ second) * 47048;
                    hash = step ^ hash ^ (step ^ 0x36e1);
                    state = 72;
                    continue;
                }
                case 72: {
                    int step = (37628 + first) * (second + 27969);
                    hash = step ^ hash ^ step >>> 6;
                    state = 73;
                    continue;
                }
                case 73: {
                    int step = 66807 * first ^ 49937 * second;
                    hash = step ^ hash ^ step + 5443;
                    state = 74;
                    continue;
                }
                case 74: {
                    int step = first << 4 | second >>> 2;
                    hash = step ^ hash ^ 73262 * step;
                    state = 75;
                    continue;
                }
                case 75: {
                    int step = first * 27133 + second ^ 0x11478;
                    hash = step ^ hash ^ step << 4;
                    state = 76;
                    continue;
                }
                case 76: {
                    int step = (first ^ second) * 48515;
                    hash = step ^ hash ^ (0x97a7 ^ step);
                    state = 77;
                    continue;
                }
                case 77: {
                    int step = (99472 + first) * (80875 + second);
                    hash = step ^ hash ^ step >>> 6;
                    state = 78;
                    continue;
                }
                case 78: {
                    int step = first * 15015 ^ 62133 * second;
                    hash = step ^ hash ^ 67488 + step;
                    state = 79;
                    continue;
                }
                case 79: {
                    int step = first << 4 | second >>> 3;
                    hash = step ^ hash ^ 54033 * step;
                    state = 80;
                    continue;
                }
                case 80: {
                    int step = 59932 * first + second ^ 0x102e;
                    hash = step ^ hash ^ step << 6;
                    state = 81;
                    continue;
                }
                case 81: {
                    int step = (first ^ second) * 16839;
                    hash = step ^ hash ^ (0x11776 ^ step);
                    state = 82;
                    continue;
                }
                case 82: {
                    int step = (55104 + first) * (second + 20649);
                    hash = step ^ hash ^ step >>> 5;
                    state = 83;
                    continue;
                }
                case 83: {
                    int step = 76139 * first ^ second * 23586;
                    hash = step ^ hash ^ step + 1697;
                    state = 84;
                    continue;
                }
                case 84: {
                    int step = first << 2 | second >>> 2;
                    hash = step ^ hash ^ 32897 * step;
                    state = 85;
                    continue;
                }
                case 85: {
                    int step = first * 15994 + second ^ 0xa4a9;
                    hash = step ^ hash ^ step << 4;
                    state = 86;
                    continue;
                }
                case 86: {
                    int step = (first ^ second) * 85407;
                    hash = step ^ hash ^ (0x1551c ^ step);
                    state = 87;
                    continue;
                }
                case 87: {
                    // With both inputs 0 the product 55859 * 3286 = 183552674, and >>> 1 gives
                    // 91776337.
                    int step = (55859 + first) * (second + 3286);
                    hash = step ^ hash ^ step >>> 1;
                    state = 88;
                    continue;
                }
                case 88: {
                    int step = 72403 * first ^ second * 30379;
                    hash = step ^ hash ^ 80629 + step;
                    state = 89;
                    continue;
                }
                case 89: {
                    int step = first << 2 | second >>> 1;
                    hash = step ^ hash ^ 65155 * step;
                    state = 90;
                    continue;
                }
                case 90: {
                    int step = 56565 * first + second ^ 0x8509;
                    hash = step ^ hash ^ step << 1;
                    state = 91;
                    continue;
                }
                case 91: {
                    int step = (first ^ second) * 14451;
                    hash = step ^ hash ^ (step ^ 0x7a55);
                    state = 92;
                    continue;
                }
                case 92: {
                    int step = (first + 25052) * (second + 19165);
                    hash = step ^ hash ^ step >>> 4;
                    state = 93;
                    continue;
                }
                case 93: {
                    int step = 70482 * first ^ second * 27703;
                    hash = step ^ hash ^ 37012 + step;
                    state = 94;
                    continue;
                }
                case 94: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ step * 29209;
                    state = 95;
                    continue;
                }
                case 95: {
                    // first is multiplied by only 47, so first = 1, second = 0 and first = 0,
                    // second = 47 produce the same sum 47, the same step and the same contribution
                    // in this round.
                    int step = first * 47 + second ^ 0x5604;
                    hash = step ^ hash ^ step << 7;
                    state = 96;
                    continue;
                }
                case 96: {
                    int step = (first ^ second) * 97116;
                    hash = step ^ hash ^ (step ^ 0x774a);
                    state = 97;
                    continue;
                }
                case 97: {
                    int step = (93405 + first) * (63823 + second);
                    hash = step ^ hash ^ step >>> 2;
                    state = 98;
                    continue;
                }
                case 98: {
                    int step = 33664 * first ^ 80194 * second;
                    hash = step ^ hash ^ step + 13874;
                    state = 99;
                    continue;
                }
                case 99: {
                    int step = first << 1 | second >>> 2;
                    hash = step ^ hash ^ step * 2423;
                    state = 100;
                    continue;
                }
                case 100: {
                    int step = 73827 * first + second ^ 0x179df;
                    hash = step ^ hash ^ step << 3;
                    state = 101;
                    continue;
                }
                case 101: {
                    int step = (first ^ second) * 17016;
                    hash = step ^ hash ^ (step ^ 0x604f);
                    state = 102;
                    continue;
                }
                case 102: {
                    int step = (48384 + first) * (second + 15943);
                    hash = step ^ hash ^ step >>> 5;
                    state = 103;
                    continue;
                }
                case 103: {
                    int step = 95428 * first ^ 33011 * second;
                    hash = step ^ hash ^ 88832 + step;
                    state = 104;
                    continue;
                }
                case 104: {
                    int step = first << 5 | second >>> 2;
                    // 310 is even, so the copy has bit 0 clear, and the contribution's bit 0 is
                    // step's bit 0, which comes from second >>> 2, that is, bit 2 of second.
                    hash = step ^ hash ^ step * 310;
                    state = 105;
                    continue;
                }
                case 105: {
                    int step = 76896 * first + second ^ 0x1414e;
                    hash = step ^ hash ^ step << 5;
                    state = 106;
                    continue;
                }
                case 106: {
                    int step = (first ^ second) * 43828;
                    hash = step ^ hash ^ (step ^ 0x24fb);
                    state = 107;
                    continue;
                }
                case 107: {
                    int step = (92048 + first) * (85024 + second);
                    hash = step ^ hash ^ step >>> 3;
                    state = 108;
                    continue;
                }
                case 108: {
                    int step = 92969 * first ^ 38532 * second;
                    hash = step ^ hash ^ step + 19666;
                    state = 109;
                    continue;
                }
                case 109: {
                    int step = first << 5 | second >>> 3;
                    hash = step ^ hash ^ 44921 * step;
                    state = 110;
                    continue;
                }
                case 110: {
                    int step = 96497 * first + second ^ 0x14c41;
                    hash = step ^ hash ^ step << 4;
                    state = 111;
                    continue;
                }
                case 111: {
                    int step = (first ^ second) * 60443;
                    hash = step ^ hash ^ (0x15b29 ^ step);
                    state = 112;
                    continue;
                }
                case 112: {
                    int step = (84807 + first) * (54903 + second);
                    hash = step ^ hash ^ step >>> 3;
                    state = 113;
                    continue;
                }
                case 113: {
                    int step = 43503 * first ^ 74271 * second;
                    hash = step ^ hash ^ 93983 + step;
                    state = 114;
                    continue;
                }
                case 114: {
                    int step = first << 2 | second >>> 1;
                    hash = step ^ hash ^ 58884 * step;
                    state = 115;
                    continue;
                }
                case 115: {
                    int step = first * 16768 + second ^ 0x5a61;
                    hash = step ^ hash ^ step << 3;
                    state = 116;
                    continue;
                }
                case 116: {
                    int step = (first ^ second) * 43943;
                    hash = step ^ hash ^ (0x17956 ^ step);
                    state = 117;
                    continue;
                }
                case 117: {
                    int step = (first + 2849) * (46732 + second);
                    hash = step ^ hash ^ step >>> 4;
                    state = 118;
                    continue;
                }
                case 118: {
                    int step = first * 29058 ^ second * 4591;
                    hash = step ^ hash ^ 36922 + step;
                    state = 119;
                    continue;
                }
                case 119: {
                    int step = first << 5 | second >>> 1;
                    hash = step ^ hash ^ step * 6813;
                    state = 120;
                    continue;
                }
                case 120: {
                    int step = 99304 * first + second ^ 0xdeb0;
                    hash = step ^ hash ^ step << 7;
                    state = 121;
                    continue;
                }
                case 121: {
                    int step = (first ^ second) * 65213;
                    hash = step ^ hash ^ (0x12524 ^ step);
                    state = 122;
                    continue;
                }
                case 122: {
                    int step = (59456 + first) * (second + 17531);
                    hash = step ^ hash ^ step >>> 2;
                    state = 123;
                    continue;
                }
                case 123: {
                    int step = first * 27137 ^ 68746 * second;
                    hash = step ^ hash ^ 86419 + step;
                    state = 124;
                    continue;
                }
                case 124: {
                    int step = first << 3 | second >>> 3;
                    hash = step ^ hash ^ 77856 * step;
                    state = 125;
                    continue;
                }
                case 125: {
                    int step = first * 21144 + second ^ 0x156dd;
                    hash = step ^ hash ^ step << 11;
                    state = 126;
                    continue;
                }
                case 126: {
                    int step = (first ^ second) * 73521;
                    hash = step ^ hash ^ (0x11aca ^ step);
                    state = 127;
                    continue;
                }
                case 127: {
                    int step = (53393 + first) * (94867 + second);
                    hash = step ^ hash ^ step >>> 6;
                    state = 128;
                    continue;
                }
                case 128: {
                    int step = 68458 * first ^ 70411 * second;
                    hash = step ^ hash ^ 78107 + step;
                    state = 129;
                    continue;
                }
                case 129: {
                    int step = first << 5 | second >>> 1;
                    hash = step ^ hash ^ 43110 * step;
                    state = 130;
                    continue;
                }
                case 130: {
                    int step = first * 15503 + second ^ 0x80a8;
                    hash = step ^ hash ^ step << 9;
                    state = 131;
                    continue;
                }
                case 131: {
                    int step = (first ^ second) * 14611;
                    hash = step ^ hash ^ (step ^ 0x5e90);
                    state = 132;
                    continue;
                }
                case 132: {
                    int step = (93298 + first) * (78476 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 133;
                    continue;
                }
                case 133: {
                    int step = 36963 * first ^ second * 3460;
                    hash = step ^ hash ^ 98696 + step;
                    state = 134;
                    continue;
                }
                case 134: {
                    int step = first << 4 | second >>> 4;
                    // 805 is odd, so step * 805 has the same bit 0 as step, and the contribution
                    // always has bit 0 clear.
                    hash = step ^ hash ^ step * 805;
                    state = 135;
                    continue;
                }
                case 135: {
                    // The xor constant is 0xe, that is 14, which touches only bits 1, 2 and 3.
                    // first = 0 and second = 14 make step zero.
                    int step = first * 29116 + second ^ 0xe;
                    hash = step ^ hash ^ step << 6;
                    state = 136;
                    continue;
                }
                case 136: {
                    int step = (first ^ second) * 80112;
                    hash = step ^ hash ^ (step ^ 0x6b20);
                    state = 137;
                    continue;
                }
                case 137: {
                    int step = (first + 13510) * (71612 + second);
                    hash = step ^ hash ^ step >>> 3;
                    state = 138;
                    continue;
                }
                case 138: {
                    int step = first * 19306 ^ second * 5614;
                    hash = step ^ hash ^ step + 28645;
                    state = 139;
                    continue;
                }
                case 139: {
                    int step = first << 3 | second >>> 1;
                    hash = step ^ hash ^ 33020 * step;
                    state = 140;
                    continue;
                }
                case 140: {
                    int step = first * 16273 + second ^ 0xbb15;
                    hash = step ^ hash ^ step << 7;
                    state = 141;
                    continue;
                }
                case 141: {
                    int step = (first ^ second) * 91829;
                    hash = step ^ hash ^ (0x13f87 ^ step);
                    state = 142;
                    continue;
                }
                case 142: {
                    // With both inputs 0 the product 863 * 69578 = 60045814, and >>> 2 gives
                    // 15011453.
                    int step = (first + 863) * (69578 + second);
                    hash = step ^ hash ^ step >>> 2;
                    state = 143;
                    continue;
                }
                case 143: {
                    int step = 52598 * first ^ 36881 * second;
                    hash = step ^ hash ^ step + 27411;
                    state = 144;
                    continue;
                }
                case 144: {
                    int step = first << 2 | second >>> 1;
                    hash = step ^ hash ^ 42069 * step;
                    state = 145;
                    continue;
                }
                case 145: {
                    int step = 67970 * first + second ^ 0x4503;
                    hash = step ^ hash ^ step << 4;
                    state = 146;
                    continue;
                }
                case 146: {
                    int step = (first ^ second) * 11545;
                    hash = step ^ hash ^ (step ^ 0x3f6b);
                    state = 147;
                    continue;
                }
                case 147: {
                    int step = (first + 17803) * (86939 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 148;
                    continue;
                }
                case 148: {
                    int step = 63001 * first ^ 39623 * second;
                    hash = step ^ hash ^ step + 19060;
                    state = 149;
                    continue;
                }
                case 149: {
                    int step = first << 4 | second >>> 3;
                    hash = step ^ hash ^ 46097 * step;
                    state = 150;
                    continue;
                }
                case 150: {
                    int step = 59350 * first + second ^ 0xa2fa;
                    hash = step ^ hash ^ step << 7;
                    state = 151;
                    continue;
                }
                case 151: {
                    int step = (first ^ second) * 35279;
                    hash = step ^ hash ^ (step ^ 0x4467);
                    state = 152;
                    continue;
                }
                case 152: {
                    int step = (84731 + first) * (second + 3343);
                    hash = step ^ hash ^ step >>> 5;
                    state = 153;
                    continue;
                }
                case 153: {
                    int step = 97885 * first ^ 86295 * second;
                    hash = step ^ hash ^ 87267 + step;
                    state = 154;
                    continue;
                }
                case 154: {
                    int step = first << 4 | second >>> 4;
                    hash = step ^ hash ^ 47497 * step;
                    state = 155;
                    continue;
                }
                case 155: {
                    int step = first * 8975 + second ^ 0x1792;
                    hash = step ^ hash ^ step << 5;
                    state = 156;
                    continue;
                }
                case 156: {
                    int step = (first ^ second) * 50351;
                    hash = step ^ hash ^ (step ^ 0x792e);
                    state = 157;
                    continue;
                }
                case 157: {
                    int step = (56902 + first) * (96847 + second);
                    hash = step ^ hash ^ step >>> 1;
                    state = 158;
                    continue;
                }
                case 158: {
                    int step = 98887 * first ^ 58090 * second;
                    hash = step ^ hash ^ 70744 + step;
                    state = 159;
                    continue;
                }
                case 159: {
                    int step = first << 3 | second >>> 5;
                    hash = step ^ hash ^ 33295 * step;
                    state = 160;
                    continue;
                }
                case 160: {
                    int step = first * 1675 + second ^ 0x40e7;
                    hash = step ^ hash ^ step << 9;
                    state = 161;
                    continue;
                }
                case 161: {
                    int step = (first ^ second) * 9670;
                    hash = step ^ hash ^ (0x1744a ^ step);
                    state = 162;
                    continue;
                }
                case 162: {
                    int step = (60683 + first) * (62766 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 163;
                    continue;
                }
                case 163: {
                    // first carries the small multiplier 76. With first = 1 and second = 0, step
                    // is 76, and hash gains 76 ^ 88878.
                    int step = first * 76 ^ 37623 * second;
                    hash = step ^ hash ^ 88802 + step;
                    state = 164;
                    continue;
                }
                case 164: {
                    int step = first << 4 | second >>> 5;
                    hash = step ^ hash ^ 47313 * step;
                    state = 165;
                    continue;
                }
                case 165: {
                    int step = first * 31402 + second ^ 0xafc2;
                    hash = step ^ hash ^ step << 5;
                    state = 166;
                    continue;
                }
                case 166: {
                    int step = (first ^ second) * 31861;
                    hash = step ^ hash ^ (0x134d7 ^ step);
                    state = 167;
                    continue;
                }
                case 167: {
                    int step = (44457 + first) * (second + 9587);
                    hash = step ^ hash ^ step >>> 3;
                    state = 168;
                    continue;
                }
                case 168: {
                    int step = first * 24621 ^ second * 23425;
                    hash = step ^ hash ^ 57392 + step;
                    state = 169;
                    continue;
                }
                case 169: {
                    int step = first << 5 | second >>> 3;
                    hash = step ^ hash ^ 46642 * step;
                    state = 170;
                    continue;
                }
                case 170: {
                    int step = 59411 * first + second ^ 0x6e0f;
                    hash = step ^ hash ^ step << 5;
                    state = 171;
                    continue;
                }
                case 171: {
                    int step = (first ^ second) * 50863;
                    hash = step ^ hash ^ (0x800d ^ step);
                    state = 172;
                    continue;
                }
                case 172: {
                    int step = (first + 28549) * (59542 + second);
                    hash = step ^ hash ^ step >>> 6;
                    state = 173;
                    continue;
                }
                case 173: {
                    int step = 61430 * first ^ second * 21941;
                    hash = step ^ hash ^ step + 1241;
                    state = 174;
                    continue;
                }
                case 174: {
                    int step = first << 3 | second >>> 1;
                    hash = step ^ hash ^ 60083 * step;
                    state = 175;
                    continue;
                }
                case 175: {
                    int step = 35502 * first + second ^ 0x25bb;
                    hash = step ^ hash ^ step << 7;
                    state = 176;
                    continue;
                }
                case 176: {
                    int step = (first ^ second) * 63973;
                    hash = step ^ hash ^ (0x9496 ^ step);
                    state = 177;
                    continue;
                }
                case 177: {
                    int step = (57613 + first) * (93631 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 178;
                    continue;
                }
                case 178: {
                    int step = 91055 * first ^ second * 21853;
                    hash = step ^ hash ^ 69159 + step;
                    state = 179;
                    continue;
                }
                case 179: {
                    int step = first << 1 | second >>> 4;
                    hash = step ^ hash ^ 33181 * step;
                    state = 180;
                    continue;
                }
                case 180: {
                    int step = 61809 * first + second ^ 0x49bc;
                    hash = step ^ hash ^ step << 4;
                    state = 181;
                    continue;
                }
                case 181: {
                    int step = (first ^ second) * 78866;
                    hash = step ^ hash ^ (0x899a ^ step);
                    state = 182;
                    continue;
                }
                case 182: {
                    int step = (38843 + first) * (61513 + second);
                    hash = step ^ hash ^ step >>> 5;
                    state = 183;
                    continue;
                }
                case 183: {
                    int step = first * 25058 ^ 69485 * second;
                    hash = step ^ hash ^ 52199 + step;
                    state = 184;
                    continue;
                }
                case 184: {
                    int step = first << 3 | second >>> 4;
                    hash = step ^ hash ^ step * 25554;
                    state = 185;
                    continue;
                }
                case 185: {
                    int step = 34539 * first + second ^ 0x126af;
                    hash = step ^ hash ^ step << 8;
                    state = 186;
                    continue;
                }
                case 186: {
                    int step = (first ^ second) * 53697;
                    hash = step ^ hash ^ (0x17530 ^ step);
                    state = 187;
                    continue;
                }
                case 187: {
                    int step = (81497 + first) * (75363 + second);
                    hash = step ^ hash ^ step >>> 2;
                    state = 188;
                    continue;
                }
                case 188: {
                    int step = 69620 * first ^ 91273 * second;
                    hash = step ^ hash ^ 62929 + step;
                    state = 189;
                    continue;
                }
                case 189: {
                    int step = first << 2 | second >>> 3;
                    hash = step ^ hash ^ 68344 * step;
                    state = 190;
                    continue;
                }
                case 190: {
                    int step = 80958 * first + second ^ 0xff1d;
                    hash = step ^ hash ^ step << 2;
                    state = 191;
                    continue;
                }
                case 191: {
                    int step = (first ^ second) * 50990;
                    hash = step ^ hash ^ (step ^ 0xcfe);
                    state = 192;
                    continue;
                }
                case 192: {
                    int step = (53730 + first) * (73876 + second);
                    hash = step ^ hash ^ step >>> 7;
                    state = 193;
                    continue;
                }
                case 193: {
                    int step = first * 29513 ^ 66113 * second;
                    hash = step ^ hash ^ step + 3503;
                    state = 194;
                    continue;
                }
                case 194: {
                    int step = first << 4 | second >>> 5;
                    hash = step ^ hash ^ 35385 * step;
                    state = 195;
                    continue;
                }
                case 195: {
                    int step = 95358 * first + second ^ 0x17732;
                    hash = step ^ hash ^ step << 9;
                    state = 196;
                    continue;
                }
                case 196: {
                    int step = (first ^ second) * 83326;
                    hash = step ^ hash ^ (0x18372 ^ step);
                    state = 197;
                    continue;
                }
                case 197: {
                    int step = (first + 23724) * (second + 31218);
                    hash = step ^ hash ^ step >>> 6;
                    state = 198;
                    continue;
                }
                case 198: {
                    int step = first * 14459 ^ 61615 * second;
                    hash = step ^ hash ^ step + 9070;
                    state = 199;
                    continue;
                }
                case 199: {
                    int step = first << 5 | second >>> 3;
                    hash = step ^ hash ^ step * 2933;
                    state = 200;
                    continue;
                }
                case 200: {
                    // This is the last round that depends on the inputs: step = (first * 399 +
                    // second) ^ 0xa414, folded with step << 5.
                    int step = first * 399 + second ^ 0xa414;
                    hash = step ^ hash ^ step << 5;
                    state = 201;
                    continue;
                }
                case 201: {
                    int step = (first ^ second) * 11014;
                    // The two step terms cancel, so the method returns (hash ^ 0x11570) + first −
                    // second, with wrapping. For first = second the tail contributes nothing.
                    return (step ^ hash ^ (0x11570 ^ step)) + first - second;
                }
                default:
                    state = (state ^ 0x12e3) & 0xff;
                    continue;
            }
        }
    }
}
