/*
 * Response holding one number, read from a JSON count field.
 */
package com.welnovo.stickersappstudio.models;

public class Logs {
    public int count;
}
