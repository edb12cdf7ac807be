/*
 * Base for untitled scene2d dialogs whose content table holds one groupDialog built by the
 * subclass; onShow displays the dialog on the game's stage.
 */
package com.game.s600mb.dialog;

import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.game.s600mb.MainGame;

public abstract class BaseDialog extends Dialog {
    protected MainGame mainGame;
    protected Table groupDialog;

    public BaseDialog(WindowStyle windowStyle, MainGame mainGame) {
        super("", windowStyle);
        this.mainGame = mainGame;
        initGroup();
        getContentTable().add(groupDialog);
    }

    /**
     * Runs during construction, before subclass field initializers, and must set groupDialog.
     */
    public abstract void initGroup();

    public void onShow() {
        show(mainGame.stage);
    }
}
