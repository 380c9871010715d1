/*
 * Response listing sticker names, read from a JSON stickers array.
 */
package com.welnovo.stickersappstudio.models;

import java.util.List;

public class Stickers {
    public List<String> stickers;
}
