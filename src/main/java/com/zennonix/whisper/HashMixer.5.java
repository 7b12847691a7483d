package com.zennonix.whisper;

/**
 * Deterministic mixing of two integers into one hash value.
 */
final class HashMixer {

    /**
     * Combines x and y into one int by running steps 0 to 201 in a fixed order, each XOR-ing one
     * term into the accumulator. The result depends only on the two arguments, so equal inputs
     * always give equal outputs. All arithmetic is 32-bit int and wraps silently on overflow, so
     * no input value, negative or extreme, throws. There is no null or empty case because both
     * parameters are primitives.
     */
    static int mixHash3(final int x, final int y) {
        // The accumulator must start at 0 so the first term passes through unchanged. State 0 is
        // the only entry point.
        int accumulator = 0; int state = 0;
        // Every case names its successor explicitly, so the states run 0, 1, 2 and onward up to
        // 201 with each visited exactly once. Each term depends only on x and y and never on the
        // accumulator, so the order of the XORs does not change the result. Skipping a state or
        // running one twice does change it, because XOR-ing the same term a second time removes it
        // again.
        while (true) { switch (state) {
            case 0:
                // Java binds + tighter than ^, so this reads ((74230 * x + y) ^ 0xdb71) and then
                // XORs that value with itself shifted left 4. Worked example with x = 1, y = 2:
                // 74232 ^ 0xdb71 = 0x1FA89, and 0x1FA89 ^ 0x1FA890 = 0x1E5219. A multiplier near
                // 74230 overflows int once |x| exceeds roughly 28,900. Beyond that the value
                // wraps, but it stays deterministic.
                accumulator ^= (74230 * x + y ^ 0xdb71) ^ ((74230 * x + y ^ 0xdb71) << 4); state = 1; continue;
            case 1:
                // Both sides hold the same product, and v ^ (v ^ K) equals K. This step therefore
                // always XORs in 0x15fa9 whatever x and y are. Every "(x ^ y) * c" step with this
                // shape behaves the same way and adds only its literal.
                accumulator ^= ((x ^ y) * 49104) ^ (((x ^ y) * 49104) ^ 0x15fa9); state = 2; continue;
            case 2:
                // This product overflows even for x = y = 0. 53439 * 44892 = 2,398,983,588, which
                // is above Integer.MAX_VALUE and wraps to -1,895,983,708. Because >>> is an
                // unsigned shift, a negative product shifts in zero bits rather than copies of the
                // sign bit. Replacing >>> with >> would change the result for every negative
                // product.
                accumulator ^= ((53439 + x) * (44892 + y)) ^ (((53439 + x) * (44892 + y)) >>> 2); state = 3; continue;
            case 3:
                // Without parentheses this parses as ((a + 95243) ^ a), where a = 74433 * x ^
                // 81220 * y. The multiplications bind first, then the addition, then the XOR.
                // Adding parentheses in a different place changes the value.
                accumulator ^= (74433 * x ^ 81220 * y) + 95243 ^ (74433 * x ^ 81220 * y); state = 4; continue;
            case 4:
                // Here y >>> 2 is unsigned. A negative y therefore contributes a large positive
                // value with its top two bits clear, and those bits are OR-ed into x << 4. The
                // multiply by 2302 applies to the OR-ed value before the final XOR.
                accumulator ^= (x << 4 | (y >>> 2)) * 2302 ^ (x << 4 | (y >>> 2)); state = 5; continue;
            case 5:
                accumulator ^= (((22655 * x + y ^ 0x5b67) << 6) ^ (22655 * x + y ^ 0x5b67)); state = 6; continue;
            case 6:
                accumulator ^= ((x ^ y) * 39877) ^ (((x ^ y) * 39877) ^ 0x10581); state = 7; continue;
            case 7:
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
                // The grouping here is the same as in the parenthesised variants. ^ binds weaker
                // than both + and <<.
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
                // The two sides of this ^ are the same product, so the step contributes only
                // 0x17b39 whatever x and y are.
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
                accumulator ^= (x * 7944 ^ y * 14400) + 7079 ^ (x * 7944 ^ y * 14400); state = 109; continue;
            case 109:
                accumulator ^= ((x << 4 | (y >>> 4)) * 48456) ^ (x << 4 | (y >>> 4)); state = 110; continue;
            case 110:
                accumulator ^= ((x * 96011 + y ^ 0x127c2) << 1) ^ (x * 96011 + y ^ 0x127c2); state = 111; continue;
            case 111:
                accumulator ^= ((x ^ y) * 36929) ^ (((x ^ y) * 36929) ^ 0x3c82); state = 112; continue;
            case 112:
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
                accumulator ^= (x * 68695 ^ y * 168) + 61447 ^ (x * 68695 ^ y * 168); state = 139; continue;
            case 139:
                accumulator ^= ((x << 3 | (y >>> 1)) * 87126) ^ (x << 3 | (y >>> 1)); state = 140; continue;
            case 140:
                accumulator ^= (x * 82337 + y ^ 0x17117) << 2 ^ (x * 82337 + y ^ 0x17117); state = 141; continue;
            case 141:
                accumulator ^= ((x ^ y) * 89024) ^ (((x ^ y) * 89024) ^ 0x16346); state = 142; continue;
            case 142:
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
                accumulator ^= (34825 * x + y ^ 0x94c8) << 5 ^ (34825 * x + y ^ 0x94c8); state = 201; continue;
            case 201:
                // This is the last state and the only way out of the loop. Any change to the step
                // count must keep the final case returning.
                accumulator ^= ((x ^ y) * 28278) ^ (((x ^ y) * 28278) ^ 0xf7f8);
                // The result is adjusted by x - y with wrapping int arithmetic. Swapping the
                // arguments generally gives a different hash, both here and in the asymmetric
                // steps above. With x = y this adjustment is zero.
                return accumulator + x - y;
            default:
                // unreachable from the start state; scrambles any unknown state back into range
                state = (state ^ 0x1664) & 0xff; continue;
        } }
    }

}
