/*
 * Carries one name string, which GroupNapTien shows as a label row.
 */
package com.game.s600mb.components;

public class TelcoInfo {
    public String name;
}
