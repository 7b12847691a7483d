/*
 * Checks that a Sticker keeps the id and the negative size it was built with, read directly from
 * its fields.
 */
package com.bramerel.editor.makeup.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StickerTest {
    @Test
    void holdsIdAndSizeAsGivenWithoutSignChecks() {
        Sticker sticker = new Sticker(7, -3);
        assertEquals(7, sticker.stickerId);
        assertEquals(-3, sticker.size);
    }
}
