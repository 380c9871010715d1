/*
 * Response listing slide entries, read from a JSON slides array.
 */
package com.welnovo.stickersappstudio.models;

import java.util.List;

public class Slides {
    public List<String> slides;
}
