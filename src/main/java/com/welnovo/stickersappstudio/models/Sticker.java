/*
 * Same shape as Packs: it inherits the packs list and adds nothing.
 */
package com.welnovo.stickersappstudio.models;

public class Sticker extends Packs {
}
