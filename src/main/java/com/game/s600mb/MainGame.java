/*
 * Holds the scene2d Stage on which BaseDialog shows its dialogs.
 */
package com.game.s600mb;

import com.badlogic.gdx.scenes.scene2d.Stage;

public class MainGame {
    public Stage stage;
}
