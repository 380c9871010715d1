/*
 * Response carrying one user id, read from a JSON userid field.
 */
package com.welnovo.stickersappstudio.models;

public class Settings {
    public String userid;
}
