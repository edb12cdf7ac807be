/*
 * Provides one shared BaseInfo instance through gI(), exposing a mutable review flag and a type
 * number as public fields.
 */
package com.game.s600mb.statics;

public class BaseInfo {
    private static final BaseInfo instance = new BaseInfo();
    public IosReview iosReview = new IosReview();
    public MainInfo mainInfo = new MainInfo();

    public static BaseInfo gI() {
        return instance;
    }

    public static class IosReview {
        public boolean review;

        public boolean inReview() {
            return review;
        }
    }

    public static class MainInfo {
        public int type;
    }
}
