/*
 * Lists the kinds of editing tool that an image editor can select.
 */
package com.welnovo.stickersappstudio.imageeditor.tools;

public enum  ToolType {
    BRUSH,
    TEXT,
    ERASER,
    EMOJI,
    STICKER
}
