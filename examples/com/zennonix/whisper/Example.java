/*
 * Parses two int arguments and prints the result of eight HashMixer mixers on them. A missing or
 * non-int argument gives a usage line and exit status 2.
 */
package com.zennonix.whisper;

/**
 * Runs the eight HashMixer mixers on the two ints given as arguments and prints one line per call.
 */
final class Example {
    private Example() {
    }

    public static void main(String[] args) {
        int a;
        int b;
        try {
            a = Integer.parseInt(args[0]);
            b = Integer.parseInt(args[1]);
        } catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
            System.err.println("usage: java com.zennonix.whisper.Example <int> <int>");
            System.exit(2);
            return;
        }
        // Nothing is imported, so HashMixer resolves to the class in this file's own package, not
        // to app.hash.HashMixer.
        print("HashMixer.mixHash", a, b, HashMixer.mixHash(a, b));
        print("HashMixer.mix", a, b, HashMixer.mix(a, b));
        print("HashMixer.mixHash2", a, b, HashMixer.mixHash2(a, b));
        print("HashMixer.mix2", a, b, HashMixer.mix2(a, b));
        print("HashMixer.mixHash3", a, b, HashMixer.mixHash3(a, b));
        print("HashMixer.mix3", a, b, HashMixer.mix3(a, b));
        print("HashMixer.mix4", a, b, HashMixer.mix4(a, b));
        print("HashMixer.mixHash4", a, b, HashMixer.mixHash4(a, b));
    }

    /**
     * For example, print("HashMixer.mix", 1, 2, 3) writes HashMixer.mix(1, 2) = 3.
     */
    private static void print(String call, int a, int b, int result) {
        System.out.println(call + "(" + a + ", " + b + ") = " + result);
    }
}
