package com.zennonix.whisper;

/**
 * Holds only a static mixer and has no fields, so no call can see state left by another call.
 */
final class HashMixer {

    // Two value mixer: each round derives a term from both inputs and folds it
    // into a running hash; the inputs themselves stay unchanged.
    static int mixHash2(final int a, final int b) {
        // No step feeds hash back into temp, so each step XORs into hash a value built only from x
        // and y. The final hash is therefore the XOR of 202 independent terms. Reordering the
        // steps leaves it unchanged, but altering any constant, shift width or operator changes
        // it.
        int temp = 0;
        // Must start at 0. Any other seed would be XORed into the result and change the value
        // returned for every input pair.
        int hash = 0;
        // x and y are never reassigned, so every step sees the original a and b. The result
        // depends only on the pair (a, b), and the same pair always gives the same value.
        int x = a;
        int y = b;
        // i is the step counter. Every case sets the next step, so steps 0 through 201 each run
        // once, in order, and step 201 returns.
        int i = 0;
        // The only exit is the return in step 201. A case that failed to advance i would run
        // forever.
        while (true) {
            // break leaves only the switch, so the while loop dispatches again on the updated i.
            // The steps cycle through five forms by i % 5: 0 is multiply-add-XOR with a left
            // shift, 1 is the XOR product with a constant, 2 is the offset product with an
            // unsigned right shift, 3 is two products XORed then added to, and 4 is shift-or with
            // a multiply. Step 201 is form 1.
            switch (i) {
                case 0:
                    // Java binds + tighter than ^, so this is (x * 5417 + y) ^ 0x0001312B, not x *
                    // 5417 + (y ^ 0x0001312B). The same holds for every step of this form. All int
                    // arithmetic here wraps modulo 2^32 and never throws. With a = b = 0, temp is
                    // 0x0001312B.
                    temp = x * 5417 + y ^ 0x0001312B;
                    // The left shift drops the top 6 bits of temp. With a = b = 0, temp << 6 is
                    // 0x004C4AC0, and 0x0001312B ^ 0x004C4AC0 leaves hash at 0x004D7BEB.
                    hash = temp ^ hash ^ (temp << 6);
                    i = 1;
                    break;
                case 1:
                    // When a == b, x ^ y is 0, so temp is 0 here and in every step of this form.
                    // The product wraps like any other int product.
                    temp = (x ^ y) * 8511;
                    // temp appears twice under XOR and cancels. This step therefore XORs only
                    // 0x00004A21 into hash, whatever x and y are. The same holds for every (x ^ y)
                    // step.
                    hash = temp ^ hash ^ (0x00004A21 ^ temp);
                    i = 2;
                    break;
                case 2:
                    // With a = b = 0 this is 53834 * 26730 = 1,438,982,820, still below 2^31 - 1,
                    // so it does not wrap. The two offsets differ, so the product is not symmetric
                    // in x and y. mixHash2(a, b) and mixHash2(b, a) generally differ.
                    temp = (x + 53834) * (y + 26730);
                    // >>> fills with zeros, so a negative product shifts in zeros rather than
                    // copies of the sign bit. Using >> instead would change the result whenever
                    // temp is negative.
                    hash = temp ^ hash ^ (temp >>> 4);
                    i = 3;
                    break;
                case 3:
                    // Parsed as (x * 65565) ^ (y * 32247), since * binds tighter than ^.
                    temp = x * 65565 ^ y * 32247;
                    // The + carries between bits, so it is not the same as XOR with 97680. With a
                    // = b = 0, temp is 0 and the step XORs exactly 97680 into hash.
                    hash = temp ^ hash ^ (temp + 97680);
                    i = 4;
                    break;
                case 4:
                    // The shifted values overlap in their low bits, and OR merges them
                    // irreversibly. With x = 1 and y = 16 this gives 8 | 1 = 9. Using y >>> 4
                    // rather than >> 4 keeps a negative y from filling the top bits with ones.
                    temp = (x << 3) | (y >>> 4);
                    // The product wraps modulo 2^32. With a = b = 0, temp is 0 and this step adds
                    // nothing to hash.
                    hash = temp ^ hash ^ (temp * 84504);
                    i = 5;
                    break;
                case 5:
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
                    // With a = b = 0 this is 80230 * 41671 = 3,343,264,330. That exceeds 2^31 - 1
                    // and wraps to -951,702,966. The >>> 3 on the next line then treats those bits
                    // as unsigned.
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
                    temp = (x << 5) | (y >>> 1);
                    hash = temp ^ hash ^ (temp * 36626);
                    i = 10;
                    break;
                case 10:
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
                    temp = x * 69855 + y ^ 0x0000C519;
                    hash = temp ^ hash ^ (temp << 4);
                    i = 201;
                    break;
                case 201:
                    // This is the last form-1 step. As in step 1, temp cancels below, so only
                    // 0x0000DE69 enters hash here.
                    temp = (x ^ y) * 89236;
                    hash = temp ^ hash ^ (0x0000DE69 ^ temp);
                    // Step 201 returns instead of setting i, which ends the loop. hash + x - y
                    // wraps on overflow. When a == b the tail adds 0 and the result is hash
                    // itself. With a = 5 and b = 3 the tail adds 2 to hash. The tail also depends
                    // on argument order, so it adds to the asymmetry of the offset-product steps.
                    return hash + x - y;
                default:
                    i = (i ^ 3484) & 0xff;
            }
        }
    }

}
