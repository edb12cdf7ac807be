/*
 * Lays out three side-by-side subtables that use the dialog title's label style. init9029 adds one
 * row per SMSInfo to the first and initTelco adds one row per TelcoInfo to the second, while
 * setVisible toggles the first two together and the third separately.
 */
package com.game.s600mb.dialog.napxu;

import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Table;
import com.game.s600mb.MainGame;
import com.game.s600mb.components.SMSInfo;
import com.game.s600mb.components.TelcoInfo;

public class GroupNapTien extends Table {
    private Label.LabelStyle style;
    private Table[] groups = {new Table(), new Table(), new Table()};

    public GroupNapTien(MainGame mainGame, DialogNapTien dialogNapTien) {
        style = dialogNapTien.getTitleLabel().getStyle();
        defaults().top().pad(10);
        add(groups);
    }

    public void setVisible(boolean rows, boolean group2) {
        groups[0].setVisible(rows);
        groups[1].setVisible(rows);
        groups[2].setVisible(group2);
    }

    /**
     * Needs the table to be on a stage, since getStage() is null otherwise; group must be 0 to 2.
     */
    public void setFocus(int group) {
        getStage().setKeyboardFocus(groups[group]);
    }

    public void init9029(Iterable<SMSInfo> list) {
        for (SMSInfo info : list) {
            groups[0].add(new Label(info.syntax + " -> 9029", style)).row();
        }
    }

    public void initTelco(Iterable<TelcoInfo> list) {
        for (TelcoInfo info : list) {
            groups[1].add(new Label(info.name, style)).row();
        }
    }
}
