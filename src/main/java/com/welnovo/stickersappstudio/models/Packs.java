/*
 * Response listing pack names, read from a JSON packs array.
 */
package com.welnovo.stickersappstudio.models;

import java.util.List;

public class Packs {
    public List<String> packs;
}
