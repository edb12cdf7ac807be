/*
 * Carries one syntax string, which GroupNapTien shows as a label row.
 */
package com.game.s600mb.components;

public class SMSInfo {
    public String syntax;
}
