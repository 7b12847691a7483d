package com.bramerel.editor.makeup.model;

/**
 * Holds the two values as given; the constructor does no range or sign checks.
 */
public class Sticker {
    public int stickerId;
    public int size;

    public Sticker(int stickerId, int size) {
        this.stickerId = stickerId;
        this.size = size;
    }
}
